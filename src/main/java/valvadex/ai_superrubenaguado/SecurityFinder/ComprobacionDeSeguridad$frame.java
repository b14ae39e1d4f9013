/*
 * Handles Kawa calls on ComprobacionDeSeguridad's procedures by selector number. A matchN method
 * checks argument types for the selector and saves the procedure, arguments and arity in the
 * CallContext, and the applyN of that arity runs the body on $main or as a static member. Most
 * zero-argument selectors come in pairs of a property method and its Copy variant, with the Bien,
 * Mal and timer event handlers among them. The numbering differs from ChooseApp's: here 18 is
 * ErrorOccurred and 19 OtherScreenClosed. Unlisted selectors fall back to ModuleBody.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the form's compiled procedures to ComprobacionDeSeguridad by selector number (selectors from its constructor).
public class ComprobacionDeSeguridad$frame extends ModuleBody
{
  /**
   * Form instance behind all instance calls; it stays null until assigned, and any instance
   * selector applied before then throws NullPointerException.
   */
  ComprobacionDeSeguridad $main;

  /**
   * Selector 16 returns Values.empty after $define because $define yields no value; every other
   * case returns its method's own result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return ComprobacionDeSeguridad.nullValue();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return ComprobacionDeSeguridad.setFormProperties();
    case 20:
      return this.$main.ComprobacionDeSeguridad$Initialize();
    case 21:
      return ComprobacionDeSeguridad.titleLabelStyle();
    case 22:
      return ComprobacionDeSeguridad.titleLabelStyleCopy();
    case 23:
      return ComprobacionDeSeguridad.secsLabelStyle();
    case 24:
      return ComprobacionDeSeguridad.secsLabelStyleCopy();
    case 25:
      return ComprobacionDeSeguridad.bienButtonStyle();
    case 26:
      return ComprobacionDeSeguridad.bienButtonStyleCopy();
    case 27:
      // Bien has two handlers, Click (27) and LongClick (28), each under its own zero-argument
      // selector.
      return this.$main.Bien$Click();
    case 28:
      return this.$main.Bien$LongClick();
    case 29:
      return ComprobacionDeSeguridad.malButtonStyle();
    case 30:
      return ComprobacionDeSeguridad.malButtonStyleCopy();
    case 31:
      return this.$main.Mal$Click();
    case 32:
      return ComprobacionDeSeguridad.alarmaSoundSource();
    case 33:
      return ComprobacionDeSeguridad.alarmaSoundSourceCopy();
    case 34:
      return ComprobacionDeSeguridad.timeOutIntervalSet();
    case 35:
      return ComprobacionDeSeguridad.timeOutIntervalSetCopy();
    case 36:
      // Timer handlers (36, 39, 40) run with no arguments and are called on $main; selector 40 has
      // no pair of setup selectors beside it.
      return this.$main.TimeOut$Timer();
    case 37:
      return ComprobacionDeSeguridad.cuartosIntervalSet();
    case 38:
      return ComprobacionDeSeguridad.cuartosIntervalSetCopy();
    case 39:
      return this.$main.CuartosDeMin$Timer();
    case 40:
      return this.$main.Secunder$Timer();
    }
  }

  /**
   * One-argument bodies; a Symbol cast that fails becomes a WrongType naming the Scheme procedure
   * and argument 1.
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
      // $main is read once into form, and the cast and the lookup then both use that local.
      ComprobacionDeSeguridad form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      ComprobacionDeSeguridad form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxed to the shared Boolean constants because apply methods return Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
    }
  }

  /**
   * Two-argument bodies; selector 3 also appears in apply1, so the same procedure runs with one or
   * two arguments.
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
      ComprobacionDeSeguridad form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      ComprobacionDeSeguridad form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      ComprobacionDeSeguridad form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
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
    // OtherScreenClosed gets both values unchecked and returns its own result.
    case 19:
      return this.$main.ComprobacionDeSeguridad$OtherScreenClosed(arg1, arg2);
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
    // The four casts run in order, and the first failure raises WrongType with that position, 1 to
    // 4, the same order in which match4 checks.
    case 13:
    {
      ComprobacionDeSeguridad form = this.$main;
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
      return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    // ErrorOccurred takes four unchecked values here, under selector 18 rather than ChooseApp's
    // 19.
    case 18:
      return this.$main.ComprobacionDeSeguridad$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Zero-argument selectors need no checks: each records the procedure, sets pc to 0 and returns
   * 0, the match code.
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
    case 20:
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
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Selectors 3 and 5 need a Symbol and 12 a Throwable; a failed check returns -786431, the
   * first-argument code.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 3:
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 12:
      if (!(value1 instanceof Throwable))
        return -786431;
      break;
    // Selectors 1, 10 and 11 accept anything and, having no body, drop out of the switch into the
    // store below.
    case 1:
    case 10:
    case 11:
    }
    // Matched arguments land in value1, and pc 1 records one stored value.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Only selectors 2, 3 and 6 check the first value for Symbol; 7, 9, 14 and 19 fall through
   * unchecked.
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
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * For selector 13 each argument is checked in order and the code rises by one per position, so a
   * Component followed by a non-String name returns -786430, the second-position code.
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
    // Selectors 8 and 18 store any four values.
    case 8:
    case 18:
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
