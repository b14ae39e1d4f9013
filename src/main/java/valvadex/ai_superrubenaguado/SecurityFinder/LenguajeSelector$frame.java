/*
 * Routes Kawa procedure calls for the LenguajeSelector form to the form's own methods and to
 * static property helpers. Each ModuleMethod bound to this frame has a selector number; the matchN
 * method for a call of N arguments checks argument types, stores the arguments in the CallContext
 * with pc set to N, and returns 0, while applyN casts the same arguments and calls the target.
 * Selector 3 is handled in both apply1 and apply2, for one- and two-argument lookups. Every
 * selector a match method accepts has a case in the apply method of the same arity, and other
 * selectors fall to ModuleBody.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class LenguajeSelector$frame extends ModuleBody {
  /**
   * Target of every instance-method case, so it must be assigned before such a selector is
   * applied; the static-helper selectors in apply0 do not read it.
   */
  LenguajeSelector form;

  /**
   * One-argument calls. The casts repeat the type checks of match1 and turn a wrong type into a
   * WrongType naming the procedure and argument position 1, even for calls that skipped matching.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
      case 1:
        form.androidLogForm(arg1);
        // Void form methods yield Values.empty so every case returns a value.
        result = Values.empty;
        break;
      case 3:
        Symbol symbol;
        try {
        symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e,"lookup-in-form-environment",1,arg1);
                }
        result = form.lookupInFormEnvironment(symbol);
        break;
      case 5:
        Symbol symbol2;
        try {
        symbol2 = (Symbol)arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
                }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme side.
        result = form.isBoundInFormEnvironment(symbol2)?Boolean.TRUE:Boolean.FALSE;
        break;
      case 10:
        form.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 11:
        form.sendError(arg1);
        result = Values.empty;
        break;
      case 12:
        // No cast here; only match1 requires a Throwable for this selector.
        form.processException(arg1);
        result = Values.empty;
        break;
      case 39:
        // The handler's return value is passed back unchanged.
        result = form.AdminLanguaje$WebServiceError(arg1);
        break;
      default:
        result = super.apply1(moduleMethod,arg1);
        break;
    }
    return result;
  }

  // A negative result rejects the argument at the position encoded in it
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    int result;
    // Selectors 1, 10, 11 and 39 accept any argument. Selectors 3 and 5 need a Symbol, and 12
    // needs a Throwable.
    switch (moduleMethod.selector)
    {
      case 1:
        // value1 holds the argument and pc 1 records that one argument was stored.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 3:
        if(arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        } else {
        // A non-Symbol argument is rejected before anything is written to the CallContext.
        result = -786431;
        }
        break;
      case 5:
        if(arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        } else {
        result = -786431;
        }
        break;
      case 10:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 12:
        // processException takes an Object, but this selector only matches when the argument is a
        // Throwable.
        if(arg1 instanceof Throwable) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        } else {
        result = -786431;
        }
        break;
      case 39:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      default:
        result = super.match1(moduleMethod, arg1, callContext);
        break;
    }
    return result;
  }

  /**
   * Two-argument calls; selectors 2, 3 and 6 cast the first argument to Symbol and report a
   * failure as argument 1, while the others pass both arguments through.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
      case 2:
        Symbol symbol;
        try {
        symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e,"add-to-form-environment",1,arg1);
                }
        // Binds the symbol to arg2 in the form's environment and yields no value.
        form.addToFormEnvironment(symbol,arg2);
        result = Values.empty;
        break;
      case 3:
        Symbol symbol2;
        try {
        symbol2 = (Symbol)arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e,"lookup-in-form-environment",1,arg1);
                }
        // This case passes arg2 along as a second argument to the lookup. The one-argument lookup
        // is in apply1.
        result = form.lookupInFormEnvironment(symbol2,arg2);
        break;
      case 6:
        Symbol symbol3;
        try {
        symbol3 = (Symbol)arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e,"add-to-global-var-environment",1,arg1);
                }
        form.addToGlobalVarEnvironment(symbol3,arg2);
        result = Values.empty;
        break;
      case 7:
        form.addToEvents(arg1,arg2);
        result = Values.empty;
        break;
      case 9:
        form.addToGlobalVars(arg1,arg2);
        result = Values.empty;
        break;
      case 14:
        // Returns whatever lookupHandler finds for the two arguments.
        result = form.lookupHandler(arg1,arg2);
        break;
      default:
        result = super.apply2(moduleMethod, arg1, arg2);
        break;
    }
    return result;
  }

  /**
   * Mirrors apply2: selectors 2, 3 and 6 need a Symbol first argument, and the second argument is
   * never checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
    {
      case 2:
        if(arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        } else {
        result = -786431;
        }
        break;
      case 3:
        if(arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        } else {
        result = -786431;
        }
        break;
      case 6:
        if(arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        } else {
        result = -786431;
        }
        break;
      case 7:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      default:
        result = super.match2(moduleMethod, arg1, arg2, callContext);
        break;
    }
    return result;
  }

  /**
   * Four-argument calls: selector 8 registers a component and 18 runs the ErrorOccurred handler
   * without casts, while 13 casts each argument for dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
      case 8:
        // Arguments reach addToComponents unchecked, because match4 accepts any values for this
        // selector.
        form.addToComponents(arg1,arg2,arg3,arg4);
        result = Values.empty;
        break;
      case 13:
        Component component;
        try {
         // Casts run left to right, so when several arguments are wrong the WrongType names the
         // first, the same order match4 checks them in.
         component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",1,arg1);
        }
        String componentName;
        try {
         componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
         eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
          try {
        eventArgs = (Object [])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent", 4, arg4);
        }
        result = form.dispatchEvent(component,componentName,eventName,eventArgs)?Boolean.TRUE:Boolean.FALSE;
        break;
      case 18:
        // Arguments reach the ErrorOccurred handler as plain Objects.
        result = form.LenguajeSelector$ErrorOccurred(arg1,arg2,arg3,arg4);
        break;
      default:
        result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
    {
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        result = 0;
        break;
      // Checks run in argument order and stop at the first failure, so value fields for earlier
      // arguments may already be set when a later one is rejected.
      case 13:
        if(arg1 instanceof Component) {
        callContext.value1 = arg1;
        if(arg2 instanceof String) {
        callContext.value2 = arg2;
        if(arg3 instanceof String) {
        callContext.value3 = arg3;
        if(arg4 instanceof Object[]) {
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        result = 0;
        } else {
        // Each rejection code is one higher than the code for the argument before it, from -786431
        // for the first argument to -786428 for the fourth.
        result = -786428;
        }} else {
        result = -786429;
        }} else {
        result = -786430;
        }} else {
        result = -786431;
        }
        break;
      case 18:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        result = 0;
        break;
      default:
        result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        break;
    }
    return result;
  }

  /**
   * Zero-argument calls. Selectors 16, 19, 28, 33 and 36 run on the form instance; the rest call
   * static property helpers on LenguajeSelector and do not need the form.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
      case 15:
        result = LenguajeSelector.nullThunk();
        break;
      case 16:
        form.$define();
        result = Values.empty;
        break;
      case 17:
        result = LenguajeSelector.initFormProperties();
        break;
      case 19:
        // Runs the form's Initialize handler and returns its result.
        result = form.LenguajeSelector$Initialize();
        break;
      case 20:
        result = LenguajeSelector.seleccionaEspanolProperties();
        break;
      case 21:
        result = LenguajeSelector.seleccionaEspanolPropertiesStore();
        break;
      case 22:
        result = LenguajeSelector.seleccionaInglesProperties();
        break;
      case 23:
        result = LenguajeSelector.seleccionaInglesPropertiesStore();
        break;
      case 24:
        result = LenguajeSelector.spacer1Properties();
        break;
      case 25:
        result = LenguajeSelector.spacer1PropertiesStore();
        break;
      case 26:
        result = LenguajeSelector.espanolProperties();
        break;
      case 27:
        result = LenguajeSelector.espanolPropertiesStore();
        break;
      case 28:
        result = form.Espanol$Click();
        break;
      case 29:
        result = LenguajeSelector.spacerProperties();
        break;
      case 30:
        result = LenguajeSelector.spacerPropertiesStore();
        break;
      case 31:
        result = LenguajeSelector.inglesProperties();
        break;
      case 32:
        result = LenguajeSelector.inglesPropertiesStore();
        break;
      case 33:
        result = form.Ingles$Click();
        break;
      case 34:
        result = LenguajeSelector.autoExitProperties();
        break;
      case 35:
        result = LenguajeSelector.autoExitPropertiesStore();
        break;
      case 36:
        result = form.AutoExit$Timer();
        break;
      case 37:
        result = LenguajeSelector.adminLanguajeProperties();
        break;
      case 38:
        result = LenguajeSelector.adminLanguajePropertiesStore();
        break;
      default:
        result = super.apply0(moduleMethod);
        break;
    }
    return result;
  }

  /**
   * Accepts each zero-argument selector from apply0 without checks, storing only the procedure and
   * pc 0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
    {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      default:
        // Any other selector, including those this frame handles only with arguments, goes to
        // ModuleBody's default.
        result = super.match0(moduleMethod, callContext);
        break;
    }
    return result;
  }
}
