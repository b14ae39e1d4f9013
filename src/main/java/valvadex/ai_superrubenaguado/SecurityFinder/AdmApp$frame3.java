/*
 * Repeats the numeric and length checks on a captured $response under selectors 12 to 15, in a
 * frame of its own, so this $response is separate from any other frame's. Each check trims the
 * response before testing it. responseLengthDelayed joins the greater and less checks with the
 * runtime's delayed AND and leaves the numeric check to be called separately. The bounds come from
 * the same AdmApp literals, Lit531 and Lit535, that the selector 2 to 5 checks use, so changing
 * either literal moves both ranges.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class AdmApp$frame3 extends ModuleBody
{
  /**
   * Bound by the enclosing code before a check runs; a Package instance here raises an Unbound
   * Variable error that names Lit525.
   */
  Object $response;
  final ModuleMethod responseIsNumberProc = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod responseLengthGreaterProc = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod responseLengthLessProc = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod responseLengthDelayedProc = new ModuleMethod(this, 15, null, 0);

  Object responseIsNumber()
    throws Throwable
  {
    // Trimming first means " 7" tests as a number; the result is the boolean from comparing
    // is-number with TRUE.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit525), " is not bound in the current context" }), "Unbound Variable") : this.$response), AdmApp.Lit564, "trim")), AdmApp.Lit565, "is a number?"), Boolean.TRUE), AdmApp.Lit566, "=");
  }

  Object responseLengthDelayed()
    throws Throwable
  {
    // Receives the two procedures, not their results, so the less-than test is evaluated only if
    // the greater-than test has not already made the AND false.
    return runtime.processAndDelayed$V(new Object[] { this.responseLengthGreaterProc, this.responseLengthLessProc });
  }

  Object responseLengthGreater()
    throws Throwable
  {
    // The trimmed length must exceed Lit531; equal lengths fail.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit525), " is not bound in the current context" }), "Unbound Variable") : this.$response), AdmApp.Lit567, "trim")), AdmApp.Lit568, "length"), AdmApp.Lit531), AdmApp.Lit569, ">");
  }

  Object responseLengthLess()
    throws Throwable
  {
    // The trimmed length must be under Lit535; with the previous check this gives an exclusive
    // range.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit525), " is not bound in the current context" }), "Unbound Variable") : this.$response), AdmApp.Lit570, "trim")), AdmApp.Lit571, "length"), AdmApp.Lit535), AdmApp.Lit572, "<");
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 12:
      return responseIsNumber();
    case 13:
      return responseLengthGreater();
    case 14:
      return responseLengthLess();
    case 15:
      return responseLengthDelayed();
    }
    return super.apply0(paramModuleMethod);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Selectors 12 to 15 are accepted as zero-argument calls with pc 0; others go to ModuleBody.
    switch (paramModuleMethod.selector)
    {
    case 12:
    case 13:
    case 14:
    case 15:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
