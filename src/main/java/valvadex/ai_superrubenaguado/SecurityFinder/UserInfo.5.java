package valvadex.ai_superrubenaguado.SecurityFinder;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Screen form that shows a distance label computed from LocationSensor1 readings. The remaining
 * methods are the per-form environment and event plumbing that the YAIL runtime calls.
 */
public class UserInfo extends Form implements Runnable {
  public static UserInfo UserInfo;
  static final SimpleSymbol propertyType;
  static final PairWithPosition joinTypes;
  static final PairWithPosition distanceDivideTypes;
  static final IntNum distanceDivisor;
  static final PairWithPosition distanceMultiplyTypes;
  static final PairWithPosition doubleAngleTypes;
  static final PairWithPosition atanTypes;
  static final PairWithPosition ratioDivideTypes;
  static final PairWithPosition complementSqrtTypes;
  static final PairWithPosition complementSubtractTypes;
  static final PairWithPosition complementProductTypes;
  static final PairWithPosition complementLonSquareTypes;
  static final PairWithPosition complementLonSinTypes;
  static final PairWithPosition complementLonHalveTypes;
  static final PairWithPosition complementLonAbsTypes;
  static final PairWithPosition complementLonSubtractTypes;
  static final PairWithPosition complementCurrentLonMultiplyTypes;
  static final PairWithPosition complementCurrentLonDivideTypes;
  static final DFloNum complementCurrentLonScale;
  static final PairWithPosition complementSavedLonMultiplyTypes;
  static final PairWithPosition complementSavedLonDivideTypes;
  static final DFloNum complementSavedLonScale;
  static final PairWithPosition complementSavedLatCosTypes;
  static final PairWithPosition complementAddTypes;
  static final PairWithPosition complementCurrentLatCosTypes;
  static final PairWithPosition complementLatSquareTypes;
  static final PairWithPosition complementLatSinTypes;
  static final PairWithPosition complementLatHalveTypes;
  static final PairWithPosition complementLatAbsTypes;
  static final PairWithPosition complementLatSubtractTypes;
  static final PairWithPosition complementCurrentLatMultiplyTypes;
  static final PairWithPosition complementCurrentLatDivideTypes;
  static final DFloNum complementCurrentLatScale;
  static final PairWithPosition complementSavedLatMultiplyTypes;
  static final PairWithPosition complementSavedLatDivideTypes;
  static final DFloNum complementSavedLatScale;
  static final PairWithPosition haversineSqrtTypes;
  static final PairWithPosition haversineProductTypes;
  static final PairWithPosition haversineLonSquareTypes;
  static final PairWithPosition haversineLonSinTypes;
  static final PairWithPosition haversineLonHalveTypes;
  static final PairWithPosition haversineLonAbsTypes;
  static final PairWithPosition haversineLonSubtractTypes;
  static final PairWithPosition haversineCurrentLonMultiplyTypes;
  static final PairWithPosition haversineCurrentLonDivideTypes;
  static final DFloNum haversineCurrentLonScale;
  static final SimpleSymbol longitudeParamName;
  static final PairWithPosition haversineSavedLonMultiplyTypes;
  static final PairWithPosition haversineSavedLonDivideTypes;
  static final DFloNum haversineSavedLonScale;
  static final PairWithPosition haversineSavedLatCosTypes;
  static final PairWithPosition haversineAddTypes;
  static final PairWithPosition haversineCurrentLatCosTypes;
  static final PairWithPosition haversineLatSquareTypes;
  static final PairWithPosition haversineLatSinTypes;
  static final PairWithPosition haversineLatHalveTypes;
  static final PairWithPosition haversineLatAbsTypes;
  static final PairWithPosition haversineLatSubtractTypes;
  static final PairWithPosition haversineCurrentLatMultiplyTypes;
  static final PairWithPosition haversineCurrentLatDivideTypes;
  static final DFloNum haversineCurrentLatScale;
  static final SimpleSymbol latitudeParamName;
  static final PairWithPosition haversineSavedLatMultiplyTypes;
  static final PairWithPosition haversineSavedLatDivideTypes;
  static final IntNum degreesDivisor;
  static final DFloNum haversineSavedLatScale;
  static final IntNum distanceFactor;
  static final SimpleSymbol componentName;
  static final IntNum halfAngleFactor;
  static final IntNum complementBase;
  static final SimpleSymbol propertyName;
  static final SimpleSymbol longitudeVar;
  static final SimpleSymbol latitudeVar;
  static final SimpleSymbol messageKey;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod LocationSensor1$LocationChanged;

