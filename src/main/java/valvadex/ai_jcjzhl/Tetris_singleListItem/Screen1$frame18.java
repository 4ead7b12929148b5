/*
 * Checks whether one coordinate pair from $禁区坐标列表, offset by globals Lit39 and Lit63, falls on a
 * forbidden cell, and sets $触犯禁区 if so. A Screen1$frame18$1frame19 carries the computed $行 and $列
 * so that its bound checks can run under the runtime's short-circuit and. The runtime reaches the
 * method as selector 26 through match1 and apply1.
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

public class Screen1$frame18 extends ModuleBody {
	
	/**
	 * Item Lit11 of each pair feeds $行 and item Lit106 feeds $列. The pair is chosen by the
	 * argument of checkForbiddenCoord.
	 */
	Object $禁区坐标列表;
	/**
	 * Set to TRUE on a hit and never reset in this class, so over several calls it acts as an OR
	 * of the results.
	 */
	Object $触犯禁区;
	  
	void checkForbiddenCoord(Object $坐标索引值) throws Throwable
	{ 
		Screen1$frame18$1frame19 frame = new Screen1$frame18$1frame19();
	    frame.staticLink = this;
	    
	    frame.$行 = runtime.callYailPrimitive(AddOp.$Pl, 
	        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, 
	            runtime.$Stthe$Mnnull$Mnvalue$St), 
	          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
	            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
	                LList.list2($禁区坐标列表, $坐标索引值), 
	                Screen1.Lit1090, 
	                "select list item"), Screen1.Lit11), 
	            Screen1.Lit1091, 
	            "select list item")), 
	          Screen1.Lit1092,
	          "+");

	        // Example: with global Lit63 at 3 and item Lit106 of the pair at 1, $列 is 4.
	        frame.$列 = runtime.callYailPrimitive(AddOp.$Pl, 
	          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, 
	            runtime.$Stthe$Mnnull$Mnvalue$St), 
	          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
	            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
	                LList.list2($禁区坐标列表, $坐标索引值), 
	                Screen1.Lit1093,
	                "select list item"), Screen1.Lit106),  
	            Screen1.Lit1094,
	            "select list item")), 
	          Screen1.Lit1095, 
	          "+");
	        
	        // Nothing happens unless $行 is above Lit93, so rows at or below it never set the flag.
	        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$行, Screen1.Lit93), Screen1.Lit1096, ">") != Boolean.FALSE) 
	      	  {       	    	 
	    	    // Out-of-bounds rows or columns are treated as hits by the else branch, without
	    	    // consulting the lookup in global Lit154.
	    	    if (runtime.processAndDelayed$V(new Object[] {frame.checkRowUpperProc, frame.colInRangeProc}) != Boolean.FALSE) 
	    	    {
	    	      // An in-bounds cell is a hit only when the value from Lit154 at ($行, $列) is not
	    	      // equal to Lit93.
	    	      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, 
	    	           LList.list2(Scheme.applyToArgs.apply3(runtime.
	    	                lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit154, 
	    	                runtime.$Stthe$Mnnull$Mnvalue$St), 
	    	              frame.$行, 
	    	              frame.$列), 
	    	            Screen1.Lit93), 
	    	           Screen1.Lit1100, 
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
	 * Selector 26 must agree with apply1 and match1. The void method is reported to the runtime as
	 * Values.empty.
	 */
	final ModuleMethod checkForbiddenCoordProc = new ModuleMethod(this, 26, null, 4097);
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    if (paramModuleMethod.selector == 26) {
              this.checkForbiddenCoord(paramObject);
              return Values.empty;
          }
          return super.apply1(paramModuleMethod, paramObject);
      }

      public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 26)
          {
              paramCallContext.value1 = paramObject;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 1;
              return 0;
          }
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
