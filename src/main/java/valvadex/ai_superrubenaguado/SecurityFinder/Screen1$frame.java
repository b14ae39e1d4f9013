/*
 * Routes calls on Screen1's Scheme-level procedures to Java methods, chosen by number of arguments
 * and by the selector number each ModuleMethod carries. For a given call, a matchN method first
 * checks that the selector belongs to this frame and that the argument types fit. It then stores
 * the arguments, the procedure and the arity in the CallContext and returns 0. The applyN switch
 * on the same selector later casts the arguments and calls either a static Screen1 lambda or a
 * method on the Screen1 instance held in $main. Selectors not handled here fall through to the
 * ModuleBody superclass.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
  /**
   * Owning Screen1 instance; every case that calls an instance method reads it, so it must be set
   * before any of those selectors is applied, while the static lambda cases do not touch it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors: static Screen1 lambdas, handlers on $main such as Initialize and
    // the timer ticks, and selector 20, which runs $define and returns Values.empty as its
    // no-value result.
    switch (moduleMethod.selector) {
      case 19:
        return Screen1.lambda2();
      case 20:
        $main.$define();
        return Values.empty;
      case 21:
        return Screen1.lambda3();
      case 23:
        return $main.Screen1$Initialize();
      case 25:
        return Screen1.lambda6();
      case 26:
        return Screen1.lambda7();
      case 27:
        return $main.Punto$Timer();
      case 28:
        return Screen1.lambda8();
      case 29:
        return Screen1.lambda9();
      case 32:
        return Screen1.lambda10();
      case 33:
        return Screen1.lambda11();
      case 35:
        return Screen1.lambda14();
      case 36:
        return Screen1.lambda15();
      case 39:
        return Screen1.lambda16();
      case 40:
        return Screen1.lambda17();
      case 41:
        return $main.TimeToWait1$Timer();
      case 42:
        return Screen1.lambda18();
      case 43:
        return Screen1.lambda19();
      case 44:
        return $main.TimeToWait2$Timer();
      case 45:
        return Screen1.lambda20();
      case 46:
        return Screen1.lambda21();
      case 49:
        return Screen1.lambda22();
      case 50:
        return Screen1.lambda23();
      case 53:
        return Screen1.lambda24();
      case 54:
        return Screen1.lambda25();
      case 55:
        return $main.TimeToWait3$Timer();
      case 56:
        return Screen1.lambda26();
      case 57:
        return Screen1.lambda27();
      case 59:
        return Screen1.lambda28();
      case 60:
        return Screen1.lambda29();
      case 62:
        return Screen1.lambda30();
      case 63:
        return Screen1.lambda31();
      case 64:
        return Screen1.lambda32();
      case 65:
        return Screen1.lambda33();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles, with no type checks since there are no
   * arguments; the two lists must stay in step, because a selector accepted here but missing from
   * apply0 would end up in super.apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 19:
      case 20:
      case 21:
      case 23:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 32:
      case 33:
      case 35:
      case 36:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 49:
      case 50:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 59:
      case 60:
      case 62:
      case 63:
      case 64:
      case 65:
        // Records the procedure and sets pc to the arity, 0 here; returning 0 is the accepted
        // result, unlike the negative codes used further down for rejected arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // One-argument selectors: logging, error reporting and deferred-creation helpers return
    // Values.empty, while the web-service error and after-choice handlers return whatever the
    // Screen1 method returns.
    switch (moduleMethod.selector) {
      case 5:
        $main.androidLogForm(arg1);
        return Values.empty;
      // A failed cast is rethrown as WrongType naming the Scheme procedure and argument position
      // 1, so the caller learns which argument had the wrong type.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new  WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e2) {
          throw new  WrongType(e2, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 returns an
        // Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 14:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 15:
        $main.sendError(arg1);
        return Values.empty;
      case 16:
        $main.processException(arg1);
        return Values.empty;
      case 30:
        return $main.GetTelf$WebServiceError(arg1);
      case 34:
        return $main.Error$AfterChoosing(arg1);
      case 38:
        return $main.GetTimeToAlarm$WebServiceError(arg1);
      case 47:
        return $main.Id$WebServiceError(arg1);
      case 52:
        return $main.GetDescansoMaxTime$WebServiceError(arg1);
      case 58:
        return $main.Update$AfterActivity(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Selectors in the first group accept any argument; 7 and 9 require a Symbol to match the
    // casts in apply1, and 16 requires a Throwable.
    switch (moduleMethod.selector) {
      case 5:
      case 14:
      case 15:
      case 30:
      case 34:
      case 38:
      case 47:
      case 52:
      case 58:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
      case 9:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // wrong type for the first argument
        return -786431;
      case 16:
        if (arg1 instanceof Throwable) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // This is the same first-argument code as above. Here the argument has to be the exception.
        return -786431;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors. Selector 7 is also handled in apply1, so lookup-in-form-environment
    // takes one or two arguments. Selectors 6 and 10 add a symbol binding to the form or
    // global-variable environment, and the rest register events and globals or run the GotValue
    // and OtherScreenClosed handlers.
    switch (moduleMethod.selector) {
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new  WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e2) {
          throw new  WrongType(e2, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 10: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e3) {
          throw new  WrongType(e3, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 11:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 13:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 18:
        return $main.lookupHandler(arg1, arg2);
      case 22:
        return $main.Screen1$OtherScreenClosed(arg1, arg2);
      case 31:
        return $main.GetTelf$GotValue(arg1, arg2);
      case 37:
        return $main.GetTimeToAlarm$GotValue(arg1, arg2);
      case 48:
        return $main.Id$GotValue(arg1, arg2);
      case 51:
        return $main.GetDescansoMaxTime$GotValue(arg1, arg2);
      case 61:
        return $main.Version$GotValue(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 6, 7 and 10 cast arg1 to Symbol in apply2, so any other first argument is
      // rejected here with the first-argument code; arg2 is not checked.
      case 10:
      case 6:
      case 7:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      // The remaining two-argument selectors accept any values.
      case 11:
      case 13:
      case 18:
      case 22:
      case 31:
      case 37:
      case 48:
      case 51:
      case 61:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors: 12 registers a component, 17 dispatches a component event and 24
    // runs the screen's ErrorOccurred handler.
    switch (moduleMethod.selector) {
      case 12:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Arguments are cast in order, so the first bad one throws WrongType with its position, 1 to
      // 4, and later arguments are not checked.
      case 17: {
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
        // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 24:
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 12:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Checks the four arguments in order and stores each one only after it passes. The first
      // failure returns a code tied to its position: -786431 for the first argument, then one
      // higher for each later position. For example, a valid component, name and event name with a
      // non-array fourth argument gives -786428.
      case 17:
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
        return -786431;
      case 24:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
}
