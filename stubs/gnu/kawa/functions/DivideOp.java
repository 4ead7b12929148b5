// Stand-in for Kawa's gnu.kawa.functions.DivideOp: modulo over exact integers, with the sign of the divisor.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp extends Procedure {
  public static final DivideOp modulo = new DivideOp();

  public Object applyN(Object[] args) {
    return IntNum.make(Math.floorMod(((Number) args[0]).longValue(), ((Number) args[1]).longValue()));
  }
}
