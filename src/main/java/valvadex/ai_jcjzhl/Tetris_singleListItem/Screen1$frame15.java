/*
 * Same removal procedure as its sibling class, here registered under selector 16. It removes from
 * the list in global Lit140 at the index computed from $行号. match1 binds the argument into the
 * CallContext, and apply1 then calls removeListItem.
 */
package valvadex.ai_jcjzhl.Tetris_singleListItem;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame15 extends ModuleBody {
  Object $行号;

  /**
   * Inserts Lit93 at position Lit11 of the list in global Lit140. Lit727 and the label only type
   * and name the call.
   */
  static Object insertListItem(Object $列) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St),Screen1.Lit11,Screen1.Lit93), Screen1.Lit727, "insert list item");
  }

  Object removeListItem(Object $列) throws Throwable {
    // The index comes from applying the procedure in global Lit376 to $行号 and Lit11. Only the
    // field is read, and the result of the yail remove primitive is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St),Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit376, runtime.$Stthe$Mnnull$Mnvalue$St), $行号, Screen1.Lit11)), Screen1.Lit726, "remove list item");
  }
  /**
   * Selector 16 must equal the value tested in apply1 and match1, or calls through this object
   * reach ModuleBody instead.
   */
  final ModuleMethod removeListItemProc = new ModuleMethod(this, 16, null, 4097);
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    if (paramModuleMethod.selector == 16) {
              return this.removeListItem(paramObject);
          }
          return super.apply1(paramModuleMethod, paramObject);
      }

      public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 16)
          {
              // pc 1 records one stored argument in value1; a return of 0 means the selector
              // matched.
              paramCallContext.value1 = paramObject;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 1;
              return 0;
          }
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }


}
