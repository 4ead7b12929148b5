/*
 * Tests and flags for cell contact. Two static methods compare global Lit96 with Lit11 or Lit568.
 * checkCellTouch sets $触块 when a shifted grid cell differs from Lit93, and notTouchEdge and
 * notTouchBlock return the negation of $触边 and $触块. The three instance procedures are Kawa
 * ModuleMethod objects: selectors 32 and 33 take no arguments and go through match0 and apply0,
 * while selector 31 takes one argument and goes through match1 and apply1.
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

public class Screen1$frame24 extends ModuleBody {
	/**
	 * List of coordinate pairs read by checkCellTouch at index $序号.
	 */
	Object $禁区坐标;
	/**
	 * Read only by notTouchEdge, which returns its yail negation.
	 */
	Object $触边;
	/**
	 * Set to TRUE by checkCellTouch and never cleared here, so it accumulates an OR over every
	 * index checked.
	 */
	Object $触块;
	  
	/**
	 * Static and not tied to any selector. It returns the yail '=' of global Lit96 and Lit11.
	 */
	static Object checkStateFalling() throws Throwable
	{ 
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
	         LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit96, 
	                  runtime.$Stthe$Mnnull$Mnvalue$St), 
	                Screen1.Lit11), 
	         Screen1.Lit1207, 
	         "=") ;
	}
	
	/**
	 * Same comparison as checkStateFalling, but against Lit568.
	 */
	static Object checkStateFastFalling() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
		         LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit96, 
		                  runtime.$Stthe$Mnnull$Mnvalue$St), 
		                Screen1.Lit568), 
		         Screen1.Lit1208, 
		         "=") ;
	}
	
	void checkCellTouch(Object $序号) throws Throwable
	{   
	    // The pair is fetched once and reused for both the row and the column.
	    Object $坐标值对 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
	        LList.list2($禁区坐标, 
	          $序号),
	        Screen1.Lit1216, 
	        "select list item");
	      // The row is global Lit39 plus item Lit11 of the pair. The column is global Lit63 plus
	      // item Lit106, with Lit11 then subtracted. The cell is a touch when the lookup through
	      // global Lit154 at that row and column differs from Lit93.
	      if (
	          runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
	          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit154, 
	                          runtime.$Stthe$Mnnull$Mnvalue$St), 
	                      runtime.callYailPrimitive(AddOp.$Pl, 
	                      	  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, 
	                               runtime.$Stthe$Mnnull$Mnvalue$St), 
	                             runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
	                               LList.list2($坐标值对, Screen1.Lit11),
	                               Screen1.Lit1217, 
	                               "select list item")), 
	                      	  Screen1.Lit1218, 
	                      	  "+"), 
	                      runtime.callYailPrimitive(AddOp.$Mn, 
	                        LList.list2(runtime.callYailPrimitive(AddOp.$Pl, 
	                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63,
	                            		runtime.$Stthe$Mnnull$Mnvalue$St), 
	                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
	                                LList.list2($坐标值对, Screen1.Lit106),
	                                Screen1.Lit1219, 
	                                "select list item")), 
	                          Screen1.Lit1220,
	                          "+"), 
	                        Screen1.Lit11), 
	                      Screen1.Lit1221, 
	                      "-")), 
	                    Screen1.Lit93), 
	          Screen1.Lit1222, 
	          "not =") != Boolean.FALSE) 
	    {
	      $触块 = Boolean.TRUE;
	    } 
	}
	/**
	 * Takes no arguments and is reached through selector 32 in apply0. It gives false once $触边 is
	 * true.
	 */
	Object notTouchEdge() throws Throwable
	{ 
	    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($触边), Screen1.Lit1223, "not") ;
	}
	final ModuleMethod notTouchEdgeProc = new ModuleMethod(this, 32, null, 0);
	/**
	 * Reached through selector 33. It gives false once checkCellTouch has set $触块.
	 */
	Object notTouchBlock() throws Throwable
	{ 
	    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($触块), Screen1.Lit1224, "not") ;
	}
	final ModuleMethod notTouchBlockProc = new ModuleMethod(this, 33, null, 0);
	
	public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
	    switch (paramModuleMethod.selector) {
		case 32: 
			return this.notTouchEdge();
			
		case 33: 
			return this.notTouchBlock();
		}
		    
	    return super.apply0(paramModuleMethod);
	}
	  
	public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
	{
		if (paramModuleMethod.selector == 31) {
	               this.checkCellTouch(paramObject);
	               return Values.empty;
	          }
	      return super.apply1(paramModuleMethod, paramObject);
	}
	  
	public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
	{
		switch (paramModuleMethod.selector) {
		case 32: 
		case 33: 
		{
		        // Selectors 32 and 33 take no arguments, so pc is 0 and value1 is unused.
		        paramCallContext.proc = paramModuleMethod;
		        paramCallContext.pc = 0;
		        return 0;
		      }
	    }
	    return super.match0(paramModuleMethod, paramCallContext);
	  }
	  
	public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
	{
	    // Only checkCellTouch takes an argument, so selector 31 is the only one bound here.
	    if (paramModuleMethod.selector == 31)
	    {
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
	    }
		return super.match1(paramModuleMethod, paramObject, paramCallContext);
	}
	  
	/**
	 * Declared after the dispatch methods but still built during construction with the other field
	 * initialisers. Selector 31 must match apply1 and match1.
	 */
	final ModuleMethod checkCellTouchProc = new ModuleMethod(this, 31, null, 4097);
}
