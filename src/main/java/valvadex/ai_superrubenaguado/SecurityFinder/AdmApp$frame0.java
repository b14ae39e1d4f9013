/*
 * Holds one captured variable, $tagFromWebDB, and offers one zero-argument check as a ModuleMethod
 * with selector 1, which match0 accepts and apply0 runs. The check builds an expected tag from a
 * component method result and compares the stored tag with it.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class AdmApp$frame0 extends ModuleBody
{
  /**
   * Must be set before the check runs; a Package instance here counts as unbound and raises an
   * Unbound Variable error instead of a comparison.
   */
  Object $tagFromWebDB;
  final ModuleMethod tagMatchesAdvertIdProc = new ModuleMethod(this, 1, null, 0);

  /**
   * Static, so it reads no frame state: it is true only when property Lit27 of component Lit164
   * equals the empty string.
   */
  static Object lambda97()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(AdmApp.Lit164, AdmApp.Lit27), ""), AdmApp.Lit486, "=");
  }

  Object tagMatchesAdvertId()
    throws Throwable
  {
    // Appends the result of calling Lit23 on Lit22 with "MaxId" and "" to "TSAdvertId_"; if that
    // call returns 7, the tag must equal "TSAdvertId_7".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tagFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AdmApp.Lit471), " is not bound in the current context" }), "Unbound Variable") : this.$tagFromWebDB, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSAdvertId_", runtime.callComponentMethod(AdmApp.Lit22, AdmApp.Lit23, LList.list2("MaxId", ""), AdmApp.Lit483)), AdmApp.Lit484, "join")), AdmApp.Lit485, "=");
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    if (paramModuleMethod.selector == 1)
      return tagMatchesAdvertId();
    return super.apply0(paramModuleMethod);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 1)
    {
      // Recording the procedure with pc 0 and returning 0 accepts selector 1 as a call with no
      // arguments; other selectors go to ModuleBody.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
