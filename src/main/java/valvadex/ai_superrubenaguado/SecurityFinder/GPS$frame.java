/*
 * Serves Kawa calls on GPS's procedures by selector. A matchN method checks types and writes the
 * procedure, arguments and arity into the CallContext, and the applyN of matching arity runs the
 * body as a static GPS member or an instance method on $main. Unlike the other forms' frames, each
 * match case stores its values and returns inside itself instead of falling through to shared
 * code. Event handlers include WebDB$WebServiceError and TelfNotifier$AfterTextInput with one
 * argument (43, 44), two-argument ones (27, 42) and four-argument ones (28, 36).
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for GPS. Each ModuleMethod carries a selector: matchN checks the argument count
 * and types for that selector, and applyN runs its body. Selectors 1 and 2 are unused and 3 to 8
 * belong to GPS$frame1, so this frame starts at 9.
 */
public class GPS$frame extends ModuleBody {
  /**
   * Receives every instance call; until it is assigned it is null, and instance selectors then
   * fail with NullPointerException.
   */
  GPS $main;

  /**
   * Returns each method's own result, except selector 24, whose $define runs only for its effect
   * and yields Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 23:
        return GPS.nullValue();
      case 24:
        $main.$define();
        return Values.empty;
      case 25:
        return GPS.setFormProperties();
      case 26:
        return $main.GPS$Initialize();
      case 29:
        return GPS.initTitleLabel();
      case 30:
        return GPS.initTitleLabelAlt();
      case 31:
        return GPS.initEstado();
      case 32:
        return GPS.initEstadoAlt();
      case 33:
        return GPS.initAjustes();
      case 34:
        return GPS.initAjustesAlt();
      case 35:
        // Ajustes$Click and Minutero$Timer are the form's no-argument event handlers and are
        // called on $main.
        return $main.Ajustes$Click();
      case 37:
        return GPS.initMinutero();
      case 38:
        return GPS.initMinuteroAlt();
      case 39:
        return $main.Minutero$Timer();
      case 40:
        return GPS.initWebDB();
      case 41:
        return GPS.initWebDBAlt();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * No zero-argument selector needs a type check, so each records only the procedure and pc 0;
   * returning 0 marks a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 23:
      case 24:
      case 25:
      case 26:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * A Symbol cast that fails becomes a WrongType naming the Scheme procedure and argument 1.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 11: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new  WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument form of selector 11; apply2 runs the same selector with an extra value.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 13: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e2) {
          throw new  WrongType(e2, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxed to the shared Boolean constants because the method returns Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 18:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 19:
        $main.sendError(arg1);
        return Values.empty;
      case 20:
        $main.processException(arg1);
        return Values.empty;
      case 43:
        // Event handlers return their own results, while the runtime helpers above return
        // Values.empty.
        return $main.WebDB$WebServiceError(arg1);
      case 44:
        return $main.TelfNotifier$AfterTextInput(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Selectors 9, 18, 19, 43 and 44 take any value, 11 and 13 need a Symbol and 20 a Throwable; a
   * failed check returns -786431, the first-argument code.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
      case 18:
      case 19:
      case 43:
      case 44:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
      case 13:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 20:
        if (arg1 instanceof Throwable) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Two-argument bodies; 10, 11 and 14 cast the first value to Symbol, and the rest pass both
   * values as given.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new  WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 11: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e2) {
          throw new  WrongType(e2, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 14: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e3) {
          throw new  WrongType(e3, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 15:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 17:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 22:
        return $main.lookupHandler(arg1, arg2);
      case 27:
        return $main.GPS$OtherScreenClosed(arg1, arg2);
      case 42:
        // WebDB$GotValue receives both values as they came, since match2 puts no type on them.
        return $main.WebDB$GotValue(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Selectors 10, 11 and 14 reject a non-Symbol first value with -786431 before anything is
   * stored; the others store both values and set pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 14:
      case 10:
      case 11:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 15:
      case 17:
      case 22:
      case 27:
      case 42:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Four-argument bodies; only selector 21 casts its arguments.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 16:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts run in argument order, and the first failure reports its position, 1 to 4, in
      // WrongType.
      case 21: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new  WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e2) {
          throw new  WrongType(e2, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e3) {
          throw new  WrongType(e3, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e4) {
          throw new  WrongType(e4, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 28:
        return $main.GPS$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 36:
        return $main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 16, 28 and 36 accept any four values.
      case 16:
      case 28:
      case 36:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Each value is written to the context as soon as it passes, so a failure at a later
      // position leaves the earlier values stored while this call sets neither proc nor pc. The
      // code rises by one per position: a Component, two Strings and a non-array fourth value
      // return -786428.
      case 21:
        if (arg1 instanceof Component) {
          callContext.value1 = arg1;
          if (arg2 instanceof String) {
            callContext.value2 = arg2;
            if (arg3 instanceof String) {
              callContext.value3 = arg3;
              if (arg4 instanceof Object[]) {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        // A first value that is not a Component is rejected at once with -786431.
        return -786431;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
}
