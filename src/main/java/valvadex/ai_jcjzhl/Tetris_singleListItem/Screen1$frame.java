/*
 * Routes calls to the procedures behind Screen1 by the selector number carried in each
 * ModuleMethod. Each applyN method takes N arguments and calls the target named by the selector: a
 * static lambda on Screen1, an instance method on the Screen1 held in $main, or a static method on
 * another frame class. Each matchN method prepares a CallContext call instead. It checks the
 * argument types that a target requires, stores the arguments, and records the method and argument
 * count. Selectors are grouped by argument count, and 40 is the only one handled at both one and
 * two arguments. A selector that is not listed in a switch falls through to the ModuleBody
 * superclass.
 */
package valvadex.ai_jcjzhl.Tetris_singleListItem;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of Screen1 by their selector number.
 */
public class Screen1$frame
  extends ModuleBody
{
  /**
   * The Screen1 instance that receives every non-static call below, such as event handlers,
   * $define and the environment and error helpers. Those cases dereference this field, so it must
   * refer to a Screen1 before any of them runs, or they throw a NullPointerException.
   */
  Screen1 $main;
  
  /**
   * Runs the zero-argument procedure picked by method.selector and returns its result. Void
   * targets return Values.empty instead. The cases mix instance calls on $main, static Screen1
   * lambdas and static calls on other frame classes, so a target's kind cannot be inferred from
   * its selector number.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Numbers with no case here, such as 54 or 140 (which take one argument), are not
      // zero-argument procedures of this frame and go to the superclass.
      return super.apply0(method);
    // The instance cases in this switch call the component event methods and Screen1$Initialize on
    // $main. Their return value is passed back unchanged.
    case 174: 
      return this.$main.计时器1$Timer();
    case 173: 
      return Screen1.lambda153();
    case 172: 
      return Screen1.lambda152();
    case 171: 
      return this.$main.右移按钮$Click();
    case 170: 
      return Screen1.lambda148();
    case 169: 
      return Screen1.lambda147();
    case 168: 
      return this.$main.旋转按钮$Click();
    case 167: 
      return Screen1.lambda146();
    case 166: 
      return Screen1.lambda145();
    case 165: 
      return this.$main.重新开始$Click();
    case 164: 
      return Screen1.lambda144();
    case 163: 
      return Screen1.lambda143();
    case 162: 
      return this.$main.快落按钮$Click();
    case 161: 
      return Screen1.lambda141();
    case 160: 
      return Screen1.lambda140();
    case 159: 
      return this.$main.左移按钮$Click();
    case 158: 
      // Selectors 157 and 158 run static methods of Screen1$frame24 rather than of Screen1, so no
      // Screen1 instance is needed for them.
      return Screen1$frame24.checkStateFastFalling();
    case 157: 
      return Screen1$frame24.checkStateFalling();
    case 156: 
      return Screen1.lambda134();
    case 155: 
      return Screen1.lambda133();
    case 154: 
      return Screen1.lambda132();
    case 153: 
      return Screen1.lambda131();
    case 152: 
      return Screen1.lambda130();
    case 151: 
      return Screen1.lambda129();
    case 150: 
      // Selector 150 runs the screen's Initialize handler on $main. It is dispatched here like any
      // other zero-argument procedure.
      return this.$main.Screen1$Initialize();
    case 149: 
      return Screen1.lambda128();
    case 148: 
      return Screen1.lambda125();
    case 147: 
      return Screen1.lambda126();
    case 146: 
      return Screen1.lambda123();
    case 145: 
      return Screen1.lambda122();
    case 144: 
      return Screen1.lambda118();
    case 139: 
      return Screen1.lambda114();
    case 138: 
      return Screen1.lambda107();
    case 137: 
      return Screen1.lambda108();
    case 136: 
      return Screen1.lambda101();
    case 135: 
      return Screen1.lambda100();
    case 134: 
      return Screen1.lambda98();
    case 131: 
      return Screen1.lambda96();
    case 130: 
      return Screen1.lambda94();
    case 129: 
      return Screen1.lambda95();
    case 128: 
      return Screen1.lambda93();
    case 127: 
      return Screen1.lambda88();
    case 120: 
      return Screen1.lambda83();
    case 119: 
      return Screen1.lambda80();
    case 118: 
      return Screen1.lambda81();
    case 117: 
      return Screen1.lambda78();
    case 116: 
      return Screen1.lambda77();
    case 115: 
      return Screen1.lambda75();
    case 114: 
      return Screen1.lambda76();
    case 113: 
      return Screen1.lambda74();
    case 112: 
      return Screen1.lambda70();
    case 111: 
      return Screen1.lambda71();
    case 108: 
      return Screen1.lambda67();
    case 105: 
      return Screen1.lambda66();
    case 104: 
      return Screen1.lambda64();
    case 103: 
      return Screen1.lambda65();
    case 102: 
      return Screen1.lambda63();
    case 101: 
      return Screen1.lambda62();
    case 100: 
      return Screen1.lambda60();
    case 97: 
      return Screen1.lambda57();
    case 96: 
      return Screen1.lambda58();
    case 95: 
      return Screen1.lambda56();
    case 94: 
      return Screen1.lambda55();
    case 93: 
      return Screen1.lambda52();
    case 90: 
      return Screen1.lambda48();
    case 89: 
      return Screen1.lambda49();
    case 88: 
      return Screen1.lambda47();
    case 87: 
      return Screen1.lambda46();
    case 86: 
      return Screen1.lambda42();
    case 83: 
      return Screen1.lambda38();
    case 82: 
      return Screen1.lambda37();
    case 81: 
      return Screen1.lambda36();
    case 80: 
      return Screen1.lambda35();
    case 79: 
      return Screen1.lambda34();
    case 78: 
      return Screen1.lambda32();
    case 77: 
      return Screen1.lambda33();
    case 76: 
      return Screen1.lambda31();
    case 75: 
      return Screen1.lambda30();
    case 74: 
      return Screen1.lambda27();
    case 73: 
      return Screen1.lambda28();
    case 72: 
      return Screen1.lambda25();
    case 71: 
      return Screen1.lambda24();
    case 70: 
      return Screen1.lambda21();
    case 69: 
      return Screen1.lambda22();
    case 68: 
      return Screen1.lambda19();
    case 67: 
      return Screen1.lambda18();
    case 66: 
      return Screen1.lambda16();
    case 63: 
      return Screen1.lambda14();
    case 62: 
      return Screen1.lambda12();
    case 59: 
      return Screen1.lambda10();
    case 58: 
      return Screen1.lambda6();
    case 57: 
      return Screen1.lambda7();
    case 55: 
      return Screen1.lambda3();
    case 53: 
      // $define returns nothing, so Values.empty is returned as the no-value result. This keeps
      // selector 53 usable wherever a procedure result is expected.
      this.$main.$define();
      return Values.empty;
    case 52: 
      return Screen1.lambda2();
    }
  }
  
  /**
   * Prepares a zero-argument call. For each selector listed here it stores the method in
   * context.proc, sets context.pc to 0 (no arguments stored) and returns 0 to accept the call. No
   * case here rejects a call, because there are no arguments to check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors without a zero-argument entry are left to the superclass, which decides whether
      // the call is accepted.
      return super.match0(method, context);
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument procedure picked by method.selector. Lambdas and the insertListItem
   * methods return their own results. The void instance methods at 38, 47, 48 and 49 return
   * Values.empty. Selectors 40 and 42 cast their argument to Symbol first and turn a failed cast
   * into a WrongType error.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 143: 
      return Screen1.lambda119(value);
    case 142: 
      return Screen1.lambda120(value);
    case 141: 
      return Screen1.lambda115(value);
    case 140: 
      return Screen1.lambda116(value);
    case 126: 
      return Screen1.lambda89(value);
    case 125: 
      return Screen1.lambda90(value);
    case 124: 
      // Selectors 121 and 124 share the method name insertListItem but call it on two different
      // frame classes, Screen1$frame14 and Screen1$frame15. Keep each number paired with its own
      // class.
      return Screen1$frame15.insertListItem(value);
    case 123: 
      return Screen1.lambda84(value);
    case 122: 
      return Screen1.lambda85(value);
    case 121: 
      return Screen1$frame14.insertListItem(value);
    case 110: 
      return Screen1.lambda72(value);
    case 109: 
      return Screen1.lambda73(value);
    case 107: 
      return Screen1.lambda68(value);
    case 106: 
      return Screen1.lambda69(value);
    case 92: 
      return Screen1.lambda53(value);
    case 91: 
      return Screen1.lambda50(value);
    case 85: 
      return Screen1.lambda43(value);
    case 84: 
      return Screen1.lambda39(value);
    case 56: 
      return Screen1.lambda8(value);
    case 54: 
      return Screen1.lambda4(value);
    case 49: 
      // processException is reached with the raw argument. The Throwable check for this selector
      // lives in match1, so a direct apply1 call does not repeat it.
      this.$main.processException(value);
      return Values.empty;
    case 48: 
      this.$main.sendError(value);
      return Values.empty;
    case 47: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 42: 
    {
      Symbol symbol;
      try
      {
        // The cast repeats the Symbol check made by match1. A direct apply1 call with a non-Symbol
        // still reports a WrongType naming is-bound-in-form-environment and argument position 1,
        // rather than a bare ClassCastException.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The boolean from isBoundInFormEnvironment is returned as the shared Boolean.TRUE or
      // Boolean.FALSE object, because the result must be an Object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 40: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // This is the one-argument form of lookup-in-form-environment. apply2 also handles selector
      // 40, passing a second value to the two-argument overload, so removing either case breaks
      // one of the two call forms.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 38: 
      this.$main.androidLogForm(value);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument procedure picked by method.selector. Lambdas and lookupHandler return
   * their results, and the instance methods that return nothing give Values.empty. Selectors 39,
   * 40 and 43 need a Symbol as the first argument, and only that argument is cast; the second is
   * passed through as an Object.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 133: 
      return Screen1.lambda99(value1, value2);
    case 132: 
      return Screen1.lambda97(value1, value2);
    case 99: 
      return Screen1.lambda61(value1, value2);
    case 98: 
      return Screen1.lambda59(value1, value2);
    case 65: 
      return Screen1.lambda17(value1, value2);
    case 64: 
      return Screen1.lambda15(value1, value2);
    case 51: 
      // The result of lookupHandler is returned as-is, with no wrapping, unlike the void instance
      // calls around it.
      return this.$main.lookupHandler(value1, value2);
    case 46: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 44: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 43: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // addToGlobalVarEnvironment returns nothing, so Values.empty is returned once the binding
      // has been added.
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 40: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Two-argument overload for selector 40. The second value goes straight to
      // lookupInFormEnvironment alongside the Symbol.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 39: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Prepares a one-argument call. On success it stores the argument in context.value1, the method
   * in context.proc and 1 in context.pc, then returns 0. Selectors 40, 42 and 49 test the
   * argument's type before storing anything. On failure they return -786431 and leave the context
   * unchanged.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // The lambda and insertListItem selectors accept any value here. Any checking they need
    // happens inside the target when apply1 runs it.
    case 143: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 142: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 141: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 140: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 126: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 125: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 124: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 123: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 122: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 121: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 110: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 109: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 107: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 106: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 92: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 91: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 85: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 84: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 56: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 54: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 49: 
      // A negative result reports a wrong-type argument.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 48, 47 and 38 take any value, unlike 49 just above. For example, a String is
    // accepted here but rejected for 49.
    case 48: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 47: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42: 
      // The test matches the Symbol cast in apply1's case 42. If a non-Symbol got through here,
      // apply1 would throw WrongType later instead of the call being refused up front.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 40: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Prepares a two-argument call. It stores both values, the method, and 2 in context.pc, then
   * returns 0. For selectors 39, 40 and 43 the first value must be a Symbol, and the second is
   * never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 133: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 132: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 99: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 98: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 65: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 64: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 51: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 46: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 44: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 43: 
      // For example, a String as value1 returns -786431 before anything is stored, so
      // context.value1 and context.value2 keep whatever they held before.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 40: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 39: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the three-argument lambdas for selectors 60 and 61 and returns their results. Every other
   * selector goes to the superclass.
   */
  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, value1, value2, value3);
    case 61: 
      return Screen1.lambda13(value1, value2, value3);
    case 60: 
      return Screen1.lambda11(value1, value2, value3);
    }
  }
  
  /**
   * Accepts three-argument calls for selectors 60 and 61 without any type checks. It stores all
   * three values, the method, and 3 in context.pc, then returns 0.
   */
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, value1, value2, value3, context);
    case 61: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 60: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedures. Selector 50 casts each argument before calling
   * dispatchEvent. Selector 45 passes its four values to addToComponents unchecked.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 50: 
    {
      Component component;
      try
      {
        // The casts run in argument order, so when several arguments are wrong, the WrongType
        // names the first bad one. For example, a bad value2 and value4 together report position
        // 2.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // The fourth argument must be an actual Object[] array. Another collection type of
        // arguments fails this cast and is reported as argument 4.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or Boolean.FALSE
      // object, in the same way as selector 42 in apply1.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 45: 
      this.$main.addToComponents(value1, value2, value3, value4);
      // addToComponents returns nothing, so the call's result is Values.empty.
      return Values.empty;
    }
  }
  
  /**
   * Prepares a four-argument call. On success it stores all four values, the method, and 4 in
   * context.pc, then returns 0. Only selector 50 checks types, and selector 45 accepts anything.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // The checks run in argument order and return before the failing value is stored, so a
    // rejected call leaves only the earlier arguments in the context. The code returned rises by
    // one per position: -786431 for the first argument, -786430 for the second, up to -786428
    // for the fourth.
    case 50: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 45: 
      // Selector 45 skips all type tests, so any four values are stored and accepted. The matching
      // apply4 case also does no casting.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
