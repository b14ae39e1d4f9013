/*
 * Tests a captured $choice against fixed labels, one Spanish and one English label for each
 * action, and offers each comparison as a zero-argument ModuleMethod with selectors 6 to 11. Two
 * combinators join the pairs. checkChoiceRewriteDelayed is true when the choice equals either
 * rewrite label. checkChoiceCancelDelayed is true only when it equals neither cancel label. Both
 * pass the procedures themselves to the runtime's delayed OR or AND, so the comparisons run in
 * order only when the combinator is called. $choice is compared as it stands, with no trimming.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class AdmApp$frame2 extends ModuleBody
{
  /**
   * All six comparisons share this value; it must be bound before any of them runs, since a
   * Package instance triggers an Unbound Variable error.
   */
  Object $choice;
  final ModuleMethod choiceIsReescribirProc = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod choiceIsRewriteProc = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod checkChoiceRewriteDelayedProc = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod choiceNotCancelEsProc = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod choiceNotCancelProc = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod checkChoiceCancelDelayedProc = new ModuleMethod(this, 11, null, 0);

  /**
   * With $choice "Rewrite", the first test (selector 6) is false and the second (selector 7) is
   * true, giving true; "Reescribir" is settled by the first test alone.
   */
  Object checkChoiceRewriteDelayed()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.choiceIsReescribirProc, this.choiceIsRewriteProc });
  }

  Object choiceIsReescribir()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit551), " is not bound in the current context" }), "Unbound Variable") : this.$choice, "Reescribir"), AdmApp.Lit552, "=");
  }

  Object choiceIsRewrite()
    throws Throwable
  {
    // Matches only the exact string "Rewrite"; untrimmed input such as "Rewrite " fails here and
    // in selector 6.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit551), " is not bound in the current context" }), "Unbound Variable") : this.$choice, "Rewrite"), AdmApp.Lit553, "=");
  }

  /**
   * For "Cancel", the Spanish test passes but the English one fails, so the result is false; for
   * "Rewrite", both pass and the result is true.
   */
  Object checkChoiceCancelDelayed()
    throws Throwable
  {
    // The choice is neither of the two cancel labels
    return runtime.processAndDelayed$V(new Object[] { this.choiceNotCancelEsProc, this.choiceNotCancelProc });
  }

  Object choiceNotCancelEs()
    throws Throwable
  {
    // Uses yail not-equal, so any value other than "Cancelar", the empty string included, makes
    // this true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit551), " is not bound in the current context" }), "Unbound Variable") : this.$choice, "Cancelar"), AdmApp.Lit554, "=");
  }

  Object choiceNotCancel()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit551), " is not bound in the current context" }), "Unbound Variable") : this.$choice, "Cancel"), AdmApp.Lit555, "=");
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 6:
      return choiceIsReescribir();
    case 7:
      return choiceIsRewrite();
    case 8:
      return checkChoiceRewriteDelayed();
    case 9:
      return choiceNotCancelEs();
    case 10:
      return choiceNotCancel();
    case 11:
      return checkChoiceCancelDelayed();
    }
    return super.apply0(paramModuleMethod);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Selectors 6 to 11 all take no arguments and are accepted with pc 0; other selectors are
    // passed to ModuleBody.
    switch (paramModuleMethod.selector)
    {
    case 6:
    case 7:
    case 8:
    case 9:
    case 10:
    case 11:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
