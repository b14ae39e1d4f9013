package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to form procedures by selector and argument count. A selector can appear under more
 * than one arity, as 3 does for a lookup with one or two arguments, so each apply method must
 * agree with its match method.
 */
public class LenguajeSelector$frame extends ModuleBody {
  /**
   * Every case that calls into the form dereferences this field, so it has to be set before any
   * procedure is applied.
   */
  LenguajeSelector form;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
      case 1:
        form.androidLogForm(obj);
        // Procedures with no useful result return Values.empty, never null.
        result = Values.empty;
        break;
      case 3:
        LenguajeSelector lenguajeSelector;
        Symbol symbol;
        lenguajeSelector = form;
        // The match methods check the type first, so this cast fails only when apply1 is called
        // directly. The WrongType then names the procedure and argument 1 for the error message.
        try {
        symbol = (Symbol)obj;
                } catch (ClassCastException e) {
                  throw new WrongType(e,"lookup-in-form-environment",1,obj);
                }
        result = lenguajeSelector.lookupInFormEnvironment(symbol);
        break;
      case 5:
        LenguajeSelector lenguajeSelector2;
        Symbol symbol2;
        boolean arg0;
        lenguajeSelector2 = form;
        try {
        symbol2 = (Symbol)obj;
                } catch (ClassCastException e) {
                  throw new WrongType(e,"is-bound-in-form-environment",1,obj);
                }
        arg0 = lenguajeSelector2.isBoundInFormEnvironment(symbol2);
        // The result goes back as a Boolean object because apply1 must return an Object.
        result = arg0?Boolean.TRUE:Boolean.FALSE;
        break;
      case 10:
        form.addToFormDoAfterCreation(obj);
        result = Values.empty;
        break;
      case 11:
        form.sendError(obj);
        result = Values.empty;
        break;
      case 12:
        form.processException(obj);
        result = Values.empty;
        break;
      case 39:
        // Case 39 passes its argument untyped to the web service error handler, and match1 accepts
        // any value for it.
        result = form.AdminLanguaje$WebServiceError(obj);
        break;
      default:
        result = super.apply1(moduleMethod,obj);
        break;
    }
    return result;
  }

  // A negative result rejects the argument at the position encoded in it
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    // pc records how many arguments were stored, matching the arity of each match method: 0, 1, 2
    // or 4.
    int result;
    // Selectors 1, 10, 11 and 39 accept any argument. Selectors 3 and 5 need a Symbol, and 12
    // needs a LenguajeSelector.
    switch (moduleMethod.selector)
    {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 3:
        if(obj instanceof Symbol) {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        } else {
        // The context is left untouched on a mismatch, so no procedure is set for a rejected call.
        result = -786431;
        }
        break;
      case 5:
        if(obj instanceof Symbol) {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        } else {
        result = -786431;
        }
        break;
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 12:
        if(obj instanceof Throwable) {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        } else {
        result = -786431;
        }
        break;
      case 39:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      default:
        result = super.match1(moduleMethod, obj, callContext);
        break;
    }
    return result;
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
      case 2:
        LenguajeSelector lenguajeSelector;
        Symbol symbol;
        lenguajeSelector = form;
        try {
        symbol = (Symbol)obj;
                } catch (ClassCastException e) {
                  throw new WrongType(e,"add-to-form-environment",1,obj);
                }
        lenguajeSelector.addToFormEnvironment(symbol,obj2);
        result = Values.empty;
        break;
      case 3:
        LenguajeSelector lenguajeSelector2;
        Symbol symbol2;
        lenguajeSelector2 = form;
        try {
        symbol2 = (Symbol)obj;
                } catch (ClassCastException e) {
                  throw new WrongType(e,"lookup-in-form-environment",1,obj);
                }
        // This case passes obj2 along as a second argument to the lookup. The one-argument lookup
        // is in apply1.
        result = lenguajeSelector2.lookupInFormEnvironment(symbol2,obj2);
        break;
      case 6:
        LenguajeSelector lenguajeSelector3;
        Symbol symbol3;
        lenguajeSelector3 = form;
        try {
        symbol3 = (Symbol)obj;
                } catch (ClassCastException e) {
                  throw new WrongType(e,"add-to-global-var-environment",1,obj);
                }
        lenguajeSelector3.addToGlobalVarEnvironment(symbol3,obj2);
        result = Values.empty;
        break;
      case 7:
        form.addToEvents(obj,obj2);
        result = Values.empty;
        break;
      case 9:
        form.addToGlobalVars(obj,obj2);
        result = Values.empty;
        break;
      case 14:
        result = form.lookupHandler(obj,obj2);
        break;
      default:
        result = super.apply2(moduleMethod, obj, obj2);
        break;
    }
    return result;
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    // Only the first argument is ever type-checked here, and the second is stored as given for
    // every selector.
    int result;
    switch (moduleMethod.selector)
    {
      case 2:
        if(obj instanceof Symbol) {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        } else {
        result = -786431;
        }
        break;
      case 3:
        if(obj instanceof Symbol) {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        } else {
        result = -786431;
        }
        break;
      case 6:
        if(obj instanceof Symbol) {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        } else {
        result = -786431;
        }
        break;
      case 7:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      default:
        result = super.match2(moduleMethod, obj, obj2, callContext);
        break;
    }
    return result;
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
      case 8:
        // addToComponents receives all four arguments uncast, and match4 places no type checks on
        // selector 8.
        form.addToComponents(obj,obj2,obj3,obj4);
        result = Values.empty;
        break;
      case 13:
        LenguajeSelector lenguajeSelector;
        boolean arg0;
        lenguajeSelector = form;
        Component fixed0;
        // Each argument is cast on its own so that a failure reports its exact position, 1 to 4.
        try {
         fixed0 = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",1,obj);
        }
        String fixed1;
        try {
         fixed1 = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent", 2, obj2);
        }
        String fixed2;
        try {
         fixed2 = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent", 3, obj3);
        }
        Object[] fixed3;
          try {
        fixed3 = (Object [])obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent", 4, obj4);
        }
        arg0 = lenguajeSelector.dispatchEvent(fixed0,fixed1,fixed2,fixed3);
        result = arg0?Boolean.TRUE:Boolean.FALSE;
        break;
      case 18:
        result = form.LenguajeSelector$ErrorOccurred(obj,obj2,obj3,obj4);
        break;
      default:
        result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        break;
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
    {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        result = 0;
        break;
      case 13:
        // The checks are nested in argument order. A failure at any level leaves proc and pc
        // unset, though values stored for earlier arguments stay in the context.
        if(obj instanceof Component) {
        callContext.value1 = obj;
        if(obj2 instanceof String) {
        callContext.value2 = obj2;
        if(obj3 instanceof String) {
        callContext.value3 = obj3;
        if(obj4 instanceof Object[]) {
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        result = 0;
        } else {
        // The rejection codes step by one from the first argument to the fourth, so each code must
        // stay paired with the check it answers.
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
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        result = 0;
        break;
      default:
        result = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        break;
    }
    return result;
  }

  /**
   * Selectors for the static lambdas need no frame state. Only $define, Initialize and the event
   * handlers go through form.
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
   * Keep this list in step with apply0: each selector here matches unconditionally and is then
   * dispatched by its case there.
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
        result = super.match0(moduleMethod, callContext);
        break;
    }
    return result;
  }
}
