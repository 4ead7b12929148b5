/*
 * Decides whether one entry of a list of coordinate pairs, offset from two form globals, hits a
 * forbidden cell, and records a hit in $触犯禁区. checkForbiddenCoord builds a
 * Screen1$frame16$1frame17 holding the resulting $行 and $列. It then tests them in three stages:
 * row above Lit93, inside the row and column bounds, and the lookup through the procedure in
 * global Lit154. The runtime reaches the method as selector 21 through match1 and apply1.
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

public class Screen1$frame16 extends ModuleBody {
	
	/**
	 * Pairs indexed by the argument of checkForbiddenCoord. Item Lit11 of a pair is added to
	 * global Lit39 to give $行, and item Lit106 is added to global Lit63 to give $列.
	 */
	Object $禁区坐标列表;
	/**
	 * Only ever set to TRUE here and never cleared, so after several calls it is TRUE if any
	 * checked index hit.
	 */
	Object $触犯禁区;
	  
	void checkForbiddenCoord(Object $坐标索引值) throws Throwable
	{ 
		Screen1$frame16$1frame17 frame = new Screen1$frame16$1frame17();
	    frame.staticLink = this;
	    
	    // Example: if global Lit39 holds 4 and item Lit11 of the selected pair is 2, $行 becomes 6.
	    frame.$行 = runtime.callYailPrimitive(AddOp.$Pl, 
	        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, 
	            runtime.$Stthe$Mnnull$Mnvalue$St), 
	          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
	            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
	                LList.list2($禁区坐标列表, $坐标索引值), 
	                Screen1.Lit1076, 
	                "select list item"), Screen1.Lit11), 
	            Screen1.Lit1077, 
	            "select list item")), 
	          Screen1.Lit1078,
	          "+");

	        frame.$列 = runtime.callYailPrimitive(AddOp.$Pl, 
	          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, 
	            runtime.$Stthe$Mnnull$Mnvalue$St), 
	          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
	            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
	                LList.list2($禁区坐标列表, $坐标索引值), 
	                Screen1.Lit1079,
	                "select list item"), Screen1.Lit106),  
	            Screen1.Lit1080,
	            "select list item")), 
	          Screen1.Lit1081, 
	          "+");
	        
	        // Cells whose $行 is not above Lit93 are skipped entirely and leave the flag unchanged.
	        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$行, Screen1.Lit93), Screen1.Lit1082, ">") != Boolean.FALSE) 
	      	  {       	    	 
	    	    // Tests the row upper bound first, then the column bounds. A failure of any of
	    	    // them lands in the else branch and marks a hit.
	    	    if (runtime.processAndDelayed$V(new Object[] {frame.checkRowUpperProc, frame.colInRangeProc}) != Boolean.FALSE) 
	    	    {
	    	      // Inside the bounds, a cell counts as a hit only when Lit154 applied to ($行, $列)
	    	      // differs from Lit93.
	    	      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, 
	    	           LList.list2(Scheme.applyToArgs.apply3(runtime.
	    	                lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit154, 
	    	                runtime.$Stthe$Mnnull$Mnvalue$St), 
	    	              frame.$行, 
	    	              frame.$列), 
	    	            Screen1.Lit93), 
	    	           Screen1.Lit1086, 
	    	           "not =") != Boolean.FALSE)
	    	       {
	    	  	        $触犯禁区 = Boolean.TRUE;
	    	       } 
	    	    } 
	    	    else
	    	    {
	    	    	// Coordinate lies outside the board
	    	    	$触犯禁区 = Boolean.TRUE;
	    	    }
	      	  }
	}
	/**
	 * Selector 21 must match apply1 and match1. apply1 returns Values.empty because this method
	 * yields nothing.
	 */
	final ModuleMethod checkForbiddenCoordProc = new ModuleMethod(this, 21, null, 4097);
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    if (paramModuleMethod.selector == 21) {
              this.checkForbiddenCoord(paramObject);
              return Values.empty;
          }
          return super.apply1(paramModuleMethod, paramObject);
      }

      public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 21)
          {
              paramCallContext.value1 = paramObject;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 1;
              return 0;
          }
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
