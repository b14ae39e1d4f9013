/*
 * Checks values read back with a tag. $valueFromWebDB must differ from both the AdmApp literal
 * Lit45 and the empty string. $tagFromWebDB must equal "TSSuspectId_" followed by the result of a
 * component call made with "MaxId" and "". Each check is a zero-argument ModuleMethod with
 * selector 20, 21 or 22, run through apply0 once match0 accepts it; the static lambda137 reads a
 * component property and uses no frame state.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class AdmApp$frame6 extends ModuleBody
{
  /**
   * A Package instance here counts as unbound; tagMatchesSuspectId then raises an Unbound Variable
   * error naming Lit471, the same name the advert tag check uses.
   */
  Object $tagFromWebDB;
  /**
   * Read by both value checks; as with the tag, a Package instance raises an Unbound Variable
   * error, here naming Lit473.
   */
  Object $valueFromWebDB;
  final ModuleMethod valueNotDefaultProc = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod valueNotEmptyProc = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod tagMatchesSuspectIdProc = new ModuleMethod(this, 22, null, 0);

  /**
   * True only when property Lit27 of component Lit178 equals the empty string; it follows the same
   * pattern as lambda97, with another component.
   */
  static Object lambda137()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(AdmApp.Lit178, AdmApp.Lit27), ""), AdmApp.Lit679, "=");
  }

  Object valueNotDefault()
    throws Throwable
  {
    // A value equal to Lit45 makes this false; the empty string is rejected separately by selector
    // 21.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit473), " is not bound in the current context" }), "Unbound Variable") : this.$valueFromWebDB, AdmApp.Lit45), AdmApp.Lit666, "=");
  }

  Object valueNotEmpty()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit473), " is not bound in the current context" }), "Unbound Variable") : this.$valueFromWebDB, ""), AdmApp.Lit667, "=");
  }

  Object tagMatchesSuspectId()
    throws Throwable
  {
    // The expected tag is rebuilt on every call, so if the Lit23 call returns 12, the tag must be
    // exactly "TSSuspectId_12".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tagFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit471), " is not bound in the current context" }), "Unbound Variable") : this.$tagFromWebDB, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSSuspectId_", runtime.callComponentMethod(AdmApp.Lit22, AdmApp.Lit23, LList.list2("MaxId", ""), AdmApp.Lit676)), AdmApp.Lit677, "join")), AdmApp.Lit678, "=");
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 20:
      return valueNotDefault();
    case 21:
      return valueNotEmpty();
    case 22:
      return tagMatchesSuspectId();
    }
    return super.apply0(paramModuleMethod);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Selectors 20 to 22 are accepted with pc 0; other selectors go to ModuleBody.
    switch (paramModuleMethod.selector)
    {
    case 20:
    case 21:
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
