// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module frame runs by its selector.
// Every call first asks the frame's matchK, then runs the frame's applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;

  /** numArgs, the arity code, is not kept: each frame's matchK checks the calls it accepts. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** A negative match code refuses the call: NO_MATCH for an unknown selector, else the low bits
   * name the argument of the wrong type, from 1. */
  void check(int code, Object... args) {
    if (code == ModuleBody.NO_MATCH) throw ModuleBody.noSuch(this);
    if (code < 0) {
      int position = code & 0xffff;
      throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
    }
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, new CallContext()), a);
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, new CallContext()), a, b);
    return module.apply2(this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(module.match3(this, a, b, c, new CallContext()), a, b, c);
    return module.apply3(this, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, new CallContext()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw ModuleBody.noSuch(this);
    }
  }
}