  // Shows the distance between the stored global coordinates and the reported location, followed by " m".
  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
      throws Throwable {
    // Only latitude and longitude feed the formula; altitude and speed are sanitized, but their
    // values are not kept.
    Object latitudeValue = runtime.sanitizeComponentData(latitude);
    Object longitudeValue = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    // Makes this the runtime's current form before the property is set, so componentName and the
    // global-variable lookups below resolve against this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(componentName, propertyName,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(distanceFactor,
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(halfAngleFactor,
                        runtime.callYailPrimitive(runtime.atan$Mndegrees, LList.list1(
                            runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                                runtime.callYailPrimitive(numbers.sqrt, LList.list1(
                                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(
                                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                            runtime.callYailPrimitive(expt.expt, LList.list2(
                                                runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(
                                                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                                                        runtime.callYailPrimitive(numbers.abs, LList.list1(
                                                            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                                                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(haversineSavedLatScale, degreesDivisor), haversineSavedLatDivideTypes, "yail-divide")),
                                                                    haversineSavedLatMultiplyTypes, "*"),
                                                                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                    latitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamName), " is not bound in the current context"), "Unbound Variable") : latitudeValue,
                                                                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(haversineCurrentLatScale, degreesDivisor), haversineCurrentLatDivideTypes, "yail-divide")),
                                                                    haversineCurrentLatMultiplyTypes, "*")),
                                                                haversineLatSubtractTypes, "-")),
                                                            haversineLatAbsTypes, "abs"),
                                                        halfAngleFactor),
                                                        haversineLatHalveTypes, "yail-divide")),
                                                    haversineLatSinTypes, "sin"),
                                                halfAngleFactor),
                                                haversineLatSquareTypes, "expt"),
                                            runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(
                                                latitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamName), " is not bound in the current context"), "Unbound Variable") : latitudeValue),
                                                haversineCurrentLatCosTypes, "cos")),
                                            haversineAddTypes, "+"),
                                        runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                            haversineSavedLatCosTypes, "cos"),
                                        runtime.callYailPrimitive(expt.expt, LList.list2(
                                            runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(
                                                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                                                    runtime.callYailPrimitive(numbers.abs, LList.list1(
                                                        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                                            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(haversineSavedLonScale, degreesDivisor), haversineSavedLonDivideTypes, "yail-divide")),
                                                                haversineSavedLonMultiplyTypes, "*"),
                                                            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                longitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParamName), " is not bound in the current context"), "Unbound Variable") : longitudeValue,
                                                                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(haversineCurrentLonScale, degreesDivisor), haversineCurrentLonDivideTypes, "yail-divide")),
                                                                haversineCurrentLonMultiplyTypes, "*")),
                                                            haversineLonSubtractTypes, "-")),
                                                        haversineLonAbsTypes, "abs"),
                                                    halfAngleFactor),
                                                    haversineLonHalveTypes, "yail-divide")),
                                                haversineLonSinTypes, "sin"),
                                            halfAngleFactor),
                                            haversineLonSquareTypes, "expt")),
                                        haversineProductTypes, "*")),
                                    haversineSqrtTypes, "sqrt"),
                                runtime.callYailPrimitive(numbers.sqrt, LList.list1(
                                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(complementBase,
                                        runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(
                                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                                runtime.callYailPrimitive(expt.expt, LList.list2(
                                                    runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(
                                                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                                                            runtime.callYailPrimitive(numbers.abs, LList.list1(
                                                                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                                                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                        runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(complementSavedLatScale, degreesDivisor), complementSavedLatDivideTypes, "yail-divide")),
                                                                        complementSavedLatMultiplyTypes, "*"),
                                                                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                        latitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamName), " is not bound in the current context"), "Unbound Variable") : latitudeValue,
                                                                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(complementCurrentLatScale, degreesDivisor), complementCurrentLatDivideTypes, "yail-divide")),
                                                                        complementCurrentLatMultiplyTypes, "*")),
                                                                    complementLatSubtractTypes, "-")),
                                                                complementLatAbsTypes, "abs"),
                                                            halfAngleFactor),
                                                            complementLatHalveTypes, "yail-divide")),
                                                        complementLatSinTypes, "sin"),
                                                    halfAngleFactor),
                                                    complementLatSquareTypes, "expt"),
                                                runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(
                                                    latitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamName), " is not bound in the current context"), "Unbound Variable") : latitudeValue),
                                                    complementCurrentLatCosTypes, "cos")),
                                                complementAddTypes, "+"),
                                            runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                complementSavedLatCosTypes, "cos"),
                                            runtime.callYailPrimitive(expt.expt, LList.list2(
                                                runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(
                                                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                                                        runtime.callYailPrimitive(numbers.abs, LList.list1(
                                                            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                                                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(complementSavedLonScale, degreesDivisor), complementSavedLonDivideTypes, "yail-divide")),
                                                                    complementSavedLonMultiplyTypes, "*"),
                                                                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                    longitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParamName), " is not bound in the current context"), "Unbound Variable") : longitudeValue,
                                                                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(complementCurrentLonScale, degreesDivisor), complementCurrentLonDivideTypes, "yail-divide")),
                                                                    complementCurrentLonMultiplyTypes, "*")),
                                                                complementLonSubtractTypes, "-")),
                                                            complementLonAbsTypes, "abs"),
                                                        halfAngleFactor),
                                                        complementLonHalveTypes, "yail-divide")),
                                                    complementLonSinTypes, "sin"),
                                                halfAngleFactor),
                                                complementLonSquareTypes, "expt")),
                                            complementProductTypes, "*")),
                                        complementSubtractTypes, "-")),
                                    complementSqrtTypes, "sqrt")),
                                ratioDivideTypes, "yail-divide")),
                            atanTypes, "atan")),
                        doubleAngleTypes, "*")),
                    distanceMultiplyTypes, "*"),
                distanceDivisor),
                distanceDivideTypes, "yail-divide"),
            " m"),
            joinTypes, "join"),
        propertyType);
  }

  /**
   * This is a no-op, so the messages the add methods build are formatted and then discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment; adding the same name again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue both when the environment does not exist yet and when name is unbound,
    // so callers cannot tell those cases apart.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so the
    // environment must already exist.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the separate global-variable environment that the
   * handler's global lookups read.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Every add* method prepends with cons, so these lists hold the newest entry first. Code that
    // needs declaration order has to reverse them.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each entry is a four-element list in the fixed order container, type, name, init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a (var, value thunk) pair; the thunk is stored here, not called.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message is obtained by applying the part of ex named
   * by messageKey.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // The dialog title is the YailRuntimeError's own error type; for any other throwable it is
      // "Runtime Error". The button is labelled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while reading the message or showing the alert is rethrown through rethrow$.
      // This includes an ex without that named part.
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when a handler was found for this exact component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A component name that is not bound in this form has no target here. Its delegation is
    // removed, so later events under that name stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: only the exact instance bound under the name gets its handler run. A
      // different object registered under the same name is ignored, is not unregistered, and
      // yields false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args become the handler's argument list, so their count must match the handler's
          // parameters. A mismatch throws and is handled like any other handler error.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are stored in the form environment under the full event name built from both names.
    // A null component or event name is passed on as null rather than as "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
}
