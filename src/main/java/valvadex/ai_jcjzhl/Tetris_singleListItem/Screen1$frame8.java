/*
 * Works like Screen1$frame6 but answers selector 10. checkRow builds a fresh
 * Screen1$frame8$1frame9, loops its column check across the range, and adds the row number to
 * $填满行号列表 if the flag survived every column.
 */
package valvadex.ai_jcjzhl.Tetris_singleListItem;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen1$frame8 extends ModuleBody
{
  Object $填满行号列表;
  final ModuleMethod checkRowProc = new ModuleMethod(this, 10, null, 4097);
  
  // Adds the row number to $填满行号列表 when no cell of the row is empty
  Object checkRow(Object $行号) throws Throwable
  {
    // A fresh frame per row resets $填满, so an earlier row's result cannot leak in.
    Screen1$frame8$1frame9 frame = new Screen1$frame8$1frame9();
    frame.staticLink = this;
    frame.$行号 = $行号;
    frame.$填满 = Boolean.TRUE;
    // The range runs from Lit11 to Lit17 in steps of Lit11, calling markNotFull with each column
    // value.
    runtime.yailForRange(frame.checkColumnProc, Screen1.Lit11, Screen1.Lit17, Screen1.Lit11);
    if (frame.$填满 != Boolean.FALSE)
    {
      // Mutates $填满行号列表 directly, so it must be a list before any row is checked.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($填满行号列表, frame.$行号), Screen1.Lit158, "add items to list");
    }
    else
    {
      return Values.empty;
    }
  }
  
  public Object apply1(ModuleMethod method, Object o) throws Throwable
  {
    Object result;
    if (method.selector == 10) {
      result = checkRow(o);
    } else {
      result = super.apply1(method, o);
    }
    return result;
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    if (proc.selector == 10)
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
