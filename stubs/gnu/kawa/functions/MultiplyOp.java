// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * over exact integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  public Object applyN(Object[] args) {
    long result = 1;
    // Wraps on overflow, unlike Kawa's unbounded integers.
    for (Object arg : args) result *= ((Number) arg).longValue();
    return IntNum.make(result);
  }
}
