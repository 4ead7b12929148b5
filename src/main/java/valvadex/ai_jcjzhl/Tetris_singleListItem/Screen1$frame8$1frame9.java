/*
 * Scan state for one row of checkRow in Screen1$frame8. markNotFull runs for each column of the
 * range loop and sets $填满 to false when the cell at ($行号, column) equals Lit93. The caller sets
 * $行号 and starts $填满 at true, because nothing here ever sets it back to true.
 */
package valvadex.ai_jcjzhl.Tetris_singleListItem;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class Screen1$frame8$1frame9 extends ModuleBody
{
  Screen1$frame8 staticLink;
  Object $填满;
  Object $行号;
  final ModuleMethod checkColumnProc = new ModuleMethod(this, 9, null, 4097);
  
  void markNotFull(Object $列) throws Throwable
  {
    // Looks up the cell through grid procedure Lit154 with the row first and the column second.
    Object isEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), $行号, $列), Screen1.Lit93), Screen1.Lit157, "=");
    if (isEmpty != Boolean.FALSE)
    {
      // A single empty cell is enough to mark the whole row as not full.
      $填满 = Boolean.FALSE;
    }
  }
  
  public Object apply1(ModuleMethod method, Object o) throws Throwable
  {
    Object result;
    if (method.selector == 9)
    {
      markNotFull(o);
      result = Values.empty;
    }
    else
    {
      result = super.apply1(method, o);
    }
    return result;
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    if (proc.selector == 9)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    else
    {
      i = super.match1(proc, value1, context);
    }
    return i;
  }
}
