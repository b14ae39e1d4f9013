/*
 * Gives the SOS form's Kawa procedures their Java bodies. When a ModuleMethod is called with zero,
 * one, two or four arguments, the matching applyN switches on the method's selector and forwards
 * to the SOS instance held in $main or to a static SOS method. In Kawa's calling protocol the
 * matchN methods run before that: they reject badly typed arguments with a negative code, or
 * record the procedure and its arguments in the CallContext with pc set to the argument count.
 * Selectors not listed in a switch go to ModuleBody's own handling.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the form's compiled procedures to SOS by selector number (selectors from its constructor).
public class SOS$frame extends ModuleBody
{
  /**
   * The form that the instance cases act on. It must be assigned before any apply method runs,
   * because every non-static case dereferences it.
   */
  SOS $main;

  /**
   * Zero-argument calls. Static SOS methods such as setFormProperties and the init ones are called
   * without an instance, while event handlers and $define go through $main. A handler's return
   * value is passed back unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return SOS.nullValue();
    case 16:
      // $define is void in Java, so the call answers with Values.empty, Kawa's empty result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return SOS.setFormProperties();
    case 18:
      return this.$main.SOS$Initialize();
    case 21:
      return SOS.initTitleLabel();
    case 22:
      return SOS.initTitleLabelAlt();
    case 23:
      return SOS.initSpacer1();
    case 24:
      return SOS.initSpacer1Alt();
    case 25:
      return SOS.initSos112();
    case 26:
      return SOS.initSos112Alt();
    case 27:
      return this.$main.SOS_112$Click();
    case 28:
      return SOS.initSpacer2();
    case 29:
      return SOS.initSpacer2Alt();
    case 30:
      return SOS.initSosAdmin();
    case 31:
      return SOS.initSosAdminAlt();
    case 32:
      return this.$main.SOS_Admin$Click();
    case 33:
      return SOS.initSpacer3();
    case 34:
      return SOS.initSpacer3Alt();
    case 35:
      return SOS.initCancelar();
    case 36:
      return SOS.initCancelarAlt();
    case 37:
      return this.$main.Cancelar$Click();
    case 38:
      return this.$main.Cancelar$LongClick();
    case 39:
      return SOS.initSosN112();
    case 40:
      return SOS.initSosN112Alt();
    case 41:
      return SOS.initSecureTime();
    case 42:
      return SOS.initSecureTimeAlt();
    case 43:
      return this.$main.SecureTime$Timer();
    case 44:
      return SOS.initAdmPhone();
    case 45:
      return SOS.initAdmPhoneAlt();
    }
  }

  /**
   * One-argument calls. The void helpers answer Values.empty, and selectors 3 and 5 cast their
   * argument to Symbol before the call.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      // A non-Symbol argument becomes a WrongType that names the Scheme procedure and argument
      // position 1, rather than a bare ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the objects that Scheme code
      // compares against.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 47:
      return this.$main.AdmPhone$WebServiceError(arg);
    }
  }

  /**
   * Two-argument calls. Selector 3 also appears in apply1, so lookup-in-form-environment works
   * both with and without a default value as its second argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 19:
      return this.$main.SOS$OtherScreenClosed(arg1, arg2);
    case 46:
      return this.$main.AdmPhone$GotValue(arg1, arg2);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The four arguments are cast in order, so the WrongType names the first one that fails,
    // together with its position from 1 to 4.
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 20:
      return this.$main.SOS$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles, with no checks because there are no
   * arguments. Only the procedure is stored, and pc = 0 records that no values follow.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Only selectors 3, 5 and 12 test their argument here. Selectors 1, 10, 11 and 47 take any
   * value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 3:
    case 5:
      // A mismatch returns a negative code instead of throwing, so the caller reports the type
      // error. match4 shows that this code rises by one for each later argument position.
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 12:
      if (!(value1 instanceof Throwable))
        return -786431;
      break;
    // These labels have no statements and fall out of the switch, so they reach the same storing
    // code as the checked cases that break.
    case 1:
    case 10:
    case 11:
    case 47:
    }
    // The argument is parked in the CallContext rather than passed on, and pc = 1 records that one
    // value is present.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol as their first argument, matching the casts in apply2. The
   * second argument is never checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
    case 3:
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 7:
    case 9:
    case 14:
    case 19:
    case 46:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Only dispatchEvent (selector 13) is type-checked, in the order Component, String, String,
   * Object[], mirroring the casts in apply4. Argument n failing returns the code for argument 1
   * plus n - 1; for example, a non-String event name (argument 3) gives -786429.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 13:
      if (!(value1 instanceof Component))
        return -786431;
      if (!(value2 instanceof String))
        return -786430;
      if (!(value3 instanceof String))
        return -786429;
      if (!(value4 instanceof Object[]))
        return -786428;
      break;
    // addToComponents and ErrorOccurred accept any four values.
    case 8:
    case 20:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
