/*
 * Builds and runs the administrator screen of SecurityFinder on the App Inventor runtime. run
 * records each component with its property thunk and binds each event handler under a
 * Component$Event symbol. $define then creates the components in three passes and registers their
 * events, so that dispatchEvent can route each event back to its handler. At start the screen
 * chooses English or Spanish labels from the local Idioma value and starts a 15-second clock that
 * polls web stores under tags built from the locally kept MaxId. Buttons write settings, messages,
 * a come-here position, a phone number or a general alert to web stores, and every web-store error
 * opens BugReporter with a text report.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.LocationSensor;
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
import gnu.mapping.Procedure;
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

/** The administrator's main screen: watches the user and sends settings, messages and alerts. */
public class AdmApp extends Form implements Runnable {
  /**
   * Static handle to the running screen. run sets it to null, and $define sets it back to this
   * form only after run has returned and before any component is built. Code reading it while the
   * queues are being rebuilt therefore sees null.
   */
  public static AdmApp AdmApp;

  /**
   * Source path that every PairWithPosition below points into. The integer passed with each pair
   * marks a position in that file for error reports and plays no part in what the screen shows or
   * stores.
   */
  private static final String YAIL = "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/AdmApp.yail";

  /**
   * Symbol of the local TinyDB component. The handlers read Idioma, Biapp and MaxId from it and
   * write Telf and MaxId to it, so it holds the state that survives between runs of this screen.
   */
  static final SimpleSymbol Lit22 = (SimpleSymbol)new SimpleSymbol("DBLocal").readResolve();
  /**
   * GetValue symbol, shared by both kinds of store. On DBLocal it takes a tag and a default and
   * answers at once; every call here passes "" as the default, so an unset Idioma reads as "". On
   * a web store it takes only the tag, and the answer arrives later through that store's GotValue
   * event.
   */
  static final SimpleSymbol Lit23 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
  /**
   * Text property symbol. Most label and button updates go through it, and the countdown handlers
   * also read it back and do arithmetic on it as a number.
   */
  static final SimpleSymbol Lit27 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
  /**
   * Label that ImportantAdverts$GotValue fills with the not-detected count and clears when the
   * fetched value is 0 or empty.
   */
  static final SimpleSymbol Lit164 = (SimpleSymbol)new SimpleSymbol("AvisoNoDetectado").readResolve();
  /**
   * Label that SuspectWebDB$GotValue fills with the suspicion-mode seconds and clears when its
   * value checks fail.
   */
  static final SimpleSymbol Lit178 = (SimpleSymbol)new SimpleSymbol("AvisoSospecha").readResolve();
  /**
   * Event parameter names. They appear only inside the "is not bound in the current context" error
   * text raised when a sanitized argument turns out to be a Package.
   */
  static final SimpleSymbol Lit471 = (SimpleSymbol)new SimpleSymbol("$tagFromWebDB").readResolve();
  static final SimpleSymbol Lit473 = (SimpleSymbol)new SimpleSymbol("$valueFromWebDB").readResolve();
  static final SimpleSymbol Lit525 = (SimpleSymbol)new SimpleSymbol("$response").readResolve();
  static final SimpleSymbol Lit551 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
  /**
   * Slider property. The slider init thunks preset it to 60, and Aceptar$Click and Aceptar2$Click
   * read it again to save the rounded value.
   */
  static final SimpleSymbol thumbPositionSym = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
  /**
   * Read from LocationSensor1 by ComeHere$Click, together with Longitude, to build the
   * "latitude,longitude" text stored under TSComeHere.
   */
  static final SimpleSymbol latitudeSym = (SimpleSymbol)new SimpleSymbol("Latitude").readResolve();
  static final SimpleSymbol longitudeSym = (SimpleSymbol)new SimpleSymbol("Longitude").readResolve();
  static final SimpleSymbol otherScreenNameSym = (SimpleSymbol)new SimpleSymbol("$otherScreenName").readResolve();
  static final SimpleSymbol titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  static final SimpleSymbol alarmTimerSym = (SimpleSymbol)new SimpleSymbol("AlarmTimer").readResolve();
  static final SimpleSymbol aceptarSym = (SimpleSymbol)new SimpleSymbol("Aceptar").readResolve();
  static final SimpleSymbol cancelarSym = (SimpleSymbol)new SimpleSymbol("Cancelar").readResolve();
  static final SimpleSymbol descansoMaxTimeSym = (SimpleSymbol)new SimpleSymbol("DescansoMaxTime").readResolve();
  static final SimpleSymbol aceptar2Sym = (SimpleSymbol)new SimpleSymbol("Aceptar2").readResolve();
  static final SimpleSymbol cancelar2Sym = (SimpleSymbol)new SimpleSymbol("Cancelar2").readResolve();
  static final SimpleSymbol massiveAdvisorySym = (SimpleSymbol)new SimpleSymbol("MassiveAdvisory").readResolve();
  static final SimpleSymbol getDataSym = (SimpleSymbol)new SimpleSymbol("GetData").readResolve();
  static final SimpleSymbol mssgSym = (SimpleSymbol)new SimpleSymbol("Mssg").readResolve();
  static final SimpleSymbol comeHereSym = (SimpleSymbol)new SimpleSymbol("ComeHere").readResolve();
  static final SimpleSymbol changePhoneSym = (SimpleSymbol)new SimpleSymbol("ChangePhone").readResolve();
  static final SimpleSymbol ghangeLenguajeSym = (SimpleSymbol)new SimpleSymbol("GhangeLenguaje").readResolve();
  static final SimpleSymbol bugerButtonSym = (SimpleSymbol)new SimpleSymbol("BugerButton").readResolve();
  static final SimpleSymbol changePerfilSym = (SimpleSymbol)new SimpleSymbol("ChangePerfil").readResolve();
  /**
   * The form's own name. It is the container given for every component, the key under which
   * $define binds the form itself, and the base of both environment names, which become "AdmApp"
   * and "AdmApp-global-vars".
   */
  static final SimpleSymbol admAppSym = (SimpleSymbol)new SimpleSymbol("AdmApp").readResolve();
  static final SimpleSymbol backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  static final SimpleSymbol updateSym = (SimpleSymbol)new SimpleSymbol("Update").readResolve();
  static final SimpleSymbol storeValueSym = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol idSym = (SimpleSymbol)new SimpleSymbol("Id").readResolve();
  static final SimpleSymbol cuarterSym = (SimpleSymbol)new SimpleSymbol("Cuarter").readResolve();
  /**
   * Clock property toggled on and off to start and stop the countdown, auto-dismiss and polling
   * clocks. Every clock's init thunk sets it to false, so no clock runs until a handler turns it
   * on.
   */
  static final SimpleSymbol timerEnabledSym = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
  /**
   * ListPicker property holding the chosen entry. Both AfterPicking handlers compare it with
   * "Personalizado" and otherwise save it as it stands.
   */
  static final SimpleSymbol selectionSym = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
  static final SimpleSymbol alarmTimerPersonalizadoSym = (SimpleSymbol)new SimpleSymbol("AlarmTimerPersonalizado").readResolve();
  static final SimpleSymbol visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol alarmTimerValorSym = (SimpleSymbol)new SimpleSymbol("AlarmTimerValor").readResolve();
  static final SimpleSymbol timeToAlarmSym = (SimpleSymbol)new SimpleSymbol("TimeToAlarm").readResolve();
  static final SimpleSymbol thumbPositionVarSym = (SimpleSymbol)new SimpleSymbol("$thumbPosition").readResolve();
  static final SimpleSymbol descansoMaxTimePersonalizadoSym = (SimpleSymbol)new SimpleSymbol("DescansoMaxTimePersonalizado").readResolve();
  static final SimpleSymbol descansoMaxTimeValorSym = (SimpleSymbol)new SimpleSymbol("DescansoMaxTimeValor").readResolve();
  static final SimpleSymbol massiveAdvisoryDBSym = (SimpleSymbol)new SimpleSymbol("MassiveAdvisoryDB").readResolve();
  static final SimpleSymbol textToSendSym = (SimpleSymbol)new SimpleSymbol("TextToSend").readResolve();
  static final SimpleSymbol showTextDialogSym = (SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve();
  static final SimpleSymbol locationSensor1Sym = (SimpleSymbol)new SimpleSymbol("LocationSensor1").readResolve();
  static final SimpleSymbol comeHereWebSym = (SimpleSymbol)new SimpleSymbol("ComeHereWeb").readResolve();
  static final SimpleSymbol changePhoneADVSym = (SimpleSymbol)new SimpleSymbol("ChangePhoneADV").readResolve();
  static final SimpleSymbol buggerSym = (SimpleSymbol)new SimpleSymbol("Bugger").readResolve();
  static final SimpleSymbol minutosAvisoSym = (SimpleSymbol)new SimpleSymbol("MinutosAviso").readResolve();
  static final SimpleSymbol segundosAvisoSym = (SimpleSymbol)new SimpleSymbol("SegundosAviso").readResolve();
  static final SimpleSymbol autoDimissMassAdvisorySym = (SimpleSymbol)new SimpleSymbol("AutoDimissMassAdvisory").readResolve();
  static final SimpleSymbol minuteroParaMassAdvisorySym = (SimpleSymbol)new SimpleSymbol("MinuteroParaMassAdvisory").readResolve();
  static final SimpleSymbol secunderoSym = (SimpleSymbol)new SimpleSymbol("Secundero").readResolve();
  static final SimpleSymbol notifier1Sym = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol showAlertSym = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol importantAdvertsSym = (SimpleSymbol)new SimpleSymbol("ImportantAdverts").readResolve();
  static final SimpleSymbol suspectWebDBSym = (SimpleSymbol)new SimpleSymbol("SuspectWebDB").readResolve();
  static final SimpleSymbol phoneSym = (SimpleSymbol)new SimpleSymbol("Phone").readResolve();
  static final SimpleSymbol showChooseDialogSym = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
  static final SimpleSymbol phoneADVSym = (SimpleSymbol)new SimpleSymbol("PhoneADV").readResolve();
  static final SimpleSymbol mssgWebSym = (SimpleSymbol)new SimpleSymbol("MssgWeb").readResolve();
  static final SimpleSymbol latitudeVarSym = (SimpleSymbol)new SimpleSymbol("$latitude").readResolve();
  static final SimpleSymbol longitudeVarSym = (SimpleSymbol)new SimpleSymbol("$longitude").readResolve();
  static final SimpleSymbol posicionSym = (SimpleSymbol)new SimpleSymbol("Posicion").readResolve();
  static final SimpleSymbol autoDimissMssgsSym = (SimpleSymbol)new SimpleSymbol("AutoDimissMssgs").readResolve();
  static final SimpleSymbol buggerActivitySym = (SimpleSymbol)new SimpleSymbol("BuggerActivity").readResolve();
  static final SimpleSymbol dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
  static final SimpleSymbol startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
  static final SimpleSymbol componentSym = (SimpleSymbol)new SimpleSymbol("$component").readResolve();
  static final SimpleSymbol functionNameSym = (SimpleSymbol)new SimpleSymbol("$functionName").readResolve();
  static final SimpleSymbol errorNumberSym = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
  static final SimpleSymbol messageSym = (SimpleSymbol)new SimpleSymbol("$message").readResolve();
  static final SimpleSymbol alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
  static final SimpleSymbol scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
  static final SimpleSymbol fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
  static final SimpleSymbol textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol spacer1Sym = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
  static final SimpleSymbol hasMarginsSym = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
  static final SimpleSymbol heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol elementsFromStringSym = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
  static final SimpleSymbol spacer2Sym = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
  static final SimpleSymbol maxValueSym = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
  static final SimpleSymbol minValueSym = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
  static final SimpleSymbol spacer3Sym = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
  static final SimpleSymbol spacer4Sym = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
  static final SimpleSymbol spacer5Sym = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
  static final SimpleSymbol spacer6Sym = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
  static final SimpleSymbol spacer7Sym = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
  static final SimpleSymbol spacer8Sym = (SimpleSymbol)new SimpleSymbol("Spacer8").readResolve();
  static final SimpleSymbol spacer9Sym = (SimpleSymbol)new SimpleSymbol("Spacer9").readResolve();
  static final SimpleSymbol spacer10Sym = (SimpleSymbol)new SimpleSymbol("Spacer10").readResolve();
  static final SimpleSymbol spacer11Sym = (SimpleSymbol)new SimpleSymbol("Spacer11").readResolve();
  static final SimpleSymbol spacer12Sym = (SimpleSymbol)new SimpleSymbol("Spacer12").readResolve();
  static final SimpleSymbol spacer13Sym = (SimpleSymbol)new SimpleSymbol("Spacer13").readResolve();
  static final SimpleSymbol spacer14Sym = (SimpleSymbol)new SimpleSymbol("Spacer14").readResolve();
  static final SimpleSymbol spacer15Sym = (SimpleSymbol)new SimpleSymbol("Spacer15").readResolve();
  /**
   * Set on each web store by its init thunk. All nine stores receive the same service address, so
   * only their tags keep alerts, settings, messages and ids apart.
   */
  static final SimpleSymbol serviceURLSym = (SimpleSymbol)new SimpleSymbol("ServiceURL").readResolve();
  static final SimpleSymbol timerIntervalSym = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol timeIntervalSym = (SimpleSymbol)new SimpleSymbol("TimeInterval").readResolve();
  static final SimpleSymbol actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
  /**
   * Handler keys have the form Component$Event, which is the text lookupHandler builds through
   * EventDispatcher.makeFullEventName. For example ("Aceptar", "Click") resolves to the symbol
   * Aceptar$Click, which run binds to the Aceptar$Click ModuleMethod.
   */
  static final SimpleSymbol admAppErrorOccurredHandlerSym = (SimpleSymbol)new SimpleSymbol("AdmApp$ErrorOccurred").readResolve();
  static final SimpleSymbol errorOccurredSym = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
  static final SimpleSymbol admAppOtherScreenClosedHandlerSym = (SimpleSymbol)new SimpleSymbol("AdmApp$OtherScreenClosed").readResolve();
  static final SimpleSymbol otherScreenClosedSym = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
  static final SimpleSymbol admAppInitializeHandlerSym = (SimpleSymbol)new SimpleSymbol("AdmApp$Initialize").readResolve();
  static final SimpleSymbol initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol alarmTimerAfterPickingHandlerSym = (SimpleSymbol)new SimpleSymbol("AlarmTimer$AfterPicking").readResolve();
  static final SimpleSymbol afterPickingSym = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol alarmTimerPersonalizadoPositionChangedHandlerSym = (SimpleSymbol)new SimpleSymbol("AlarmTimerPersonalizado$PositionChanged").readResolve();
  static final SimpleSymbol positionChangedSym = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
  static final SimpleSymbol aceptarClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Aceptar$Click").readResolve();
  static final SimpleSymbol clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol cancelarClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Cancelar$Click").readResolve();
  static final SimpleSymbol descansoMaxTimeAfterPickingHandlerSym = (SimpleSymbol)new SimpleSymbol("DescansoMaxTime$AfterPicking").readResolve();
  static final SimpleSymbol descansoMaxTimePersonalizadoPositionChangedHandlerSym = (SimpleSymbol)new SimpleSymbol("DescansoMaxTimePersonalizado$PositionChanged").readResolve();
  static final SimpleSymbol aceptar2ClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Aceptar2$Click").readResolve();
  static final SimpleSymbol cancelar2ClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Cancelar2$Click").readResolve();
  static final SimpleSymbol massiveAdvisoryClickHandlerSym = (SimpleSymbol)new SimpleSymbol("MassiveAdvisory$Click").readResolve();
  static final SimpleSymbol getDataClickHandlerSym = (SimpleSymbol)new SimpleSymbol("GetData$Click").readResolve();
  static final SimpleSymbol mssgClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Mssg$Click").readResolve();
  static final SimpleSymbol comeHereClickHandlerSym = (SimpleSymbol)new SimpleSymbol("ComeHere$Click").readResolve();
  static final SimpleSymbol changePhoneClickHandlerSym = (SimpleSymbol)new SimpleSymbol("ChangePhone$Click").readResolve();
  static final SimpleSymbol ghangeLenguajeClickHandlerSym = (SimpleSymbol)new SimpleSymbol("GhangeLenguaje$Click").readResolve();
  static final SimpleSymbol bugerButtonClickHandlerSym = (SimpleSymbol)new SimpleSymbol("BugerButton$Click").readResolve();
  static final SimpleSymbol changePerfilClickHandlerSym = (SimpleSymbol)new SimpleSymbol("ChangePerfil$Click").readResolve();
  static final SimpleSymbol massiveAdvisoryDBWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("MassiveAdvisoryDB$WebServiceError").readResolve();
  static final SimpleSymbol webServiceErrorSym = (SimpleSymbol)new SimpleSymbol("WebServiceError").readResolve();
  static final SimpleSymbol massiveAdvisoryDBValueStoredHandlerSym = (SimpleSymbol)new SimpleSymbol("MassiveAdvisoryDB$ValueStored").readResolve();
  static final SimpleSymbol valueStoredSym = (SimpleSymbol)new SimpleSymbol("ValueStored").readResolve();
  static final SimpleSymbol minuteroParaMassAdvisoryTimerHandlerSym = (SimpleSymbol)new SimpleSymbol("MinuteroParaMassAdvisory$Timer").readResolve();
  static final SimpleSymbol timerSym = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol timeToAlarmWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("TimeToAlarm$WebServiceError").readResolve();
  static final SimpleSymbol autoDimissMassAdvisoryTimerHandlerSym = (SimpleSymbol)new SimpleSymbol("AutoDimissMassAdvisory$Timer").readResolve();
  static final SimpleSymbol secunderoTimerHandlerSym = (SimpleSymbol)new SimpleSymbol("Secundero$Timer").readResolve();
  static final SimpleSymbol updateWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("Update$WebServiceError").readResolve();
  static final SimpleSymbol importantAdvertsWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("ImportantAdverts$WebServiceError").readResolve();
  static final SimpleSymbol importantAdvertsGotValueHandlerSym = (SimpleSymbol)new SimpleSymbol("ImportantAdverts$GotValue").readResolve();
  static final SimpleSymbol gotValueSym = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
  static final SimpleSymbol idWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("Id$WebServiceError").readResolve();
  static final SimpleSymbol idGotValueHandlerSym = (SimpleSymbol)new SimpleSymbol("Id$GotValue").readResolve();
  static final SimpleSymbol cuarterTimerHandlerSym = (SimpleSymbol)new SimpleSymbol("Cuarter$Timer").readResolve();
  static final SimpleSymbol phoneWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("Phone$WebServiceError").readResolve();
  static final SimpleSymbol changePhoneADVAfterTextInputHandlerSym = (SimpleSymbol)new SimpleSymbol("ChangePhoneADV$AfterTextInput").readResolve();
  static final SimpleSymbol afterTextInputSym = (SimpleSymbol)new SimpleSymbol("AfterTextInput").readResolve();
  static final SimpleSymbol changePhoneADVAfterChoosingHandlerSym = (SimpleSymbol)new SimpleSymbol("ChangePhoneADV$AfterChoosing").readResolve();
  static final SimpleSymbol afterChoosingSym = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol phoneADVAfterTextInputHandlerSym = (SimpleSymbol)new SimpleSymbol("PhoneADV$AfterTextInput").readResolve();
  static final SimpleSymbol textToSendAfterTextInputHandlerSym = (SimpleSymbol)new SimpleSymbol("TextToSend$AfterTextInput").readResolve();
  static final SimpleSymbol locationSensor1LocationChangedHandlerSym = (SimpleSymbol)new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
  static final SimpleSymbol locationChangedSym = (SimpleSymbol)new SimpleSymbol("LocationChanged").readResolve();
  static final SimpleSymbol mssgWebValueStoredHandlerSym = (SimpleSymbol)new SimpleSymbol("MssgWeb$ValueStored").readResolve();
  static final SimpleSymbol mssgWebWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("MssgWeb$WebServiceError").readResolve();
  static final SimpleSymbol comeHereWebWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("ComeHereWeb$WebServiceError").readResolve();
  static final SimpleSymbol comeHereWebValueStoredHandlerSym = (SimpleSymbol)new SimpleSymbol("ComeHereWeb$ValueStored").readResolve();
  static final SimpleSymbol autoDimissMssgsTimerHandlerSym = (SimpleSymbol)new SimpleSymbol("AutoDimissMssgs$Timer").readResolve();
  static final SimpleSymbol buggerAfterTextInputHandlerSym = (SimpleSymbol)new SimpleSymbol("Bugger$AfterTextInput").readResolve();
  static final SimpleSymbol buggerActivityAfterActivityHandlerSym = (SimpleSymbol)new SimpleSymbol("BuggerActivity$AfterActivity").readResolve();
  static final SimpleSymbol afterActivitySym = (SimpleSymbol)new SimpleSymbol("AfterActivity").readResolve();
  static final SimpleSymbol suspectWebDBGotValueHandlerSym = (SimpleSymbol)new SimpleSymbol("SuspectWebDB$GotValue").readResolve();
  static final SimpleSymbol suspectWebDBWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("SuspectWebDB$WebServiceError").readResolve();
  /**
   * Names given to the support ModuleMethods created in the constructor, one for each runtime
   * helper method defined near the end of the class.
   */
  static final SimpleSymbol androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
  /**
   * Global variable that $define adds with lambda$Fn1 as its value thunk. Because it is queued
   * after run has finished, it is the last entry before reversing and the first one bound after.
   */
  static final SimpleSymbol nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
  /**
   * Named part fetched from a thrown object by processException; calling it yields the message
   * shown in the error alert.
   */
  static final SimpleSymbol getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
  static final SimpleSymbol anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
  static final SimpleSymbol listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();

  /**
   * Zero. Used for the empty-count check in ImportantAdverts$GotValue, for the seconds wrap in
   * Secundero$Timer and as the red part of the Initialize background colour.
   */
  static final IntNum Lit45 = IntNum.make(0);

  // strict bounds on the trimmed length of the administrator's phone (9 to 12 digits)
  static final IntNum Lit531 = IntNum.make(8);

  static final IntNum Lit535 = IntNum.make(13);

  /**
   * Each colour is built from two 32-bit words, low word first, so the value is the unsigned
   * reading of the first word. {-65536, 0} is 0xFFFF0000, opaque red in ARGB, and {-1, 0} is
   * 0xFFFFFFFF, opaque white, both positive numbers rather than negative ones.
   */
  static final IntNum whiteColorNum = IntNum.make(new int[] {-1, 0});
  static final IntNum redColorNum = IntNum.make(new int[] {-65536, 0});
  static final IntNum orangeColorNum = IntNum.make(new int[] {-14336, 0});
  static final IntNum blackColorNum = IntNum.make(new int[] {-16777216, 0});
  /**
   * Width code that the picker, slider, button and title thunks use so that those controls span
   * the screen.
   */
  static final IntNum fillParentNum = IntNum.make(-2);
  static final IntNum oneNum = IntNum.make(1);
  /**
   * Horizontal alignment code applied to the screen itself by the screen-property steps.
   */
  static final IntNum alignCenterNum = IntNum.make(3);
  /**
   * Height of every SpacerN label; those labels hold no text and only add vertical gaps between
   * controls.
   */
  static final IntNum spacerHeightNum = IntNum.make(10);
  static final IntNum fontSizeNum = IntNum.make(20);
  /**
   * Starting thumb of both sliders. It matches the "60 min" text that the value labels show before
   * the first move, so slider and label agree when the custom controls first appear.
   */
  static final IntNum sixtyNum = IntNum.make(60);
  /**
   * Upper end of both sliders. With the minimum of 1, a custom value lies between 1 and 240 and is
   * saved rounded to a whole number.
   */
  static final IntNum maxMinutesNum = IntNum.make(240);
  /**
   * Start of the general-alert countdown. With fiftyNineNum the two labels read 9 and 59, that is
   * 9:59, just under the ten minutes after which the alert is cleared.
   */
  static final IntNum nineNum = IntNum.make(9);
  static final IntNum fiftyNineNum = IntNum.make(59);
  /**
   * With 0 and 80 these form the red, green and blue list that AdmApp$Initialize passes to
   * make-color, replacing the black background set with the screen properties.
   */
  static final IntNum sixtySixNum = IntNum.make(66);
  static final IntNum eightyNum = IntNum.make(80);
  /**
   * Timer intervals in milliseconds: 15000 is the 15-second poll of Cuarter, 60000 serves the
   * minute clock and the location sensor, and 600000 is the ten minutes after which the alert and
   * message tags are cleared.
   */
  static final IntNum quarterIntervalNum = IntNum.make(15000);
  static final IntNum minuteIntervalNum = IntNum.make(60000);
  static final IntNum tenMinutesIntervalNum = IntNum.make(600000);

  /**
   * Full class names used as component types. $define passes each one, together with the form, to
   * Invoke.make to construct the component object.
   */
  static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
  static final FString listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final FString sliderType = new FString("com.google.appinventor.components.runtime.Slider");
  static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString tinyWebDBType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
  static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString locationSensorType = new FString("com.google.appinventor.components.runtime.LocationSensor");
  static final FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");

  /**
   * Argument type lists sent with runtime calls so that arguments are coerced before the call, for
   * example text then any for StoreValue. Each pair also records a position in the YAIL file for
   * error reports.
   */
  static final PairWithPosition Lit483 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699994), YAIL, 699988);
  static final PairWithPosition Lit484 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, YAIL, 699982), YAIL, 699976);
  static final PairWithPosition Lit485 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699970), YAIL, 699964);
  static final PairWithPosition Lit486 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699958), YAIL, 699952);
  static final PairWithPosition Lit526 = PairWithPosition.make(textSym, LList.Empty, YAIL, 699946);
  static final PairWithPosition Lit527 = PairWithPosition.make(anySym, LList.Empty, YAIL, 699940);
  static final PairWithPosition Lit528 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699934), YAIL, 699928);
  static final PairWithPosition Lit529 = PairWithPosition.make(textSym, LList.Empty, YAIL, 699922);
  static final PairWithPosition Lit530 = PairWithPosition.make(textSym, LList.Empty, YAIL, 699916);
  static final PairWithPosition Lit532 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, YAIL, 699910), YAIL, 699904);
  static final PairWithPosition Lit533 = PairWithPosition.make(textSym, LList.Empty, YAIL, 699898);
  static final PairWithPosition Lit534 = PairWithPosition.make(textSym, LList.Empty, YAIL, 699892);
  static final PairWithPosition Lit536 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, YAIL, 699886), YAIL, 699880);
  static final PairWithPosition Lit552 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699874), YAIL, 699868);
  static final PairWithPosition Lit553 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699862), YAIL, 699856);
  static final PairWithPosition Lit554 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699850), YAIL, 699844);
  static final PairWithPosition Lit555 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699838), YAIL, 699832);
  static final PairWithPosition Lit564 = PairWithPosition.make(textSym, LList.Empty, YAIL, 699826);
  static final PairWithPosition Lit565 = PairWithPosition.make(anySym, LList.Empty, YAIL, 699820);
  static final PairWithPosition Lit566 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699814), YAIL, 699808);
  static final PairWithPosition Lit567 = PairWithPosition.make(textSym, LList.Empty, YAIL, 699802);
  static final PairWithPosition Lit568 = PairWithPosition.make(textSym, LList.Empty, YAIL, 699796);
  static final PairWithPosition Lit569 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, YAIL, 699790), YAIL, 699784);
  static final PairWithPosition Lit570 = PairWithPosition.make(textSym, LList.Empty, YAIL, 699778);
  static final PairWithPosition Lit571 = PairWithPosition.make(textSym, LList.Empty, YAIL, 699772);
  static final PairWithPosition Lit572 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, YAIL, 699766), YAIL, 699760);
  static final PairWithPosition Lit586 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699754), YAIL, 699748);
  static final PairWithPosition Lit587 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699742), YAIL, 699736);
  static final PairWithPosition Lit647 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699730), YAIL, 699724);
  static final PairWithPosition Lit648 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699718), YAIL, 699712);
  static final PairWithPosition Lit666 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699706), YAIL, 699700);
  static final PairWithPosition Lit667 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699694), YAIL, 699688);
  static final PairWithPosition Lit676 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699682), YAIL, 699676);
  static final PairWithPosition Lit677 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, YAIL, 699670), YAIL, 699664);
  static final PairWithPosition Lit678 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699658), YAIL, 699652);
  static final PairWithPosition Lit679 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699646), YAIL, 699640);
  /**
   * text then any: used for StoreValue calls, for DBLocal GetValue with a default, and for opening
   * a screen with a start value.
   */
  static final PairWithPosition textAnyTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699634), YAIL, 699628);
  static final PairWithPosition anyAnyTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699622), YAIL, 699616);
  static final PairWithPosition anyAnyAnyTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 699610), YAIL, 699604), YAIL, 699598);
  static final PairWithPosition listTypes = PairWithPosition.make(listSym, LList.Empty, YAIL, 699592);
  static final PairWithPosition textTypes = PairWithPosition.make(textSym, LList.Empty, YAIL, 699586);
  static final PairWithPosition numberTypes = PairWithPosition.make(numberSym, LList.Empty, YAIL, 699580);
  /**
   * text, text: used for two-part joins, such as a tag prefix with MaxId or a report prefix with
   * an error message.
   */
  static final PairWithPosition textTextTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, YAIL, 699574), YAIL, 699568);
  /**
   * Message, title and cancelable flag for ShowTextDialog.
   */
  static final PairWithPosition textTextBooleanTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, YAIL, 699562), YAIL, 699556), YAIL, 699550);
  /**
   * Three-part joins, such as latitude, comma and longitude, or the parts of the warning texts.
   */
  static final PairWithPosition textTextTextTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, YAIL, 699544), YAIL, 699538), YAIL, 699532);
  static final PairWithPosition numberNumberTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, YAIL, 699526), YAIL, 699520);
  /**
   * Message, title, two button captions and a cancelable flag: the five arguments of
   * ShowChooseDialog.
   */
  static final PairWithPosition chooseDialogTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, YAIL, 699514), YAIL, 699508), YAIL, 699502), YAIL, 699496), YAIL, 699490);
  /**
   * Nine text slots, one for each piece of the report list joined in AdmApp$ErrorOccurred.
   */
  static final PairWithPosition errorJoinTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, YAIL, 699484), YAIL, 699478), YAIL, 699472), YAIL, 699466), YAIL, 699460), YAIL, 699454), YAIL, 699448), YAIL, 699442), YAIL, 699436);

  /**
   * Debug flag that run sets to false on each rebuild.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are nulled in run and filled by $define through set-field under the
   * component's symbol. A field must therefore keep exactly the name of its symbol, or the object
   * lands nowhere and later symbol lookups miss it.
   */
  public Label Title;
  public Label Spacer1;
  public Label AvisoNoDetectado;
  public Label AvisoSospecha;
  public Label Posicion;
  public Label MinutosAviso;
  public Label SegundosAviso;
  /**
   * Interval picker offering 15, 30, 60, 120 or Personalizado, where the last opens the slider
   * instead of saving.
   */
  public ListPicker AlarmTimer;
  public Label Spacer2;
  /**
   * Custom interval slider, hidden until Personalizado is picked.
   */
  public Slider AlarmTimerPersonalizado;
  public Label AlarmTimerValor;
  public Button Aceptar;
  public Label Spacer3;
  public Button Cancelar;
  public Label Spacer4;
  /**
   * Picker for the longest rest, offering the same five entries as AlarmTimer.
   */
  public ListPicker DescansoMaxTime;
  public Label Spacer5;
  public Slider DescansoMaxTimePersonalizado;
  public Label DescansoMaxTimeValor;
  public Button Aceptar2;
  public Label Spacer6;
  public Button Cancelar2;
  public Label Spacer7;
  public Button MassiveAdvisory;
  public Label Spacer8;
  public Button GetData;
  public Label Spacer9;
  public Button Mssg;
  public Label Spacer10;
  public Button ComeHere;
  public Label Spacer11;
  public Button ChangePhone;
  public Label Spacer12;
  public Button GhangeLenguaje;
  public Label Spacer13;
  public Button BugerButton;
  public Label Spacer14;
  public Label Spacer15;
  public Button ChangePerfil;
  /**
   * Web store that receives TSMassiveAdvisory = "1" when the general alert is sent. Its
   * ValueStored event starts the countdown.
   */
  public TinyWebDB MassiveAdvisoryDB;
  /**
   * Minute clock of the alert countdown; each tick takes one from the minutes label.
   */
  public Clock MinuteroParaMassAdvisory;
  /**
   * Web store for both settings: TSTimeToAlarm from the interval controls and TSDescansoMaxTime
   * from the rest controls.
   */
  public TinyWebDB TimeToAlarm;
  /**
   * Ten-minute clock that clears the general alert and stops the countdown.
   */
  public Clock AutoDimissMassAdvisory;
  /**
   * Seconds clock of the alert countdown.
   */
  public Clock Secundero;
  /**
   * Web store for writes that need no confirmation: the TSVersion stamp and the clearing of
   * TSMassiveAdvisory and TSMssg.
   */
  public TinyWebDB Update;
  /**
   * Web store polled for TSAdvertId_ followed by MaxId.
   */
  public TinyWebDB ImportantAdverts;
  /**
   * Web store asked for TSMaxId at start and on each Cuarter tick. The answer is copied into
   * DBLocal as MaxId.
   */
  public TinyWebDB Id;
  /**
   * 15-second polling clock, enabled at the end of AdmApp$Initialize.
   */
  public Clock Cuarter;
  /**
   * Web store receiving the trimmed phone number under TSTelf.
   */
  public TinyWebDB Phone;
  /**
   * Notifier used for the first phone dialog and for the invalid-number choose dialog of both
   * phone paths.
   */
  public Notifier ChangePhoneADV;
  /**
   * Notifier for the retyped phone dialog, opened after the administrator chooses to rewrite.
   */
  public Notifier PhoneADV;
  /**
   * Notifier for the message dialog whose reply is stored under TSMssg.
   */
  public Notifier TextToSend;
  /**
   * Source of the latitude and longitude shown in Posicion and sent by ComeHere.
   */
  public LocationSensor LocationSensor1;
  /**
   * Web store receiving TSMssg.
   */
  public TinyWebDB MssgWeb;
  /**
   * Web store receiving TSComeHere.
   */
  public TinyWebDB ComeHereWeb;
  /**
   * Ten-minute clock that clears TSMssg after a message has been stored.
   */
  public Clock AutoDimissMssgs;
  /**
   * Notifier for the bug description dialog.
   */
  public Notifier Bugger;
  /**
   * Starts the mail view that carries a bug description.
   */
  public ActivityStarter BuggerActivity;
  /**
   * Web store polled for TSSuspectId_ followed by MaxId.
   */
  public TinyWebDB SuspectWebDB;
  /**
   * Local store holding the language, the profile flag, MaxId and the phone number.
   */
  public TinyDB DBLocal;
  /**
   * Notifier used for the short confirmation and warning alerts.
   */
  public Notifier Notifier1;

  /**
   * Queue of (container type name thunk) lists, each added at the front, so the newest entry comes
   * first. $define reverses it once to build in declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs waiting for delegation registration in $define.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises that $define forces after the global variables are bound and before any component is
   * built.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols both to component objects and to handler ModuleMethods. dispatchEvent reads the
   * component to check the sender and the handler to run it.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to the AdmApp symbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment for global variable values, named "AdmApp-global-vars" in run.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (variable thunk) lists; $define reverses it and calls each thunk in order of
   * addition.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethods wrapping the support methods so the runtime can call them. Each is built in the
   * constructor with a selector number and an argument count.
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
  /**
   * Event handlers as callable objects. run binds each under its Component$Event symbol, and
   * dispatchEvent applies it to the event's arguments.
   */
  public final ModuleMethod AdmApp$ErrorOccurred;
  public final ModuleMethod AdmApp$OtherScreenClosed;
  public final ModuleMethod AdmApp$Initialize;
  public final ModuleMethod AlarmTimer$AfterPicking;
  public final ModuleMethod AlarmTimerPersonalizado$PositionChanged;
  public final ModuleMethod Aceptar$Click;
  public final ModuleMethod Cancelar$Click;
  public final ModuleMethod DescansoMaxTime$AfterPicking;
  public final ModuleMethod DescansoMaxTimePersonalizado$PositionChanged;
  public final ModuleMethod Aceptar2$Click;
  public final ModuleMethod Cancelar2$Click;
  public final ModuleMethod MassiveAdvisory$Click;
  public final ModuleMethod GetData$Click;
  public final ModuleMethod Mssg$Click;
  public final ModuleMethod ComeHere$Click;
  public final ModuleMethod ChangePhone$Click;
  public final ModuleMethod GhangeLenguaje$Click;
  public final ModuleMethod BugerButton$Click;
  public final ModuleMethod ChangePerfil$Click;
  public final ModuleMethod MassiveAdvisoryDB$WebServiceError;
  public final ModuleMethod MassiveAdvisoryDB$ValueStored;
  public final ModuleMethod MinuteroParaMassAdvisory$Timer;
  public final ModuleMethod TimeToAlarm$WebServiceError;
  public final ModuleMethod AutoDimissMassAdvisory$Timer;
  public final ModuleMethod Secundero$Timer;
  public final ModuleMethod Update$WebServiceError;
  public final ModuleMethod ImportantAdverts$WebServiceError;
  public final ModuleMethod ImportantAdverts$GotValue;
  public final ModuleMethod Id$WebServiceError;
  public final ModuleMethod Id$GotValue;
  public final ModuleMethod Cuarter$Timer;
  public final ModuleMethod Phone$WebServiceError;
  public final ModuleMethod ChangePhoneADV$AfterTextInput;
  public final ModuleMethod ChangePhoneADV$AfterChoosing;
  public final ModuleMethod PhoneADV$AfterTextInput;
  public final ModuleMethod TextToSend$AfterTextInput;
  public final ModuleMethod LocationSensor1$LocationChanged;
  public final ModuleMethod MssgWeb$ValueStored;
  public final ModuleMethod MssgWeb$WebServiceError;
  public final ModuleMethod ComeHereWeb$WebServiceError;
  public final ModuleMethod ComeHereWeb$ValueStored;
  public final ModuleMethod AutoDimissMssgs$Timer;
  public final ModuleMethod Bugger$AfterTextInput;
  public final ModuleMethod BuggerActivity$AfterActivity;
  public final ModuleMethod SuspectWebDB$GotValue;
  public final ModuleMethod SuspectWebDB$WebServiceError;

  /**
   * Static holders for the init thunks and helper procedures. Each constructor call replaces them
   * with methods bound to its own frame, so the latest instance's frame is the one they reach.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn136 = null;

  /**
   * Describes the screen in on-screen order. It resets the form state and sets the screen
   * properties, then for each component it queues the component with its init thunk and binds and
   * registers its handlers. With the runtime's REPL flag set the same steps take effect at once;
   * otherwise they fill the four queues that $define works through.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Only the REPL branches write results to this consumer; the queueing branches have nothing to
    // write.
    Consumer result = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment takes the form's name, "AdmApp".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(admAppSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(admAppSym), "-global-vars");
    // Builds "AdmApp" plus "-global-vars". The null check turns the FString into the String that
    // Environment.make expects.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once run returns.
    AdmApp = null;
    this.form$Mnname$Mnsymbol = admAppSym;
    // All four queues start empty, so a repeated run does not pile its entries on top of an
    // earlier run's.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // REPL flag set: alignment, app name, black background, portrait orientation and scrolling
    // apply now, and the last result goes to the consumer. Otherwise the same work is wrapped in a
    // Promise that $define forces before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(admAppSym, alignHorizontalSym, alignCenterNum, numberSym);
      runtime.setAndCoerceProperty$Ex(admAppSym, appNameSym, "SecurityFinder", textSym);
      runtime.setAndCoerceProperty$Ex(admAppSym, backgroundColorSym, blackColorNum, numberSym);
      runtime.setAndCoerceProperty$Ex(admAppSym, screenOrientationSym, "portrait", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(admAppSym, scrollableSym, Boolean.TRUE, booleanSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    // Each handler takes two steps: bind the ModuleMethod under its Component$Event symbol, then
    // register the component and event pair for delegation. Without the REPL flag the registration
    // is queued and done by $define only after the form itself is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admAppErrorOccurredHandlerSym, this.AdmApp$ErrorOccurred);
    } else {
      addToFormEnvironment(admAppErrorOccurredHandlerSym, this.AdmApp$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmApp", "ErrorOccurred");
    } else {
      addToEvents(admAppSym, errorOccurredSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admAppOtherScreenClosedHandlerSym, this.AdmApp$OtherScreenClosed);
    } else {
      addToFormEnvironment(admAppOtherScreenClosedHandlerSym, this.AdmApp$OtherScreenClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmApp", "OtherScreenClosed");
    } else {
      addToEvents(admAppSym, otherScreenClosedSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admAppInitializeHandlerSym, this.AdmApp$Initialize);
    } else {
      addToFormEnvironment(admAppInitializeHandlerSym, this.AdmApp$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmApp", "Initialize");
    } else {
      addToEvents(admAppSym, initializeSym);
    } 
    // Each component field is nulled first; $define fills it by name once the object exists.
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: the runtime adds the label at once with one thunk. Otherwise the entry goes to the
      // queue with a second thunk, which $define runs only after every component exists.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, titleSym, lambda$Fn3), result);
    } else {
      addToComponents(admAppSym, labelType, titleSym, lambda$Fn4);
    } 
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, spacer1Sym, lambda$Fn5), result);
    } else {
      addToComponents(admAppSym, labelType, spacer1Sym, lambda$Fn6);
    } 
    this.AvisoNoDetectado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Warning label for the not-detected count.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, Lit164, lambda$Fn7), result);
    } else {
      addToComponents(admAppSym, labelType, Lit164, lambda$Fn8);
    } 
    this.AvisoSospecha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Warning label for suspicion mode.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, Lit178, lambda$Fn9), result);
    } else {
      addToComponents(admAppSym, labelType, Lit178, lambda$Fn10);
    } 
    this.Posicion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label showing the current "latitude,longitude".
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, posicionSym, lambda$Fn11), result);
    } else {
      addToComponents(admAppSym, labelType, posicionSym, lambda$Fn12);
    } 
    this.MinutosAviso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Minutes label of the general-alert countdown; SegundosAviso below holds the seconds.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, minutosAvisoSym, lambda$Fn13), result);
    } else {
      addToComponents(admAppSym, labelType, minutosAvisoSym, lambda$Fn14);
    } 
    this.SegundosAviso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, segundosAvisoSym, lambda$Fn15), result);
    } else {
      addToComponents(admAppSym, labelType, segundosAvisoSym, lambda$Fn16);
    } 
    this.AlarmTimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interval picker, followed by the binding of its AfterPicking handler.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, listPickerType, alarmTimerSym, lambda$Fn17), result);
    } else {
      addToComponents(admAppSym, listPickerType, alarmTimerSym, lambda$Fn18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(alarmTimerAfterPickingHandlerSym, this.AlarmTimer$AfterPicking);
    } else {
      addToFormEnvironment(alarmTimerAfterPickingHandlerSym, this.AlarmTimer$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AlarmTimer", "AfterPicking");
    } else {
      addToEvents(alarmTimerSym, afterPickingSym);
    } 
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, spacer2Sym, lambda$Fn19), result);
    } else {
      addToComponents(admAppSym, labelType, spacer2Sym, lambda$Fn20);
    } 
    this.AlarmTimerPersonalizado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interval slider and its PositionChanged handler, which mirrors the thumb into
      // AlarmTimerValor.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, sliderType, alarmTimerPersonalizadoSym, lambda$Fn21), result);
    } else {
      addToComponents(admAppSym, sliderType, alarmTimerPersonalizadoSym, lambda$Fn22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(alarmTimerPersonalizadoPositionChangedHandlerSym, this.AlarmTimerPersonalizado$PositionChanged);
    } else {
      addToFormEnvironment(alarmTimerPersonalizadoPositionChangedHandlerSym, this.AlarmTimerPersonalizado$PositionChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AlarmTimerPersonalizado", "PositionChanged");
    } else {
      addToEvents(alarmTimerPersonalizadoSym, positionChangedSym);
    } 
    this.AlarmTimerValor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, alarmTimerValorSym, lambda$Fn23), result);
    } else {
      addToComponents(admAppSym, labelType, alarmTimerValorSym, lambda$Fn24);
    } 
    this.Aceptar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Aceptar and Cancelar close the custom interval controls, the first one saving the slider
      // value and the second one not.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, buttonType, aceptarSym, lambda$Fn25), result);
    } else {
      addToComponents(admAppSym, buttonType, aceptarSym, lambda$Fn26);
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
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, spacer3Sym, lambda$Fn27), result);
    } else {
      addToComponents(admAppSym, labelType, spacer3Sym, lambda$Fn28);
    } 
    this.Cancelar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, buttonType, cancelarSym, lambda$Fn29), result);
    } else {
      addToComponents(admAppSym, buttonType, cancelarSym, lambda$Fn30);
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
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, spacer4Sym, lambda$Fn31), result);
    } else {
      addToComponents(admAppSym, labelType, spacer4Sym, lambda$Fn32);
    } 
    this.DescansoMaxTime = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The rest picker, slider, value label and two buttons repeat the interval set, but they
      // write TSDescansoMaxTime instead.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, listPickerType, descansoMaxTimeSym, lambda$Fn33), result);
    } else {
      addToComponents(admAppSym, listPickerType, descansoMaxTimeSym, lambda$Fn34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(descansoMaxTimeAfterPickingHandlerSym, this.DescansoMaxTime$AfterPicking);
    } else {
      addToFormEnvironment(descansoMaxTimeAfterPickingHandlerSym, this.DescansoMaxTime$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DescansoMaxTime", "AfterPicking");
    } else {
      addToEvents(descansoMaxTimeSym, afterPickingSym);
    } 
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, spacer5Sym, lambda$Fn35), result);
    } else {
      addToComponents(admAppSym, labelType, spacer5Sym, lambda$Fn36);
    } 
    this.DescansoMaxTimePersonalizado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, sliderType, descansoMaxTimePersonalizadoSym, lambda$Fn37), result);
    } else {
      addToComponents(admAppSym, sliderType, descansoMaxTimePersonalizadoSym, lambda$Fn38);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(descansoMaxTimePersonalizadoPositionChangedHandlerSym, this.DescansoMaxTimePersonalizado$PositionChanged);
    } else {
      addToFormEnvironment(descansoMaxTimePersonalizadoPositionChangedHandlerSym, this.DescansoMaxTimePersonalizado$PositionChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DescansoMaxTimePersonalizado", "PositionChanged");
    } else {
      addToEvents(descansoMaxTimePersonalizadoSym, positionChangedSym);
    } 
    this.DescansoMaxTimeValor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, descansoMaxTimeValorSym, lambda$Fn39), result);
    } else {
      addToComponents(admAppSym, labelType, descansoMaxTimeValorSym, lambda$Fn40);
    } 
    this.Aceptar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, buttonType, aceptar2Sym, lambda$Fn41), result);
    } else {
      addToComponents(admAppSym, buttonType, aceptar2Sym, lambda$Fn42);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aceptar2ClickHandlerSym, this.Aceptar2$Click);
    } else {
      addToFormEnvironment(aceptar2ClickHandlerSym, this.Aceptar2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aceptar2", "Click");
    } else {
      addToEvents(aceptar2Sym, clickSym);
    } 
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, spacer6Sym, lambda$Fn43), result);
    } else {
      addToComponents(admAppSym, labelType, spacer6Sym, lambda$Fn44);
    } 
    this.Cancelar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, buttonType, cancelar2Sym, lambda$Fn45), result);
    } else {
      addToComponents(admAppSym, buttonType, cancelar2Sym, lambda$Fn46);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cancelar2ClickHandlerSym, this.Cancelar2$Click);
    } else {
      addToFormEnvironment(cancelar2ClickHandlerSym, this.Cancelar2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cancelar2", "Click");
    } else {
      addToEvents(cancelar2Sym, clickSym);
    } 
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, spacer7Sym, lambda$Fn47), result);
    } else {
      addToComponents(admAppSym, labelType, spacer7Sym, lambda$Fn48);
    } 
    this.MassiveAdvisory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // General alert button. Its store's ValueStored event, not the click, starts the countdown.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, buttonType, massiveAdvisorySym, lambda$Fn49), result);
    } else {
      addToComponents(admAppSym, buttonType, massiveAdvisorySym, lambda$Fn50);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(massiveAdvisoryClickHandlerSym, this.MassiveAdvisory$Click);
    } else {
      addToFormEnvironment(massiveAdvisoryClickHandlerSym, this.MassiveAdvisory$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MassiveAdvisory", "Click");
    } else {
      addToEvents(massiveAdvisorySym, clickSym);
    } 
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, spacer8Sym, lambda$Fn51), result);
    } else {
      addToComponents(admAppSym, labelType, spacer8Sym, lambda$Fn52);
    } 
    this.GetData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The user data, message, come-here, phone, language, bug report and profile buttons follow,
      // each queued with a spacer and bound to a Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, buttonType, getDataSym, lambda$Fn53), result);
    } else {
      addToComponents(admAppSym, buttonType, getDataSym, lambda$Fn54);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(getDataClickHandlerSym, this.GetData$Click);
    } else {
      addToFormEnvironment(getDataClickHandlerSym, this.GetData$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GetData", "Click");
    } else {
      addToEvents(getDataSym, clickSym);
    } 
    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, spacer9Sym, lambda$Fn55), result);
    } else {
      addToComponents(admAppSym, labelType, spacer9Sym, lambda$Fn56);
    } 
    this.Mssg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, buttonType, mssgSym, lambda$Fn57), result);
    } else {
      addToComponents(admAppSym, buttonType, mssgSym, lambda$Fn58);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mssgClickHandlerSym, this.Mssg$Click);
    } else {
      addToFormEnvironment(mssgClickHandlerSym, this.Mssg$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mssg", "Click");
    } else {
      addToEvents(mssgSym, clickSym);
    } 
    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, spacer10Sym, lambda$Fn59), result);
    } else {
      addToComponents(admAppSym, labelType, spacer10Sym, lambda$Fn60);
    } 
    this.ComeHere = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, buttonType, comeHereSym, lambda$Fn61), result);
    } else {
      addToComponents(admAppSym, buttonType, comeHereSym, lambda$Fn62);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(comeHereClickHandlerSym, this.ComeHere$Click);
    } else {
      addToFormEnvironment(comeHereClickHandlerSym, this.ComeHere$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ComeHere", "Click");
    } else {
      addToEvents(comeHereSym, clickSym);
    } 
    this.Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, spacer11Sym, lambda$Fn63), result);
    } else {
      addToComponents(admAppSym, labelType, spacer11Sym, lambda$Fn64);
    } 
    this.ChangePhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, buttonType, changePhoneSym, lambda$Fn65), result);
    } else {
      addToComponents(admAppSym, buttonType, changePhoneSym, lambda$Fn66);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(changePhoneClickHandlerSym, this.ChangePhone$Click);
    } else {
      addToFormEnvironment(changePhoneClickHandlerSym, this.ChangePhone$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ChangePhone", "Click");
    } else {
      addToEvents(changePhoneSym, clickSym);
    } 
    this.Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, spacer12Sym, lambda$Fn67), result);
    } else {
      addToComponents(admAppSym, labelType, spacer12Sym, lambda$Fn68);
    } 
    this.GhangeLenguaje = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, buttonType, ghangeLenguajeSym, lambda$Fn69), result);
    } else {
      addToComponents(admAppSym, buttonType, ghangeLenguajeSym, lambda$Fn70);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ghangeLenguajeClickHandlerSym, this.GhangeLenguaje$Click);
    } else {
      addToFormEnvironment(ghangeLenguajeClickHandlerSym, this.GhangeLenguaje$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GhangeLenguaje", "Click");
    } else {
      addToEvents(ghangeLenguajeSym, clickSym);
    } 
    this.Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, spacer13Sym, lambda$Fn71), result);
    } else {
      addToComponents(admAppSym, labelType, spacer13Sym, lambda$Fn72);
    } 
    this.BugerButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, buttonType, bugerButtonSym, lambda$Fn73), result);
    } else {
      addToComponents(admAppSym, buttonType, bugerButtonSym, lambda$Fn74);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bugerButtonClickHandlerSym, this.BugerButton$Click);
    } else {
      addToFormEnvironment(bugerButtonClickHandlerSym, this.BugerButton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BugerButton", "Click");
    } else {
      addToEvents(bugerButtonSym, clickSym);
    } 
    this.Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, spacer14Sym, lambda$Fn75), result);
    } else {
      addToComponents(admAppSym, labelType, spacer14Sym, lambda$Fn76);
    } 
    this.Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, labelType, spacer15Sym, lambda$Fn77), result);
    } else {
      addToComponents(admAppSym, labelType, spacer15Sym, lambda$Fn78);
    } 
    this.ChangePerfil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, buttonType, changePerfilSym, lambda$Fn79), result);
    } else {
      addToComponents(admAppSym, buttonType, changePerfilSym, lambda$Fn80);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(changePerfilClickHandlerSym, this.ChangePerfil$Click);
    } else {
      addToFormEnvironment(changePerfilClickHandlerSym, this.ChangePerfil$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ChangePerfil", "Click");
    } else {
      addToEvents(changePerfilSym, clickSym);
    } 
    this.MassiveAdvisoryDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Alert store with two handlers: ValueStored starts the countdown, and WebServiceError
      // reports to BugReporter.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, tinyWebDBType, massiveAdvisoryDBSym, lambda$Fn81), result);
    } else {
      addToComponents(admAppSym, tinyWebDBType, massiveAdvisoryDBSym, lambda$Fn82);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(massiveAdvisoryDBWebServiceErrorHandlerSym, this.MassiveAdvisoryDB$WebServiceError);
    } else {
      addToFormEnvironment(massiveAdvisoryDBWebServiceErrorHandlerSym, this.MassiveAdvisoryDB$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MassiveAdvisoryDB", "WebServiceError");
    } else {
      addToEvents(massiveAdvisoryDBSym, webServiceErrorSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(massiveAdvisoryDBValueStoredHandlerSym, this.MassiveAdvisoryDB$ValueStored);
    } else {
      addToFormEnvironment(massiveAdvisoryDBValueStoredHandlerSym, this.MassiveAdvisoryDB$ValueStored);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MassiveAdvisoryDB", "ValueStored");
    } else {
      addToEvents(massiveAdvisoryDBSym, valueStoredSym);
    } 
    this.MinuteroParaMassAdvisory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clocks have their Timer handlers bound the same way as button clicks.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, clockType, minuteroParaMassAdvisorySym, lambda$Fn83), result);
    } else {
      addToComponents(admAppSym, clockType, minuteroParaMassAdvisorySym, lambda$Fn84);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(minuteroParaMassAdvisoryTimerHandlerSym, this.MinuteroParaMassAdvisory$Timer);
    } else {
      addToFormEnvironment(minuteroParaMassAdvisoryTimerHandlerSym, this.MinuteroParaMassAdvisory$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MinuteroParaMassAdvisory", "Timer");
    } else {
      addToEvents(minuteroParaMassAdvisorySym, timerSym);
    } 
    this.TimeToAlarm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TimeToAlarm binds only WebServiceError, so saving a setting brings no confirmation.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, tinyWebDBType, timeToAlarmSym, lambda$Fn85), result);
    } else {
      addToComponents(admAppSym, tinyWebDBType, timeToAlarmSym, lambda$Fn86);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timeToAlarmWebServiceErrorHandlerSym, this.TimeToAlarm$WebServiceError);
    } else {
      addToFormEnvironment(timeToAlarmWebServiceErrorHandlerSym, this.TimeToAlarm$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TimeToAlarm", "WebServiceError");
    } else {
      addToEvents(timeToAlarmSym, webServiceErrorSym);
    } 
    this.AutoDimissMassAdvisory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, clockType, autoDimissMassAdvisorySym, lambda$Fn87), result);
    } else {
      addToComponents(admAppSym, clockType, autoDimissMassAdvisorySym, lambda$Fn88);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(autoDimissMassAdvisoryTimerHandlerSym, this.AutoDimissMassAdvisory$Timer);
    } else {
      addToFormEnvironment(autoDimissMassAdvisoryTimerHandlerSym, this.AutoDimissMassAdvisory$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AutoDimissMassAdvisory", "Timer");
    } else {
      addToEvents(autoDimissMassAdvisorySym, timerSym);
    } 
    this.Secundero = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, clockType, secunderoSym, lambda$Fn89), result);
    } else {
      addToComponents(admAppSym, clockType, secunderoSym, lambda$Fn90);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(secunderoTimerHandlerSym, this.Secundero$Timer);
    } else {
      addToFormEnvironment(secunderoTimerHandlerSym, this.Secundero$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Secundero", "Timer");
    } else {
      addToEvents(secunderoSym, timerSym);
    } 
    this.Update = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, tinyWebDBType, updateSym, lambda$Fn91), result);
    } else {
      addToComponents(admAppSym, tinyWebDBType, updateSym, lambda$Fn92);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(updateWebServiceErrorHandlerSym, this.Update$WebServiceError);
    } else {
      addToFormEnvironment(updateWebServiceErrorHandlerSym, this.Update$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Update", "WebServiceError");
    } else {
      addToEvents(updateSym, webServiceErrorSym);
    } 
    this.ImportantAdverts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImportantAdverts, and Id below, also bind GotValue, since their answers arrive as events
      // after GetValue.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, tinyWebDBType, importantAdvertsSym, lambda$Fn93), result);
    } else {
      addToComponents(admAppSym, tinyWebDBType, importantAdvertsSym, lambda$Fn94);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(importantAdvertsWebServiceErrorHandlerSym, this.ImportantAdverts$WebServiceError);
    } else {
      addToFormEnvironment(importantAdvertsWebServiceErrorHandlerSym, this.ImportantAdverts$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImportantAdverts", "WebServiceError");
    } else {
      addToEvents(importantAdvertsSym, webServiceErrorSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(importantAdvertsGotValueHandlerSym, this.ImportantAdverts$GotValue);
    } else {
      addToFormEnvironment(importantAdvertsGotValueHandlerSym, this.ImportantAdverts$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImportantAdverts", "GotValue");
    } else {
      addToEvents(importantAdvertsSym, gotValueSym);
    } 
    this.Id = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, tinyWebDBType, idSym, lambda$Fn97), result);
    } else {
      addToComponents(admAppSym, tinyWebDBType, idSym, lambda$Fn98);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(idWebServiceErrorHandlerSym, this.Id$WebServiceError);
    } else {
      addToFormEnvironment(idWebServiceErrorHandlerSym, this.Id$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Id", "WebServiceError");
    } else {
      addToEvents(idSym, webServiceErrorSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(idGotValueHandlerSym, this.Id$GotValue);
    } else {
      addToFormEnvironment(idGotValueHandlerSym, this.Id$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Id", "GotValue");
    } else {
      addToEvents(idSym, gotValueSym);
    } 
    this.Cuarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Polling clock and its Timer handler.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, clockType, cuarterSym, lambda$Fn99), result);
    } else {
      addToComponents(admAppSym, clockType, cuarterSym, lambda$Fn100);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cuarterTimerHandlerSym, this.Cuarter$Timer);
    } else {
      addToFormEnvironment(cuarterTimerHandlerSym, this.Cuarter$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cuarter", "Timer");
    } else {
      addToEvents(cuarterSym, timerSym);
    } 
    this.Phone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, tinyWebDBType, phoneSym, lambda$Fn101), result);
    } else {
      addToComponents(admAppSym, tinyWebDBType, phoneSym, lambda$Fn102);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(phoneWebServiceErrorHandlerSym, this.Phone$WebServiceError);
    } else {
      addToFormEnvironment(phoneWebServiceErrorHandlerSym, this.Phone$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Phone", "WebServiceError");
    } else {
      addToEvents(phoneSym, webServiceErrorSym);
    } 
    this.ChangePhoneADV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifiers and DBLocal are queued with Boolean.FALSE instead of a thunk, so $define's init
      // pass skips them and they keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, notifierType, changePhoneADVSym, Boolean.FALSE), result);
    } else {
      addToComponents(admAppSym, notifierType, changePhoneADVSym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(changePhoneADVAfterTextInputHandlerSym, this.ChangePhoneADV$AfterTextInput);
    } else {
      addToFormEnvironment(changePhoneADVAfterTextInputHandlerSym, this.ChangePhoneADV$AfterTextInput);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ChangePhoneADV", "AfterTextInput");
    } else {
      addToEvents(changePhoneADVSym, afterTextInputSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(changePhoneADVAfterChoosingHandlerSym, this.ChangePhoneADV$AfterChoosing);
    } else {
      addToFormEnvironment(changePhoneADVAfterChoosingHandlerSym, this.ChangePhoneADV$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ChangePhoneADV", "AfterChoosing");
    } else {
      addToEvents(changePhoneADVSym, afterChoosingSym);
    } 
    this.PhoneADV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, notifierType, phoneADVSym, Boolean.FALSE), result);
    } else {
      addToComponents(admAppSym, notifierType, phoneADVSym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(phoneADVAfterTextInputHandlerSym, this.PhoneADV$AfterTextInput);
    } else {
      addToFormEnvironment(phoneADVAfterTextInputHandlerSym, this.PhoneADV$AfterTextInput);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PhoneADV", "AfterTextInput");
    } else {
      addToEvents(phoneADVSym, afterTextInputSym);
    } 
    this.TextToSend = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, notifierType, textToSendSym, Boolean.FALSE), result);
    } else {
      addToComponents(admAppSym, notifierType, textToSendSym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(textToSendAfterTextInputHandlerSym, this.TextToSend$AfterTextInput);
    } else {
      addToFormEnvironment(textToSendAfterTextInputHandlerSym, this.TextToSend$AfterTextInput);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TextToSend", "AfterTextInput");
    } else {
      addToEvents(textToSendSym, afterTextInputSym);
    } 
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Location sensor; its LocationChanged handler updates Posicion.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, locationSensorType, locationSensor1Sym, lambda$Fn119), result);
    } else {
      addToComponents(admAppSym, locationSensorType, locationSensor1Sym, lambda$Fn120);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(locationSensor1LocationChangedHandlerSym, this.LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(locationSensor1LocationChangedHandlerSym, this.LocationSensor1$LocationChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(locationSensor1Sym, locationChangedSym);
    } 
    this.MssgWeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, tinyWebDBType, mssgWebSym, lambda$Fn121), result);
    } else {
      addToComponents(admAppSym, tinyWebDBType, mssgWebSym, lambda$Fn122);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mssgWebValueStoredHandlerSym, this.MssgWeb$ValueStored);
    } else {
      addToFormEnvironment(mssgWebValueStoredHandlerSym, this.MssgWeb$ValueStored);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MssgWeb", "ValueStored");
    } else {
      addToEvents(mssgWebSym, valueStoredSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mssgWebWebServiceErrorHandlerSym, this.MssgWeb$WebServiceError);
    } else {
      addToFormEnvironment(mssgWebWebServiceErrorHandlerSym, this.MssgWeb$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MssgWeb", "WebServiceError");
    } else {
      addToEvents(mssgWebSym, webServiceErrorSym);
    } 
    this.ComeHereWeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, tinyWebDBType, comeHereWebSym, lambda$Fn123), result);
    } else {
      addToComponents(admAppSym, tinyWebDBType, comeHereWebSym, lambda$Fn124);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(comeHereWebWebServiceErrorHandlerSym, this.ComeHereWeb$WebServiceError);
    } else {
      addToFormEnvironment(comeHereWebWebServiceErrorHandlerSym, this.ComeHereWeb$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ComeHereWeb", "WebServiceError");
    } else {
      addToEvents(comeHereWebSym, webServiceErrorSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(comeHereWebValueStoredHandlerSym, this.ComeHereWeb$ValueStored);
    } else {
      addToFormEnvironment(comeHereWebValueStoredHandlerSym, this.ComeHereWeb$ValueStored);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ComeHereWeb", "ValueStored");
    } else {
      addToEvents(comeHereWebSym, valueStoredSym);
    } 
    this.AutoDimissMssgs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, clockType, autoDimissMssgsSym, lambda$Fn125), result);
    } else {
      addToComponents(admAppSym, clockType, autoDimissMssgsSym, lambda$Fn126);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(autoDimissMssgsTimerHandlerSym, this.AutoDimissMssgs$Timer);
    } else {
      addToFormEnvironment(autoDimissMssgsTimerHandlerSym, this.AutoDimissMssgs$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AutoDimissMssgs", "Timer");
    } else {
      addToEvents(autoDimissMssgsSym, timerSym);
    } 
    this.Bugger = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, notifierType, buggerSym, Boolean.FALSE), result);
    } else {
      addToComponents(admAppSym, notifierType, buggerSym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buggerAfterTextInputHandlerSym, this.Bugger$AfterTextInput);
    } else {
      addToFormEnvironment(buggerAfterTextInputHandlerSym, this.Bugger$AfterTextInput);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bugger", "AfterTextInput");
    } else {
      addToEvents(buggerSym, afterTextInputSym);
    } 
    this.BuggerActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity starter for the bug mail; its AfterActivity handler thanks the user.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, activityStarterType, buggerActivitySym, lambda$Fn129), result);
    } else {
      addToComponents(admAppSym, activityStarterType, buggerActivitySym, lambda$Fn130);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buggerActivityAfterActivityHandlerSym, this.BuggerActivity$AfterActivity);
    } else {
      addToFormEnvironment(buggerActivityAfterActivityHandlerSym, this.BuggerActivity$AfterActivity);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BuggerActivity", "AfterActivity");
    } else {
      addToEvents(buggerActivitySym, afterActivitySym);
    } 
    this.SuspectWebDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Suspect store with GotValue and WebServiceError handlers.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, tinyWebDBType, suspectWebDBSym, lambda$Fn131), result);
    } else {
      addToComponents(admAppSym, tinyWebDBType, suspectWebDBSym, lambda$Fn132);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(suspectWebDBGotValueHandlerSym, this.SuspectWebDB$GotValue);
    } else {
      addToFormEnvironment(suspectWebDBGotValueHandlerSym, this.SuspectWebDB$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SuspectWebDB", "GotValue");
    } else {
      addToEvents(suspectWebDBSym, gotValueSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(suspectWebDBWebServiceErrorHandlerSym, this.SuspectWebDB$WebServiceError);
    } else {
      addToFormEnvironment(suspectWebDBWebServiceErrorHandlerSym, this.SuspectWebDB$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SuspectWebDB", "WebServiceError");
    } else {
      addToEvents(suspectWebDBSym, webServiceErrorSym);
    } 
    this.DBLocal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, tinyDBType, Lit22, Boolean.FALSE), result);
    } else {
      addToComponents(admAppSym, tinyDBType, Lit22, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is queued last and has no handlers; other handlers call its ShowAlert.
      Values.writeValues(runtime.addComponentWithinRepl(admAppSym, notifierType, notifier1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(admAppSym, notifierType, notifier1Sym, Boolean.FALSE);
    } 
    // Called once every queue entry and REPL step above is in place.
    runtime.initRuntime();
  }

  static Object lambda2() { return null; }

  /**
   * Same five screen properties as the REPL branch of run; a change to one must be copied to the
   * other.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admAppSym, alignHorizontalSym, alignCenterNum, numberSym);
    runtime.setAndCoerceProperty$Ex(admAppSym, appNameSym, "SecurityFinder", textSym);
    runtime.setAndCoerceProperty$Ex(admAppSym, backgroundColorSym, blackColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(admAppSym, screenOrientationSym, "portrait", textSym);
    return runtime.setAndCoerceProperty$Ex(admAppSym, scrollableSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Reports a runtime error raised on this screen by opening BugReporter with one line of text
   * naming the component, function, error number and message. It does not try to recover from the
   * error itself.
   */
  public Object AdmApp$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // Event arguments are sanitized first. A result that is a Package is treated as an unbound
    // variable and raised as a runtime error below.
    Object component = runtime.sanitizeComponentData($component);
    Object functionName = runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    Object message = runtime.sanitizeComponentData($message);
    // Every handler calls this after sanitizing its arguments and before any property or method
    // call by component symbol.
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod join = strings.string$Mnappend;
    // Header piece of the report list.
    Pair parts = LList.list1("Screen.AdmApp.ErrorOccurred: ");
    if (component instanceof Package)
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(componentSym), " is not bound in the current context"), "Unbound Variable"); 
    if (functionName instanceof Package)
      functionName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(functionNameSym), " is not bound in the current context"), "Unbound Variable"); 
    // chain4 appends in place, so parts ends up holding the whole report
    Pair tail = LList.chain4(parts, " Component: ", component, "     FunctionName: ", functionName);
    if (errorNumber instanceof Package)
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable"); 
    // The second chain4 adds the last four pieces, so parts holds nine: the header, then a label
    // and a value each for component, function, error number and message, matching errorJoinTypes.
    LList.chain4(tail, "     ErrorNumber: ", errorNumber, "     Message: ", (message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message);
    // Example: component X, function F, number 1 and message M join into
    // "Screen.AdmApp.ErrorOccurred:  Component: X     FunctionName: F     ErrorNumber: 1
    // Message: M", which is passed as BugReporter's start value.
    return runtime.callYailPrimitive(openScreen, LList.list2("BugReporter", runtime.callYailPrimitive(join, parts, errorJoinTypes, "join")), textAnyTypes, "open another screen with start value");
  }

  /**
   * Reacts to another screen closing. After LenguajeSelector it relabels the controls, and after
   * ChooseApp it may close this screen. The closed screen's result is sanitized and then ignored.
   */
  public Object AdmApp$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    Object otherScreenName = runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    if (otherScreenName instanceof Package)
      otherScreenName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otherScreenNameSym), " is not bound in the current context"), "Unbound Variable");
    // Language screen closed: the new choice is read back from DBLocal, not from the returned
    // result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "LenguajeSelector"), anyAnyTypes, "=") != Boolean.FALSE) {
      // Only the exact text "EN" gives English; any other value, including the "" default when
      // Idioma is unset, gives Spanish. These fifteen labels repeat those in AdmApp$Initialize, so
      // the two must change together.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(titleSym, Lit27, "Administrator", textSym);
        runtime.setAndCoerceProperty$Ex(alarmTimerSym, Lit27, "Time between checks", textSym);
        runtime.setAndCoerceProperty$Ex(aceptarSym, Lit27, "Accept", textSym);
        runtime.setAndCoerceProperty$Ex(cancelarSym, Lit27, "Cancel", textSym);
        runtime.setAndCoerceProperty$Ex(descansoMaxTimeSym, Lit27, "Longest rest", textSym);
        runtime.setAndCoerceProperty$Ex(aceptar2Sym, Lit27, "Accept", textSym);
        runtime.setAndCoerceProperty$Ex(cancelar2Sym, Lit27, "Cancel", textSym);
        runtime.setAndCoerceProperty$Ex(massiveAdvisorySym, Lit27, "General alert", textSym);
        runtime.setAndCoerceProperty$Ex(getDataSym, Lit27, "User data", textSym);
        runtime.setAndCoerceProperty$Ex(mssgSym, Lit27, "Send message", textSym);
        runtime.setAndCoerceProperty$Ex(comeHereSym, Lit27, "Come here", textSym);
        runtime.setAndCoerceProperty$Ex(changePhoneSym, Lit27, "Change my phone", textSym);
        runtime.setAndCoerceProperty$Ex(ghangeLenguajeSym, Lit27, "Change language", textSym);
        runtime.setAndCoerceProperty$Ex(bugerButtonSym, Lit27, "Report a bug", textSym);
        runtime.setAndCoerceProperty$Ex(changePerfilSym, Lit27, "Change profile", textSym);
      } else {
        runtime.setAndCoerceProperty$Ex(titleSym, Lit27, "Administrador", textSym);
        runtime.setAndCoerceProperty$Ex(alarmTimerSym, Lit27, "Tiempo entre comprobaciones", textSym);
        runtime.setAndCoerceProperty$Ex(aceptarSym, Lit27, "Aceptar", textSym);
        runtime.setAndCoerceProperty$Ex(cancelarSym, Lit27, "Cancelar", textSym);
        runtime.setAndCoerceProperty$Ex(descansoMaxTimeSym, Lit27, "Descanso m\u00e1ximo", textSym);
        runtime.setAndCoerceProperty$Ex(aceptar2Sym, Lit27, "Aceptar", textSym);
        runtime.setAndCoerceProperty$Ex(cancelar2Sym, Lit27, "Cancelar", textSym);
        runtime.setAndCoerceProperty$Ex(massiveAdvisorySym, Lit27, "Alerta general", textSym);
        runtime.setAndCoerceProperty$Ex(getDataSym, Lit27, "Datos del usuario", textSym);
        runtime.setAndCoerceProperty$Ex(mssgSym, Lit27, "Enviar mensaje", textSym);
        runtime.setAndCoerceProperty$Ex(comeHereSym, Lit27, "Ven aqu\u00ed", textSym);
        runtime.setAndCoerceProperty$Ex(changePhoneSym, Lit27, "Cambiar mi tel\u00e9fono", textSym);
        runtime.setAndCoerceProperty$Ex(ghangeLenguajeSym, Lit27, "Cambiar idioma", textSym);
        runtime.setAndCoerceProperty$Ex(bugerButtonSym, Lit27, "Informar de un error", textSym);
        runtime.setAndCoerceProperty$Ex(changePerfilSym, Lit27, "Cambiar perfil", textSym);
      } 
      return Values.empty;
    } 
    // Profile screen closed: this screen closes unless DBLocal's Biapp compares equal to 1. An
    // unset Biapp yields "", which differs from 1, so the screen closes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "ChooseApp"), anyAnyTypes, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Biapp", ""), textAnyTypes), oneNum), anyAnyTypes, "=") != Boolean.FALSE)
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } 
    // Any other closed screen changes nothing.
    return Values.empty;
  }

  /**
   * Runs once the screen is built. It sets the background, applies the language labels, stamps the
   * version on the web, asks for the current MaxId and starts polling.
   */
  public Object AdmApp$Initialize() throws Throwable {
    runtime.setThisForm();
    // make-color on the list (0, 66, 80) gives the colour with red 0, green 66 and blue 80,
    // replacing the black from the screen properties.
    runtime.setAndCoerceProperty$Ex(admAppSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit45, sixtySixNum, eightyNum), anyAnyAnyTypes, "make a list")), listTypes, "make-color"), numberSym);
    // Language choice as in OtherScreenClosed: "EN" gives English, and anything else gives
    // Spanish.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleSym, Lit27, "Administrator", textSym);
      runtime.setAndCoerceProperty$Ex(alarmTimerSym, Lit27, "Time between checks", textSym);
      runtime.setAndCoerceProperty$Ex(aceptarSym, Lit27, "Accept", textSym);
      runtime.setAndCoerceProperty$Ex(cancelarSym, Lit27, "Cancel", textSym);
      runtime.setAndCoerceProperty$Ex(descansoMaxTimeSym, Lit27, "Longest rest", textSym);
      runtime.setAndCoerceProperty$Ex(aceptar2Sym, Lit27, "Accept", textSym);
      runtime.setAndCoerceProperty$Ex(cancelar2Sym, Lit27, "Cancel", textSym);
      runtime.setAndCoerceProperty$Ex(massiveAdvisorySym, Lit27, "General alert", textSym);
      runtime.setAndCoerceProperty$Ex(getDataSym, Lit27, "User data", textSym);
      runtime.setAndCoerceProperty$Ex(mssgSym, Lit27, "Send message", textSym);
      runtime.setAndCoerceProperty$Ex(comeHereSym, Lit27, "Come here", textSym);
      runtime.setAndCoerceProperty$Ex(changePhoneSym, Lit27, "Change my phone", textSym);
      runtime.setAndCoerceProperty$Ex(ghangeLenguajeSym, Lit27, "Change language", textSym);
      runtime.setAndCoerceProperty$Ex(bugerButtonSym, Lit27, "Report a bug", textSym);
      runtime.setAndCoerceProperty$Ex(changePerfilSym, Lit27, "Change profile", textSym);
    } else {
      runtime.setAndCoerceProperty$Ex(titleSym, Lit27, "Administrador", textSym);
      runtime.setAndCoerceProperty$Ex(alarmTimerSym, Lit27, "Tiempo entre comprobaciones", textSym);
      runtime.setAndCoerceProperty$Ex(aceptarSym, Lit27, "Aceptar", textSym);
      runtime.setAndCoerceProperty$Ex(cancelarSym, Lit27, "Cancelar", textSym);
      runtime.setAndCoerceProperty$Ex(descansoMaxTimeSym, Lit27, "Descanso m\u00e1ximo", textSym);
      runtime.setAndCoerceProperty$Ex(aceptar2Sym, Lit27, "Aceptar", textSym);
      runtime.setAndCoerceProperty$Ex(cancelar2Sym, Lit27, "Cancelar", textSym);
      runtime.setAndCoerceProperty$Ex(massiveAdvisorySym, Lit27, "Alerta general", textSym);
      runtime.setAndCoerceProperty$Ex(getDataSym, Lit27, "Datos del usuario", textSym);
      runtime.setAndCoerceProperty$Ex(mssgSym, Lit27, "Enviar mensaje", textSym);
      runtime.setAndCoerceProperty$Ex(comeHereSym, Lit27, "Ven aqu\u00ed", textSym);
      runtime.setAndCoerceProperty$Ex(changePhoneSym, Lit27, "Cambiar mi tel\u00e9fono", textSym);
      runtime.setAndCoerceProperty$Ex(ghangeLenguajeSym, Lit27, "Cambiar idioma", textSym);
      runtime.setAndCoerceProperty$Ex(bugerButtonSym, Lit27, "Informar de un error", textSym);
      runtime.setAndCoerceProperty$Ex(changePerfilSym, Lit27, "Cambiar perfil", textSym);
    } 
    // Records the version under TSVersion through Update, which reports no stored event.
    runtime.callComponentMethod(updateSym, storeValueSym, LList.list2("TSVersion", "1.0"), textAnyTypes);
    // Asks for TSMaxId. The answer reaches Id$GotValue and lands in DBLocal as MaxId, which
    // Cuarter$Timer uses to build its tags.
    runtime.callComponentMethod(idSym, Lit23, LList.list1("TSMaxId"), textTypes);
    // Enabling Cuarter starts the 15-second polling. Its first tick still uses whatever MaxId
    // DBLocal held if the reply above has not yet arrived.
    return runtime.setAndCoerceProperty$Ex(cuarterSym, timerEnabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Title style: bold, size 20, white, full width, with the Spanish text that AdmApp$Initialize
   * may replace.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(titleSym, fontSizeSym, fontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(titleSym, Lit27, "Administrador", textSym);
    runtime.setAndCoerceProperty$Ex(titleSym, textAlignmentSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(titleSym, textColorSym, whiteColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(titleSym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Same settings as lambda4; the two must stay equal.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(titleSym, fontSizeSym, fontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(titleSym, Lit27, "Administrador", textSym);
    runtime.setAndCoerceProperty$Ex(titleSym, textAlignmentSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(titleSym, textColorSym, whiteColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(titleSym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Spacer style: no margins and height 10. Each spacer label gets a pair of thunks like this one.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer1Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer1Sym, heightSym, spacerHeightNum, numberSym);
  }

  /**
   * Not-detected label starts empty, bold and red.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit27, "", textSym);
    return runtime.setAndCoerceProperty$Ex(Lit164, textColorSym, redColorNum, numberSym);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit27, "", textSym);
    return runtime.setAndCoerceProperty$Ex(Lit164, textColorSym, redColorNum, numberSym);
  }

  /**
   * Suspicion label starts empty, bold and orange.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit27, "", textSym);
    return runtime.setAndCoerceProperty$Ex(Lit178, textColorSym, orangeColorNum, numberSym);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit27, "", textSym);
    return runtime.setAndCoerceProperty$Ex(Lit178, textColorSym, orangeColorNum, numberSym);
  }

  /**
   * Position label starts empty, in white.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(posicionSym, Lit27, "", textSym);
    return runtime.setAndCoerceProperty$Ex(posicionSym, textColorSym, whiteColorNum, numberSym);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(posicionSym, Lit27, "", textSym);
    return runtime.setAndCoerceProperty$Ex(posicionSym, textColorSym, whiteColorNum, numberSym);
  }

  /**
   * Minutes label starts empty, size 20, orange; the countdown later writes numbers into it.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minutosAvisoSym, fontSizeSym, fontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(minutosAvisoSym, Lit27, "", textSym);
    return runtime.setAndCoerceProperty$Ex(minutosAvisoSym, textColorSym, orangeColorNum, numberSym);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minutosAvisoSym, fontSizeSym, fontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(minutosAvisoSym, Lit27, "", textSym);
    return runtime.setAndCoerceProperty$Ex(minutosAvisoSym, textColorSym, orangeColorNum, numberSym);
  }

  /**
   * Seconds label: same style as the minutes label, also empty until an alert is sent.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(segundosAvisoSym, fontSizeSym, fontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(segundosAvisoSym, Lit27, "", textSym);
    return runtime.setAndCoerceProperty$Ex(segundosAvisoSym, textColorSym, orangeColorNum, numberSym);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(segundosAvisoSym, fontSizeSym, fontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(segundosAvisoSym, Lit27, "", textSym);
    return runtime.setAndCoerceProperty$Ex(segundosAvisoSym, textColorSym, orangeColorNum, numberSym);
  }

  /**
   * ElementsFromString splits on commas, so the picker offers 15, 30, 60, 120 and Personalizado;
   * the last one opens the slider instead of saving.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmTimerSym, elementsFromStringSym, "15,30,60,120,Personalizado", textSym);
    runtime.setAndCoerceProperty$Ex(alarmTimerSym, Lit27, "Tiempo entre comprobaciones", textSym);
    return runtime.setAndCoerceProperty$Ex(alarmTimerSym, widthSym, fillParentNum, numberSym);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmTimerSym, elementsFromStringSym, "15,30,60,120,Personalizado", textSym);
    runtime.setAndCoerceProperty$Ex(alarmTimerSym, Lit27, "Tiempo entre comprobaciones", textSym);
    return runtime.setAndCoerceProperty$Ex(alarmTimerSym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Saves the picked interval, or opens the custom controls when Personalizado is chosen.
   */
  public Object AlarmTimer$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Exact match on the entry text; any other selection is saved as it stands.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(alarmTimerSym, selectionSym), "Personalizado"), anyAnyTypes, "=") != Boolean.FALSE) {
      // Shows the slider, the value label and both buttons together. Aceptar$Click and
      // Cancelar$Click hide the same four, so they appear and disappear as a group.
      runtime.setAndCoerceProperty$Ex(alarmTimerPersonalizadoSym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(alarmTimerValorSym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(aceptarSym, visibleSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(cancelarSym, visibleSym, Boolean.TRUE, booleanSym);
    } 
    // Saves the picked entry as text, for example "30", under TSTimeToAlarm. This store has no
    // ValueStored handler, so no confirmation appears.
    return runtime.callComponentMethod(timeToAlarmSym, storeValueSym, LList.list2("TSTimeToAlarm", runtime.getProperty$1(alarmTimerSym, selectionSym)), textAnyTypes);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer2Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer2Sym, heightSym, spacerHeightNum, numberSym);
  }

  /**
   * Custom interval slider: range 1 to 240, thumb at 60, hidden, full width.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmTimerPersonalizadoSym, maxValueSym, maxMinutesNum, numberSym);
    runtime.setAndCoerceProperty$Ex(alarmTimerPersonalizadoSym, minValueSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(alarmTimerPersonalizadoSym, thumbPositionSym, sixtyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(alarmTimerPersonalizadoSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(alarmTimerPersonalizadoSym, widthSym, fillParentNum, numberSym);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmTimerPersonalizadoSym, maxValueSym, maxMinutesNum, numberSym);
    runtime.setAndCoerceProperty$Ex(alarmTimerPersonalizadoSym, minValueSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(alarmTimerPersonalizadoSym, thumbPositionSym, sixtyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(alarmTimerPersonalizadoSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(alarmTimerPersonalizadoSym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Mirrors the interval slider into AlarmTimerValor as rounded minutes.
   */
  public Object AlarmTimerPersonalizado$PositionChanged(Object $thumbPosition) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // Rounds the thumb and appends " min": a thumb at 37.6 shows "38 min".
    return runtime.setAndCoerceProperty$Ex(alarmTimerValorSym, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(((thumbPosition instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionVarSym), " is not bound in the current context"), "Unbound Variable") : thumbPosition)), numberTypes, "round"), " min"), textTextTypes, "join"), textSym);
  }

  /**
   * Value label starts at "60 min", white and hidden.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmTimerValorSym, Lit27, "60 min", textSym);
    runtime.setAndCoerceProperty$Ex(alarmTimerValorSym, textColorSym, whiteColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(alarmTimerValorSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmTimerValorSym, Lit27, "60 min", textSym);
    runtime.setAndCoerceProperty$Ex(alarmTimerValorSym, textColorSym, whiteColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(alarmTimerValorSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Accept button starts hidden.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aceptarSym, Lit27, "Aceptar", textSym);
    return runtime.setAndCoerceProperty$Ex(aceptarSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aceptarSym, Lit27, "Aceptar", textSym);
    return runtime.setAndCoerceProperty$Ex(aceptarSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Saves the custom interval and closes the custom controls.
   */
  public Object Aceptar$Click() throws Throwable {
    runtime.setThisForm();
    // Reads the thumb rather than the label text, so the saved value is rounded from the slider
    // itself: 37.6 is saved as 38.
    runtime.callComponentMethod(timeToAlarmSym, storeValueSym, LList.list2("TSTimeToAlarm", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(alarmTimerPersonalizadoSym, thumbPositionSym)), numberTypes, "round")), textAnyTypes);
    runtime.setAndCoerceProperty$Ex(alarmTimerPersonalizadoSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(alarmTimerValorSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aceptarSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(cancelarSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer3Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer3Sym, heightSym, spacerHeightNum, numberSym);
  }

  /**
   * Cancel button starts hidden.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelarSym, Lit27, "Cancelar", textSym);
    return runtime.setAndCoerceProperty$Ex(cancelarSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelarSym, Lit27, "Cancelar", textSym);
    return runtime.setAndCoerceProperty$Ex(cancelarSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Closes the custom interval controls without saving; the slider keeps its position for the next
   * opening.
   */
  public Object Cancelar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(alarmTimerPersonalizadoSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(alarmTimerValorSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aceptarSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(cancelarSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer4Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer4Sym, heightSym, spacerHeightNum, numberSym);
  }

  /**
   * Rest picker offers the same five entries as the interval picker.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descansoMaxTimeSym, elementsFromStringSym, "15,30,60,120,Personalizado", textSym);
    runtime.setAndCoerceProperty$Ex(descansoMaxTimeSym, Lit27, "Descanso m\u00e1ximo", textSym);
    return runtime.setAndCoerceProperty$Ex(descansoMaxTimeSym, widthSym, fillParentNum, numberSym);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descansoMaxTimeSym, elementsFromStringSym, "15,30,60,120,Personalizado", textSym);
    runtime.setAndCoerceProperty$Ex(descansoMaxTimeSym, Lit27, "Descanso m\u00e1ximo", textSym);
    return runtime.setAndCoerceProperty$Ex(descansoMaxTimeSym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Same flow as AlarmTimer$AfterPicking, but for the rest setting and its own controls.
   */
  public Object DescansoMaxTime$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(descansoMaxTimeSym, selectionSym), "Personalizado"), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(descansoMaxTimePersonalizadoSym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(descansoMaxTimeValorSym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(aceptar2Sym, visibleSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(cancelar2Sym, visibleSym, Boolean.TRUE, booleanSym);
    } 
    // Saves the picked rest under TSDescansoMaxTime on the same store as the interval.
    return runtime.callComponentMethod(timeToAlarmSym, storeValueSym, LList.list2("TSDescansoMaxTime", runtime.getProperty$1(descansoMaxTimeSym, selectionSym)), textAnyTypes);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer5Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer5Sym, heightSym, spacerHeightNum, numberSym);
  }

  /**
   * Rest slider: range 1 to 240, thumb 60, hidden, full width.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descansoMaxTimePersonalizadoSym, maxValueSym, maxMinutesNum, numberSym);
    runtime.setAndCoerceProperty$Ex(descansoMaxTimePersonalizadoSym, minValueSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(descansoMaxTimePersonalizadoSym, thumbPositionSym, sixtyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(descansoMaxTimePersonalizadoSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(descansoMaxTimePersonalizadoSym, widthSym, fillParentNum, numberSym);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descansoMaxTimePersonalizadoSym, maxValueSym, maxMinutesNum, numberSym);
    runtime.setAndCoerceProperty$Ex(descansoMaxTimePersonalizadoSym, minValueSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(descansoMaxTimePersonalizadoSym, thumbPositionSym, sixtyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(descansoMaxTimePersonalizadoSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(descansoMaxTimePersonalizadoSym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Mirrors the rest slider into DescansoMaxTimeValor; for example 90.2 shows "90 min".
   */
  public Object DescansoMaxTimePersonalizado$PositionChanged(Object $thumbPosition) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(descansoMaxTimeValorSym, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(((thumbPosition instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionVarSym), " is not bound in the current context"), "Unbound Variable") : thumbPosition)), numberTypes, "round"), " min"), textTextTypes, "join"), textSym);
  }

  /**
   * Rest value label starts at "60 min", hidden.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descansoMaxTimeValorSym, Lit27, "60 min", textSym);
    runtime.setAndCoerceProperty$Ex(descansoMaxTimeValorSym, textColorSym, whiteColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(descansoMaxTimeValorSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descansoMaxTimeValorSym, Lit27, "60 min", textSym);
    runtime.setAndCoerceProperty$Ex(descansoMaxTimeValorSym, textColorSym, whiteColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(descansoMaxTimeValorSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aceptar2Sym, Lit27, "Aceptar", textSym);
    return runtime.setAndCoerceProperty$Ex(aceptar2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aceptar2Sym, Lit27, "Aceptar", textSym);
    return runtime.setAndCoerceProperty$Ex(aceptar2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Saves the rounded rest value under TSDescansoMaxTime and hides the four rest controls.
   */
  public Object Aceptar2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(timeToAlarmSym, storeValueSym, LList.list2("TSDescansoMaxTime", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(descansoMaxTimePersonalizadoSym, thumbPositionSym)), numberTypes, "round")), textAnyTypes);
    runtime.setAndCoerceProperty$Ex(descansoMaxTimePersonalizadoSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(descansoMaxTimeValorSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aceptar2Sym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(cancelar2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer6Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer6Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelar2Sym, Lit27, "Cancelar", textSym);
    return runtime.setAndCoerceProperty$Ex(cancelar2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelar2Sym, Lit27, "Cancelar", textSym);
    return runtime.setAndCoerceProperty$Ex(cancelar2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Hides the rest controls without saving.
   */
  public Object Cancelar2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(descansoMaxTimePersonalizadoSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(descansoMaxTimeValorSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aceptar2Sym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(cancelar2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer7Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer7Sym, heightSym, spacerHeightNum, numberSym);
  }

  /**
   * General alert button, full width, with Spanish text that the language handlers may replace.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(massiveAdvisorySym, Lit27, "Alerta general", textSym);
    return runtime.setAndCoerceProperty$Ex(massiveAdvisorySym, widthSym, fillParentNum, numberSym);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(massiveAdvisorySym, Lit27, "Alerta general", textSym);
    return runtime.setAndCoerceProperty$Ex(massiveAdvisorySym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Sends the general alert by storing "1" under TSMassiveAdvisory. The countdown starts only in
   * MassiveAdvisoryDB$ValueStored, once the store confirms.
   */
  public Object MassiveAdvisory$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(massiveAdvisoryDBSym, storeValueSym, LList.list2("TSMassiveAdvisory", "1"), textAnyTypes);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer8Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer8Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(getDataSym, Lit27, "Datos del usuario", textSym);
    return runtime.setAndCoerceProperty$Ex(getDataSym, widthSym, fillParentNum, numberSym);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(getDataSym, Lit27, "Datos del usuario", textSym);
    return runtime.setAndCoerceProperty$Ex(getDataSym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Opens UserInfo with DBLocal's MaxId as the start value; "" is passed when MaxId was never
   * stored.
   */
  public Object GetData$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("UserInfo", runtime.callComponentMethod(Lit22, Lit23, LList.list2("MaxId", ""), textAnyTypes)), textAnyTypes, "open another screen with start value");
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer9Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer9Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer9Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer9Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mssgSym, Lit27, "Enviar mensaje", textSym);
    return runtime.setAndCoerceProperty$Ex(mssgSym, widthSym, fillParentNum, numberSym);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mssgSym, Lit27, "Enviar mensaje", textSym);
    return runtime.setAndCoerceProperty$Ex(mssgSym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Asks for the message to send, in English when Idioma is "EN". The dialog is cancelable, and
   * the reply is handled in TextToSend$AfterTextInput.
   */
  public Object Mssg$Click() throws Throwable {
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(textToSendSym, showTextDialogSym, LList.list3("Write the message for the user", "Message", Boolean.TRUE), textTextBooleanTypes) : runtime.callComponentMethod(textToSendSym, showTextDialogSym, LList.list3("Escriba el mensaje para el usuario", "Mensaje", Boolean.TRUE), textTextBooleanTypes);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer10Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer10Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer10Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer10Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comeHereSym, Lit27, "Ven aqu\u00ed", textSym);
    return runtime.setAndCoerceProperty$Ex(comeHereSym, widthSym, fillParentNum, numberSym);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comeHereSym, Lit27, "Ven aqu\u00ed", textSym);
    return runtime.setAndCoerceProperty$Ex(comeHereSym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Sends the administrator's position as "lat,long" under TSComeHere; for example 40.4 and -3.7
   * give "40.4,-3.7". The sensor's current properties are read here, not the Posicion label.
   */
  public Object ComeHere$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(comeHereWebSym, storeValueSym, LList.list2("TSComeHere", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(locationSensor1Sym, latitudeSym), ",", runtime.getProperty$1(locationSensor1Sym, longitudeSym)), textTextTextTypes, "join")), textAnyTypes);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer11Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer11Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer11Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer11Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(changePhoneSym, Lit27, "Cambiar mi tel\u00e9fono", textSym);
    return runtime.setAndCoerceProperty$Ex(changePhoneSym, widthSym, fillParentNum, numberSym);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(changePhoneSym, Lit27, "Cambiar mi tel\u00e9fono", textSym);
    return runtime.setAndCoerceProperty$Ex(changePhoneSym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Opens the phone dialog without a cancel option; ChangePhoneADV$AfterTextInput checks the
   * reply.
   */
  public Object ChangePhone$Click() throws Throwable {
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(changePhoneADVSym, showTextDialogSym, LList.list3("Write your phone number", "Phone", Boolean.FALSE), textTextBooleanTypes) : runtime.callComponentMethod(changePhoneADVSym, showTextDialogSym, LList.list3("Escriba su n\u00famero de tel\u00e9fono", "Tel\u00e9fono", Boolean.FALSE), textTextBooleanTypes);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer12Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer12Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer12Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer12Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghangeLenguajeSym, Lit27, "Cambiar idioma", textSym);
    return runtime.setAndCoerceProperty$Ex(ghangeLenguajeSym, widthSym, fillParentNum, numberSym);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghangeLenguajeSym, Lit27, "Cambiar idioma", textSym);
    return runtime.setAndCoerceProperty$Ex(ghangeLenguajeSym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Opens LenguajeSelector; when it closes, AdmApp$OtherScreenClosed relabels this screen.
   */
  public Object GhangeLenguaje$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LenguajeSelector"), textTypes, "open another screen");
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer13Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer13Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer13Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer13Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bugerButtonSym, Lit27, "Informar de un error", textSym);
    return runtime.setAndCoerceProperty$Ex(bugerButtonSym, widthSym, fillParentNum, numberSym);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bugerButtonSym, Lit27, "Informar de un error", textSym);
    return runtime.setAndCoerceProperty$Ex(bugerButtonSym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Asks for a bug description in a cancelable dialog; Bugger$AfterTextInput turns the reply into
   * a mail.
   */
  public Object BugerButton$Click() throws Throwable {
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(buggerSym, showTextDialogSym, LList.list3("Describe the bug", "Report a bug", Boolean.TRUE), textTextBooleanTypes) : runtime.callComponentMethod(buggerSym, showTextDialogSym, LList.list3("Describa el error", "Informar de un error", Boolean.TRUE), textTextBooleanTypes);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer14Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer14Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer14Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer14Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer15Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer15Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer15Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer15Sym, heightSym, spacerHeightNum, numberSym);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(changePerfilSym, Lit27, "Cambiar perfil", textSym);
    return runtime.setAndCoerceProperty$Ex(changePerfilSym, widthSym, fillParentNum, numberSym);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(changePerfilSym, Lit27, "Cambiar perfil", textSym);
    return runtime.setAndCoerceProperty$Ex(changePerfilSym, widthSym, fillParentNum, numberSym);
  }

  /**
   * Opens ChooseApp; when it closes, AdmApp$OtherScreenClosed may close this screen, depending on
   * Biapp.
   */
  public Object ChangePerfil$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChooseApp"), textTypes, "open another screen");
  }

  /**
   * Service address for the alert store; every web store receives the same one.
   */
  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(massiveAdvisoryDBSym, serviceURLSym, "http://webdb.example", textSym); }

  static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(massiveAdvisoryDBSym, serviceURLSym, "http://webdb.example", textSym); }

  /**
   * Forwards a store failure to BugReporter as "MassiveAdvisoryDB.WebServiceError: " followed by
   * the message, for example a timeout text.
   */
  public Object MassiveAdvisoryDB$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MassiveAdvisoryDB.WebServiceError: ", ((message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message)), textTextTypes, "join")), textAnyTypes, "open another screen with start value");
  }

  /**
   * Alert confirmed by the store: shows 9:59, starts the three alert clocks and confirms to the
   * administrator.
   */
  public Object MassiveAdvisoryDB$ValueStored() throws Throwable {
    runtime.setThisForm();
    // The numbers are written into text labels; the clocks later subtract from that text.
    runtime.setAndCoerceProperty$Ex(minutosAvisoSym, Lit27, nineNum, textSym);
    runtime.setAndCoerceProperty$Ex(segundosAvisoSym, Lit27, fiftyNineNum, textSym);
    // The auto-dismiss, minute and seconds clocks start together, so the display counts down while
    // the ten-minute clear is pending.
    runtime.setAndCoerceProperty$Ex(autoDimissMassAdvisorySym, timerEnabledSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(minuteroParaMassAdvisorySym, timerEnabledSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(secunderoSym, timerEnabledSym, Boolean.TRUE, booleanSym);
    // The confirmation language follows Idioma, like the labels.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("General alert sent"), textTypes) : runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Alerta general enviada"), textTypes);
  }

  /**
   * Minute clock starts off, with a 60000 ms interval.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minuteroParaMassAdvisorySym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(minuteroParaMassAdvisorySym, timerIntervalSym, minuteIntervalNum, numberSym);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minuteroParaMassAdvisorySym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(minuteroParaMassAdvisorySym, timerIntervalSym, minuteIntervalNum, numberSym);
  }

  /**
   * Takes one from the minutes label each minute: 9, 8, 7 and so on. The seconds run on their own
   * in Secundero$Timer.
   */
  public Object MinuteroParaMassAdvisory$Timer() throws Throwable {
    runtime.setThisForm();
    // Subtracts 1 from the label's text read as a number: "9" becomes 8.
    return runtime.setAndCoerceProperty$Ex(minutosAvisoSym, Lit27, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(minutosAvisoSym, Lit27), oneNum), numberNumberTypes, "-"), textSym);
  }

  static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(timeToAlarmSym, serviceURLSym, "http://webdb.example", textSym); }

  static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(timeToAlarmSym, serviceURLSym, "http://webdb.example", textSym); }

  /**
   * Reports a failure of the settings store to BugReporter.
   */
  public Object TimeToAlarm$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TimeToAlarm.WebServiceError: ", ((message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message)), textTextTypes, "join")), textAnyTypes, "open another screen with start value");
  }

  /**
   * Alert auto-dismiss clock starts off, with ten minutes (600000 ms) between ticks.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(autoDimissMassAdvisorySym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(autoDimissMassAdvisorySym, timerIntervalSym, tenMinutesIntervalNum, numberSym);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(autoDimissMassAdvisorySym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(autoDimissMassAdvisorySym, timerIntervalSym, tenMinutesIntervalNum, numberSym);
  }

  /**
   * Ten minutes after an alert: clears the stored alert, stops the three alert clocks and empties
   * the countdown labels.
   */
  public Object AutoDimissMassAdvisory$Timer() throws Throwable {
    runtime.setThisForm();
    // through Update, which has no ValueStored handler, so clearing does not start the clocks again
    runtime.callComponentMethod(updateSym, storeValueSym, LList.list2("TSMassiveAdvisory", ""), textAnyTypes);
    // Turning itself off makes this handler run once for each alert.
    runtime.setAndCoerceProperty$Ex(autoDimissMassAdvisorySym, timerEnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(minuteroParaMassAdvisorySym, timerEnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(secunderoSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    // Empty labels leave no stale countdown on screen.
    runtime.setAndCoerceProperty$Ex(minutosAvisoSym, Lit27, "", textSym);
    return runtime.setAndCoerceProperty$Ex(segundosAvisoSym, Lit27, "", textSym);
  }

  /**
   * Seconds clock starts off; its interval is not set in this thunk.
   */
  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(secunderoSym, timerEnabledSym, Boolean.FALSE, booleanSym); }

  static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(secunderoSym, timerEnabledSym, Boolean.FALSE, booleanSym); }

  /**
   * Counts the seconds label down and wraps 0 back to 59: 59, 58, down to 1, 0, then 59 again.
   */
  public Object Secundero$Timer() throws Throwable {
    runtime.setThisForm();
    // Compares the label text with 0 before subtracting, so the shown seconds stay between 0 and
    // 59.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(segundosAvisoSym, Lit27), Lit45), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(segundosAvisoSym, Lit27, fiftyNineNum, textSym) : runtime.setAndCoerceProperty$Ex(segundosAvisoSym, Lit27, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(segundosAvisoSym, Lit27), oneNum), numberNumberTypes, "-"), textSym);
  }

  /**
   * Address for the Update store.
   */
  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(updateSym, serviceURLSym, "http://webdb.example", textSym); }

  static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(updateSym, serviceURLSym, "http://webdb.example", textSym); }

  /**
   * Reports a failure of the version stamp or of a clearing write.
   */
  public Object Update$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Update.WebServiceError: ", ((message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message)), textTextTypes, "join")), textAnyTypes, "open another screen with start value");
  }

  static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(importantAdvertsSym, serviceURLSym, "http://webdb.example", textSym); }

  static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(importantAdvertsSym, serviceURLSym, "http://webdb.example", textSym); }

  /**
   * Reports a polling failure of ImportantAdverts.
   */
  public Object ImportantAdverts$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ImportantAdverts.WebServiceError: ", ((message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message)), textTextTypes, "join")), textAnyTypes, "open another screen with start value");
  }

  /**
   * Handles the user's not-detected count. A value of 0 or empty clears the label. Otherwise, when
   * the frame's tag check passes and the value is above 0, the label and an alert both show the
   * count.
   */
  public Object ImportantAdverts$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    // The tag goes into the frame so the check procedure can read it.
    AdmApp$frame0 frame = new AdmApp$frame0();
    frame.$tagFromWebDB = runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    if (value instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit473), " is not bound in the current context"), "Unbound Variable");
    // A value of zero clears the warning.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Lit45), anyAnyTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit27, "", textSym);
    // Empty text also clears it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), anyAnyTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit27, "", textSym);
    // The first check uses the tag kept on the frame and lambda$Fn96 supplies the second; the
    // runtime combines them as a logical and.
    if (runtime.processAndDelayed$V(new Object[] { frame.tagMatchesAdvertIdProc, lambda$Fn96 }) != Boolean.FALSE) {
      // Only positive counts raise a warning; a negative value falls through with the label
      // unchanged.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Lit45), numberNumberTypes, ">") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE)
          runtime.setAndCoerceProperty$Ex(Lit164, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("User not detected ", value, " times"), textTextTextTypes, "join"), textSym);
        else
          runtime.setAndCoerceProperty$Ex(Lit164, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Usuario no detectado ", value, " veces"), textTextTextTypes, "join"), textSym);
        // The alert shows the same text as the label, for example "User not detected 3 times" for
        // 3 in English.
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1(runtime.getProperty$1(Lit164, Lit27)), textTypes);
      } 
    } 
    // A tag that fails the check leaves the label as it was.
    return Values.empty;
  }

  static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(idSym, serviceURLSym, "http://webdb.example", textSym); }

  static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(idSym, serviceURLSym, "http://webdb.example", textSym); }

  /**
   * Reports a failure fetching TSMaxId.
   */
  public Object Id$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Id.WebServiceError: ", ((message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message)), textTextTypes, "join")), textAnyTypes, "open another screen with start value");
  }

  /**
   * Copies the TSMaxId answer into DBLocal as MaxId; the tag is ignored.
   */
  public Object Id$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, storeValueSym, LList.list2("MaxId", ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit473), " is not bound in the current context"), "Unbound Variable") : value)), textAnyTypes);
  }

  /**
   * Polling clock starts off with a 15000 ms interval; AdmApp$Initialize turns it on.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cuarterSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(cuarterSym, timerIntervalSym, quarterIntervalNum, numberSym);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cuarterSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(cuarterSym, timerIntervalSym, quarterIntervalNum, numberSym);
  }

  /**
   * Polls every 15 seconds: asks ImportantAdverts and SuspectWebDB for tags ending in the stored
   * MaxId, then refreshes MaxId itself.
   */
  public Object Cuarter$Timer() throws Throwable {
    runtime.setThisForm();
    // Tag built from the local MaxId: "7" gives "TSAdvertId_7", and an unset MaxId gives
    // "TSAdvertId_".
    runtime.callComponentMethod(importantAdvertsSym, Lit23, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSAdvertId_", runtime.callComponentMethod(Lit22, Lit23, LList.list2("MaxId", ""), textAnyTypes)), textTextTypes, "join")), textTypes);
    // Same id for the suspect tag, for example "TSSuspectId_7".
    runtime.callComponentMethod(suspectWebDBSym, Lit23, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSSuspectId_", runtime.callComponentMethod(Lit22, Lit23, LList.list2("MaxId", ""), textAnyTypes)), textTextTypes, "join")), textTypes);
    // Because MaxId is refreshed last and its answer arrives later in Id$GotValue, a new id takes
    // effect from the next tick.
    return runtime.callComponentMethod(idSym, Lit23, LList.list1("TSMaxId"), textTypes);
  }

  static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(phoneSym, serviceURLSym, "http://webdb.example", textSym); }

  static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(phoneSym, serviceURLSym, "http://webdb.example", textSym); }

  /**
   * Reports a failure storing the phone number.
   */
  public Object Phone$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Phone.WebServiceError: ", ((message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message)), textTextTypes, "join")), textAnyTypes, "open another screen with start value");
  }

  /**
   * Checks the typed phone number. When both frame checks pass, the trimmed number goes to the web
   * store and to the local store; otherwise a choose dialog offers to rewrite it.
   */
  public Object ChangePhoneADV$AfterTextInput(Object $response) throws Throwable {
    // The reply is kept on the frame so the check procedures can read it.
    AdmApp$frame1 frame = new AdmApp$frame1();
    frame.$response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] { frame.responseIsNumberProc, frame.checkResponseLengthDelayedProc }) != Boolean.FALSE) {
      // Trimmed number saved remotely under TSTelf; for example " 123456789 " becomes "123456789".
      runtime.callComponentMethod(phoneSym, storeValueSym, LList.list2("TSTelf", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(((frame.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$response)), textTypes, "trim")), textAnyTypes);
      // The same trimmed number saved locally under Telf.
      return runtime.callComponentMethod(Lit22, storeValueSym, LList.list2("Telf", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(((frame.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$response)), textTypes, "trim")), textAnyTypes);
    } 
    // Choose dialog arguments: list1 holds the message, and chain4 appends the title, two button
    // captions and false for cancelable, five items in all, matching chooseDialogTypes.
    Pair dialogArgs;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) {
      dialogArgs = LList.list1("The number is not valid");
      LList.chain4(dialogArgs, "Phone", "Rewrite", "Cancel", Boolean.FALSE);
    } else {
      dialogArgs = LList.list1("El n\u00famero no es v\u00e1lido");
      LList.chain4(dialogArgs, "Tel\u00e9fono", "Reescribir", "Cancelar", Boolean.FALSE);
    } 
    // The dialog belongs to ChangePhoneADV itself, so the button pressed arrives in
    // ChangePhoneADV$AfterChoosing.
    return runtime.callComponentMethod(changePhoneADVSym, showChooseDialogSym, dialogArgs, chooseDialogTypes);
  }

  /**
   * After the invalid-number dialog: when the frame's checks on the chosen button pass, opens the
   * PhoneADV dialog to retype the number; otherwise nothing happens.
   */
  public Object ChangePhoneADV$AfterChoosing(Object $choice) throws Throwable {
    AdmApp$frame2 frame = new AdmApp$frame2();
    frame.$choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] { frame.checkChoiceRewriteDelayedProc, frame.checkChoiceCancelDelayedProc }) != Boolean.FALSE) {
      // Retype dialog, not cancelable, in the Idioma language.
      return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(phoneADVSym, showTextDialogSym, LList.list3("Write your phone number", "Phone", Boolean.FALSE), textTextBooleanTypes) : runtime.callComponentMethod(phoneADVSym, showTextDialogSym, LList.list3("Escriba su n\u00famero de tel\u00e9fono", "Tel\u00e9fono", Boolean.FALSE), textTextBooleanTypes);
    } 
    return Values.empty;
  }

  /**
   * Checks the retyped number just as ChangePhoneADV$AfterTextInput does. Another invalid reply
   * reopens the same choose dialog, so the rewrite loop lasts until a number passes or the other
   * button is chosen.
   */
  public Object PhoneADV$AfterTextInput(Object $response) throws Throwable {
    AdmApp$frame3 frame = new AdmApp$frame3();
    frame.$response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] { frame.responseIsNumberProc, frame.responseLengthDelayedProc }) != Boolean.FALSE) {
      runtime.callComponentMethod(phoneSym, storeValueSym, LList.list2("TSTelf", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(((frame.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$response)), textTypes, "trim")), textAnyTypes);
      return runtime.callComponentMethod(Lit22, storeValueSym, LList.list2("Telf", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(((frame.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$response)), textTypes, "trim")), textAnyTypes);
    } 
    Pair dialogArgs;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) {
      dialogArgs = LList.list1("The number is not valid");
      LList.chain4(dialogArgs, "Phone", "Rewrite", "Cancel", Boolean.FALSE);
    } else {
      dialogArgs = LList.list1("El n\u00famero no es v\u00e1lido");
      LList.chain4(dialogArgs, "Tel\u00e9fono", "Reescribir", "Cancelar", Boolean.FALSE);
    } 
    return runtime.callComponentMethod(changePhoneADVSym, showChooseDialogSym, dialogArgs, chooseDialogTypes);
  }

  /**
   * Stores the typed message under TSMssg when both frame checks pass; otherwise nothing happens.
   */
  public Object TextToSend$AfterTextInput(Object $response) throws Throwable {
    AdmApp$frame4 frame = new AdmApp$frame4();
    frame.$response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    return (runtime.processAndDelayed$V(new Object[] { frame.responseNotEmptyProc, frame.responseNotCancelProc }) != Boolean.FALSE) ? runtime.callComponentMethod(mssgWebSym, storeValueSym, LList.list2("TSMssg", ((frame.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$response)), textAnyTypes) : Values.empty;
  }

  /**
   * Location updates are requested every 60000 ms.
   */
  static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(locationSensor1Sym, timeIntervalSym, minuteIntervalNum, numberSym); }

  static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(locationSensor1Sym, timeIntervalSym, minuteIntervalNum, numberSym); }

  /**
   * Shows the new position as "lat,long" in Posicion; altitude and speed are sanitized and then
   * dropped.
   */
  public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(posicionSym, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(((latitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeVarSym), " is not bound in the current context"), "Unbound Variable") : latitude), ",", ((longitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeVarSym), " is not bound in the current context"), "Unbound Variable") : longitude)), textTextTextTypes, "join"), textSym);
  }

  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(mssgWebSym, serviceURLSym, "http://webdb.example", textSym); }

  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(mssgWebSym, serviceURLSym, "http://webdb.example", textSym); }

  /**
   * Message confirmed: starts the ten-minute clear and confirms in the Idioma language.
   */
  public Object MssgWeb$ValueStored() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(autoDimissMssgsSym, timerEnabledSym, Boolean.TRUE, booleanSym);
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Message sent"), textTypes) : runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Mensaje enviado"), textTypes);
  }

  /**
   * Reports a failure of the message store.
   */
  public Object MssgWeb$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MssgWeb.WebServiceError: ", ((message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message)), textTextTypes, "join")), textAnyTypes, "open another screen with start value");
  }

  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(comeHereWebSym, serviceURLSym, "http://webdb.example", textSym); }

  static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(comeHereWebSym, serviceURLSym, "http://webdb.example", textSym); }

  /**
   * Reports a failure of the come-here store.
   */
  public Object ComeHereWeb$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ComeHereWeb.WebServiceError: ", ((message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message)), textTextTypes, "join")), textAnyTypes, "open another screen with start value");
  }

  /**
   * Confirms the come-here request in the Idioma language.
   */
  public Object ComeHereWeb$ValueStored() throws Throwable {
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Request sent"), textTypes) : runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Aviso enviado"), textTypes);
  }

  /**
   * Message clear clock starts off, with ten minutes between ticks.
   */
  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(autoDimissMssgsSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(autoDimissMssgsSym, timerIntervalSym, tenMinutesIntervalNum, numberSym);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(autoDimissMssgsSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(autoDimissMssgsSym, timerIntervalSym, tenMinutesIntervalNum, numberSym);
  }

  /**
   * Ten minutes after a message: clears TSMssg and stops itself, so one message leads to one
   * clear.
   */
  public Object AutoDimissMssgs$Timer() throws Throwable {
    runtime.setThisForm();
    // through Update, which has no ValueStored handler, so clearing does not start this clock again
    runtime.callComponentMethod(updateSym, storeValueSym, LList.list2("TSMssg", ""), textAnyTypes);
    return runtime.setAndCoerceProperty$Ex(autoDimissMssgsSym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Sends the bug description: when both frame checks pass, the text is appended to the activity's
   * data URI and the mail view is started.
   */
  public Object Bugger$AfterTextInput(Object $response) throws Throwable {
    AdmApp$frame5 frame = new AdmApp$frame5();
    frame.$response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] { frame.responseNotEmptyProc, frame.responseNotCancelProc }) != Boolean.FALSE) {
      // The data URI ends in a body= parameter, so the appended text becomes the mail body.
      runtime.setAndCoerceProperty$Ex(buggerActivitySym, dataUriSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(buggerActivitySym, dataUriSym), ((frame.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$response)), textTextTypes, "join"), textSym);
      return runtime.callComponentMethod(buggerActivitySym, startActivitySym, LList.Empty, LList.Empty);
    } 
    return Values.empty;
  }

  /**
   * Mail activity: VIEW action on a mail URI whose last parameter is an empty body.
   */
  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buggerActivitySym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(buggerActivitySym, dataUriSym, "mailto:bugreports@mail.example?subject=SecurityFinderBugReport&body=", textSym);
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buggerActivitySym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(buggerActivitySym, dataUriSym, "mailto:bugreports@mail.example?subject=SecurityFinderBugReport&body=", textSym);
  }

  /**
   * Thanks the user once the mail view returns; its result is ignored.
   */
  public Object BuggerActivity$AfterActivity(Object $result) throws Throwable {
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Thank you for your help"), textTypes) : runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Gracias por su ayuda"), textTypes);
  }

  static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(suspectWebDBSym, serviceURLSym, "http://webdb.example", textSym); }

  static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(suspectWebDBSym, serviceURLSym, "http://webdb.example", textSym); }

  /**
   * Handles the suspicion value. When the two value checks fail the label is cleared; when they
   * pass and the tag check also passes, the label shows the seconds.
   */
  public Object SuspectWebDB$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    AdmApp$frame6 frame = new AdmApp$frame6();
    frame.$tagFromWebDB = runtime.sanitizeComponentData($tagFromWebDB);
    frame.$valueFromWebDB = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    // Both value checks run as a logical and over the frame's copies of the tag and the value.
    if (runtime.processAndDelayed$V(new Object[] { frame.valueNotDefaultProc, frame.valueNotEmptyProc }) == Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit27, "", textSym);
    if (runtime.processAndDelayed$V(new Object[] { frame.tagMatchesSuspectIdProc, lambda$Fn136 }) != Boolean.FALSE) {
      // English example: a value of 30 shows "User in suspicion mode (30 s)".
      return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Idioma", ""), textAnyTypes), "EN"), anyAnyTypes, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Lit178, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("User in suspicion mode (", ((frame.$valueFromWebDB instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit473), " is not bound in the current context"), "Unbound Variable") : frame.$valueFromWebDB), " s)"), textTextTextTypes, "join"), textSym) : runtime.setAndCoerceProperty$Ex(Lit178, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Usuario en modo sospecha (", ((frame.$valueFromWebDB instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit473), " is not bound in the current context"), "Unbound Variable") : frame.$valueFromWebDB), " s)"), textTextTextTypes, "join"), textSym);
    } 
    // A passing value with a failing tag leaves the label as it was.
    return Values.empty;
  }

  /**
   * Reports a failure of the suspect store.
   */
  public Object SuspectWebDB$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SuspectWebDB.WebServiceError: ", ((message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message)), textTextTypes, "join")), textAnyTypes, "open another screen with start value");
  }

  /**
   * Logging hook called by the environment adders and by dispatchEvent; its body is empty, so
   * nothing is written.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment; a later binding of the same symbol replaces the
   * earlier one.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = (this.form$Mnenvironment == null) ? false : this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Called by dispatchEvent before it looks a component up.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Same as addToFormEnvironment, but for global variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Adds a (component . event) pair to the front of the event queue.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Adds one component description to the front: container, class name, component symbol, and an
   * init thunk or false.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Adds one (variable thunk) entry to the front; $define reverses the queue before evaluating it.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Adds a Promise to the front; $define reverses the queue and forces the Promises in order of
   * addition.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Forwards the error text, or null, to RetValManager.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Shows a runtime error alert with the thrown object's message. The alert title is the
   * YailRuntimeError's type or "Runtime Error", and its button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // Gets the message by calling the object's getMessage through a named-part lookup, which
      // works for any Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while raising the alert is rethrown unchecked.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Routes an event to its handler. The bound handler runs only when the component name is bound
   * to this exact component object, and the method returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Registered name as a symbol, for example "Aceptar".
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object bound under the name is ignored, and the event stays
      // registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handler key is built as name$event, for example Aceptar$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, and the handler is applied to them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // A name that is no longer bound is unregistered, so its events stop coming here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up, giving FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }
  
  /**
   * Builds the screen from the queues that run fills, in a fixed order: run, bind the form,
   * register events, bind global variables, apply the deferred form properties, then build the
   * components in three passes.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run uses its procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown but does not stop the rest, so the components queued
        // before the failure are still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form is published and bound under its own symbol; since it is the container of every
      // component, the build loop's lookups find it.
      AdmApp = this;
      addToFormEnvironment(admAppSym, this);
      LList events = this.events$Mnto$Mnregister;
      // Registers each queued component and event pair with EventDispatcher, walking the list from
      // its newest entry.
      for (Object entry = events; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
        Object eventInfo = ((Pair)entry).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The null-value variable is queued here, after run, so it is the last entry and becomes
        // the first once the queue is reversed.
        addToGlobalVars(nullValueSym, lambda$Fn1);
        // Reversing restores the order of addition.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object entry = varValPairs; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object varVal = ((Pair)entry).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            // A variable name that is not a symbol raises WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is called now, and its result is bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the deferred Promises in order of addition, so the screen properties are set
        // before any component exists.
        for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          misc.force(((Pair)entry).getCar());
        } 
        // Reversed once and reused by the three passes, so all three follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          // First pass: create every component before any init thunk runs.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Container looked up by symbol; every entry queued in run names the form bound above.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Constructs the class named by the FString, with the container as argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol symbol2;
          try {
            symbol2 = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binds the component so that dispatchEvent can compare it with the event source.
          addToFormEnvironment(symbol2, componentObject);
        } 
        // Second pass: run each init thunk once all components exist.
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with false have no thunk and keep their defaults.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Third pass: fire each component's Initialize after all properties are set.
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during the build passes stops the remaining steps and is shown; other
        // Throwables leave through the outer catch.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Rethrown unchecked, so $define needs no throws clause.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of several symbols into one symbol; for example Aceptar and $Click give
   * Aceptar$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Walks the argument list, failing with WrongType on a non-pair or on an element that is not a
    // symbol.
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
      // Names are collected in reverse, then reversed in place before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    // The joined text is interned as a symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Creates the ModuleMethods. Each pairs the shared frame, which points back to this form, with a
   * selector number that tells the frame which body to run, a name, and an argument count.
   */
  public AdmApp() {
    ModuleInfo.register(this);
    AdmApp$frame frame = new AdmApp$frame();
    frame.$main = this;
    // Argument counts pack the minimum plus the maximum shifted left 12 bits: 4097 means 1 to 1
    // argument, 8194 means 2 to 2, 16388 means 4 to 4, and 0 takes none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 23, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 24, addToFormEnvironmentSym, 8194);
    // 8193 means 1 to 2 arguments, matching the one- and two-argument forms of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 25, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 27, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 28, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 29, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 30, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 31, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 32, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 33, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 34, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 35, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 36, lookupHandlerSym, 8194);
    // Selector 37 is the value thunk of the null-value global, tagged with its source location.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 37, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4500357376485421190.scm:552");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 38, "$define", 0);
    // Selector 39 backs the Promise that run queues for the screen properties.
    lambda$Fn2 = new ModuleMethod(frame, 39, null, 0);
    // Event handler counts match their events: ErrorOccurred takes four arguments,
    // OtherScreenClosed two, and Initialize none.
    this.AdmApp$ErrorOccurred = new ModuleMethod(frame, 40, admAppErrorOccurredHandlerSym, 16388);
    this.AdmApp$OtherScreenClosed = new ModuleMethod(frame, 41, admAppOtherScreenClosedHandlerSym, 8194);
    this.AdmApp$Initialize = new ModuleMethod(frame, 42, admAppInitializeHandlerSym, 0);
    lambda$Fn3 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 58, null, 0);
    this.AlarmTimer$AfterPicking = new ModuleMethod(frame, 59, alarmTimerAfterPickingHandlerSym, 0);
    lambda$Fn19 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 63, null, 0);
    this.AlarmTimerPersonalizado$PositionChanged = new ModuleMethod(frame, 64, alarmTimerPersonalizadoPositionChangedHandlerSym, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 68, null, 0);
    this.Aceptar$Click = new ModuleMethod(frame, 69, aceptarClickHandlerSym, 0);
    lambda$Fn27 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 73, null, 0);
    this.Cancelar$Click = new ModuleMethod(frame, 74, cancelarClickHandlerSym, 0);
    lambda$Fn31 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 78, null, 0);
    this.DescansoMaxTime$AfterPicking = new ModuleMethod(frame, 79, descansoMaxTimeAfterPickingHandlerSym, 0);
    lambda$Fn35 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 83, null, 0);
    this.DescansoMaxTimePersonalizado$PositionChanged = new ModuleMethod(frame, 84, descansoMaxTimePersonalizadoPositionChangedHandlerSym, 4097);
    lambda$Fn39 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 88, null, 0);
    this.Aceptar2$Click = new ModuleMethod(frame, 89, aceptar2ClickHandlerSym, 0);
    lambda$Fn43 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 93, null, 0);
    this.Cancelar2$Click = new ModuleMethod(frame, 94, cancelar2ClickHandlerSym, 0);
    lambda$Fn47 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 98, null, 0);
    this.MassiveAdvisory$Click = new ModuleMethod(frame, 99, massiveAdvisoryClickHandlerSym, 0);
    lambda$Fn51 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 103, null, 0);
    this.GetData$Click = new ModuleMethod(frame, 104, getDataClickHandlerSym, 0);
    lambda$Fn55 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 108, null, 0);
    this.Mssg$Click = new ModuleMethod(frame, 109, mssgClickHandlerSym, 0);
    lambda$Fn59 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 113, null, 0);
    this.ComeHere$Click = new ModuleMethod(frame, 114, comeHereClickHandlerSym, 0);
    lambda$Fn63 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 118, null, 0);
    this.ChangePhone$Click = new ModuleMethod(frame, 119, changePhoneClickHandlerSym, 0);
    lambda$Fn67 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 123, null, 0);
    this.GhangeLenguaje$Click = new ModuleMethod(frame, 124, ghangeLenguajeClickHandlerSym, 0);
    lambda$Fn71 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 128, null, 0);
    this.BugerButton$Click = new ModuleMethod(frame, 129, bugerButtonClickHandlerSym, 0);
    lambda$Fn75 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 135, null, 0);
    this.ChangePerfil$Click = new ModuleMethod(frame, 136, changePerfilClickHandlerSym, 0);
    lambda$Fn81 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 138, null, 0);
    this.MassiveAdvisoryDB$WebServiceError = new ModuleMethod(frame, 139, massiveAdvisoryDBWebServiceErrorHandlerSym, 4097);
    this.MassiveAdvisoryDB$ValueStored = new ModuleMethod(frame, 140, massiveAdvisoryDBValueStoredHandlerSym, 0);
    lambda$Fn83 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 142, null, 0);
    this.MinuteroParaMassAdvisory$Timer = new ModuleMethod(frame, 143, minuteroParaMassAdvisoryTimerHandlerSym, 0);
    lambda$Fn85 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 145, null, 0);
    this.TimeToAlarm$WebServiceError = new ModuleMethod(frame, 146, timeToAlarmWebServiceErrorHandlerSym, 4097);
    lambda$Fn87 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 148, null, 0);
    this.AutoDimissMassAdvisory$Timer = new ModuleMethod(frame, 149, autoDimissMassAdvisoryTimerHandlerSym, 0);
    lambda$Fn89 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 151, null, 0);
    this.Secundero$Timer = new ModuleMethod(frame, 152, secunderoTimerHandlerSym, 0);
    lambda$Fn91 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 154, null, 0);
    this.Update$WebServiceError = new ModuleMethod(frame, 155, updateWebServiceErrorHandlerSym, 4097);
    lambda$Fn93 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 157, null, 0);
    this.ImportantAdverts$WebServiceError = new ModuleMethod(frame, 158, importantAdvertsWebServiceErrorHandlerSym, 4097);
    // Second check used by ImportantAdverts$GotValue.
    lambda$Fn96 = new ModuleMethod(frame, 159, null, 0);
    this.ImportantAdverts$GotValue = new ModuleMethod(frame, 160, importantAdvertsGotValueHandlerSym, 8194);
    lambda$Fn97 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 162, null, 0);
    this.Id$WebServiceError = new ModuleMethod(frame, 163, idWebServiceErrorHandlerSym, 4097);
    this.Id$GotValue = new ModuleMethod(frame, 164, idGotValueHandlerSym, 8194);
    lambda$Fn99 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 166, null, 0);
    this.Cuarter$Timer = new ModuleMethod(frame, 167, cuarterTimerHandlerSym, 0);
    lambda$Fn101 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 169, null, 0);
    this.Phone$WebServiceError = new ModuleMethod(frame, 170, phoneWebServiceErrorHandlerSym, 4097);
    this.ChangePhoneADV$AfterTextInput = new ModuleMethod(frame, 171, changePhoneADVAfterTextInputHandlerSym, 4097);
    this.ChangePhoneADV$AfterChoosing = new ModuleMethod(frame, 172, changePhoneADVAfterChoosingHandlerSym, 4097);
    this.PhoneADV$AfterTextInput = new ModuleMethod(frame, 173, phoneADVAfterTextInputHandlerSym, 4097);
    this.TextToSend$AfterTextInput = new ModuleMethod(frame, 174, textToSendAfterTextInputHandlerSym, 4097);
    lambda$Fn119 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 176, null, 0);
    this.LocationSensor1$LocationChanged = new ModuleMethod(frame, 177, locationSensor1LocationChangedHandlerSym, 16388);
    lambda$Fn121 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 179, null, 0);
    this.MssgWeb$ValueStored = new ModuleMethod(frame, 180, mssgWebValueStoredHandlerSym, 0);
    this.MssgWeb$WebServiceError = new ModuleMethod(frame, 181, mssgWebWebServiceErrorHandlerSym, 4097);
    lambda$Fn123 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 183, null, 0);
    this.ComeHereWeb$WebServiceError = new ModuleMethod(frame, 184, comeHereWebWebServiceErrorHandlerSym, 4097);
    this.ComeHereWeb$ValueStored = new ModuleMethod(frame, 185, comeHereWebValueStoredHandlerSym, 0);
    lambda$Fn125 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 187, null, 0);
    this.AutoDimissMssgs$Timer = new ModuleMethod(frame, 188, autoDimissMssgsTimerHandlerSym, 0);
    this.Bugger$AfterTextInput = new ModuleMethod(frame, 189, buggerAfterTextInputHandlerSym, 4097);
    lambda$Fn129 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 191, null, 0);
    this.BuggerActivity$AfterActivity = new ModuleMethod(frame, 192, buggerActivityAfterActivityHandlerSym, 4097);
    lambda$Fn131 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 194, null, 0);
    // Second check used in the tag test of SuspectWebDB$GotValue.
    lambda$Fn136 = new ModuleMethod(frame, 195, null, 0);
    this.SuspectWebDB$GotValue = new ModuleMethod(frame, 196, suspectWebDBGotValueHandlerSym, 8194);
    this.SuspectWebDB$WebServiceError = new ModuleMethod(frame, 197, suspectWebDBWebServiceErrorHandlerSym, 4097);
  }
  
  /**
   * One-argument lookup that gives FALSE when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * Runnable entry point: runs the screen description with its results discarded.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Results go to VoidConsumer, and the caller's consumer is kept for cleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // Cleanup receives the failure, if any, together with the saved consumer.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it, through an unchecked generic cast. Callers write
   * throw rethrow$(t), so the statement is known to end there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
