/*
 * Checks a stored response value against a chain of validation rules, each exposed as a
 * zero-argument Kawa procedure. Each ModuleMethod field carries a selector that apply0 maps back
 * to one check method, and match0 accepts those selectors with no arguments. validationSequence
 * hands the number and length-range procedures to runtime.processAndDelayed$V, and
 * lengthRangeCheck does the same for the max and min checks, so control passes from the runtime
 * back through apply0 into each check. All checks read the shared response field, which must be
 * set before any of them runs.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class GPS$frame1 extends ModuleBody {
  /**
   * Holds the value every check reads; the checks treat a Package instance here as the unbound
   * marker.
   */
  Object response;
  /**
   * Selector numbers 3 to 8 must match the cases in apply0 and match0, or a call reaches the wrong
   * check or falls to the superclass.
   */
  final ModuleMethod notEqualCheckProc = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod isNumberCheckProc = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod maxLengthCheckProc = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod minLengthCheckProc = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lengthRangeCheckProc = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod validationSequenceProc = new ModuleMethod(this, 8, null, 0);

  Object notEqualCheck() throws Throwable
  {
    // Signals an error while the response variable is unbound
    Object value = (response instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GPS.Lit286), " is not bound in the current context"), "Unbound Variable"):response;
    // True when the value differs from the empty string, so an empty response fails this check.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), GPS.Lit406, "=");
  }

  Object validationSequence() throws Throwable
  {
    // The procedures are passed as objects rather than called here, so the runtime decides when
    // each runs; each one re-enters this frame through apply0 by its selector.
    return runtime.processAndDelayed$V(new Object []{isNumberCheckProc, lengthRangeCheckProc});
  }

  Object isNumberCheck() throws Throwable
  {
    Object value = (response instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GPS.Lit286), " is not bound in the current context"), "Unbound Variable"):response;
    // Trims before testing, so " 42 " becomes "42" and counts as a number.
    Object trimmed = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(value), GPS.Lit407, "trim");
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(trimmed), GPS.Lit408, "is a number?");
  }

  Object lengthRangeCheck() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object []{maxLengthCheckProc, minLengthCheckProc});
  }

  Object maxLengthCheck() throws Throwable
  {
    Object value = (response instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GPS.Lit286), " is not bound in the current context"), "Unbound Variable"):response;
    // Length is measured after trimming: "  abc " gives 3, not 6.
    Object trimmed = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(value), GPS.Lit409, "trim");
    Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(trimmed), GPS.Lit410, "length");
    // Compares against the upper bound held in GPS.Lit411; minLengthCheck uses GPS.Lit415 with >=
    // for the lower bound.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(length, GPS.Lit411), GPS.Lit412, "<=");
  }

  Object minLengthCheck() throws Throwable
  {
    Object value = (response instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GPS.Lit286), " is not bound in the current context"), "Unbound Variable"):response;
    Object trimmed = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(value), GPS.Lit413, "trim");
    Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(trimmed), GPS.Lit414, "length");
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(length, GPS.Lit415), GPS.Lit416, ">=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
      case 3:
        result = notEqualCheck();
        break;
      case 4:
        result = isNumberCheck();
        break;
      case 5:
        result = maxLengthCheck();
        break;
      case 6:
        result = minLengthCheck();
        break;
      case 7:
        result = lengthRangeCheck();
        break;
      case 8:
        result = validationSequence();
        break;
      default:
        // Selectors other than 3 to 8 go to ModuleBody's default handling.
        result = super.apply0(moduleMethod);
        break;
    }
    return result;
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
    {
      case 3:
        // No arguments are stored, only the procedure and pc 0, and 0 reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      default:
        result = super.match0(moduleMethod, callContext);
        break;
    }
    return result;
  }
}
