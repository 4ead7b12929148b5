/*
 * Tests one grid cell through the procedure in global Lit154 and sets $触底或触块 when its value
 * differs from Lit93. The cell's row is global Lit39 plus the constant Lit106, and its column is
 * global Lit63 plus the argument $方块序号. checkLandedOrTouch is exposed as selector 34: match1 binds
 * the argument, and apply1 runs the check and returns Values.empty.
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

public class Screen1$frame25 extends ModuleBody {
	/**
	 * Only ever set to TRUE here, so repeated calls over several $方块序号 values leave it TRUE if any
	 * tested cell differs from Lit93.
	 */
	Object $触底或触块;
	  
	void checkLandedOrTouch(Object $方块序号) throws Throwable
	{ 
	    // Example: with global Lit39 at 10 and global Lit63 at 4, an argument of 2 tests the cell
	    // at row 10 plus Lit106, column 6.
	    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, 
	         LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit154, 
	                    runtime.$Stthe$Mnnull$Mnvalue$St), 
	                  runtime.callYailPrimitive(AddOp.$Pl, 
	                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, 
	                                runtime.$Stthe$Mnnull$Mnvalue$St), 
	                             Screen1.Lit106), 
	                      Screen1.Lit1234, 
	                      "+"), 
	                  runtime.callYailPrimitive(AddOp.$Pl, 
	                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, 
	                              runtime.$Stthe$Mnnull$Mnvalue$St), 
	                            $方块序号), 
	                    Screen1.Lit1235, 
	                    "+")), 
	                Screen1.Lit93), 
	         Screen1.Lit1236, 
	         "not =") != Boolean.FALSE) 
	    {
	      $触底或触块 = Boolean.TRUE;
	    } 
	}
	
	public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
	{
		if (paramModuleMethod.selector == 34) {
		    this.checkLandedOrTouch(paramObject);
		    return Values.empty;
		}
		return super.apply1(paramModuleMethod, paramObject);
	}
	  
	public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
	{
		if (paramModuleMethod.selector == 34)
	    {
			// value1 carries the single argument and pc 1 records it; returning 0 reports a match.
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
	    }
		return super.match1(paramModuleMethod, paramObject, paramCallContext);
	}
	  
	/**
	 * Selector 34 links this object to the checks in apply1 and match1, so a new selector must be
	 * changed in all three places.
	 */
	final ModuleMethod checkLandedOrTouchProc = new ModuleMethod(this, 34, null, 4097);
}
