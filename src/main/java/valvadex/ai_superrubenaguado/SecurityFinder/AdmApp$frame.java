/*
 * Routes calls on procedure objects to methods of a form class. Each ModuleMethod carries an
 * integer selector, and the applyN method for the call's argument count switches on it to pick the
 * target. The matchN methods check argument types for the selectors that need them. On success
 * they store the arguments and procedure in the CallContext, set pc to the argument count and
 * return 0; on a type mismatch they return a nonzero code. Instance targets go through the shared
 * $main reference, while many zero-argument selectors call static methods and need no instance.
 * Any selector not listed is left to ModuleBody's own handling.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class AdmApp$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case calls into. It must be assigned before any
     * such selector is applied, because each of those cases dereferences it without a null check
     * and would throw NullPointerException. The static lambda cases in apply0 never read it.
     */
    AdmApp $main;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Void target, so the fixed Values.empty object is returned as its result.
            case 23:
                this.$main.androidLogForm(arg);
                result = Values.empty;
                return result;
            default:
                return super.apply1(moduleMethod, arg);
            // Selector 25 also has a two-argument form in apply2; here the one-argument overload
            // is called. The cast is wrapped so that a non-Symbol argument surfaces as WrongType,
            // naming the Scheme-level procedure and argument position 1, rather than as a bare
            // ClassCastException. When the call comes through match1, the instanceof check there
            // already rejects such input.
            case 25: {
                AdmApp admApp = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // The bound value is returned as-is, with no conversion.
                result = admApp.lookupInFormEnvironment(symbol);
                return result;
            }
            case 27: {
                AdmApp admApp = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is boxed into the shared Boolean constants, so callers can
                // compare results by identity.
                result = admApp.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                return result;
            }
            case 32:
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                return result;
            case 33:
                this.$main.sendError(arg);
                result = Values.empty;
                return result;
            case 34:
                // No cast is made here. The Throwable requirement for this selector is enforced
                // only in match1, so a direct apply1 call passes any object through unchanged.
                this.$main.processException(arg);
                result = Values.empty;
                return result;
            // Event-handler selectors from here on forward the single argument untouched and
            // return whatever the handler returns. Neither this method nor match1 checks their
            // argument type.
            case 64:
                result = this.$main.AlarmTimerPersonalizado$PositionChanged(arg);
                return result;
            case 84:
                result = this.$main.DescansoMaxTimePersonalizado$PositionChanged(arg);
                return result;
            case 139:
                result = this.$main.MassiveAdvisoryDB$WebServiceError(arg);
                return result;
            case 146:
                result = this.$main.TimeToAlarm$WebServiceError(arg);
                return result;
            case 155:
                result = this.$main.Update$WebServiceError(arg);
                return result;
            case 158:
                result = this.$main.ImportantAdverts$WebServiceError(arg);
                return result;
            case 163:
                result = this.$main.Id$WebServiceError(arg);
                return result;
            case 170:
                result = this.$main.Phone$WebServiceError(arg);
                return result;
            case 171:
                // Text-input and choosing handlers are dispatched exactly like the error handlers:
                // the argument is forwarded and the result returned.
                result = this.$main.ChangePhoneADV$AfterTextInput(arg);
                return result;
            case 172:
                result = this.$main.ChangePhoneADV$AfterChoosing(arg);
                return result;
            case 173:
                result = this.$main.PhoneADV$AfterTextInput(arg);
                return result;
            case 174:
                result = this.$main.TextToSend$AfterTextInput(arg);
                return result;
            case 181:
                result = this.$main.MssgWeb$WebServiceError(arg);
                return result;
            case 184:
                result = this.$main.ComeHereWeb$WebServiceError(arg);
                return result;
            case 189:
                result = this.$main.Bugger$AfterTextInput(arg);
                return result;
            case 192:
                result = this.$main.BuggerActivity$AfterActivity(arg);
                return result;
            case 197:
                result = this.$main.SuspectWebDB$WebServiceError(arg);
                return result;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
            case 32:
            case 33:
            case 64:
            case 84:
            case 139:
            case 146:
            case 155:
            case 158:
            case 163:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 181:
            case 184:
            case 189:
            case 192:
            case 197:
                // These selectors accept any object, so matching never fails for them.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
            case 27:
                // Both form-environment selectors require a Symbol. The same requirement that
                // apply1 enforces with a cast is checked up front here, so a wrong type is
                // reported as a nonzero code instead of an exception.
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero result signals a mismatch on argument one. This path returns before
                // writing anything, so the CallContext is left untouched.
                return -786431;
            case 34:
                // The exception-handler selector only matches Throwable values. For example, a
                // String argument gets the mismatch code and never reaches apply1.
                if (arg instanceof Throwable) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Unlisted selectors defer to ModuleBody.
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 24: {
                AdmApp admApp = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                admApp.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                return result;
            }
            // Two-argument form of selector 25, which calls the lookupInFormEnvironment overload
            // that takes an extra second argument.
            case 25: {
                AdmApp admApp = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = admApp.lookupInFormEnvironment(symbol, arg2);
                return result;
            }
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 28: {
                AdmApp admApp = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                admApp.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                return result;
            }
            // From here on neither argument is checked or converted.
            case 29:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                return result;
            case 31:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                return result;
            case 36:
                result = this.$main.lookupHandler(arg1, arg2);
                return result;
            case 41:
                result = this.$main.AdmApp$OtherScreenClosed(arg1, arg2);
                return result;
            case 160:
                result = this.$main.ImportantAdverts$GotValue(arg1, arg2);
                return result;
            case 164:
                result = this.$main.Id$GotValue(arg1, arg2);
                return result;
            case 196:
                result = this.$main.SuspectWebDB$GotValue(arg1, arg2);
                return result;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24:
            case 25:
            case 28:
                // A failed check returns before anything is written, so a rejected call leaves the
                // CallContext as it was.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 29:
            case 31:
            case 36:
            case 41:
            case 160:
            case 164:
            case 196:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 30:
                // addToComponents takes four untyped values, and nothing is checked at either the
                // match or the apply stage.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                return result;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            // Casts proceed left to right. For example, if arg1 is a Component but arg2 is an
            // Integer, the error reports position 2, and arg3 and arg4 are never examined. arg4
            // must be an actual Object[] array for the cast to succeed.
            case 35: {
                AdmApp admApp = this.$main;
                Component component;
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean outcome of dispatchEvent is boxed into Boolean.TRUE or
                // Boolean.FALSE.
                result = admApp.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                return result;
            }
            // The remaining four-argument handlers forward all values unchanged.
            case 40:
                result = this.$main.AdmApp$ErrorOccurred(arg1, arg2, arg3, arg4);
                return result;
            case 177:
                result = this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
                return result;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 30:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            case 35:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is checked. A failure on a later argument
                // therefore leaves earlier value fields filled, although proc and pc are not set.
                // Callers must rely on the return code, not on the contents of the context.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are set last, only after all four checks have passed.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 40:
            case 177:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 37:
                result = AdmApp.lambda2();
                return result;
            case 38:
                // Calls $define on the instance; like the other void targets, it yields
                // Values.empty.
                this.$main.$define();
                result = Values.empty;
                return result;
            case 39:
                result = AdmApp.lambda3();
                return result;
            case 42:
                // Instance handler whose return value passes straight through.
                result = this.$main.AdmApp$Initialize();
                return result;
            case 43:
                result = AdmApp.lambda4();
                return result;
            case 44:
                result = AdmApp.lambda5();
                return result;
            case 45:
                result = AdmApp.lambda6();
                return result;
            case 46:
                result = AdmApp.lambda7();
                return result;
            case 47:
                result = AdmApp.lambda8();
                return result;
            case 48:
                result = AdmApp.lambda9();
                return result;
            case 49:
                result = AdmApp.lambda10();
                return result;
            case 50:
                result = AdmApp.lambda11();
                return result;
            case 51:
                result = AdmApp.lambda12();
                return result;
            case 52:
                result = AdmApp.lambda13();
                return result;
            case 53:
                result = AdmApp.lambda14();
                return result;
            case 54:
                result = AdmApp.lambda15();
                return result;
            case 55:
                result = AdmApp.lambda16();
                return result;
            case 56:
                result = AdmApp.lambda17();
                return result;
            case 57:
                result = AdmApp.lambda18();
                return result;
            case 58:
                result = AdmApp.lambda19();
                return result;
            case 59:
                result = this.$main.AlarmTimer$AfterPicking();
                return result;
            case 60:
                result = AdmApp.lambda20();
                return result;
            case 61:
                result = AdmApp.lambda21();
                return result;
            case 62:
                result = AdmApp.lambda22();
                return result;
            case 63:
                result = AdmApp.lambda23();
                return result;
            case 65:
                result = AdmApp.lambda24();
                return result;
            case 66:
                result = AdmApp.lambda25();
                return result;
            case 67:
                result = AdmApp.lambda26();
                return result;
            case 68:
                result = AdmApp.lambda27();
                return result;
            case 69:
                result = this.$main.Aceptar$Click();
                return result;
            case 70:
                result = AdmApp.lambda28();
                return result;
            case 71:
                result = AdmApp.lambda29();
                return result;
            case 72:
                result = AdmApp.lambda30();
                return result;
            case 73:
                result = AdmApp.lambda31();
                return result;
            case 74:
                result = this.$main.Cancelar$Click();
                return result;
            case 75:
                result = AdmApp.lambda32();
                return result;
            case 76:
                result = AdmApp.lambda33();
                return result;
            case 77:
                result = AdmApp.lambda34();
                return result;
            case 78:
                result = AdmApp.lambda35();
                return result;
            case 79:
                result = this.$main.DescansoMaxTime$AfterPicking();
                return result;
            case 80:
                result = AdmApp.lambda36();
                return result;
            case 81:
                result = AdmApp.lambda37();
                return result;
            case 82:
                result = AdmApp.lambda38();
                return result;
            case 83:
                result = AdmApp.lambda39();
                return result;
            case 85:
                result = AdmApp.lambda40();
                return result;
            case 86:
                result = AdmApp.lambda41();
                return result;
            case 87:
                result = AdmApp.lambda42();
                return result;
            case 88:
                result = AdmApp.lambda43();
                return result;
            case 89:
                result = this.$main.Aceptar2$Click();
                return result;
            case 90:
                result = AdmApp.lambda44();
                return result;
            case 91:
                result = AdmApp.lambda45();
                return result;
            case 92:
                result = AdmApp.lambda46();
                return result;
            case 93:
                result = AdmApp.lambda47();
                return result;
            case 94:
                result = this.$main.Cancelar2$Click();
                return result;
            case 95:
                result = AdmApp.lambda48();
                return result;
            case 96:
                result = AdmApp.lambda49();
                return result;
            case 97:
                result = AdmApp.lambda50();
                return result;
            case 98:
                result = AdmApp.lambda51();
                return result;
            case 99:
                result = this.$main.MassiveAdvisory$Click();
                return result;
            case 100:
                result = AdmApp.lambda52();
                return result;
            case 101:
                result = AdmApp.lambda53();
                return result;
            case 102:
                result = AdmApp.lambda54();
                return result;
            case 103:
                result = AdmApp.lambda55();
                return result;
            case 104:
                result = this.$main.GetData$Click();
                return result;
            case 105:
                result = AdmApp.lambda56();
                return result;
            case 106:
                result = AdmApp.lambda57();
                return result;
            case 107:
                result = AdmApp.lambda58();
                return result;
            case 108:
                result = AdmApp.lambda59();
                return result;
            case 109:
                result = this.$main.Mssg$Click();
                return result;
            case 110:
                result = AdmApp.lambda60();
                return result;
            case 111:
                result = AdmApp.lambda61();
                return result;
            case 112:
                result = AdmApp.lambda62();
                return result;
            case 113:
                result = AdmApp.lambda63();
                return result;
            case 114:
                result = this.$main.ComeHere$Click();
                return result;
            case 115:
                result = AdmApp.lambda64();
                return result;
            case 116:
                result = AdmApp.lambda65();
                return result;
            case 117:
                result = AdmApp.lambda66();
                return result;
            case 118:
                result = AdmApp.lambda67();
                return result;
            case 119:
                result = this.$main.ChangePhone$Click();
                return result;
            case 120:
                result = AdmApp.lambda68();
                return result;
            case 121:
                result = AdmApp.lambda69();
                return result;
            case 122:
                result = AdmApp.lambda70();
                return result;
            case 123:
                result = AdmApp.lambda71();
                return result;
            case 124:
                result = this.$main.GhangeLenguaje$Click();
                return result;
            case 125:
                result = AdmApp.lambda72();
                return result;
            case 126:
                result = AdmApp.lambda73();
                return result;
            case 127:
                result = AdmApp.lambda74();
                return result;
            case 128:
                result = AdmApp.lambda75();
                return result;
            case 129:
                result = this.$main.BugerButton$Click();
                return result;
            case 130:
                result = AdmApp.lambda76();
                return result;
            case 131:
                result = AdmApp.lambda77();
                return result;
            case 132:
                result = AdmApp.lambda78();
                return result;
            case 133:
                result = AdmApp.lambda79();
                return result;
            case 134:
                result = AdmApp.lambda80();
                return result;
            case 135:
                result = AdmApp.lambda81();
                return result;
            case 136:
                result = this.$main.ChangePerfil$Click();
                return result;
            case 137:
                result = AdmApp.lambda82();
                return result;
            case 138:
                result = AdmApp.lambda83();
                return result;
            case 140:
                result = this.$main.MassiveAdvisoryDB$ValueStored();
                return result;
            case 141:
                result = AdmApp.lambda84();
                return result;
            case 142:
                result = AdmApp.lambda85();
                return result;
            case 143:
                result = this.$main.MinuteroParaMassAdvisory$Timer();
                return result;
            case 144:
                result = AdmApp.lambda86();
                return result;
            case 145:
                result = AdmApp.lambda87();
                return result;
            case 147:
                result = AdmApp.lambda88();
                return result;
            case 148:
                result = AdmApp.lambda89();
                return result;
            case 149:
                result = this.$main.AutoDimissMassAdvisory$Timer();
                return result;
            case 150:
                result = AdmApp.lambda90();
                return result;
            case 151:
                result = AdmApp.lambda91();
                return result;
            case 152:
                result = this.$main.Secundero$Timer();
                return result;
            case 153:
                result = AdmApp.lambda92();
                return result;
            case 154:
                result = AdmApp.lambda93();
                return result;
            case 156:
                result = AdmApp.lambda94();
                return result;
            case 157:
                result = AdmApp.lambda95();
                return result;
            case 159:
                // Unlike its neighbours, this selector targets a static method on AdmApp$frame0
                // rather than on AdmApp.
                result = AdmApp$frame0.lambda97();
                return result;
            case 161:
                result = AdmApp.lambda98();
                return result;
            case 162:
                result = AdmApp.lambda99();
                return result;
            case 165:
                result = AdmApp.lambda100();
                return result;
            case 166:
                result = AdmApp.lambda101();
                return result;
            case 167:
                result = this.$main.Cuarter$Timer();
                return result;
            case 168:
                result = AdmApp.lambda102();
                return result;
            case 169:
                result = AdmApp.lambda103();
                return result;
            case 175:
                result = AdmApp.lambda120();
                return result;
            case 176:
                result = AdmApp.lambda121();
                return result;
            case 178:
                result = AdmApp.lambda122();
                return result;
            case 179:
                result = AdmApp.lambda123();
                return result;
            case 180:
                result = this.$main.MssgWeb$ValueStored();
                return result;
            case 182:
                result = AdmApp.lambda124();
                return result;
            case 183:
                result = AdmApp.lambda125();
                return result;
            case 185:
                result = this.$main.ComeHereWeb$ValueStored();
                return result;
            case 186:
                result = AdmApp.lambda126();
                return result;
            case 187:
                result = AdmApp.lambda127();
                return result;
            case 188:
                result = this.$main.AutoDimissMssgs$Timer();
                return result;
            case 190:
                result = AdmApp.lambda130();
                return result;
            case 191:
                result = AdmApp.lambda131();
                return result;
            case 193:
                result = AdmApp.lambda132();
                return result;
            case 194:
                result = AdmApp.lambda133();
                return result;
            case 195:
                // Static method on AdmApp$frame6, likewise outside AdmApp.
                result = AdmApp$frame6.lambda137();
                return result;
            default:
                // Selectors with no zero-argument case, including those handled by apply1, apply2
                // or apply4, fall through to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 37:
            case 38:
            case 39:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 156:
            case 157:
            case 159:
            case 161:
            case 162:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 175:
            case 176:
            case 178:
            case 179:
            case 180:
            case 182:
            case 183:
            case 185:
            case 186:
            case 187:
            case 188:
            case 190:
            case 191:
            case 193:
            case 194:
            case 195:
                // No value fields are written, because a zero-argument call carries none.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
