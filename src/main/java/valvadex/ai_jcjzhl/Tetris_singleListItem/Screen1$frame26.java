/*
 * Holds the state of one collision check. checkBlock tests a single entry of the coordinate list
 * $禁区坐标 against the grid and may set $触块. notTouchEdge and notTouchBlock return the negation of
 * $触边 and $触块. All three are reached through the Kawa dispatch methods by selector number. The
 * caller must fill $禁区坐标 and initialise $触块 before looping checkBlock over the indexes, because
 * checkBlock only ever sets the flag to true.
 */
package valvadex.ai_jcjzhl.Tetris_singleListItem;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class Screen1$frame26 extends ModuleBody
{
  /**
   * A list of coordinate pairs. checkBlock reads one item per call, and each item is itself a list
   * that is read at two positions.
   */
  Object $禁区坐标;
  Object $触块;
  Object $触边;
  /**
   * Kawa's arity code 4097 means exactly one argument, so selector 35 reaches checkBlock through
   * apply1. Code 0 means no arguments, so selectors 36 and 37 go through apply0.
   */
  final ModuleMethod checkBlockProc = new ModuleMethod(this, 35, null, 4097);
  final ModuleMethod notTouchEdgeProc = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod notTouchBlockProc = new ModuleMethod(this, 37, null, 0);
  
  // Marks $触块 when the grid cell at the shifted coordinate pair is not the empty value
  void checkBlock(Object $序号) throws Throwable
  {
    // Fetches pair number $序号, whose two items are then offset by globals in the test below.
    Object $坐标值对 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($禁区坐标, $序号), Screen1.Lit1282, "select list item");
    // The row argument is global Lit39 plus the pair's first item. The column argument is global
    // Lit63 plus the pair's second item plus Lit11. The grid procedure Lit154 is applied to both,
    // and any result not equal to Lit93 counts as a hit. For example, Lit39 at 2 with a first item
    // of 3 gives row 5.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($坐标值对, Screen1.Lit11), Screen1.Lit1283, "select list item")), Screen1.Lit1284, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($坐标值对, Screen1.Lit106), Screen1.Lit1285, "select list item")), Screen1.Lit1286, "+"), Screen1.Lit11), Screen1.Lit1287, "+")), Screen1.Lit93), Screen1.Lit1288, "not =") != Boolean.FALSE) {
      // The flag is never reset here, so a single hit among many calls leaves it true.
      $触块 = Boolean.TRUE;
    }
  }
  
  Object notTouchEdge() throws Throwable
  {
    // $触边 is not assigned anywhere in this class, so its value comes from the caller.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($触边), Screen1.Lit1289, "not");
  }
  
  Object notTouchBlock() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($触块), Screen1.Lit1290, "not");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Unknown selectors fall back to ModuleBody.
    switch (method.selector)
    {
    case 36: 
      result = notTouchEdge();
      break;
    case 37: 
      result = notTouchBlock();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  public Object apply1(ModuleMethod method, Object o) throws Throwable
  {
    Object result;
    if (method.selector == 35)
    {
      checkBlock(o);
      // checkBlock returns nothing, so the call reports Values.empty.
      result = Values.empty;
    }
    else
    {
      result = super.apply1(method, o);
    }
    return result;
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    case 36: 
      context.proc = proc;
      context.pc = 0;
      // Returning 0 signals a match after the procedure has been stored in the context.
      i = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    default: 
      i = super.match0(proc, context);
    }
    return i;
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    if (proc.selector == 35)
    {
      // Saves the single argument so that apply1 receives it when the call runs.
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
