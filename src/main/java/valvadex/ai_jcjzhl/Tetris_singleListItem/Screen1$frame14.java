/*
 * Removes an entry from the list held in the form global Lit140 and exposes that removal as a
 * one-argument Kawa procedure. The runtime first calls match1, which stores the argument in the
 * CallContext, and then calls apply1 to run it. Both recognise only selector 15 and pass any other
 * selector on to ModuleBody.
 */
package valvadex.ai_jcjzhl.Tetris_singleListItem;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame14 extends ModuleBody {
  Object $行号;

  /**
   * Inserts Lit93 at position Lit11 of the list in global Lit140. Lit725 and the label only type
   * and name the primitive call for the runtime.
   */
  static Object insertListItem(Object $列) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St),Screen1.Lit11,Screen1.Lit93), Screen1.Lit725, "insert list item");
  }

  Object removeListItem(Object $列) throws Throwable {
    // The index to remove is whatever the procedure in global Lit376 returns for ($行号, Lit11). The
    // list in global Lit140 is then changed by the yail list-remove primitive, and its result is
    // returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St),Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit376, runtime.$Stthe$Mnnull$Mnvalue$St), $行号, Screen1.Lit11)), Screen1.Lit724, "remove list item");
  }
  /**
   * Selector 15 ties this procedure object to the branches in apply1 and match1, so all three must
   * change together or dispatch falls through to ModuleBody.
   */
  final ModuleMethod removeListItemProc = new ModuleMethod(this, 15, null, 4097);
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    if (paramModuleMethod.selector == 15) {
              return this.removeListItem(paramObject);
          }
          return super.apply1(paramModuleMethod, paramObject);
      }

      public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 15)
          {
              // The one argument is kept in value1 and pc is set to 1 to record it; returning 0
              // reports a successful match.
              paramCallContext.value1 = paramObject;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 1;
              return 0;
          }
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }


}
