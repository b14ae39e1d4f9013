/*
 * Checks a captured $response for being numeric and for having a trimmed length inside an open
 * range, each check a zero-argument ModuleMethod. Every check trims $response first, so
 * surrounding spaces neither count toward the length nor block the numeric test.
 * checkResponseLengthDelayed joins the two length checks through the runtime's delayed AND and
 * passes the procedures, not their results. The numeric check is not part of that AND and must be
 * called on its own.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Selectors 2–5 live here. Selector 5, checkResponseLengthDelayedProc, runs
 * the combined length check.
 */
public class AdmApp$frame1 extends ModuleBody
{
  /**
   * Must be assigned before any check runs; a Package instance stands for unbound and makes each
   * check raise an Unbound Variable error.
   */
  Object $response;
  final ModuleMethod responseIsNumberProc = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod responseLengthGreaterProc = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod responseLengthLessProc = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod checkResponseLengthDelayedProc = new ModuleMethod(this, 5, null, 0);

  Object responseIsNumber()
    throws Throwable
  {
    // Compares the is-number result with TRUE rather than returning it directly; for " 42 " the
    // trim gives "42", which counts as a number, so the result is true.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit525), " is not bound in the current context" }), "Unbound Variable") : this.$response), AdmApp.Lit526, "trim")), AdmApp.Lit527, "is a number?"), Boolean.TRUE), AdmApp.Lit528, "=");
  }

  Object checkResponseLengthDelayed()
    throws Throwable
  {
    // The runtime receives both procedures and calls them in order, so it can stop after the first
    // false one; a response whose trimmed length is not above Lit531 gives false from the first
    // test.
    return runtime.processAndDelayed$V(new Object[] { this.responseLengthGreaterProc, this.responseLengthLessProc });
  }

  Object responseLengthGreater()
    throws Throwable
  {
    // Strictly greater: a trimmed length equal to Lit531 fails.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit525), " is not bound in the current context" }), "Unbound Variable") : this.$response), AdmApp.Lit529, "trim")), AdmApp.Lit530, "length"), AdmApp.Lit531), AdmApp.Lit532, ">");
  }

  Object responseLengthLess()
    throws Throwable
  {
    // Strictly less: a trimmed length equal to Lit535 fails, so with the greater check both bounds
    // are exclusive.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit525), " is not bound in the current context" }), "Unbound Variable") : this.$response), AdmApp.Lit533, "trim")), AdmApp.Lit534, "length"), AdmApp.Lit535), AdmApp.Lit536, "<");
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 2:
      return responseIsNumber();
    case 3:
      return responseLengthGreater();
    case 4:
      return responseLengthLess();
    case 5:
      return checkResponseLengthDelayed();
    }
    return super.apply0(paramModuleMethod);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Selectors 2 to 5 all take no arguments, so they are accepted with pc 0 and return 0;
    // anything else goes to ModuleBody.
    switch (paramModuleMethod.selector)
    {
    case 2:
    case 3:
    case 4:
    case 5:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
