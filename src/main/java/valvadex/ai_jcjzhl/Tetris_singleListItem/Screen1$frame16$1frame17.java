/*
 * Holds one cell's row and column and tests them against bounds through zero-argument procedures,
 * so the enclosing check can chain them with the runtime's short-circuit and. checkColInRange
 * itself and-chains the lower column test before the upper one. apply0 and match0 route selectors
 * 17 to 20 to the four checks.
 */
package valvadex.ai_jcjzhl.Tetris_singleListItem;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame16$1frame17 extends ModuleBody {
	
	Object $行;
	Object $列;
	Screen1$frame16 staticLink;
  
	Object checkRowUpper() throws Throwable {
		// True when $行 <= Lit25. No lower row test is done here because Screen1$frame16 only
		// reaches this after requiring $行 > Lit93.
		return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($行, Screen1.Lit25), Screen1.Lit1083, "<=");
	}
	final ModuleMethod checkRowUpperProc = new ModuleMethod(this, 17, null, 0);
	Object checkColInRange() throws Throwable {
		// Evaluates the lower column bound first and the upper bound only if the lower one passed,
		// so a failure at either end gives false.
		return runtime.processAndDelayed$V(new Object[]{ this.colLowerBoundProc, this.colUpperBoundProc});
	}
	final ModuleMethod colInRangeProc = new ModuleMethod(this, 20, null,0);
	
	Object checkColLower() throws Throwable {
		// True when $列 >= Lit11, by the yail numeric comparison.
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($列, Screen1.Lit11), Screen1.Lit1084, ">=");
	}
	final ModuleMethod colLowerBoundProc = new ModuleMethod(this, 18, null, 0);
	Object checkColUpper() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($列, Screen1.Lit17), Screen1.Lit1085, "<=");
	}
	final ModuleMethod colUpperBoundProc = new ModuleMethod(this, 19,null, 0);
	
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
		case 17: 
			 return this.checkRowUpper();
			 
		case 18: 
			 return this.checkColLower();

		case 19: 
			return this.checkColUpper();
			
		case 20: 
			return this.checkColInRange();
    }
        
    return super.apply0(paramModuleMethod);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    	// All four checks take no arguments, so pc is 0 and value1 is left unset.
    	paramCallContext.proc = paramModuleMethod;
      	paramCallContext.pc = 0;
      	return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
