/*
 * Offers the same two tests on its own captured $response, under selectors 18 and 19: the value
 * must differ from the empty string and from the exact label "Cancel". Neither test trims, so "
 * Cancel" passes the second. The comparisons carry the AdmApp literals Lit647 and Lit648 but share
 * the Lit525 display name for unbound errors.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class AdmApp$frame5 extends ModuleBody
{
  /**
   * Read by both tests; a Package instance here counts as unbound and raises an error instead of a
   * result.
   */
  Object $response;
  final ModuleMethod responseNotEmptyProc = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod responseNotCancelProc = new ModuleMethod(this, 19, null, 0);

  Object responseNotEmpty()
    throws Throwable
  {
    // Yields false only for the empty string; any other response, whitespace included, yields
    // true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit525), " is not bound in the current context" }), "Unbound Variable") : this.$response, ""), AdmApp.Lit647, "=");
  }

  Object responseNotCancel()
    throws Throwable
  {
    // Yields false for "Cancel" alone, so a caller must also check selector 18 to reject an empty
    // response.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit525), " is not bound in the current context" }), "Unbound Variable") : this.$response, "Cancel"), AdmApp.Lit648, "=");
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 18:
      return responseNotEmpty();
    case 19:
      return responseNotCancel();
    }
    return super.apply0(paramModuleMethod);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Accepts selectors 18 and 19 with pc 0; others fall back to ModuleBody.
    switch (paramModuleMethod.selector)
    {
    case 18:
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
