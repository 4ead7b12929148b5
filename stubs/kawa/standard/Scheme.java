// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons and apply-to-args.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  public static final Procedure numGrt = new Comparison(1, false);
  public static final Procedure numGEq = new Comparison(1, true);
  public static final Procedure numLss = new Comparison(-1, false);
  public static final Procedure numLEq = new Comparison(-1, true);

  /** Applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** True when each argument stands to the next in the order wanted (1 greater, -1 less). */
  static class Comparison extends Procedure {
    private final int order;
    private final boolean orEqual;

    Comparison(int order, boolean orEqual) {
      this.order = order;
      this.orEqual = orEqual;
    }

    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        int c = Long.compare(((Number) args[i]).longValue(), ((Number) args[i + 1]).longValue());
        if (c != order && !(orEqual && c == 0)) return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }
  }
}
