// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's frames. A frame's matchK accepts
// or refuses a call of one of its ModuleMethods; its applyK runs it, chosen by the selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code a frame gives for a selector it doesn't have. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable { throw noSuch(method); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw noSuch(method); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw noSuch(method); }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw noSuch(method); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw noSuch(method); }

  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }
  public int match1(ModuleMethod method, Object a, CallContext context) { return NO_MATCH; }
  public int match2(ModuleMethod method, Object a, Object b, CallContext context) { return NO_MATCH; }
  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) { return NO_MATCH; }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) { return NO_MATCH; }

  static IllegalArgumentException noSuch(ModuleMethod method) {
    return new IllegalArgumentException("no procedure " + method.selector + " of this arity in " + method.module.getClass().getName());
  }
}
