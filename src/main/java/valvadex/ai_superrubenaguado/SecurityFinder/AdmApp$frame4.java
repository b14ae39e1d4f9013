/*
 * Holds a captured $response and offers two zero-argument checks, selectors 16 and 17: that it is
 * not the empty string, and that it is not the exact label "Cancel". Both compare the raw value
 * without trimming, so a single space passes the empty test. apply0 runs the check for a selector
 * once match0 has accepted it.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class AdmApp$frame4 extends ModuleBody
{
  /**
   * Must be bound before either check; a Package instance raises an Unbound Variable error naming
   * Lit525.
   */
  Object $response;
  final ModuleMethod responseNotEmptyProc = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod responseNotCancelProc = new ModuleMethod(this, 17, null, 0);

  Object responseNotEmpty()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit525), " is not bound in the current context" }), "Unbound Variable") : this.$response, ""), AdmApp.Lit586, "=");
  }

  Object responseNotCancel()
    throws Throwable
  {
    // Only the exact string "Cancel" makes this false; "Cancelar" or an empty response make it
    // true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit525), " is not bound in the current context" }), "Unbound Variable") : this.$response, "Cancel"), AdmApp.Lit587, "=");
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 16:
      return responseNotEmpty();
    case 17:
      return responseNotCancel();
    }
    return super.apply0(paramModuleMethod);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Selectors 16 and 17 are accepted with pc 0 as calls with no arguments; others go to
    // ModuleBody.
    switch (paramModuleMethod.selector)
    {
    case 16:
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
