/*
 * Executes the module methods of one BugReporter, chosen by selector number. The match methods
 * check the argument types for one call size, store the arguments in the CallContext and return 0,
 * or else return a negative code naming the rejected argument. The apply methods cast the
 * arguments and call the matching BugReporter method. Selectors a method doesn't handle fall
 * through to ModuleBody, and the numbers used must equal those assigned in the BugReporter
 * constructor.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes calls on the form's module methods to BugReporter by selector. */
public class BugReporterFrame extends ModuleBody {
    /**
     * Set by the BugReporter constructor right after it creates the frame. Every non-static case
     * calls through it, so it must be set before any call.
     */
    BugReporter owner;

    /**
     * Handles one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Methods with no useful
     * result return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
                owner.androidLogForm(arg);
                result = Values.empty;
                break;
            // Selector 3 also appears in apply2. The one-argument form here returns FALSE for a
            // missing name.
            case 3:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = owner.lookupInFormEnvironment(symbol);
                    break;
                }
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // Converts the Java boolean into a Scheme Boolean object.
                    result = owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 10:
                owner.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 11:
                owner.sendError(arg);
                result = Values.empty;
                break;
            case 12:
                owner.processException(arg);
                result = Values.empty;
                break;
            // Any other selector, including those registered only for other arities, goes to
            // ModuleBody.
            default:
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    /**
     * Checks one argument before a call: 0 means accepted, with the argument in value1 and pc
     * recording one argument.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // -786431 is -786432 plus the 1-based position of the rejected argument, here the first.
        // It stays the result for selectors 3 and 5 when the value isn't a Symbol.
        int result = -786431;
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 3:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 12:
                // processException is matched only with a Throwable, though apply1 itself would
                // pass any object.
                if (value1 instanceof Throwable) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Handles two-argument calls for selectors 2, 3, 6, 7, 9 and 14. A failed Symbol cast gives
     * WrongType naming the Scheme procedure and argument 1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 2:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    owner.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 3:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = owner.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            case 6:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    owner.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 7:
                owner.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                owner.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 14:
                result = owner.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Only the first argument of selectors 2, 3 and 6 is type-checked; the second may be any
     * value.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Handles four-argument calls: addToComponents, dispatchEvent and the ErrorOccurred handler.
     * dispatchEvent's boolean result becomes a Scheme Boolean.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 8:
                owner.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13:
                {
                    Component component;
                    // Each cast failure names the position, 1 to 4, of the bad argument.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    result = owner.dispatchEvent(component, componentName, eventName, eventArgs)
                            ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 19:
                // The event values go through unchecked, because ErrorOccurred sanitizes them
                // itself.
                result = owner.BugReporter$ErrorOccurred(arg1, arg2, arg3, arg4);
                break;
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * For selector 13, each argument is checked in turn and the first failure ends matching:
     * -786431 for the component, -786430 for the name, -786429 for the event and -786428 for the
     * array.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 13:
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 19:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * Handles zero-argument calls: nullValue, $define, the form properties, the Initialize and
     * Click handlers, and the init thunks. The static thunks need no owner, but the handlers and
     * $define run on it.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 15:
                result = BugReporter.nullValue();
                break;
            case 16:
                owner.$define();
                result = Values.empty;
                break;
            case 17:
                result = BugReporter.initFormProperties();
                break;
            case 18:
                result = owner.BugReporter$Initialize();
                break;
            case 20:
                result = BugReporter.initTitleRepl();
                break;
            case 21:
                result = BugReporter.initTitle();
                break;
            case 22:
                result = BugReporter.initErrorRepl();
                break;
            case 23:
                result = BugReporter.initError();
                break;
            case 24:
                result = BugReporter.initNoContinueRepl();
                break;
            case 25:
                result = BugReporter.initNoContinue();
                break;
            case 26:
                result = BugReporter.initCloseRepl();
                break;
            case 27:
                result = BugReporter.initClose();
                break;
            case 28:
                result = owner.Close$Click();
                break;
            case 29:
                result = BugReporter.initReporterRepl();
                break;
            case 30:
                result = BugReporter.initReporter();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Every zero-argument selector listed here is accepted unconditionally, with pc 0; any other
     * goes to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 15:
                context.proc = proc;
                context.pc = 0;
                break;
            case 16:
                context.proc = proc;
                context.pc = 0;
                break;
            case 17:
                context.proc = proc;
                context.pc = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                break;
            default:
                result = super.match0(proc, context);
                break;
        }
        return result;
    }
}
