/*
 * Builds and runs a two-language settings screen. It offers Sospecha and Descanso modes, a
 * rest-minutes slider, and dialogs for a new phone number, a new name and a bug report.
 * run(CallContext) describes every global, form property, component, handler and event
 * registration: either it applies them at once, or it queues them on the form's lists. When
 * queued, $define reverses the lists and replays them in a fixed order: globals, form properties,
 * component construction, component properties, then initializers. Events reach dispatchEvent,
 * which applies the procedure bound under the Component$Event name. The handlers share the local
 * TinyDB DBLocal (tags such as Idioma, MaxId, DescansoRuning and TimeToAlarm) and the globals
 * g$RestMinutes and g$SuspectSeconds. They write to three TinyWebDB components under keys ending
 * in the MaxId tag, and open or close other screens.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen form. The queues and environments that run fills are per instance. The static field
 * Ajustes names the instance only after $define has finished its body run. Implementing Runnable
 * lets the runtime start the module body through run(), which wraps run(CallContext).
 */
public class Ajustes extends Form implements Runnable {
  /**
   * Assigned null inside run(CallContext) and assigned this form in $define right after run
   * returns, so code reading it while run is still executing sees null.
   */
  public static Ajustes Ajustes;
  
  /**
   * Type names used inside the coercion type lists below. readResolve returns the interned symbol,
   * so each of these is the same object as any other symbol with that name, and identity
   * comparisons between them hold.
   */
  static final SimpleSymbol listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
  
  static final SimpleSymbol anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
  
  static final SimpleSymbol textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  
  static final SimpleSymbol numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  
  static final SimpleSymbol booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
  
  /**
   * Names of the form's own helper procedures; the constructor gives them to the ModuleMethod
   * objects it creates over the shared frame.
   */
  static final SimpleSymbol lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
  
  static final SimpleSymbol dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
  
  static final SimpleSymbol sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
  
  static final SimpleSymbol addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  
  static final SimpleSymbol addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
  
  static final SimpleSymbol addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
  
  static final SimpleSymbol addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
  
  static final SimpleSymbol addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
  
  static final SimpleSymbol isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
  
  static final SimpleSymbol lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
  
  static final SimpleSymbol addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
  
  static final SimpleSymbol androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
  
  /**
   * Global name under which $define queues nullValueThunk just before binding globals, so it is
   * bound after the screen's own globals.
   */
  static final SimpleSymbol nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
  
  /**
   * Member name that processException looks up on the thrown object, then calls, to obtain the
   * text shown in the error dialog.
   */
  static final SimpleSymbol getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
  
  /**
   * The form's own name. It names the form environment and prefixes the global environment's name
   * ("Ajustes-global-vars"). It is the container of every component described in run, and the key
   * under which $define binds the form itself so that container lookups find it.
   */
  static final SimpleSymbol ajustesSym = (SimpleSymbol)new SimpleSymbol("Ajustes").readResolve();
  
