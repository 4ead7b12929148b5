// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over exact integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) { this.sign = sign; }

  public Object applyN(Object[] args) {
    long result = ((Number) args[0]).longValue();
    // A lone argument comes back unchanged; Kawa's - negates it.
    for (int i = 1; i < args.length; i++) result += sign * ((Number) args[i]).longValue();
    return IntNum.make(result);
  }
}
