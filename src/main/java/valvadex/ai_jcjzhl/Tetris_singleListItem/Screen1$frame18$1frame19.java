/*
 * Holds one cell's row and column for Screen1$frame18 and exposes bound tests as zero-argument
 * procedures that the runtime's short-circuit and can chain. checkColInRange and-chains the lower
 * column test before the upper one. Selectors 22 to 25 route through match0 and apply0 to the four
 * checks.
 */
package valvadex.ai_jcjzhl.Tetris_singleListItem;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame18$1frame19 extends ModuleBody {

	Object $行;
	Object $列;
	Screen1$frame18 staticLink;
  
	Object checkRowUpper() throws Throwable {
		// True when $行 <= Lit25. The enclosing check has already required $行 > Lit93, so only the
		// upper row bound is tested here.
		return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($行, Screen1.Lit25), Screen1.Lit1097, "<=");
	}
	final ModuleMethod checkRowUpperProc = new ModuleMethod(this, 22, null, 0);
	Object checkColInRange() throws Throwable {
		// Short-circuits: the upper column bound is evaluated only if $列 passed the lower bound.
		return runtime.processAndDelayed$V(new Object[]{ this.colLowerBoundProc, this.colUpperBoundProc});
	}
	final ModuleMethod colInRangeProc = new ModuleMethod(this, 25, null,0);
	
	Object checkColLower() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($列, Screen1.Lit11), Screen1.Lit1098, ">=");
	}
	final ModuleMethod colLowerBoundProc = new ModuleMethod(this, 23, null, 0);
	Object checkColUpper() throws Throwable {
		// True when $列 <= Lit17, which together with the lower test bounds the column to the range
		// Lit11 to Lit17.
		return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($列, Screen1.Lit17), Screen1.Lit1099, "<=");
	}
	final ModuleMethod colUpperBoundProc = new ModuleMethod(this, 24,null, 0);
	
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
		case 22: 
			 return this.checkRowUpper();
			 
		case 23: 
			 return this.checkColLower();

		case 24: 
			return this.checkColUpper();
			
		case 25: 
			return this.checkColInRange();
    }
        
    return super.apply0(paramModuleMethod);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    	// These selectors take no arguments, so pc is 0 and nothing is stored in value1.
    	paramCallContext.proc = paramModuleMethod;
      	paramCallContext.pc = 0;
      	return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
	
}
