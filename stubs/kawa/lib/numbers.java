// Stand-in for Kawa's kawa.lib.numbers: min and max over exact integers.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class numbers {
  public static final Procedure min = new Extreme(-1);
  public static final Procedure max = new Extreme(1);

  static class Extreme extends Procedure {
    private final int sign;

    Extreme(int sign) { this.sign = sign; }

    public Object applyN(Object[] args) {
      // Reads arguments as longs, so 1.5 becomes 1; Kawa keeps fractions.
      long result = ((Number) args[0]).longValue();
      for (Object arg : args) {
        long value = ((Number) arg).longValue();
        if (Long.compare(value, result) == sign) result = value;
      }
      return IntNum.make(result);
    }
  }
}
