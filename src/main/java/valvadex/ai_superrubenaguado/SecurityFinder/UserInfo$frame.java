/*
 * Connects the Kawa procedure-call protocol to the UserInfo form. Each compiled procedure is a
 * ModuleMethod carrying a selector number. The matchN methods check the arguments for that
 * selector, store them in the CallContext and return 0 to accept the call. The applyN methods
 * switch on the same selector and call either a static UserInfo helper or an instance method on
 * $main. A selector can be registered under more than one arity (3 appears in both the one- and
 * two-argument tables), and any selector not listed is passed to the ModuleBody superclass.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the form's compiled procedures to UserInfo by selector number.
public class UserInfo$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case delegates to. It must be assigned before any
   * such selector is applied, or those cases throw NullPointerException; the static-helper cases
   * do not read it.
   */
  UserInfo $main;

  /**
   * Runs zero-argument procedures; the value of the chosen helper becomes the procedure's result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Most cases here call static UserInfo helpers; only selectors 16, 20, 34, 45 and 66 go
    // through $main.
    case 15:
      return UserInfo.nullThunk();
    case 16:
      // $define returns nothing usable, so the case answers with Values.empty, the Kawa no-result
      // value.
      this.$main.$define();
      return Values.empty;
    case 17:
      return UserInfo.initialLat();
    case 18:
      return UserInfo.initialLong();
    case 19:
      return UserInfo.setupScreen();
    case 20:
      return this.$main.UserInfo$Initialize();
    case 22:
      return UserInfo.styleTitleLabel();
    case 23:
      return UserInfo.styleTitleLabelAlt();
    case 24:
      return UserInfo.styleNameLabel();
    case 25:
      return UserInfo.styleNameLabelAlt();
    case 26:
      return UserInfo.styleNameBox();
    case 27:
      return UserInfo.styleNameBoxAlt();
    case 28:
      return UserInfo.stylePhoneLabel();
    case 29:
      return UserInfo.stylePhoneLabelAlt();
    case 30:
      return UserInfo.styleTelfBox();
    case 31:
      return UserInfo.styleTelfBoxAlt();
    case 32:
      return UserInfo.styleCallButton();
    case 33:
      return UserInfo.styleCallButtonAlt();
    case 34:
      return this.$main.Call$Click();
    case 35:
      return UserInfo.styleLocalizationLabel();
    case 36:
      return UserInfo.styleLocalizationLabelAlt();
    case 37:
      return UserInfo.styleLatLabel();
    case 38:
      return UserInfo.applyLatLabelSetup();
    case 39:
      return UserInfo.setupLongLabel();
    case 40:
      return UserInfo.applyLongLabelSetup();
    case 41:
      return UserInfo.setupAltLabel();
    case 42:
      return UserInfo.applyAltLabelSetup();
    case 43:
      return UserInfo.setupImageComponent();
    case 44:
      return UserInfo.applyImageComponentSetup();
    case 45:
      return this.$main.Navigate$Click();
    case 46:
      return UserInfo.setupDistanceLabel();
    case 47:
      return UserInfo.applyDistanceLabelSetup();
    case 48:
      return UserInfo.setupDistanceUnavailableLabel();
    case 49:
      return UserInfo.applyDistanceUnavailableLabelSetup();
    case 50:
      return UserInfo.setupTimesLabel();
    case 51:
      return UserInfo.applyTimesLabelSetup();
    case 52:
      return UserInfo.setupZeroLabel();
    case 53:
      return UserInfo.applyZeroLabelSetup();
    case 54:
      return UserInfo.setupTimeLabel();
    case 55:
      return UserInfo.applyTimeLabelSetup();
    case 56:
      return UserInfo.setupCountLabel();
    case 57:
      return UserInfo.applyCountLabelSetup();
    case 58:
      return UserInfo.setupNavigatorComponent();
    case 59:
      return UserInfo.applyNavigatorComponentSetup();
    case 60:
      return UserInfo.setupSiteComponent();
    case 61:
      return UserInfo.applySiteComponentSetup();
    case 64:
      return UserInfo.resetRefreshClock();
    case 65:
      return UserInfo.resetRefreshClockAlt();
    case 66:
      return this.$main.Refresh$Timer();
    case 67:
      return UserInfo.resetLocationSensor();
    // Selector 68 has no body inside the switch, so control leaves it and reaches the return
    // below. Any case added after it would change which selector that trailing return serves.
    case 68:
    }
    return UserInfo.resetLocationSensorAlt();
  }

  /**
   * Runs one-argument procedures. Cases that end in Values.empty call void form methods; the
   * others return the form method's value.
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
      UserInfo form = this.$main;
      Symbol symbol;
      try
      {
        // match1 has already checked that the argument is a Symbol. The catch only matters for
        // callers that reach apply1 without matching first, and it reports argument position 1
        // under the procedure's Scheme name.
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
      UserInfo form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into one of the two shared Boolean constants, because the
      // protocol returns Object.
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
    // Selector 62 falls out of the switch, and the trailing return passes the argument to the web
    // service error handler.
    case 62:
    }
    return this.$main.WebDB$WebServiceError(arg);
  }

  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 require a Symbol as the first argument; the
   * second is passed through unchecked.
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
      UserInfo form = this.$main;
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
      UserInfo form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the same selector 3 as the one-argument lookup; the extra second argument selects
      // the two-parameter overload.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      UserInfo form = this.$main;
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
    case 63:
    }
    // Selector 63 reaches this return after leaving the switch; both values go to the GotValue
    // handler.
    return this.$main.WebDB$GotValue(arg1, arg2);
  }

  /**
   * Runs four-argument procedures, including the form's event dispatch and the error and
   * location-change handlers.
   */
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
    // The four casts run in order, so only the first wrong argument is reported, with its position
    // from 1 to 4.
    case 13:
    {
      UserInfo form = this.$main;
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
      // The dispatchEvent boolean is boxed so the caller receives an Object.
      return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 21:
      return this.$main.UserInfo$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 69:
    }
    // Selector 69 is the trailing case, so its four arguments are handled by this return after the
    // switch.
    return this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts every listed zero-argument selector without checks. It records the procedure and sets
   * pc to 0, which matches the argument count stored for each arity in this class, and returns 0
   * to accept.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors not listed here, including those used only with other arities such as 21 or 62,
    // get the superclass's answer.
    default:
      return super.match0(proc, context);
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
    }
    // Selector 68 leaves the switch and is accepted by these shared lines.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Saves the single argument in context.value1 and sets pc to 1. Selectors 3, 5 and 12 check the
   * argument type first, and the others accept any value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      // On rejection nothing is stored in the context, so a failed match leaves value1 and proc as
      // they were.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      // For selector 12, only an exception is accepted as the single argument. Any other value is
      // rejected with the position-1 code.
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 62:
    }
    // Selector 62 accepts any value, which matches apply1 passing it on without a cast.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Stores both arguments and sets pc to 2. Only the first argument is ever type-checked, and only
   * for selectors 2, 3 and 6.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
      // A non-Symbol first argument is refused here, before apply2 would attempt its cast.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 63:
    }
    // Selector 63 exits the switch and accepts both values without checks.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Stores four arguments and sets pc to 4. Only selector 13 checks types, each position with its
   * own negative code.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
      // Each argument is stored before the next one is checked, so a failure can leave earlier
      // values in the context. For example, with a Component, a String, an Integer and an
      // Object[], value1 and value2 are written and -786429 is returned at position 3; proc and pc
      // stay unset.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // The fourth argument must be an Object array, the same type apply4 casts it to for
      // dispatchEvent.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 21:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 69:
    }
    // Selector 69 leaves the switch and accepts any four values; apply4 forwards them to the
    // location-change handler.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
