/*
 * Holds one captured choice value and exposes two zero-argument procedures, selectors 3 and 4,
 * that compare it through the YAIL equality primitive with "Reintentar" and "Try again". $choice
 * must be set before either procedure is applied.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
  /**
   * Read by both lambdas; if it holds a Package, they signal an "Unbound Variable" runtime error
   * naming Screen1.Lit176 instead of comparing.
   */
  Object $choice;
  /**
   * Selector 3 with arity 0 routes to lambda12 through apply0 and match0.
   */
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 3, null, 0);

  Object lambda12() throws Throwable {
    // Returns the equality result for the pair of $choice and "Reintentar", passing Lit177 and "="
    // along to the primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit176), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Reintentar"), Screen1.Lit177, "=");
  }

  /**
   * Selector 4 routes to lambda13, the same test against "Try again" with Lit178.
   */
  final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 4, null, 0);

  Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit176), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Try again"), Screen1.Lit178, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        return lambda12();
      case 4:
        return lambda13();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
