/*
 * Holds one captured screen-name value and exposes two zero-argument procedures, selectors 1 and
 * 2, that compare it with "AdmApp" and "GPS" through the YAIL equality primitive. $otherScreenName
 * must be set before either procedure is applied.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  /**
   * Read by both lambdas; when it holds a Package, they raise an "Unbound Variable" runtime error
   * naming Screen1.Lit15 instead of comparing.
   */
  Object $otherScreenName;
  /**
   * Selector 1 with arity 0 ties this ModuleMethod to lambda4 through apply0 and match0.
   */
  final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 1, null, 0);

  Object lambda4() throws Throwable {
    // Returns the primitive's result for the pair of the captured value and "AdmApp"; Lit58 and
    // "=" are passed along to the primitive call.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit15), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "AdmApp"), Screen1.Lit58, "=");
  }

  /**
   * Selector 2 routes to lambda5, the same test against "GPS".
   */
  final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 2, null, 0);

  Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit15), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "GPS"), Screen1.Lit59, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lambda4();
      case 2:
        return lambda5();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