  // Type lists of the call sites; call sites of the same shape share one list.
  static final PairWithPosition textAnyTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 
        98317), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 98311);

  
  /**
   * Two text arguments, used for each two-piece join, such as "TSSuspectId_" plus the MaxId tag or
   * the rounded minutes plus " min".
   */
  static final PairWithPosition textTextTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 
        98459), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 98453);

  
  /**
   * Two arguments of any type for the = and not-equal tests, such as the Idioma tag against "EN"
   * or a dialog choice against a button label.
   */
  static final PairWithPosition anyAnyTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 
        98572), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 98567);

  
  /**
   * Both operands of + are coerced to numbers here, which is how a stored or default text like
   * "61" can be added to g$RestMinutes in Aceptar$Click.
   */
  static final PairWithPosition numberNumberTypes = PairWithPosition.make(numberSym, 
      PairWithPosition.make(numberSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 
        98701), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 98693);

  
  /**
   * A single text argument: the screen name for open another screen, the response for trim, and
   * the message for ShowAlert.
   */
  static final PairWithPosition textTypes = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 98821);

  
  /**
   * The single number argument of round in DescansoTimerBar$PositionChanged.
   */
  static final PairWithPosition numberTypes = PairWithPosition.make(numberSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 98933);

  
  /**
   * Matches ShowTextDialog's three arguments in order: message, title and the cancelable flag.
   */
  static final PairWithPosition textDialogTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(booleanSym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 
          99060), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99055), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99050);

  
  /**
   * Matches ShowChooseDialog's five arguments: message, title, first button text, second button
   * text and the cancelable flag. The handlers build them as list1 of the message followed by one
   * chain4 of the other four.
   */
  static final PairWithPosition chooseDialogTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(textSym, 
          PairWithPosition.make(textSym, 
            PairWithPosition.make(booleanSym, 
              LList.Empty, 
              "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 
              99215), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99210), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99205), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99200), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99195);

  
  /**
   * make-color takes one argument, the list of color channels built just before it.
   */
  static final PairWithPosition colorTypes = PairWithPosition.make(listSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99338);

  
  /**
   * Three arguments for make a list, which in Ajustes$Initialize are the channels 0, 66 and 80.
   */
  static final PairWithPosition colorListTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        PairWithPosition.make(anySym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 
          99323), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99319), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99314);

  
  /**
   * Nine text arguments for the join in Ajustes$ErrorOccurred. The heading piece plus two chain4
   * calls of four pieces each gives 1 + 4 + 4 = 9, one type per piece.
   */
  static final PairWithPosition errorJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(textSym, 
          PairWithPosition.make(textSym, 
            PairWithPosition.make(textSym, 
              PairWithPosition.make(textSym, 
                PairWithPosition.make(textSym, 
                  PairWithPosition.make(textSym, 
                    PairWithPosition.make(textSym, 
                      LList.Empty, 
                      "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 
                      99518), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99513), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99508), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99503), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99498), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99493), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99488), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99483), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 99477);

  
  /**
   * Parameter names, used only to word the Unbound Variable errors that the handlers raise when a
   * sanitized argument is a Package.
   */
  static final SimpleSymbol messageSym = (SimpleSymbol)new SimpleSymbol("$message").readResolve();
  
  static final SimpleSymbol errorNumberSym = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
  
  static final SimpleSymbol functionNameSym = (SimpleSymbol)new SimpleSymbol("$functionName").readResolve();
  
  static final SimpleSymbol componentSym = (SimpleSymbol)new SimpleSymbol("$component").readResolve();
  
  static final SimpleSymbol otherScreenNameSym = (SimpleSymbol)new SimpleSymbol("$otherScreenName").readResolve();
  
  static final SimpleSymbol thumbPositionSym = (SimpleSymbol)new SimpleSymbol("$thumbPosition").readResolve();
  
  static final SimpleSymbol choiceSym = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
  
  /** The parameter of every AfterTextInput handler here; AjustesLambdaFrame names it in its errors. */
  static final SimpleSymbol responseSym = (SimpleSymbol)new SimpleSymbol("$response").readResolve();
  
  // Literals of the phone check in AjustesLambdaFrame (Cambio$AfterTextInput).
  static final PairWithPosition Lit283 = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 1130618);

  
  static final PairWithPosition Lit284 = PairWithPosition.make(anySym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 1130626);

  
  static final PairWithPosition Lit285 = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 
        1130639), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 1130634);

  
  static final PairWithPosition Lit286 = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 1134726);

  
  static final PairWithPosition Lit287 = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 1134734);

  
  // The two length bounds of a phone number (trimmed, inclusive): at most 12, and at least 9
  // (a Spanish number without prefix).
  static final IntNum Lit288 = IntNum.make(12);
  
  static final PairWithPosition Lit289 = PairWithPosition.make(numberSym, 
      PairWithPosition.make(numberSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 
        1134749), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 1134741);

  
  static final PairWithPosition Lit290 = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 1138822);

  
  static final PairWithPosition Lit291 = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 1138830);

  
  static final IntNum Lit292 = IntNum.make(9);
  
  static final PairWithPosition Lit293 = PairWithPosition.make(numberSym, 
      PairWithPosition.make(numberSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 
        1138845), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Ajustes.yail", 1138837);

  
  /**
   * Event names. Each is paired with a component name, either in addToEvents or in the direct
   * registerEventForDelegation call, and dispatchEvent later receives the same pair as strings.
   */
  static final SimpleSymbol initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
  
  static final SimpleSymbol otherScreenClosedSym = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
  
  static final SimpleSymbol errorOccurredSym = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
  
  static final SimpleSymbol changedSym = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
  
  static final SimpleSymbol positionChangedSym = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
  
  static final SimpleSymbol clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
  
  static final SimpleSymbol afterTextInputSym = (SimpleSymbol)new SimpleSymbol("AfterTextInput").readResolve();
  
  static final SimpleSymbol afterChoosingSym = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
  
  static final SimpleSymbol timerSym = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
  
  static final SimpleSymbol webServiceErrorSym = (SimpleSymbol)new SimpleSymbol("WebServiceError").readResolve();
  
  static final SimpleSymbol afterActivitySym = (SimpleSymbol)new SimpleSymbol("AfterActivity").readResolve();
  
  /**
   * Handler names in Component$Event form. lookupHandler builds a name of the same form from the
   * component and event names an event arrives with, so each symbol must match its component and
   * event spelling exactly. For example, "Aceptar" and "Click" must lead to Aceptar$Click.
   */
  static final SimpleSymbol initializeHandlerSym = (SimpleSymbol)new SimpleSymbol("Ajustes$Initialize").readResolve();
  
  static final SimpleSymbol otherScreenClosedHandlerSym = (SimpleSymbol)new SimpleSymbol("Ajustes$OtherScreenClosed").readResolve();
  
  static final SimpleSymbol errorOccurredHandlerSym = (SimpleSymbol)new SimpleSymbol("Ajustes$ErrorOccurred").readResolve();
  
  static final SimpleSymbol sospechaChangedHandlerSym = (SimpleSymbol)new SimpleSymbol("Sospecha$Changed").readResolve();
  
  static final SimpleSymbol descansoChangedHandlerSym = (SimpleSymbol)new SimpleSymbol("Descanso$Changed").readResolve();
  
  static final SimpleSymbol descansoTimerBarPositionChangedHandlerSym = (SimpleSymbol)new SimpleSymbol("DescansoTimerBar$PositionChanged").readResolve();
  
  static final SimpleSymbol aceptarClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Aceptar$Click").readResolve();
  
  static final SimpleSymbol cancelarClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Cancelar$Click").readResolve();
  
  static final SimpleSymbol lenguajeClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Lenguaje$Click").readResolve();
  
  static final SimpleSymbol telfChangeClickHandlerSym = (SimpleSymbol)new SimpleSymbol("TelfChange$Click").readResolve();
  
  static final SimpleSymbol ghangeNameClickHandlerSym = (SimpleSymbol)new SimpleSymbol("GhangeName$Click").readResolve();
  
  static final SimpleSymbol bugerClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Buger$Click").readResolve();
  
  static final SimpleSymbol cambioDeUsuarioClickHandlerSym = (SimpleSymbol)new SimpleSymbol("CambioDeUsuario$Click").readResolve();
  
  static final SimpleSymbol cambioAfterTextInputHandlerSym = (SimpleSymbol)new SimpleSymbol("Cambio$AfterTextInput").readResolve();
  
  static final SimpleSymbol cambioAfterChoosingHandlerSym = (SimpleSymbol)new SimpleSymbol("Cambio$AfterChoosing").readResolve();
  
  static final SimpleSymbol horaTimerHandlerSym = (SimpleSymbol)new SimpleSymbol("Hora$Timer").readResolve();
  
  static final SimpleSymbol telfWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("Telf$WebServiceError").readResolve();
  
  static final SimpleSymbol getOutTimerHandlerSym = (SimpleSymbol)new SimpleSymbol("GetOut$Timer").readResolve();
  
  static final SimpleSymbol failedTelfNumberAfterChoosingHandlerSym = (SimpleSymbol)new SimpleSymbol("FailedTelfNumber$AfterChoosing").readResolve();
  
  static final SimpleSymbol changeNameNotifierAfterTextInputHandlerSym = (SimpleSymbol)new SimpleSymbol("ChangeNameNotifier$AfterTextInput").readResolve();
  
  static final SimpleSymbol nameWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("Name$WebServiceError").readResolve();
  
  static final SimpleSymbol suspectWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("Suspect$WebServiceError").readResolve();
  
  static final SimpleSymbol bugerActivityAfterActivityHandlerSym = (SimpleSymbol)new SimpleSymbol("BugerActivity$AfterActivity").readResolve();
  
  static final SimpleSymbol bugReportAfterTextInputHandlerSym = (SimpleSymbol)new SimpleSymbol("BugReport$AfterTextInput").readResolve();
  
  /**
   * The screen's two globals. g$RestMinutes holds the rounded slider position in minutes;
   * g$SuspectSeconds holds the count Hora$Timer raises by one per tick and Sospecha$Changed
   * resets.
   */
  static final SimpleSymbol restMinutesSym = (SimpleSymbol)new SimpleSymbol("g$RestMinutes").readResolve();
  
  static final SimpleSymbol suspectSecondsSym = (SimpleSymbol)new SimpleSymbol("g$SuspectSeconds").readResolve();
  
  /**
   * Component names. Each equals the name of the public field that $define fills through SlotSet
   * and reads back through SlotGet, so a symbol and its field are renamed together or not at all.
   */
  static final SimpleSymbol sospechaSym = (SimpleSymbol)new SimpleSymbol("Sospecha").readResolve();
  
  static final SimpleSymbol spacer1Sym = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
  
  static final SimpleSymbol descansoSym = (SimpleSymbol)new SimpleSymbol("Descanso").readResolve();
  
  static final SimpleSymbol spacer2Sym = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
  
  static final SimpleSymbol descansoTimerBarSym = (SimpleSymbol)new SimpleSymbol("DescansoTimerBar").readResolve();
  
  static final SimpleSymbol minutosSym = (SimpleSymbol)new SimpleSymbol("Minutos").readResolve();
  
  static final SimpleSymbol aceptarSym = (SimpleSymbol)new SimpleSymbol("Aceptar").readResolve();
  
  static final SimpleSymbol spacer3Sym = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
  
  static final SimpleSymbol cancelarSym = (SimpleSymbol)new SimpleSymbol("Cancelar").readResolve();
  
  static final SimpleSymbol spacer4Sym = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
  
  static final SimpleSymbol lenguajeSym = (SimpleSymbol)new SimpleSymbol("Lenguaje").readResolve();
  
  static final SimpleSymbol spacer5Sym = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
  
  static final SimpleSymbol telfChangeSym = (SimpleSymbol)new SimpleSymbol("TelfChange").readResolve();
  
  static final SimpleSymbol spacer6Sym = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
  
  static final SimpleSymbol ghangeNameSym = (SimpleSymbol)new SimpleSymbol("GhangeName").readResolve();
  
  static final SimpleSymbol spacer7Sym = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
  
  static final SimpleSymbol bugerSym = (SimpleSymbol)new SimpleSymbol("Buger").readResolve();
  
  static final SimpleSymbol spacer8Sym = (SimpleSymbol)new SimpleSymbol("Spacer8").readResolve();
  
  static final SimpleSymbol spacer9Sym = (SimpleSymbol)new SimpleSymbol("Spacer9").readResolve();
  
  static final SimpleSymbol spacer10Sym = (SimpleSymbol)new SimpleSymbol("Spacer10").readResolve();
  
  static final SimpleSymbol cambioDeUsuarioSym = (SimpleSymbol)new SimpleSymbol("CambioDeUsuario").readResolve();
  
  static final SimpleSymbol cambioSym = (SimpleSymbol)new SimpleSymbol("Cambio").readResolve();
  
  static final SimpleSymbol horaSym = (SimpleSymbol)new SimpleSymbol("Hora").readResolve();
  
  static final SimpleSymbol telfSym = (SimpleSymbol)new SimpleSymbol("Telf").readResolve();
  
  static final SimpleSymbol getOutSym = (SimpleSymbol)new SimpleSymbol("GetOut").readResolve();
  
  static final SimpleSymbol failedTelfNumberSym = (SimpleSymbol)new SimpleSymbol("FailedTelfNumber").readResolve();
  
  static final SimpleSymbol changeNameNotifierSym = (SimpleSymbol)new SimpleSymbol("ChangeNameNotifier").readResolve();
  
  static final SimpleSymbol nameSym = (SimpleSymbol)new SimpleSymbol("Name").readResolve();
  
  static final SimpleSymbol suspectSym = (SimpleSymbol)new SimpleSymbol("Suspect").readResolve();
  
  static final SimpleSymbol bugerActivitySym = (SimpleSymbol)new SimpleSymbol("BugerActivity").readResolve();
  
  static final SimpleSymbol bugReportSym = (SimpleSymbol)new SimpleSymbol("BugReport").readResolve();
  
  static final SimpleSymbol dbLocalSym = (SimpleSymbol)new SimpleSymbol("DBLocal").readResolve();
  
  /**
   * Property and method names passed to setAndCoerceProperty$Ex, getProperty$1 and
   * callComponentMethod; the runtime resolves them on the component at call time.
   */
  static final SimpleSymbol textPropertySym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
  
  static final SimpleSymbol textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
  
  static final SimpleSymbol fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
  
  static final SimpleSymbol hasMarginsSym = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
  
  static final SimpleSymbol heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
  
  static final SimpleSymbol widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
  
  static final SimpleSymbol visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
  
  static final SimpleSymbol checkedSym = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
  
  static final SimpleSymbol maxValueSym = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
  
  static final SimpleSymbol minValueSym = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
  
  static final SimpleSymbol thumbPositionPropertySym = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
  
  static final SimpleSymbol timerEnabledSym = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
  
  static final SimpleSymbol timerIntervalSym = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
  
  static final SimpleSymbol serviceUrlSym = (SimpleSymbol)new SimpleSymbol("ServiceURL").readResolve();
  
  static final SimpleSymbol actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
  
  static final SimpleSymbol dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
  
  static final SimpleSymbol backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
  
  static final SimpleSymbol alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
  
  static final SimpleSymbol appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
  
  static final SimpleSymbol screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
  
  static final SimpleSymbol scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
  
  static final SimpleSymbol titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
  
  static final SimpleSymbol getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
  
  static final SimpleSymbol storeValueSym = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
  
  static final SimpleSymbol showChooseDialogSym = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
  
  static final SimpleSymbol showTextDialogSym = (SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve();
  
  static final SimpleSymbol showAlertSym = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
  
  static final SimpleSymbol startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
  
  /**
   * Fully qualified component classes. $define passes one of these with the container object to
   * Invoke.make, which constructs the component.
   */
  static final FString checkBoxType = new FString("com.google.appinventor.components.runtime.CheckBox");
  
  static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString sliderType = new FString("com.google.appinventor.components.runtime.Slider");
  
  static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final FString tinyWebDBType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
  
  static final FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  
  static final FString tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
  
  static final IntNum zeroNum = IntNum.make(0);
  
  static final IntNum oneNum = IntNum.make(1);
  
  static final IntNum fifteenNum = IntNum.make(15);
  
  static final IntNum twentyNum = IntNum.make(20);
  
  /**
   * The slider maximum given at design time, and the fallback when the DescansoMaxTime tag is
   * absent in Descanso$Changed.
   */
  static final IntNum sixtyNum = IntNum.make(60);
  
  static final IntNum fillParentNum = IntNum.make(-2);
  
  static final IntNum whiteColorNum = IntNum.make(new int[] {-1, 0});
  
  static final IntNum blackColorNum = IntNum.make(new int[] {-16777216, 0});
  
  static final IntNum alignHorizontalNum = IntNum.make(3);
  
  /**
   * Green and blue channels of the color that Ajustes$Initialize sets on the form and its four
   * notifiers, with red 0.
   */
  static final IntNum darkGreenNum = IntNum.make(66);
  
  static final IntNum darkBlueNum = IntNum.make(80);
  
  /**
   * GetOut's TimerInterval in milliseconds: 300000 / 1000 = 300 s, that is 5 minutes until
   * GetOut$Timer closes the screen.
   */
  static final IntNum getOutIntervalNum = IntNum.make(300000);
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields, one per described component. Each is set to null at its step in run and
   * filled in $define by SlotSet with the constructed object, so they hold null until $define's
   * construction pass reaches them.
   */
  public Button Aceptar;
  
  public ActivityStarter BugerActivity;
  
  public Button Buger;
  
  public Notifier BugReport;
  
  public Notifier Cambio;
  
  public Button CambioDeUsuario;
  
  public Button Cancelar;
  
  public Notifier ChangeNameNotifier;
  
  /**
   * Local store read by almost every handler for the Idioma and MaxId tags. It is described with
   * FALSE instead of a property thunk, so it keeps the component's defaults.
   */
  public TinyDB DBLocal;
  
  public CheckBox Descanso;
  
  public Slider DescansoTimerBar;
  
  public Notifier FailedTelfNumber;
  
  public Clock GetOut;
  
  public Button GhangeName;
  
  public Clock Hora;
  
  public Button Lenguaje;
  
  public Label Minutos;
  
  /**
   * Name, Suspect and Telf are remote stores. Their property thunks set only ServiceURL, and their
   * handlers write values under a prefix joined with the local MaxId tag.
   */
  public TinyWebDB Name;
  
  public CheckBox Sospecha;
  
  public Label Spacer1;
  
  public Label Spacer2;
  
  public Label Spacer3;
  
  public Label Spacer4;
  
  public Label Spacer5;
  
  public Label Spacer6;
  
  public Label Spacer7;
  
  public Label Spacer8;
  
  public Label Spacer9;
  
  public Label Spacer10;
  
  public TinyWebDB Suspect;
  
  public TinyWebDB Telf;
  
  public Button TelfChange;
  
  /**
   * Queue of (container type name thunk) four-element lists, newest first. $define reverses it
   * once into declaration order and walks that one list in three passes.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of Promises holding form property blocks, newest first. $define forces them in queued
   * order after globals are bound and before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps the form's name, each component's name and each handler's Component$Event name to its
   * object; dispatchEvent and lookupHandler resolve everything through it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Environment named "Ajustes-global-vars". $define stores into it the value of each queued
   * global, obtained by applying that global's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (symbol thunk) two-element lists, newest first. $define adds the null-value entry and
   * then reverses it before binding.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure objects for the form's helpers and event handlers, all created in the constructor
   * over one shared frame. In run, the handler ones become the values bound under the
   * Component$Event names.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Ajustes$Initialize;
  
  public final ModuleMethod Ajustes$OtherScreenClosed;
  
  public final ModuleMethod Ajustes$ErrorOccurred;
  
  public final ModuleMethod Sospecha$Changed;
  
  public final ModuleMethod Descanso$Changed;
  
  public final ModuleMethod DescansoTimerBar$PositionChanged;
  
  public final ModuleMethod Aceptar$Click;
  
  public final ModuleMethod Cancelar$Click;
  
  public final ModuleMethod Lenguaje$Click;
  
  public final ModuleMethod TelfChange$Click;
  
  public final ModuleMethod GhangeName$Click;
  
  public final ModuleMethod Buger$Click;
  
  public final ModuleMethod CambioDeUsuario$Click;
  
  public final ModuleMethod Cambio$AfterTextInput;
  
  public final ModuleMethod Cambio$AfterChoosing;
  
  public final ModuleMethod Hora$Timer;
  
  public final ModuleMethod Telf$WebServiceError;
  
  public final ModuleMethod GetOut$Timer;
  
  public final ModuleMethod FailedTelfNumber$AfterChoosing;
  
  public final ModuleMethod ChangeNameNotifier$AfterTextInput;
  
  public final ModuleMethod Name$WebServiceError;
  
  public final ModuleMethod Suspect$WebServiceError;
  
  public final ModuleMethod BugerActivity$AfterActivity;
  
  public final ModuleMethod BugReport$AfterTextInput;
  
  /**
   * Static thunk slots, null until a constructor assigns them. run reads them while queuing, and a
   * fresh instance's constructor always fills them before any of its methods can run.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod restMinutesThunk = null;
  
  static ModuleMethod suspectSecondsThunk = null;
  
  static ModuleMethod setFormPropertiesThunk = null;
  
  static ModuleMethod sospechaThunk = null;
  
  /**
   * Each designed component has a pair of thunks. run passes the plain one in the branch that adds
   * components at once, and the Alt one in the branch that queues them for $define.
   */
  static ModuleMethod sospechaAltThunk = null;
  
  static ModuleMethod spacer1Thunk = null;
  
  static ModuleMethod spacer1AltThunk = null;
  
  static ModuleMethod descansoThunk = null;
  
  static ModuleMethod descansoAltThunk = null;
  
  static ModuleMethod spacer2Thunk = null;
  
  static ModuleMethod spacer2AltThunk = null;
  
  static ModuleMethod descansoTimerBarThunk = null;
  
  static ModuleMethod descansoTimerBarAltThunk = null;
  
  static ModuleMethod minutosThunk = null;
  
  static ModuleMethod minutosAltThunk = null;
  
  static ModuleMethod aceptarThunk = null;
  
  static ModuleMethod aceptarAltThunk = null;
  
  static ModuleMethod spacer3Thunk = null;
  
  static ModuleMethod spacer3AltThunk = null;
  
  static ModuleMethod cancelarThunk = null;
  
  static ModuleMethod cancelarAltThunk = null;
  
  static ModuleMethod spacer4Thunk = null;
  
  static ModuleMethod spacer4AltThunk = null;
  
  static ModuleMethod lenguajeThunk = null;
  
  static ModuleMethod lenguajeAltThunk = null;
  
  static ModuleMethod spacer5Thunk = null;
  
  static ModuleMethod spacer5AltThunk = null;
  
  static ModuleMethod telfChangeThunk = null;
  
  static ModuleMethod telfChangeAltThunk = null;
  
  static ModuleMethod spacer6Thunk = null;
  
  static ModuleMethod spacer6AltThunk = null;
  
  static ModuleMethod ghangeNameThunk = null;
  
  static ModuleMethod ghangeNameAltThunk = null;
  
  static ModuleMethod spacer7Thunk = null;
  
  static ModuleMethod spacer7AltThunk = null;
  
  static ModuleMethod bugerThunk = null;
  
  static ModuleMethod bugerAltThunk = null;
  
  static ModuleMethod spacer8Thunk = null;
  
  static ModuleMethod spacer8AltThunk = null;
  
  static ModuleMethod spacer9Thunk = null;
  
  static ModuleMethod spacer9AltThunk = null;
  
  static ModuleMethod spacer10Thunk = null;
  
  static ModuleMethod spacer10AltThunk = null;
  
  static ModuleMethod cambioDeUsuarioThunk = null;
  
  static ModuleMethod cambioDeUsuarioAltThunk = null;
  
  static ModuleMethod telfThunk = null;
  
  static ModuleMethod telfAltThunk = null;
  
  static ModuleMethod getOutThunk = null;
  
  static ModuleMethod getOutAltThunk = null;
  
  static ModuleMethod nameThunk = null;
  
  static ModuleMethod nameAltThunk = null;
  
  static ModuleMethod suspectThunk = null;
  
  static ModuleMethod suspectAltThunk = null;
  
  static ModuleMethod bugerActivityThunk = null;
  
  static ModuleMethod bugerActivityAltThunk = null;
  
  /**
   * Describes the whole screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is
   * not FALSE, the step acts on the current form at once: the component is added, the handler is
   * bound, the event is registered. When it is FALSE, the step only pushes an entry onto one of
   * this form's queues, and $define consumes those queues after run returns. The steps are grouped
   * per component: describe it, bind its handler procedures, then register its events.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, so bindings from an earlier run are dropped. The
    // global one's name is the form name joined with "-global-vars", which gives
    // "Ajustes-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ajustesSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(ajustesSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Ajustes = null;
    this.form$Mnname$Mnsymbol = ajustesSym;
    // All four queues start empty. The addTo* methods push onto their fronts, so after run each
    // queue holds its entries in reverse declaration order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Both globals start at 0 in both branches: bound directly here, or through the thunks that
    // $define evaluates later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(restMinutesSym, zeroNum);
    } else {
      addToGlobalVars(restMinutesSym, restMinutesThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(suspectSecondsSym, zeroNum);
    } else {
      addToGlobalVars(suspectSecondsSym, suspectSecondsThunk);
    } 
    // Form-level properties. In the queued branch the same settings are wrapped in a Promise of
    // setFormPropertiesThunk, and $define forces it once the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ajustesSym, alignHorizontalSym, alignHorizontalNum, numberSym);
      runtime.setAndCoerceProperty$Ex(ajustesSym, appNameSym, "SecurityFinder", textSym);
      runtime.setAndCoerceProperty$Ex(ajustesSym, backgroundColorSym, blackColorNum, numberSym);
      runtime.setAndCoerceProperty$Ex(ajustesSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(ajustesSym, scrollableSym, Boolean.TRUE, booleanSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ajustesSym, titleSym, "Ajustes", textSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    } 
    // The form's own handlers are bound and their events registered under the component name
    // "Ajustes", which $define binds to the form object itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.Ajustes$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSym, this.Ajustes$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ajustes", "Initialize");
    } else {
      addToEvents(ajustesSym, initializeSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(otherScreenClosedHandlerSym, this.Ajustes$OtherScreenClosed);
    } else {
      addToFormEnvironment(otherScreenClosedHandlerSym, this.Ajustes$OtherScreenClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ajustes", "OtherScreenClosed");
    } else {
      addToEvents(ajustesSym, otherScreenClosedSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(errorOccurredHandlerSym, this.Ajustes$ErrorOccurred);
    } else {
      addToFormEnvironment(errorOccurredHandlerSym, this.Ajustes$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ajustes", "ErrorOccurred");
    } else {
      addToEvents(ajustesSym, errorOccurredSym);
    } 
    this.Sospecha = null;
    // In the immediate branch, the component is added with its plain thunk and the returned value
    // is written to result. When entered through run(), that consumer is a VoidConsumer, so the
    // value is dropped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, checkBoxType, sospechaSym, sospechaThunk), result);
    } else {
      addToComponents(ajustesSym, checkBoxType, sospechaSym, sospechaAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sospechaChangedHandlerSym, this.Sospecha$Changed);
    } else {
      addToFormEnvironment(sospechaChangedHandlerSym, this.Sospecha$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sospecha", "Changed");
    } else {
      addToEvents(sospechaSym, changedSym);
    } 
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, labelType, spacer1Sym, spacer1Thunk), result);
    } else {
      addToComponents(ajustesSym, labelType, spacer1Sym, spacer1AltThunk);
    } 
    this.Descanso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, checkBoxType, descansoSym, descansoThunk), result);
    } else {
      addToComponents(ajustesSym, checkBoxType, descansoSym, descansoAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(descansoChangedHandlerSym, this.Descanso$Changed);
    } else {
      addToFormEnvironment(descansoChangedHandlerSym, this.Descanso$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Descanso", "Changed");
    } else {
      addToEvents(descansoSym, changedSym);
    } 
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, labelType, spacer2Sym, spacer2Thunk), result);
    } else {
      addToComponents(ajustesSym, labelType, spacer2Sym, spacer2AltThunk);
    } 
    this.DescansoTimerBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, sliderType, descansoTimerBarSym, descansoTimerBarThunk), result);
    } else {
      addToComponents(ajustesSym, sliderType, descansoTimerBarSym, descansoTimerBarAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(descansoTimerBarPositionChangedHandlerSym, this.DescansoTimerBar$PositionChanged);
    } else {
      addToFormEnvironment(descansoTimerBarPositionChangedHandlerSym, this.DescansoTimerBar$PositionChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DescansoTimerBar", "PositionChanged");
    } else {
      addToEvents(descansoTimerBarSym, positionChangedSym);
    } 
    this.Minutos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, labelType, minutosSym, minutosThunk), result);
    } else {
      addToComponents(ajustesSym, labelType, minutosSym, minutosAltThunk);
    } 
    this.Aceptar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, buttonType, aceptarSym, aceptarThunk), result);
    } else {
      addToComponents(ajustesSym, buttonType, aceptarSym, aceptarAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aceptarClickHandlerSym, this.Aceptar$Click);
    } else {
      addToFormEnvironment(aceptarClickHandlerSym, this.Aceptar$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aceptar", "Click");
    } else {
      addToEvents(aceptarSym, clickSym);
    } 
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, labelType, spacer3Sym, spacer3Thunk), result);
    } else {
      addToComponents(ajustesSym, labelType, spacer3Sym, spacer3AltThunk);
    } 
    this.Cancelar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, buttonType, cancelarSym, cancelarThunk), result);
    } else {
      addToComponents(ajustesSym, buttonType, cancelarSym, cancelarAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cancelarClickHandlerSym, this.Cancelar$Click);
    } else {
      addToFormEnvironment(cancelarClickHandlerSym, this.Cancelar$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cancelar", "Click");
    } else {
      addToEvents(cancelarSym, clickSym);
    } 
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, labelType, spacer4Sym, spacer4Thunk), result);
    } else {
      addToComponents(ajustesSym, labelType, spacer4Sym, spacer4AltThunk);
    } 
    this.Lenguaje = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, buttonType, lenguajeSym, lenguajeThunk), result);
    } else {
      addToComponents(ajustesSym, buttonType, lenguajeSym, lenguajeAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lenguajeClickHandlerSym, this.Lenguaje$Click);
    } else {
      addToFormEnvironment(lenguajeClickHandlerSym, this.Lenguaje$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lenguaje", "Click");
    } else {
      addToEvents(lenguajeSym, clickSym);
    } 
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, labelType, spacer5Sym, spacer5Thunk), result);
    } else {
      addToComponents(ajustesSym, labelType, spacer5Sym, spacer5AltThunk);
    } 
    this.TelfChange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, buttonType, telfChangeSym, telfChangeThunk), result);
    } else {
      addToComponents(ajustesSym, buttonType, telfChangeSym, telfChangeAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(telfChangeClickHandlerSym, this.TelfChange$Click);
    } else {
      addToFormEnvironment(telfChangeClickHandlerSym, this.TelfChange$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TelfChange", "Click");
    } else {
      addToEvents(telfChangeSym, clickSym);
    } 
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, labelType, spacer6Sym, spacer6Thunk), result);
    } else {
      addToComponents(ajustesSym, labelType, spacer6Sym, spacer6AltThunk);
    } 
    this.GhangeName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, buttonType, ghangeNameSym, ghangeNameThunk), result);
    } else {
      addToComponents(ajustesSym, buttonType, ghangeNameSym, ghangeNameAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ghangeNameClickHandlerSym, this.GhangeName$Click);
    } else {
      addToFormEnvironment(ghangeNameClickHandlerSym, this.GhangeName$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GhangeName", "Click");
    } else {
      addToEvents(ghangeNameSym, clickSym);
    } 
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, labelType, spacer7Sym, spacer7Thunk), result);
    } else {
      addToComponents(ajustesSym, labelType, spacer7Sym, spacer7AltThunk);
    } 
    this.Buger = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, buttonType, bugerSym, bugerThunk), result);
    } else {
      addToComponents(ajustesSym, buttonType, bugerSym, bugerAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bugerClickHandlerSym, this.Buger$Click);
    } else {
      addToFormEnvironment(bugerClickHandlerSym, this.Buger$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buger", "Click");
    } else {
      addToEvents(bugerSym, clickSym);
    } 
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, labelType, spacer8Sym, spacer8Thunk), result);
    } else {
      addToComponents(ajustesSym, labelType, spacer8Sym, spacer8AltThunk);
    } 
    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, labelType, spacer9Sym, spacer9Thunk), result);
    } else {
      addToComponents(ajustesSym, labelType, spacer9Sym, spacer9AltThunk);
    } 
    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, labelType, spacer10Sym, spacer10Thunk), result);
    } else {
      addToComponents(ajustesSym, labelType, spacer10Sym, spacer10AltThunk);
    } 
    this.CambioDeUsuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, buttonType, cambioDeUsuarioSym, cambioDeUsuarioThunk), result);
    } else {
      addToComponents(ajustesSym, buttonType, cambioDeUsuarioSym, cambioDeUsuarioAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cambioDeUsuarioClickHandlerSym, this.CambioDeUsuario$Click);
    } else {
      addToFormEnvironment(cambioDeUsuarioClickHandlerSym, this.CambioDeUsuario$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CambioDeUsuario", "Click");
    } else {
      addToEvents(cambioDeUsuarioSym, clickSym);
    } 
    // Cambio, Hora, FailedTelfNumber, ChangeNameNotifier, BugReport and DBLocal are described with
    // FALSE instead of a thunk. They get no designer properties, and $define's property pass skips
    // them.
    this.Cambio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, notifierType, cambioSym, Boolean.FALSE), result);
    } else {
      addToComponents(ajustesSym, notifierType, cambioSym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cambioAfterTextInputHandlerSym, this.Cambio$AfterTextInput);
    } else {
      addToFormEnvironment(cambioAfterTextInputHandlerSym, this.Cambio$AfterTextInput);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cambio", "AfterTextInput");
    } else {
      addToEvents(cambioSym, afterTextInputSym);
    } 
    // Cambio carries two handlers. AfterChoosing answers the confirm dialog from TelfChange$Click;
    // AfterTextInput receives the typed number from the prompt that AfterChoosing or
    // FailedTelfNumber$AfterChoosing opens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cambioAfterChoosingHandlerSym, this.Cambio$AfterChoosing);
    } else {
      addToFormEnvironment(cambioAfterChoosingHandlerSym, this.Cambio$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cambio", "AfterChoosing");
    } else {
      addToEvents(cambioSym, afterChoosingSym);
    } 
    this.Hora = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, clockType, horaSym, Boolean.FALSE), result);
    } else {
      addToComponents(ajustesSym, clockType, horaSym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(horaTimerHandlerSym, this.Hora$Timer);
    } else {
      addToFormEnvironment(horaTimerHandlerSym, this.Hora$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hora", "Timer");
    } else {
      addToEvents(horaSym, timerSym);
    } 
    // Telf, Name and Suspect each get a WebServiceError handler that passes the message to the
    // BugReporter screen.
    this.Telf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, tinyWebDBType, telfSym, telfThunk), result);
    } else {
      addToComponents(ajustesSym, tinyWebDBType, telfSym, telfAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(telfWebServiceErrorHandlerSym, this.Telf$WebServiceError);
    } else {
      addToFormEnvironment(telfWebServiceErrorHandlerSym, this.Telf$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Telf", "WebServiceError");
    } else {
      addToEvents(telfSym, webServiceErrorSym);
    } 
    this.GetOut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, clockType, getOutSym, getOutThunk), result);
    } else {
      addToComponents(ajustesSym, clockType, getOutSym, getOutAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(getOutTimerHandlerSym, this.GetOut$Timer);
    } else {
      addToFormEnvironment(getOutTimerHandlerSym, this.GetOut$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GetOut", "Timer");
    } else {
      addToEvents(getOutSym, timerSym);
    } 
    // FailedTelfNumber only shows the invalid-number choice. Its AfterChoosing handler sends
    // control back to Cambio's text prompt.
    this.FailedTelfNumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, notifierType, failedTelfNumberSym, Boolean.FALSE), result);
    } else {
      addToComponents(ajustesSym, notifierType, failedTelfNumberSym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(failedTelfNumberAfterChoosingHandlerSym, this.FailedTelfNumber$AfterChoosing);
    } else {
      addToFormEnvironment(failedTelfNumberAfterChoosingHandlerSym, this.FailedTelfNumber$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FailedTelfNumber", "AfterChoosing");
    } else {
      addToEvents(failedTelfNumberSym, afterChoosingSym);
    } 
    this.ChangeNameNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, notifierType, changeNameNotifierSym, Boolean.FALSE), result);
    } else {
      addToComponents(ajustesSym, notifierType, changeNameNotifierSym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(changeNameNotifierAfterTextInputHandlerSym, this.ChangeNameNotifier$AfterTextInput);
    } else {
      addToFormEnvironment(changeNameNotifierAfterTextInputHandlerSym, this.ChangeNameNotifier$AfterTextInput);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ChangeNameNotifier", "AfterTextInput");
    } else {
      addToEvents(changeNameNotifierSym, afterTextInputSym);
    } 
    this.Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, tinyWebDBType, nameSym, nameThunk), result);
    } else {
      addToComponents(ajustesSym, tinyWebDBType, nameSym, nameAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nameWebServiceErrorHandlerSym, this.Name$WebServiceError);
    } else {
      addToFormEnvironment(nameWebServiceErrorHandlerSym, this.Name$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Name", "WebServiceError");
    } else {
      addToEvents(nameSym, webServiceErrorSym);
    } 
    this.Suspect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, tinyWebDBType, suspectSym, suspectThunk), result);
    } else {
      addToComponents(ajustesSym, tinyWebDBType, suspectSym, suspectAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(suspectWebServiceErrorHandlerSym, this.Suspect$WebServiceError);
    } else {
      addToFormEnvironment(suspectWebServiceErrorHandlerSym, this.Suspect$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Suspect", "WebServiceError");
    } else {
      addToEvents(suspectSym, webServiceErrorSym);
    } 
    // BugerActivity sends the bug mail. Its AfterActivity handler thanks the user once the started
    // activity returns.
    this.BugerActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, activityStarterType, bugerActivitySym, bugerActivityThunk), result);
    } else {
      addToComponents(ajustesSym, activityStarterType, bugerActivitySym, bugerActivityAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bugerActivityAfterActivityHandlerSym, this.BugerActivity$AfterActivity);
    } else {
      addToFormEnvironment(bugerActivityAfterActivityHandlerSym, this.BugerActivity$AfterActivity);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BugerActivity", "AfterActivity");
    } else {
      addToEvents(bugerActivitySym, afterActivitySym);
    } 
    this.BugReport = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, notifierType, bugReportSym, Boolean.FALSE), result);
    } else {
      addToComponents(ajustesSym, notifierType, bugReportSym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bugReportAfterTextInputHandlerSym, this.BugReport$AfterTextInput);
    } else {
      addToFormEnvironment(bugReportAfterTextInputHandlerSym, this.BugReport$AfterTextInput);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BugReport", "AfterTextInput");
    } else {
      addToEvents(bugReportSym, afterTextInputSym);
    } 
    // DBLocal is described last, so in the queued branch it is constructed, given properties and
    // initialized after every other component. The handlers only read it at event time.
    this.DBLocal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ajustesSym, tinyDBType, dbLocalSym, Boolean.FALSE), result);
    } else {
      addToComponents(ajustesSym, tinyDBType, dbLocalSym, Boolean.FALSE);
    } 
    // Runs after every description; in the queued branch no component has been constructed yet
    // when it is called.
    runtime.initRuntime();
  }
  
  static Object lambda2() { return null; }
  
  /**
   * lambda3 and lambda4 both return 0, the same start value that the immediate branch binds to
   * g$RestMinutes and g$SuspectSeconds.
   */
  static Object lambda3() { return zeroNum; }
  
  static Object lambda4() { return zeroNum; }
  
  /**
   * Applies the same six form properties as the immediate branch at the top of run, with Title
   * last; the value of that final set is returned.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ajustesSym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(ajustesSym, appNameSym, "SecurityFinder", textSym);
    runtime.setAndCoerceProperty$Ex(ajustesSym, backgroundColorSym, blackColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(ajustesSym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(ajustesSym, scrollableSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(ajustesSym, titleSym, "Ajustes", textSym);
  }
  
  /**
   * Handles the form's Initialize event. It recolors the form and the four notifiers, switches
   * Hora off, and restores Descanso's Checked state from the DescansoRuning tag, which is FALSE
   * when absent. It then labels the checkboxes and buttons in English when the Idioma tag equals
   * "EN" and in Spanish otherwise, a missing tag included. The last property set is returned.
   */
  public Object Ajustes$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each color is rebuilt per line: the list (0, 66, 80) goes through make a list, then
    // make-color, and the resulting number is coerced and set as BackgroundColor.
    runtime.setAndCoerceProperty$Ex(ajustesSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroNum, darkGreenNum, darkBlueNum), colorListTypes, "make a list")), colorTypes, "make-color"), numberSym);
    runtime.setAndCoerceProperty$Ex(cambioSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroNum, darkGreenNum, darkBlueNum), colorListTypes, "make a list")), colorTypes, "make-color"), numberSym);
    runtime.setAndCoerceProperty$Ex(failedTelfNumberSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroNum, darkGreenNum, darkBlueNum), colorListTypes, "make a list")), colorTypes, "make-color"), numberSym);
    runtime.setAndCoerceProperty$Ex(changeNameNotifierSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroNum, darkGreenNum, darkBlueNum), colorListTypes, "make a list")), colorTypes, "make-color"), numberSym);
    runtime.setAndCoerceProperty$Ex(bugReportSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroNum, darkGreenNum, darkBlueNum), colorListTypes, "make a list")), colorTypes, "make-color"), numberSym);
    // Hora has no designer properties, so it starts enabled; it counts only in suspicion mode.
    runtime.setAndCoerceProperty$Ex(horaSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    // Only the checkbox is restored here. The tag is written as TRUE by Aceptar$Click and as FALSE
    // by the unticked branch of Descanso$Changed.
    runtime.setAndCoerceProperty$Ex(descansoSym, checkedSym, runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("DescansoRuning", Boolean.FALSE), textAnyTypes), booleanSym);
    // The language test used throughout the screen compares the Idioma tag with "EN" through =.
    // Each handler re-reads the tag, so a change stored by another screen shows up at the next
    // read.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sospechaSym, textPropertySym, "Suspicion mode", textSym);
      runtime.setAndCoerceProperty$Ex(descansoSym, textPropertySym, "Rest mode", textSym);
      runtime.setAndCoerceProperty$Ex(aceptarSym, textPropertySym, "Accept", textSym);
      runtime.setAndCoerceProperty$Ex(cancelarSym, textPropertySym, "Cancel", textSym);
      runtime.setAndCoerceProperty$Ex(lenguajeSym, textPropertySym, "Language", textSym);
      runtime.setAndCoerceProperty$Ex(telfChangeSym, textPropertySym, "Change phone", textSym);
      runtime.setAndCoerceProperty$Ex(ghangeNameSym, textPropertySym, "Change name", textSym);
      runtime.setAndCoerceProperty$Ex(bugerSym, textPropertySym, "Report a bug", textSym);
      return runtime.setAndCoerceProperty$Ex(cambioDeUsuarioSym, textPropertySym, "Change user", textSym);
    } 
    // The Spanish labels are the same texts the component thunks set at design time, so this
    // branch leaves the Spanish screen as built.
    runtime.setAndCoerceProperty$Ex(sospechaSym, textPropertySym, "Modo sospecha", textSym);
    runtime.setAndCoerceProperty$Ex(descansoSym, textPropertySym, "Modo descanso", textSym);
    runtime.setAndCoerceProperty$Ex(aceptarSym, textPropertySym, "Aceptar", textSym);
    runtime.setAndCoerceProperty$Ex(cancelarSym, textPropertySym, "Cancelar", textSym);
    runtime.setAndCoerceProperty$Ex(lenguajeSym, textPropertySym, "Idioma", textSym);
    runtime.setAndCoerceProperty$Ex(telfChangeSym, textPropertySym, "Cambiar tel\u00e9fono", textSym);
    runtime.setAndCoerceProperty$Ex(ghangeNameSym, textPropertySym, "Cambiar nombre", textSym);
    runtime.setAndCoerceProperty$Ex(bugerSym, textPropertySym, "Informar de un error", textSym);
    return runtime.setAndCoerceProperty$Ex(cambioDeUsuarioSym, textPropertySym, "Cambiar de usuario", textSym);
  }
  
  /**
   * Reacts to another screen closing, based on that screen's name. After "LenguajeSelector", which
   * Lenguaje$Click opens, it relabels everything from the Idioma tag. After "ChooseApp", which
   * CambioDeUsuario$Click opens, it closes this screen too. For any other name it returns
   * Values.empty. The other screen's result is sanitized but not used.
   */
  public Object Ajustes$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    Object otherScreenName = runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Guard used in every handler that takes parameters. A Package value is reported as an Unbound
    // Variable error naming the parameter, and whatever signalRuntimeError returns takes the
    // value's place.
    if (otherScreenName instanceof Package)
      otherScreenName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otherScreenNameSym), " is not bound in the current context"), "Unbound Variable"); 
    // The names are tested in order with =, so a name equal to "LenguajeSelector" never reaches
    // the "ChooseApp" test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "LenguajeSelector"), anyAnyTypes, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(sospechaSym, textPropertySym, "Suspicion mode", textSym);
        runtime.setAndCoerceProperty$Ex(descansoSym, textPropertySym, "Rest mode", textSym);
        runtime.setAndCoerceProperty$Ex(aceptarSym, textPropertySym, "Accept", textSym);
        runtime.setAndCoerceProperty$Ex(cancelarSym, textPropertySym, "Cancel", textSym);
        runtime.setAndCoerceProperty$Ex(lenguajeSym, textPropertySym, "Language", textSym);
        runtime.setAndCoerceProperty$Ex(telfChangeSym, textPropertySym, "Change phone", textSym);
        runtime.setAndCoerceProperty$Ex(ghangeNameSym, textPropertySym, "Change name", textSym);
        runtime.setAndCoerceProperty$Ex(bugerSym, textPropertySym, "Report a bug", textSym);
        return runtime.setAndCoerceProperty$Ex(cambioDeUsuarioSym, textPropertySym, "Change user", textSym);
      } 
      runtime.setAndCoerceProperty$Ex(sospechaSym, textPropertySym, "Modo sospecha", textSym);
      runtime.setAndCoerceProperty$Ex(descansoSym, textPropertySym, "Modo descanso", textSym);
      runtime.setAndCoerceProperty$Ex(aceptarSym, textPropertySym, "Aceptar", textSym);
      runtime.setAndCoerceProperty$Ex(cancelarSym, textPropertySym, "Cancelar", textSym);
      runtime.setAndCoerceProperty$Ex(lenguajeSym, textPropertySym, "Idioma", textSym);
      runtime.setAndCoerceProperty$Ex(telfChangeSym, textPropertySym, "Cambiar tel\u00e9fono", textSym);
      runtime.setAndCoerceProperty$Ex(ghangeNameSym, textPropertySym, "Cambiar nombre", textSym);
      runtime.setAndCoerceProperty$Ex(bugerSym, textPropertySym, "Informar de un error", textSym);
      return runtime.setAndCoerceProperty$Ex(cambioDeUsuarioSym, textPropertySym, "Cambiar de usuario", textSym);
    } 
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "ChooseApp"), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }
  
  /**
   * Turns a runtime error on this form into a report. The four event values are joined into one
   * text, which is passed as start value to the "BugReporter" screen; the result of opening that
   * screen is returned.
   */
  public Object Ajustes$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    Object component = runtime.sanitizeComponentData($component);
    Object functionName = runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // parts starts as a one-element list holding the heading. Every later piece hangs off its end,
    // so the list passed to join keeps heading, labels and values in order.
    Pair parts = LList.list1("Screen.Ajustes.ErrorOccurred: ");
    if (component instanceof Package)
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(componentSym), " is not bound in the current context"), "Unbound Variable"); 
    if (functionName instanceof Package)
      functionName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(functionNameSym), " is not bound in the current context"), "Unbound Variable"); 
    // chain4 appends in place, so parts ends up holding the whole report
    Pair tail = LList.chain4(parts, " Component: ", component, "     FunctionName: ", functionName);
    if (errorNumber instanceof Package)
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable"); 
    // Continues from tail, the last pair left by the first chain4, so the nine pieces stay in
    // sequence. Example: component C, function F, number N and message M join to
    // "Screen.Ajustes.ErrorOccurred:  Component: C     FunctionName: F     ErrorNumber: N
    // Message: M". The heading's trailing space and the leading space of " Component: " give two
    // spaces there.
    LList.chain4(tail, "     ErrorNumber: ", errorNumber, "     Message: ", (message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, parts, errorJoinTypes, "join")), textAnyTypes, "open another screen with start value");
  }
  
  /**
   * lambda6 and lambda7 have identical bodies: Sospecha's font size 20, its Spanish text and
   * whiteColorNum as text color.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sospechaSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(sospechaSym, textPropertySym, "Modo sospecha", textSym);
    return runtime.setAndCoerceProperty$Ex(sospechaSym, textColorSym, whiteColorNum, numberSym);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sospechaSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(sospechaSym, textPropertySym, "Modo sospecha", textSym);
    return runtime.setAndCoerceProperty$Ex(sospechaSym, textColorSym, whiteColorNum, numberSym);
  }
  
  /**
   * Starts or stops counting with the Sospecha checkbox. Ticking only enables Hora, so counting
   * goes on from the current g$SuspectSeconds. Unticking disables Hora, resets g$SuspectSeconds to
   * 0 and stores 0 in Suspect under the same key Hora$Timer writes. Example: ticked for three
   * ticks, then unticked, the stored values are 1, 2, 3, then 0.
   */
  public Object Sospecha$Changed() throws Throwable {
    runtime.setThisForm();
    // Checked is read after the change has happened, so a non-FALSE value means the box has just
    // been ticked.
    if (runtime.getProperty$1(sospechaSym, checkedSym) != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(horaSym, timerEnabledSym, Boolean.TRUE, booleanSym); 
    runtime.setAndCoerceProperty$Ex(horaSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    // The global is reset before the store, so the remote value and g$SuspectSeconds agree at 0.
    runtime.addGlobalVarToCurrentFormEnvironment(suspectSecondsSym, zeroNum);
    return runtime.callComponentMethod(suspectSym, storeValueSym, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSSuspectId_", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("MaxId", ""), textAnyTypes)), textTextTypes, "join"), zeroNum), textAnyTypes);
  }
  
  /**
   * Spacer blocks, here and for Spacer2 to Spacer10, turn margins off and set Height 15; each
   * spacer's two thunks have the same body.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer1Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer1Sym, heightSym, fifteenNum, numberSym);
  }
  
  /**
   * lambda10 and lambda11 have identical bodies: Descanso's font size 20, its Spanish text and
   * whiteColorNum as text color.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descansoSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(descansoSym, textPropertySym, "Modo descanso", textSym);
    return runtime.setAndCoerceProperty$Ex(descansoSym, textColorSym, whiteColorNum, numberSym);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descansoSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(descansoSym, textPropertySym, "Modo descanso", textSym);
    return runtime.setAndCoerceProperty$Ex(descansoSym, textColorSym, whiteColorNum, numberSym);
  }
  
  /**
   * Shows or hides the rest controls with the Descanso checkbox. When it is ticked, the slider's
   * MaxValue is reloaded from the DescansoMaxTime tag (60 when absent), and then the slider, the
   * minutes label and both buttons are made visible. When it is unticked, the same four are hidden
   * and DescansoRuning is stored as FALSE. The thumb position and g$RestMinutes are left as they
   * were in both cases.
   */
  public Object Descanso$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(descansoSym, checkedSym) != Boolean.FALSE) {
      // MaxValue is set before Visible, so the slider is shown with the limit just read. The tag's
      // value goes through number coercion, as the type symbol requires.
      runtime.setAndCoerceProperty$Ex(descansoTimerBarSym, maxValueSym, runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("DescansoMaxTime", sixtyNum), textAnyTypes), numberSym);
      runtime.setAndCoerceProperty$Ex(descansoTimerBarSym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(minutosSym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(aceptarSym, visibleSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(cancelarSym, visibleSym, Boolean.TRUE, booleanSym);
    } 
    runtime.setAndCoerceProperty$Ex(descansoTimerBarSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(minutosSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aceptarSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cancelarSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.callComponentMethod(dbLocalSym, storeValueSym, LList.list2("DescansoRuning", Boolean.FALSE), textAnyTypes);
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer2Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer2Sym, heightSym, fifteenNum, numberSym);
  }
  
  /**
   * lambda14 and lambda15 have identical bodies: range 0 to 60 with the thumb at 0, hidden until
   * Descanso is ticked, and Width set to fillParentNum.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descansoTimerBarSym, maxValueSym, sixtyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(descansoTimerBarSym, minValueSym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(descansoTimerBarSym, thumbPositionPropertySym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(descansoTimerBarSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(descansoTimerBarSym, widthSym, fillParentNum, numberSym);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descansoTimerBarSym, maxValueSym, sixtyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(descansoTimerBarSym, minValueSym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(descansoTimerBarSym, thumbPositionPropertySym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(descansoTimerBarSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(descansoTimerBarSym, widthSym, fillParentNum, numberSym);
  }
  
  /**
   * Keeps g$RestMinutes and the Minutos label in step with the slider. The thumb position is
   * rounded and stored in the global, then read back from it and joined with " min". Example: a
   * thumb at 12.6 gives 13 and the label "13 min". Aceptar$Click reads the same global, so the
   * label shows the amount it would add.
   */
  public Object DescansoTimerBar$PositionChanged(Object $thumbPosition) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    if (thumbPosition instanceof Package)
      thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionSym), " is not bound in the current context"), "Unbound Variable"); 
    // Rounding before storing means Aceptar$Click always adds a whole number of minutes.
    runtime.addGlobalVarToCurrentFormEnvironment(restMinutesSym, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), numberTypes, "round"));
    return runtime.setAndCoerceProperty$Ex(minutosSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restMinutesSym, runtime.$Stthe$Mnnull$Mnvalue$St), " min"), textTextTypes, "join"), textSym);
  }
  
  /**
   * lambda16 and lambda17 have identical bodies. Minutos starts as "0 min", which matches
   * g$RestMinutes at 0, and it starts hidden, as the slider does.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minutosSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(minutosSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(minutosSym, textPropertySym, "0 min", textSym);
    runtime.setAndCoerceProperty$Ex(minutosSym, textColorSym, whiteColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(minutosSym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minutosSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(minutosSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(minutosSym, textPropertySym, "0 min", textSym);
    runtime.setAndCoerceProperty$Ex(minutosSym, textColorSym, whiteColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(minutosSym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * lambda18 to lambda23 give Aceptar and Cancelar font size 20 and their Spanish text, and hide
   * them; Descanso$Changed is what shows them.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aceptarSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(aceptarSym, textPropertySym, "Aceptar", textSym);
    return runtime.setAndCoerceProperty$Ex(aceptarSym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aceptarSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(aceptarSym, textPropertySym, "Aceptar", textSym);
    return runtime.setAndCoerceProperty$Ex(aceptarSym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Confirms a rest period. TimeToAlarm becomes its stored value plus g$RestMinutes. A missing
   * TimeToAlarm falls back to TimeToAlarmOriginal, and a missing TimeToAlarmOriginal falls back to
   * the text "61", which + coerces. Example: with no tags stored and 15 on the slider, the result
   * is 61 + 15 = 76; a second confirm with 10 gives 76 + 10 = 86, because the sum builds on the
   * stored value. It then records DescansoRuning as TRUE and hides the controls, while Descanso
   * stays ticked.
   */
  public Object Aceptar$Click() throws Throwable {
    runtime.setThisForm();
    // Java evaluates the inner GetValue of TimeToAlarmOriginal on every press, before the outer
    // GetValue, even when TimeToAlarm exists; its result only matters when TimeToAlarm is missing.
    runtime.callComponentMethod(dbLocalSym, storeValueSym, LList.list2("TimeToAlarm", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("TimeToAlarm", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("TimeToAlarmOriginal", "61"), textAnyTypes)), textAnyTypes), runtime.lookupGlobalVarInCurrentFormEnvironment(restMinutesSym, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "+")), textAnyTypes);
    // DescansoRuning is stored only after the new TimeToAlarm, so the two tags are written in that
    // order on each confirm.
    runtime.callComponentMethod(dbLocalSym, storeValueSym, LList.list2("DescansoRuning", Boolean.TRUE), textAnyTypes);
    runtime.setAndCoerceProperty$Ex(descansoTimerBarSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(minutosSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aceptarSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(cancelarSym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer3Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer3Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelarSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cancelarSym, textPropertySym, "Cancelar", textSym);
    return runtime.setAndCoerceProperty$Ex(cancelarSym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelarSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cancelarSym, textPropertySym, "Cancelar", textSym);
    return runtime.setAndCoerceProperty$Ex(cancelarSym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Abandons the rest setup by unticking Descanso and hiding the four rest controls. Unlike
   * Aceptar$Click it leaves TimeToAlarm alone, and it writes no tag itself. g$RestMinutes and the
   * label keep the last slider value.
   */
  public Object Cancelar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(descansoSym, checkedSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(descansoTimerBarSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(minutosSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aceptarSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(cancelarSym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer4Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer4Sym, heightSym, fifteenNum, numberSym);
  }
  
  /**
   * Lenguaje, TelfChange, GhangeName, Buger and CambioDeUsuario share this shape: font size 20,
   * Spanish text and Width fillParentNum, with identical bodies in each pair of thunks.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lenguajeSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(lenguajeSym, textPropertySym, "Idioma", textSym);
    return runtime.setAndCoerceProperty$Ex(lenguajeSym, widthSym, fillParentNum, numberSym);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lenguajeSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(lenguajeSym, textPropertySym, "Idioma", textSym);
    return runtime.setAndCoerceProperty$Ex(lenguajeSym, widthSym, fillParentNum, numberSym);
  }
  
  /**
   * Opens "LenguajeSelector". When that screen closes, Ajustes$OtherScreenClosed relabels this
   * screen from the Idioma tag.
   */
  public Object Lenguaje$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LenguajeSelector"), textTypes, "open another screen");
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer5Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer5Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(telfChangeSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(telfChangeSym, textPropertySym, "Cambiar tel\u00e9fono", textSym);
    return runtime.setAndCoerceProperty$Ex(telfChangeSym, widthSym, fillParentNum, numberSym);
  }
  
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(telfChangeSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(telfChangeSym, textPropertySym, "Cambiar tel\u00e9fono", textSym);
    return runtime.setAndCoerceProperty$Ex(telfChangeSym, widthSym, fillParentNum, numberSym);
  }
  
  /**
   * Starts the phone-change flow with a non-cancelable two-button choice on Cambio. The button
   * texts matter: Cambio$AfterChoosing continues only on "Cambiar" or "Change", so the second
   * button ends the flow.
   */
  public Object TelfChange$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) {
      // list1 holds the message, and chain4 then appends the title, the two button texts and the
      // FALSE cancelable flag, in the order ShowChooseDialog takes them.
      Pair args = LList.list1("Do you want to change your phone number?");
      LList.chain4(args, "Phone", "Change", "Cancel", Boolean.FALSE);
      return runtime.callComponentMethod(cambioSym, showChooseDialogSym, args, chooseDialogTypes);
    } 
    Pair args = LList.list1("\u00bfQuiere cambiar su n\u00famero de tel\u00e9fono?");
    LList.chain4(args, "Tel\u00e9fono", "Cambiar", "Cancelar", Boolean.FALSE);
    return runtime.callComponentMethod(cambioSym, showChooseDialogSym, args, chooseDialogTypes);
  }
  
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer6Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer6Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghangeNameSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(ghangeNameSym, textPropertySym, "Cambiar nombre", textSym);
    return runtime.setAndCoerceProperty$Ex(ghangeNameSym, widthSym, fillParentNum, numberSym);
  }
  
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghangeNameSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(ghangeNameSym, textPropertySym, "Cambiar nombre", textSym);
    return runtime.setAndCoerceProperty$Ex(ghangeNameSym, widthSym, fillParentNum, numberSym);
  }
  
  /**
   * Asks for a new name on ChangeNameNotifier with a cancelable text dialog whose language follows
   * the Idioma tag. ChangeNameNotifier$AfterTextInput decides whether to store the answer.
   */
  public Object GhangeName$Click() throws Throwable {
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(changeNameNotifierSym, showTextDialogSym, LList.list3("Write your name", "Name", Boolean.TRUE), textDialogTypes) : runtime.callComponentMethod(changeNameNotifierSym, showTextDialogSym, LList.list3("Escriba su nombre", "Nombre", Boolean.TRUE), textDialogTypes);
  }
  
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer7Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer7Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bugerSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(bugerSym, textPropertySym, "Informar de un error", textSym);
    return runtime.setAndCoerceProperty$Ex(bugerSym, widthSym, fillParentNum, numberSym);
  }
  
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bugerSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(bugerSym, textPropertySym, "Informar de un error", textSym);
    return runtime.setAndCoerceProperty$Ex(bugerSym, widthSym, fillParentNum, numberSym);
  }
  
  /**
   * Asks for a bug description on BugReport with a cancelable text dialog.
   * BugReport$AfterTextInput turns the answer into the mail body and starts BugerActivity.
   */
  public Object Buger$Click() throws Throwable {
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(bugReportSym, showTextDialogSym, LList.list3("Describe the problem", "Report a bug", Boolean.TRUE), textDialogTypes) : runtime.callComponentMethod(bugReportSym, showTextDialogSym, LList.list3("Describa el problema", "Informar de un error", Boolean.TRUE), textDialogTypes);
  }
  
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer8Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer8Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer9Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer9Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer9Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer9Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer10Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer10Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer10Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer10Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cambioDeUsuarioSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cambioDeUsuarioSym, textPropertySym, "Cambiar de usuario", textSym);
    return runtime.setAndCoerceProperty$Ex(cambioDeUsuarioSym, widthSym, fillParentNum, numberSym);
  }
  
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cambioDeUsuarioSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cambioDeUsuarioSym, textPropertySym, "Cambiar de usuario", textSym);
    return runtime.setAndCoerceProperty$Ex(cambioDeUsuarioSym, widthSym, fillParentNum, numberSym);
  }
  
  /**
   * Opens "ChooseApp". When it closes, Ajustes$OtherScreenClosed closes this screen as well, so
   * leaving ChooseApp also leaves the settings.
   */
  public Object CambioDeUsuario$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChooseApp"), textTypes, "open another screen");
  }
  
  /**
   * Checks the phone number typed into Cambio. A closure object carries the sanitized response so
   * that its two check procedures can read it. When both pass, the trimmed response is stored in
   * Telf under "TSTelfId_" joined with the MaxId tag. When either fails, FailedTelfNumber offers a
   * rewrite in the current language, and choosing it reopens this prompt, so the loop repeats
   * until an entry passes or the user declines.
   */
  public Object Cambio$AfterTextInput(Object $response) throws Throwable {
    AjustesLambdaFrame closure = new AjustesLambdaFrame();
    closure.response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    // A number, trimmed, of Lit292..Lit288 characters
    if (runtime.processAndDelayed$V(new Object[] { closure.isNumberCheckProc, closure.lengthRangeCheckProc }) != Boolean.FALSE) {
      // The response is read back from the closure and guarded like the other handler parameters
      // before it is stored.
      Object response = closure.response;
      if (response instanceof Package)
        response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseSym), " is not bound in the current context"), "Unbound Variable"); 
      // Trimming happens only here, at storage time, while the checks see the closure's untrimmed
      // value.
      return runtime.callComponentMethod(telfSym, storeValueSym, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSTelfId_", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("MaxId", ""), textAnyTypes)), textTextTypes, "join"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), textTypes, "trim")), textAnyTypes);
    } 
    // Failure path: the dialog language follows the Idioma tag, and its button texts are the ones
    // FailedTelfNumber$AfterChoosing compares against.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) {
      Pair args = LList.list1("The phone number is not valid");
      LList.chain4(args, "Phone", "Rewrite", "Cancel", Boolean.FALSE);
      return runtime.callComponentMethod(failedTelfNumberSym, showChooseDialogSym, args, chooseDialogTypes);
    } 
    Pair args = LList.list1("El n\u00famero de tel\u00e9fono no es v\u00e1lido");
    LList.chain4(args, "Tel\u00e9fono", "Reescribir", "Cancelar", Boolean.FALSE);
    return runtime.callComponentMethod(failedTelfNumberSym, showChooseDialogSym, args, chooseDialogTypes);
  }
  
  /**
   * Opens Cambio's non-cancelable phone prompt after the Spanish "Cambiar" or English "Change"
   * button; any other choice returns Values.empty. The prompt's language follows the chosen
   * button, which TelfChange$Click picked from the Idioma tag.
   */
  public Object Cambio$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (choice instanceof Package)
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable"); 
    // Spanish is tested first. Both branches open the same dialog on Cambio, so its AfterTextInput
    // handler receives the answer either way.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Cambiar"), anyAnyTypes, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(cambioSym, showTextDialogSym, LList.list3("Escriba su nuevo n\u00famero de tel\u00e9fono", "Tel\u00e9fono", Boolean.FALSE), textDialogTypes); 
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Change"), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(cambioSym, showTextDialogSym, LList.list3("Write your new phone number", "Phone", Boolean.FALSE), textDialogTypes) : Values.empty;
  }
  
  /**
   * One Hora tick raises g$SuspectSeconds by 1 and stores the new total in Suspect under
   * "TSSuspectId_" joined with the MaxId tag, so each tick costs one remote store. Example: three
   * ticks from 0 store 1, 2 and 3 under the same key. Sospecha$Changed turns Hora on and off.
   */
  public Object Hora$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(suspectSecondsSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(suspectSecondsSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), numberNumberTypes, "+"));
    return runtime.callComponentMethod(suspectSym, storeValueSym, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSSuspectId_", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("MaxId", ""), textAnyTypes)), textTextTypes, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(suspectSecondsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
  }
  
  /**
   * Telf's only designer property is ServiceURL; Name and Suspect get the same URL from their
   * thunks further down.
   */
  static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(telfSym, serviceUrlSym, "http://webdb.example", textSym); }
  
  static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(telfSym, serviceUrlSym, "http://webdb.example", textSym); }
  
  /**
   * Forwards a Telf web failure to the "BugReporter" screen as start value, prefixed with
   * "Telf.WebServiceError: ". Name$WebServiceError and Suspect$WebServiceError differ only in the
   * prefix.
   */
  public Object Telf$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (message instanceof Package)
      message = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable"); 
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Telf.WebServiceError: ", message), textTextTypes, "join")), textAnyTypes, "open another screen with start value");
  }
  
  static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(getOutSym, timerIntervalSym, getOutIntervalNum, numberSym); }
  
  static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(getOutSym, timerIntervalSym, getOutIntervalNum, numberSym); }
  
  /**
   * Closes this screen when GetOut fires. With the 300000 ms interval and a Clock's timer on by
   * default, that happens five minutes after GetOut is set up; nothing in this form restarts or
   * stops that timer.
   */
  public Object GetOut$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Reopens Cambio's phone prompt when the rewrite button ("Reescribir" or "Rewrite") is chosen.
   * The other button returns Values.empty and ends the loop started in Cambio$AfterTextInput.
   */
  public Object FailedTelfNumber$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (choice instanceof Package)
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Reescribir"), anyAnyTypes, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(cambioSym, showTextDialogSym, LList.list3("Escriba su nuevo n\u00famero de tel\u00e9fono", "Tel\u00e9fono", Boolean.FALSE), textDialogTypes); 
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Rewrite"), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(cambioSym, showTextDialogSym, LList.list3("Write your new phone number", "Phone", Boolean.FALSE), textDialogTypes) : Values.empty;
  }
  
  /**
   * Stores a new name in Name under "TSNameId_" joined with the MaxId tag, unless the response
   * equals the empty text or exactly "Cancel"; in those cases nothing is written and Values.empty
   * is returned. The response is stored as typed, untrimmed.
   */
  public Object ChangeNameNotifier$AfterTextInput(Object $response) throws Throwable {
    Object response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    if (response instanceof Package)
      response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseSym), " is not bound in the current context"), "Unbound Variable"); 
    // The two nested tests act as a logical and: both must be non-FALSE to reach the store, and
    // any other case falls through to Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(response, ""), anyAnyTypes, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(response, "Cancel"), anyAnyTypes, "=") != Boolean.FALSE)
        return runtime.callComponentMethod(nameSym, storeValueSym, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSNameId_", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("MaxId", ""), textAnyTypes)), textTextTypes, "join"), response), textAnyTypes); 
    } 
    return Values.empty;
  }
  
  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(nameSym, serviceUrlSym, "http://webdb.example", textSym); }
  
  static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(nameSym, serviceUrlSym, "http://webdb.example", textSym); }
  
  public Object Name$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (message instanceof Package)
      message = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable"); 
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Name.WebServiceError: ", message), textTextTypes, "join")), textAnyTypes, "open another screen with start value");
  }
  
  static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(suspectSym, serviceUrlSym, "http://webdb.example", textSym); }
  
  static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(suspectSym, serviceUrlSym, "http://webdb.example", textSym); }
  
  public Object Suspect$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (message instanceof Package)
      message = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable"); 
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Suspect.WebServiceError: ", message), textTextTypes, "join")), textAnyTypes, "open another screen with start value");
  }
  
  /**
   * lambda66 and lambda67 have identical bodies. BugerActivity is set to launch a VIEW intent on a
   * mailto URI whose query ends with an empty body parameter, so text appended to DataUri becomes
   * the mail body.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bugerActivitySym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(bugerActivitySym, dataUriSym, "mailto:bugreports@mail.example?subject=SecurityFinderBugReport&body=", textSym);
  }
  
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bugerActivitySym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(bugerActivitySym, dataUriSym, "mailto:bugreports@mail.example?subject=SecurityFinderBugReport&body=", textSym);
  }
  
  /**
   * Runs when the mail activity started by BugReport$AfterTextInput returns. It thanks the user
   * with an alert on BugReport in the current language, and the activity's result is not examined.
   */
  public Object BugerActivity$AfterActivity(Object $result) throws Throwable {
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(bugReportSym, showAlertSym, LList.list1("Thank you for your report"), textTypes) : runtime.callComponentMethod(bugReportSym, showAlertSym, LList.list1("Gracias por su informe"), textTypes);
  }
  
  /**
   * Sends a bug description. Unless the response equals the empty text or "Cancel", it is joined
   * to the end of BugerActivity's DataUri and the activity is started. Otherwise Values.empty is
   * returned and nothing is launched.
   */
  public Object BugReport$AfterTextInput(Object $response) throws Throwable {
    Object response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    if (response instanceof Package)
      response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseSym), " is not bound in the current context"), "Unbound Variable"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(response, ""), anyAnyTypes, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(response, "Cancel"), anyAnyTypes, "=") != Boolean.FALSE) {
        // DataUri is read from the component and written back with the response appended, and
        // StartActivity is called only after that write.
        runtime.setAndCoerceProperty$Ex(bugerActivitySym, dataUriSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(bugerActivitySym, dataUriSym), response), textTextTypes, "join"), textSym);
        return runtime.callComponentMethod(bugerActivitySym, startActivitySym, LList.Empty, LList.Empty);
      } 
    } 
    return Values.empty;
  }
  
  /**
   * Receives the log text from the environment setters, dispatchEvent and $define and does nothing
   * with it; the callers still format the text before calling.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment; a later put under the same name replaces the
   * earlier value. run uses it for handlers, and $define uses it for the form and each component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or name is unbound. A name
   * bound to FALSE looks the same as a missing one to callers that pass FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = (this.form$Mnenvironment == null) ? false : this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form$Mnenvironment directly, so it requires run to have created the environment before
   * it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Binds name in the global environment, replacing an earlier binding of the same name; $define
   * calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a (component . event) pair onto the front of the queue; $define reads the component
   * name with car and the event name with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Pushes a four-element list onto the front of the queue; $define reads the container, type,
   * name and thunk with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Pushes a (var thunk) list; $define gets the value by applying the thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Pushes a Promise. $define reverses the queue before forcing, so blocks queued earlier are
   * forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Passes the error's text, or null when error is null, on to RetValManager.sendError.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Shows an error dialog for ex. The text comes from calling ex's getMessage member through
   * GetNamedPart. The title is the error type for a YailRuntimeError and "Runtime Error" for
   * anything else, and the button reads "End Application". Any Throwable raised while doing this
   * is rethrown unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Entry point for component events. The registered name becomes a symbol. If it is bound to this
   * very component object, the Component$Event procedure is applied to the arguments and true is
   * returned when it finishes. A handler's exception is logged, printed and shown through
   * processException, and false is returned. A name that is not bound at all is unregistered from
   * EventDispatcher. A name bound to a different object returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Binding is checked at event time, so events that arrive before $define has bound their
    // component take the unregister path below.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from another object registered under the same name is not
      // handled by this form.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns the arguments from index 0 into a list, so the handler gets them as
          // positional parameters, for example one thumb position for PositionChanged or four
          // values for ErrorOccurred.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // After this call the pair is no longer delegated to this form, so a component added later
      // under the same name needs its event registered again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
   * FALSE default; "Hora" and "Timer" find the Hora$Timer procedure bound in run. With no binding
   * it returns FALSE, and applying that in dispatchEvent fails into its catch.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }
  
  /**
   * Builds the screen from what run queued, in a fixed order: run the body, publish the form,
   * register events, bind globals, force form properties, construct components, apply their
   * properties, then initialize them. An Exception from run is shown and the build goes on with
   * whatever was queued. A YailRuntimeError in the later steps is shown and skips the steps after
   * it. Any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs, since run and the thunks apply
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form is bound under "Ajustes" before any component is created, because each
      // component's container is looked up by that name in the construction pass.
      Ajustes = this;
      addToFormEnvironment(ajustesSym, this);
      // Registration needs only the names; dispatchEvent resolves the component objects when an
      // event arrives.
      for (Object entry = this.events$Mnto$Mnregister; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
        Object eventInfo = ((Pair)entry).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The null-value entry is pushed last, so after the reverse it is bound last. The queue
        // [g$SuspectSeconds, g$RestMinutes] becomes [*the-null-value*, g$SuspectSeconds,
        // g$RestMinutes], which reverses to g$RestMinutes, g$SuspectSeconds, *the-null-value*.
        addToGlobalVars(nullValueSym, nullValueThunk);
        for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object varVal = ((Pair)entry).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            // Each entry's first element must be a Symbol; anything else is reported as a
            // WrongType naming add-to-global-var-environment.
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          // Forcing evaluates each form property Promise; a Promise that has already been forced
          // returns its saved value instead of running again.
          misc.force(((Pair)entry).getCar());
        } 
        // Reversed once into declaration order, Sospecha first and DBLocal last, and the same list
        // is reused by all three passes.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Every component described in run has ajustesSym as its container, so this returns the
          // form bound just above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the named class's constructor with the container, for example
          // building the Slider for DescansoTimerBar with the form as its parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field with the same name, which is why field names and
          // component symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Second pass: property thunks run only after every component exists and is bound, and
        // entries holding FALSE are skipped.
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Third pass: each component is read back from its field and handed to callInitialize, in
        // declaration order.
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols Aceptar and $Click
   * give Aceptar$Click. Any argument that is not a Symbol raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Names are pushed onto the front while walking, so the reverseInPlace before the join puts
      // them back in argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // string-append is applied to the whole list at once; a result that is not a CharSequence is
    // reported as WrongType for string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Creates every procedure object over one AjustesFrame that points back to this form; the frame
   * tells calls apart by the selector number, so each number belongs to one method. The last
   * argument packs the argument counts as max * 4096 + min: 0 for none, 4097 for exactly one, 8194
   * for exactly two, 8193 for one or two (lookupInFormEnvironment's optional default) and 16388
   * for four.
   */
  public Ajustes() {
    ModuleInfo.register(this);
    AjustesFrame frame = new AjustesFrame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 13, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 14, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 15, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 17, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 18, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 19, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 20, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 21, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 22, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 23, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 24, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 25, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 26, lookupHandlerSym, 8194);
    // The null-value thunk also carries a source-location property, and it is the thunk $define
    // itself always queues, as *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 27, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4500357376485421190.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 28, "$define", 0);
    // Static slots are overwritten by each new instance, so they point at the most recently
    // constructed form's frame.
    restMinutesThunk = new ModuleMethod(frame, 29, null, 0);
    suspectSecondsThunk = new ModuleMethod(frame, 30, null, 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    this.Ajustes$Initialize = new ModuleMethod(frame, 32, initializeHandlerSym, 0);
    this.Ajustes$OtherScreenClosed = new ModuleMethod(frame, 33, otherScreenClosedHandlerSym, 8194);
    this.Ajustes$ErrorOccurred = new ModuleMethod(frame, 34, errorOccurredHandlerSym, 16388);
    sospechaThunk = new ModuleMethod(frame, 35, null, 0);
    sospechaAltThunk = new ModuleMethod(frame, 36, null, 0);
    this.Sospecha$Changed = new ModuleMethod(frame, 37, sospechaChangedHandlerSym, 0);
    spacer1Thunk = new ModuleMethod(frame, 38, null, 0);
    spacer1AltThunk = new ModuleMethod(frame, 39, null, 0);
    descansoThunk = new ModuleMethod(frame, 40, null, 0);
    descansoAltThunk = new ModuleMethod(frame, 41, null, 0);
    this.Descanso$Changed = new ModuleMethod(frame, 42, descansoChangedHandlerSym, 0);
    spacer2Thunk = new ModuleMethod(frame, 43, null, 0);
    spacer2AltThunk = new ModuleMethod(frame, 44, null, 0);
    descansoTimerBarThunk = new ModuleMethod(frame, 45, null, 0);
    descansoTimerBarAltThunk = new ModuleMethod(frame, 46, null, 0);
    this.DescansoTimerBar$PositionChanged = new ModuleMethod(frame, 47, descansoTimerBarPositionChangedHandlerSym, 4097);
    minutosThunk = new ModuleMethod(frame, 48, null, 0);
    minutosAltThunk = new ModuleMethod(frame, 49, null, 0);
    aceptarThunk = new ModuleMethod(frame, 50, null, 0);
    aceptarAltThunk = new ModuleMethod(frame, 51, null, 0);
    this.Aceptar$Click = new ModuleMethod(frame, 52, aceptarClickHandlerSym, 0);
    spacer3Thunk = new ModuleMethod(frame, 53, null, 0);
    spacer3AltThunk = new ModuleMethod(frame, 54, null, 0);
    cancelarThunk = new ModuleMethod(frame, 55, null, 0);
    cancelarAltThunk = new ModuleMethod(frame, 56, null, 0);
    this.Cancelar$Click = new ModuleMethod(frame, 57, cancelarClickHandlerSym, 0);
    spacer4Thunk = new ModuleMethod(frame, 58, null, 0);
    spacer4AltThunk = new ModuleMethod(frame, 59, null, 0);
    lenguajeThunk = new ModuleMethod(frame, 60, null, 0);
    lenguajeAltThunk = new ModuleMethod(frame, 61, null, 0);
    this.Lenguaje$Click = new ModuleMethod(frame, 62, lenguajeClickHandlerSym, 0);
    spacer5Thunk = new ModuleMethod(frame, 63, null, 0);
    spacer5AltThunk = new ModuleMethod(frame, 64, null, 0);
    telfChangeThunk = new ModuleMethod(frame, 65, null, 0);
    telfChangeAltThunk = new ModuleMethod(frame, 66, null, 0);
    this.TelfChange$Click = new ModuleMethod(frame, 67, telfChangeClickHandlerSym, 0);
    spacer6Thunk = new ModuleMethod(frame, 68, null, 0);
    spacer6AltThunk = new ModuleMethod(frame, 69, null, 0);
    ghangeNameThunk = new ModuleMethod(frame, 70, null, 0);
    ghangeNameAltThunk = new ModuleMethod(frame, 71, null, 0);
    this.GhangeName$Click = new ModuleMethod(frame, 72, ghangeNameClickHandlerSym, 0);
    spacer7Thunk = new ModuleMethod(frame, 73, null, 0);
    spacer7AltThunk = new ModuleMethod(frame, 74, null, 0);
    bugerThunk = new ModuleMethod(frame, 75, null, 0);
    bugerAltThunk = new ModuleMethod(frame, 76, null, 0);
    this.Buger$Click = new ModuleMethod(frame, 77, bugerClickHandlerSym, 0);
    spacer8Thunk = new ModuleMethod(frame, 78, null, 0);
    spacer8AltThunk = new ModuleMethod(frame, 79, null, 0);
    spacer9Thunk = new ModuleMethod(frame, 80, null, 0);
    spacer9AltThunk = new ModuleMethod(frame, 81, null, 0);
    spacer10Thunk = new ModuleMethod(frame, 82, null, 0);
    spacer10AltThunk = new ModuleMethod(frame, 83, null, 0);
    cambioDeUsuarioThunk = new ModuleMethod(frame, 84, null, 0);
    cambioDeUsuarioAltThunk = new ModuleMethod(frame, 85, null, 0);
    this.CambioDeUsuario$Click = new ModuleMethod(frame, 86, cambioDeUsuarioClickHandlerSym, 0);
    this.Cambio$AfterTextInput = new ModuleMethod(frame, 87, cambioAfterTextInputHandlerSym, 4097);
    this.Cambio$AfterChoosing = new ModuleMethod(frame, 88, cambioAfterChoosingHandlerSym, 4097);
    this.Hora$Timer = new ModuleMethod(frame, 89, horaTimerHandlerSym, 0);
    telfThunk = new ModuleMethod(frame, 90, null, 0);
    telfAltThunk = new ModuleMethod(frame, 91, null, 0);
    this.Telf$WebServiceError = new ModuleMethod(frame, 92, telfWebServiceErrorHandlerSym, 4097);
    getOutThunk = new ModuleMethod(frame, 93, null, 0);
    getOutAltThunk = new ModuleMethod(frame, 94, null, 0);
    this.GetOut$Timer = new ModuleMethod(frame, 95, getOutTimerHandlerSym, 0);
    this.FailedTelfNumber$AfterChoosing = new ModuleMethod(frame, 96, failedTelfNumberAfterChoosingHandlerSym, 4097);
    this.ChangeNameNotifier$AfterTextInput = new ModuleMethod(frame, 97, changeNameNotifierAfterTextInputHandlerSym, 4097);
    nameThunk = new ModuleMethod(frame, 98, null, 0);
    nameAltThunk = new ModuleMethod(frame, 99, null, 0);
    this.Name$WebServiceError = new ModuleMethod(frame, 100, nameWebServiceErrorHandlerSym, 4097);
    suspectThunk = new ModuleMethod(frame, 101, null, 0);
    suspectAltThunk = new ModuleMethod(frame, 102, null, 0);
    this.Suspect$WebServiceError = new ModuleMethod(frame, 103, suspectWebServiceErrorHandlerSym, 4097);
    bugerActivityThunk = new ModuleMethod(frame, 104, null, 0);
    bugerActivityAltThunk = new ModuleMethod(frame, 105, null, 0);
    this.BugerActivity$AfterActivity = new ModuleMethod(frame, 106, bugerActivityAfterActivityHandlerSym, 4097);
    this.BugReport$AfterTextInput = new ModuleMethod(frame, 107, bugReportAfterTextInputHandlerSym, 4097);
  }
  
  /**
   * One-argument lookup with FALSE as the default, used by dispatchEvent and $define, so FALSE
   * also means "not found" for them.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * Runnable entry point: runs the body with the context's consumer replaced, then passes the
   * saved consumer and any failure to ModuleBody.runCleanup instead of throwing from here.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The VoidConsumer discards the values that run(CallContext) writes to result in its immediate
    // branch.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // failure is null after a normal run, so the cleanup receives the failure only when the body
    // threw.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Throws thrown unchanged while Java's type checking treats it as unchecked, because the cast to
   * T is not checked at run time. It never returns; callers write throw rethrow$(...) so that Java
   * sees the path end there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
