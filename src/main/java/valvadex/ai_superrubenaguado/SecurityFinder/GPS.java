/*
 * Runs the standard user's main screen as an App Inventor form on top of the Kawa Scheme runtime.
 * The constructor wraps every handler and init routine in a ModuleMethod. $define then calls
 * run(CallContext), which queues component descriptors, handler bindings and event names, and
 * afterwards creates the components, applies their properties and initializes them in that order.
 * Once live, handlers share state only through the local TinyDB DBLocal (Idioma, MaxId,
 * TimeToAlarm, TimeToAlarmOriginal, VecesNoDetectado, Biapp) and talk to a TinyWebDB service
 * through WebDB, whose GetValue calls are only requests answered later in WebDB$GotValue.
 * Published tags get the local MaxId as a suffix, and the Minutero clock drives both the countdown
 * and the polling of the administrator's tags.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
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

/**
 * The standard user's main screen. It publishes the user's position and missed checks, counts the
 * minutes down to the next safety check (ComprobacionDeSeguridad), asks for the user's own phone on
 * the first run, shows the administrator's messages and opens Ajustes. Selectors 1 and 2 stay
 * unused; GPS$frame1 (the phone check) holds 3 to 8.
 */
public class GPS extends Form implements Runnable {
  /**
   * The live form instance. run(CallContext) clears it to null, and $define sets it only after run
   * returns, so it stays null while components are still being queued.
   */
  public static GPS GPS;
  
  /**
   * Coercion type names. The PairWithPosition lists further down are built from them, and
   * setAndCoerceProperty$Ex takes one of them as the type that a property value is coerced to
   * before it is set.
   */
  static final SimpleSymbol listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
  
  static final SimpleSymbol anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
  
  static final SimpleSymbol textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  
  static final SimpleSymbol numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  
  static final SimpleSymbol booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
  
  /**
   * Names of the form's own Scheme-callable procedures, passed as the names of the ModuleMethods
   * built in the constructor, so that runtime code can find those members by these exact strings.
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
   * The form's own name. It becomes form$Mnname$Mnsymbol, names the form and global environments,
   * is the container name of every queued component, and is the key under which $define binds the
   * form object, which component creation then looks up as the container.
   */
  static final SimpleSymbol gpsSym = (SimpleSymbol)new SimpleSymbol("GPS").readResolve();
  
  static final SimpleSymbol getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
  
  /**
   * Bound by $define, through addToGlobalVars, to the value of nullValueThunk in the global
   * variable environment.
   */
  static final SimpleSymbol nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
  
  static final SimpleSymbol alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
  
  /**
   * AlignHorizontal of the form, set both in the REPL branch of run and in setFormProperties, so a
   * change must be made in both places.
   */
  static final IntNum alignHorizontalNum = IntNum.make(3);
  
  static final SimpleSymbol appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
  
  static final SimpleSymbol backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
  
  static final SimpleSymbol screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
  
  static final SimpleSymbol initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
  
  /**
   * Handler names have the form component$Event, and lookupHandler rebuilds them through
   * EventDispatcher.makeFullEventName. Each of these symbols must equal what that call yields for
   * the names given to registerEventForDelegation, or a delivered event finds no handler.
   */
  static final SimpleSymbol initializeHandlerSym = (SimpleSymbol)new SimpleSymbol("GPS$Initialize").readResolve();
  
  static final SimpleSymbol otherScreenClosedSym = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
  
  static final SimpleSymbol otherScreenClosedHandlerSym = (SimpleSymbol)new SimpleSymbol("GPS$OtherScreenClosed").readResolve();
  
  /**
   * The $-prefixed symbols are the handler parameter names. They are used only to word the Unbound
   * Variable runtime error raised when an incoming argument is a Package.
   */
  static final SimpleSymbol otherScreenNameSym = (SimpleSymbol)new SimpleSymbol("$otherScreenName").readResolve();
  
  static final SimpleSymbol errorOccurredSym = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
  
  static final SimpleSymbol errorOccurredHandlerSym = (SimpleSymbol)new SimpleSymbol("GPS$ErrorOccurred").readResolve();
  
  static final SimpleSymbol componentSym = (SimpleSymbol)new SimpleSymbol("$component").readResolve();
  
  static final SimpleSymbol functionNameSym = (SimpleSymbol)new SimpleSymbol("$functionName").readResolve();
  
  static final SimpleSymbol errorNumberSym = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
  
  static final SimpleSymbol messageSym = (SimpleSymbol)new SimpleSymbol("$message").readResolve();
  
  /**
   * Property name set on Title, Ajustes and Estado whenever the captions change language or the
   * countdown moves.
   */
  static final SimpleSymbol textPropertySym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
  
  static final SimpleSymbol fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
  
  static final SimpleSymbol fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
  
  static final SimpleSymbol hasMarginsSym = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
  
  static final SimpleSymbol widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
  
  static final SimpleSymbol textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
  
  static final SimpleSymbol textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
  
  static final SimpleSymbol shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
  
  /**
   * FontSize of the Title label. twentyNum below is the FontSize of both Estado and Ajustes.
   */
  static final IntNum titleFontSizeNum = IntNum.make(30);
  
  static final IntNum twentyNum = IntNum.make(20);
  
  /**
   * Width given to both Title and Estado in their property thunks.
   */
  static final IntNum fillParentNum = IntNum.make(-2);
  
  /**
   * Used in two ways: as the TextAlignment of Title and Estado and the Shape of Ajustes, and as
   * the amount subtracted from TimeToAlarm on each Minutero tick.
   */
  static final IntNum oneNum = IntNum.make(1);
  
  /**
   * Has three jobs: the red channel of the background color, the default VecesNoDetectado when
   * none is stored, and the threshold at or below which Minutero$Timer stops and opens the safety
   * check.
   */
  static final IntNum zeroNum = IntNum.make(0);
  
  /**
   * The Biapp value that keeps this screen open after Ajustes closes. Any other stored value, and
   * an unset Biapp read as "", makes GPS$OtherScreenClosed close the screen.
   */
  static final IntNum twoNum = IntNum.make(2);
  
  /**
   * darkGreenNum and darkBlueNum are the green and blue channels of the background. GPS$Initialize
   * builds the list (0 66 80) with zeroNum as red and passes it to make-color.
   */
  static final IntNum darkGreenNum = IntNum.make(66);
  
  static final IntNum darkBlueNum = IntNum.make(80);
  
  /**
   * TextColor of Title and Estado, set in their property thunks.
   */
  static final IntNum whiteColorNum = IntNum.make(new int[] {-1, 0});
  
  /**
   * Each component has two identical class-name strings, one for each branch of run. The Repl one
   * goes to addComponentWithinRepl; the other goes to addToComponents, and $define hands it to
   * Invoke.make to build the instance.
   */
  static final FString titleLabelType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString titleLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
  
  static final FString estadoLabelType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString estadoLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol estadoSym = (SimpleSymbol)new SimpleSymbol("Estado").readResolve();
  
  static final FString ajustesButtonType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString ajustesButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol ajustesSym = (SimpleSymbol)new SimpleSymbol("Ajustes").readResolve();
  
  static final SimpleSymbol clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
  
  static final SimpleSymbol ajustesClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Ajustes$Click").readResolve();
  
  static final FString locationSensorType = new FString("com.google.appinventor.components.runtime.LocationSensor");
  
  static final FString locationSensorReplType = new FString("com.google.appinventor.components.runtime.LocationSensor");
  
  static final SimpleSymbol locationSensor1Sym = (SimpleSymbol)new SimpleSymbol("LocationSensor1").readResolve();
  
  static final SimpleSymbol locationChangedSym = (SimpleSymbol)new SimpleSymbol("LocationChanged").readResolve();
  
  static final SimpleSymbol locationChangedHandlerSym = (SimpleSymbol)new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
  
  static final SimpleSymbol latitudeSym = (SimpleSymbol)new SimpleSymbol("$latitude").readResolve();
  
  static final SimpleSymbol longitudeSym = (SimpleSymbol)new SimpleSymbol("$longitude").readResolve();
  
  static final SimpleSymbol altitudeSym = (SimpleSymbol)new SimpleSymbol("$altitude").readResolve();
  
  static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final FString clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
  
  /**
   * Name of the Clock that drives the countdown. Its Timer event is bound to Minutero$Timer, and
   * its TimerEnabled is switched off by that handler and back on by GPS$OtherScreenClosed.
   */
  static final SimpleSymbol minuteroSym = (SimpleSymbol)new SimpleSymbol("Minutero").readResolve();
  
  static final SimpleSymbol timerSym = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
  
  static final SimpleSymbol minuteroTimerHandlerSym = (SimpleSymbol)new SimpleSymbol("Minutero$Timer").readResolve();
  
  static final SimpleSymbol timerIntervalSym = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
  
  /**
   * TimerInterval of Minutero in milliseconds: 60000 ms is one tick a minute, which is why
   * TimeToAlarm, lowered by one per tick, is shown as minutes.
   */
  static final IntNum timerIntervalNum = IntNum.make(60000);
  
  /**
   * Only two places here touch it: Minutero$Timer sets it false when the countdown reaches zero,
   * and GPS$OtherScreenClosed sets it true when ComprobacionDeSeguridad closes.
   */
  static final SimpleSymbol timerEnabledSym = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
  
  static final FString tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
  
  static final FString tinyDBReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
  
  /**
   * The local TinyDB. Every handler reads Idioma and MaxId from it, and Minutero$Timer is the only
   * one here that writes to it (TimeToAlarm).
   */
  static final SimpleSymbol dbLocalSym = (SimpleSymbol)new SimpleSymbol("DBLocal").readResolve();
  
  static final SimpleSymbol getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
  
  static final SimpleSymbol storeValueSym = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
  
  static final FString tinyWebDBType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
  
  static final FString tinyWebDBReplType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
  
  /**
   * The TinyWebDB component. Its StoreValue publishes data and its GetValue requests values, whose
   * answers arrive as the GotValue event handled by WebDB$GotValue.
   */
  static final SimpleSymbol webDBSym = (SimpleSymbol)new SimpleSymbol("WebDB").readResolve();
  
  static final SimpleSymbol serviceUrlSym = (SimpleSymbol)new SimpleSymbol("ServiceURL").readResolve();
  
  static final SimpleSymbol gotValueSym = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
  
  static final SimpleSymbol webDBGotValueHandlerSym = (SimpleSymbol)new SimpleSymbol("WebDB$GotValue").readResolve();
  
  /**
   * Parameter names of WebDB$GotValue, used only in its Unbound Variable messages.
   */
  static final SimpleSymbol tagFromWebDBSym = (SimpleSymbol)new SimpleSymbol("$tagFromWebDB").readResolve();
  
  static final SimpleSymbol valueFromWebDBSym = (SimpleSymbol)new SimpleSymbol("$valueFromWebDB").readResolve();
  
  static final SimpleSymbol webServiceErrorSym = (SimpleSymbol)new SimpleSymbol("WebServiceError").readResolve();
  
  static final SimpleSymbol webDBWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("WebDB$WebServiceError").readResolve();
  
  static final FString avisosNotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final FString avisosNotifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final SimpleSymbol avisosSym = (SimpleSymbol)new SimpleSymbol("Avisos").readResolve();
  
  /**
   * Method called on Avisos to show the administrator's message, the come-here order or the
   * general alert, each with an "OK" button.
   */
  static final SimpleSymbol showMessageDialogSym = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
  
  static final FString telfNotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final FString telfNotifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final SimpleSymbol telfNotifierSym = (SimpleSymbol)new SimpleSymbol("TelfNotifier").readResolve();
  
  /**
   * Method called on TelfNotifier to ask for the phone. The typed answer comes back as
   * AfterTextInput, handled by TelfNotifier$AfterTextInput.
   */
  static final SimpleSymbol showTextDialogSym = (SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve();
  
  static final SimpleSymbol afterTextInputSym = (SimpleSymbol)new SimpleSymbol("AfterTextInput").readResolve();
  
  static final SimpleSymbol telfNotifierAfterTextInputHandlerSym = (SimpleSymbol)new SimpleSymbol("TelfNotifier$AfterTextInput").readResolve();
  
  /** The name of the phone-entry handler's parameter, named by GPS$frame1's unbound checks. */
  static final SimpleSymbol Lit286 = (SimpleSymbol)new SimpleSymbol("$response").readResolve();
  
  /**
   * Length bounds of the phone entry (inclusive, after trimming), read by GPS$frame1: upper
   * Lit411, lower Lit415: 9 digits for a Spanish number, up to 12 with a 34/+34 prefix.
   */
  static final IntNum Lit411 = IntNum.make(12);
  
  static final IntNum Lit415 = IntNum.make(9);
  
  /**
   * The PairWithPosition lists from here on are argument-type lists. callYailPrimitive and
   * callComponentMethod coerce each argument to the matching entry before the call, so a list must
   * have as many entries as its call site has arguments. This one serves the three channels of
   * make a list in GPS$Initialize.
   */
  static final PairWithPosition screenColorListTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        PairWithPosition.make(anySym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
          192544), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 192538), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 192532);

  
  /**
   * The single list argument of make-color in GPS$Initialize.
   */
  static final PairWithPosition screenColorTypes = PairWithPosition.make(listSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 221204);

  
  /**
   * Types of DBLocal.GetValue: the tag is text and the default is any type. For example,
   * GetValue("Idioma", "") in GPS$Initialize.
   */
  static final PairWithPosition initLanguageGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        249882), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 249876);

  
  /**
   * Both sides of the "=" that compares Idioma with "EN" may be of any type, so an unset Idioma
   * read as "" simply compares unequal.
   */
  static final PairWithPosition initLanguageEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        278554), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 278548);

  
  /**
   * The inner GetValue of TimeToAlarmOriginal, whose default "61" is passed as text.
   */
  static final PairWithPosition initEnglishOriginalGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        307226), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 307220);

  
  /**
   * The outer GetValue of TimeToAlarm, whose default is the value of the inner TimeToAlarmOriginal
   * lookup.
   */
  static final PairWithPosition initEnglishAlarmGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        335898), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 335892);

  
  /**
   * The three pieces of the English countdown caption: the prefix, the minutes and " min". A
   * number of minutes is coerced to text here.
   */
  static final PairWithPosition initEnglishJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(textSym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
          364576), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 364570), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 364564);

  
  static final PairWithPosition initSpanishOriginalGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        393242), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 393236);

  
  static final PairWithPosition initSpanishAlarmGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        421914), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 421908);

  
  /**
   * Spanish counterpart of initEnglishJoinTypes, likewise three text pieces.
   */
  static final PairWithPosition initSpanishJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(textSym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
          450592), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 450586), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 450580);

  
  /**
   * GetValue of MaxId with default "", used to build the TSAdvertId_ tag in GPS$Initialize.
   */
  static final PairWithPosition advertMaxIdGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        479258), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 479252);

  
  /**
   * Joins the tag prefix with MaxId. A numeric MaxId is coerced to text, so MaxId 7 yields
   * "TSAdvertId_7".
   */
  static final PairWithPosition advertJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        507930), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 507924);

  
  /**
   * GetValue of VecesNoDetectado, whose default is the number zeroNum rather than text.
   */
  static final PairWithPosition advertCountGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        536602), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 536596);

  
  /**
   * WebDB.StoreValue takes a text tag and a value of any type, so the missed-check count is stored
   * as whatever type DBLocal returned.
   */
  static final PairWithPosition advertStoreTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        565274), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 565268);

  
  /**
   * The lists in this group serve the TSTelfId_ request in GPS$Initialize: MaxId lookup, join and
   * GetValue.
   */
  static final PairWithPosition telfMaxIdGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        593946), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 593940);

  
  static final PairWithPosition telfJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        622618), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 622612);

  
  /**
   * A single text entry, because WebDB.GetValue takes only the tag. The value arrives later in
   * WebDB$GotValue.
   */
  static final PairWithPosition telfGetTypes = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 651284);

  
  /**
   * Compares the closed screen's name with "ComprobacionDeSeguridad" in GPS$OtherScreenClosed.
   */
  static final PairWithPosition checkClosedEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        679962), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 679956);

  
  /**
   * The lists in this group repeat the TSAdvertId_ store of GPS$Initialize for the branch of
   * GPS$OtherScreenClosed that runs after the safety check.
   */
  static final PairWithPosition closedAdvertMaxIdGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        708634), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 708628);

  
  static final PairWithPosition closedAdvertJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        737306), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 737300);

  
  static final PairWithPosition closedAdvertCountGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        765978), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 765972);

  
  static final PairWithPosition closedAdvertStoreTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        794650), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 794644);

  
  /**
   * Compares the closed screen's name with "Ajustes".
   */
  static final PairWithPosition ajustesClosedEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        823322), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 823316);

  
  /**
   * The lists in this group serve the caption refresh after Ajustes closes, mirroring those of
   * GPS$Initialize.
   */
  static final PairWithPosition closedLanguageGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        851994), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 851988);

  
  static final PairWithPosition closedLanguageEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        880666), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 880660);

  
  static final PairWithPosition closedEnglishOriginalGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        909338), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 909332);

  
  static final PairWithPosition closedEnglishAlarmGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        938010), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 938004);

  
  static final PairWithPosition closedEnglishJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(textSym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
          966688), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 966682), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 966676);

  
  static final PairWithPosition closedSpanishOriginalGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        995354), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 995348);

  
  static final PairWithPosition closedSpanishAlarmGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1024026), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1024020);

  
  static final PairWithPosition closedSpanishJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(textSym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
          1052704), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1052698), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1052692);

  
  /**
   * GetValue of Biapp with default "".
   */
  static final PairWithPosition profileGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1081370), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1081364);

  
  /**
   * Types of the "not equal" test of Biapp against twoNum. Both sides are of any type, so a text
   * or number Biapp is compared without coercion.
   */
  static final PairWithPosition profileNotEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1110042), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1110036);

  
  /**
   * Nine text entries, one per piece of the report that GPS$ErrorOccurred joins: the header, four
   * labels and four values.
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
                      "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
                      1138756), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1138750), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1138744), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1138738), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1138732), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1138726), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1138720), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1138714), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1138708);

  
  /**
   * Types of opening another screen with a start value: a text screen name and a start value of
   * any type.
   */
  static final PairWithPosition errorOpenTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1167386), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1167380);

  
  /**
   * The single screen name of Ajustes$Click.
   */
  static final PairWithPosition openAjustesTypes = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1196052);

  
  /**
   * The lists in this group build and store the TSLatId_ tag in LocationSensor1$LocationChanged.
   */
  static final PairWithPosition latMaxIdGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1224730), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1224724);

  
  static final PairWithPosition latJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1253402), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1253396);

  
  static final PairWithPosition latStoreTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1282074), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1282068);

  
  /**
   * The lists in this group do the same for TSLongId_.
   */
  static final PairWithPosition longMaxIdGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1310746), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1310740);

  
  static final PairWithPosition longJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1339418), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1339412);

  
  static final PairWithPosition longStoreTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1368090), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1368084);

  
  /**
   * The lists in this group do the same for TSAltId_.
   */
  static final PairWithPosition altMaxIdGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1396762), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1396756);

  
  static final PairWithPosition altJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1425434), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1425428);

  
  static final PairWithPosition altStoreTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1454106), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1454100);

  
  /**
   * Innermost default of the countdown read in Minutero$Timer: TimeToAlarmOriginal, falling back
   * to "61".
   */
  static final PairWithPosition originalGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1482778), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1482772);

  
  static final PairWithPosition alarmGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1511450), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1511444);

  
  /**
   * Both operands of "-" are numbers. This coerces a stored or default text such as "61" to 61
   * before subtracting oneNum.
   */
  static final PairWithPosition alarmSubtractTypes = PairWithPosition.make(numberSym, 
      PairWithPosition.make(numberSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1540122), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1540116);

  
  /**
   * Types of storing the decremented TimeToAlarm into DBLocal.
   */
  static final PairWithPosition alarmStoreTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1568794), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1568788);

  
  static final PairWithPosition timerLanguageGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1597466), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1597460);

  
  static final PairWithPosition timerLanguageEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1626138), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1626132);

  
  /**
   * The TimeToAlarm read used only for the caption, made after the store on the same tick.
   */
  static final PairWithPosition timerAlarmShowGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1654810), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1654804);

  
  static final PairWithPosition timerJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(textSym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
          1683488), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1683482), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1683476);

  
  /**
   * The lists in this group serve the "<=" test: the TimeToAlarm read, then both operands coerced
   * to numbers before comparing with zeroNum.
   */
  static final PairWithPosition alarmCheckGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1712154), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1712148);

  
  static final PairWithPosition alarmLEqTypes = PairWithPosition.make(numberSym, 
      PairWithPosition.make(numberSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1740826), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1740820);

  
  /**
   * Screen name for opening ComprobacionDeSeguridad.
   */
  static final PairWithPosition openCheckTypes = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1769492);

  
  /**
   * The three lists in this group are the tag-only WebDB.GetValue requests sent on every tick:
   * TSMssg, TSComeHere and TSMassiveAdvisory.
   */
  static final PairWithPosition mssgGetTypes = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1798164);

  
  static final PairWithPosition comeHereGetTypes = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1826836);

  
  static final PairWithPosition massiveGetTypes = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1855508);

  
  /**
   * The lists in this group rebuild the TSTelfId_ tag in WebDB$GotValue and compare it and the
   * value.
   */
  static final PairWithPosition telfTagMaxIdGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1884186), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1884180);

  
  static final PairWithPosition telfTagJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1912858), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1912852);

  
  static final PairWithPosition telfTagEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1941530), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1941524);

  
  static final PairWithPosition telfValueEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1970202), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1970196);

  
  static final PairWithPosition telfDialogLanguageGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        1998874), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 1998868);

  
  static final PairWithPosition telfDialogLanguageEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2027546), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2027540);

  
  /**
   * ShowTextDialog arguments: message, title and a boolean, passed as Boolean.FALSE in both
   * languages.
   */
  static final PairWithPosition telfDialogEnglishTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(booleanSym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
          2056224), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2056218), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2056212);

  
  static final PairWithPosition telfDialogSpanishTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(booleanSym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
          2084896), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2084890), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2084884);

  
  /**
   * The lists in this group serve the TSMssg branch: tag test, non-empty test, language test and
   * the three text arguments of ShowMessageDialog (message, title, button).
   */
  static final PairWithPosition mssgTagEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2113562), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2113556);

  
  static final PairWithPosition mssgValueNotEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2142234), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2142228);

  
  static final PairWithPosition mssgLanguageGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2170906), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2170900);

  
  static final PairWithPosition mssgLanguageEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2199578), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2199572);

  
  static final PairWithPosition mssgDialogTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(textSym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
          2228256), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2228250), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2228244);

  
  /**
   * Same grouping for the TSComeHere branch.
   */
  static final PairWithPosition comeHereTagEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2256922), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2256916);

  
  static final PairWithPosition comeHereValueNotEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2285594), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2285588);

  
  static final PairWithPosition comeHereLanguageGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2314266), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2314260);

  
  static final PairWithPosition comeHereLanguageEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2342938), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2342932);

  
  static final PairWithPosition comeHereDialogTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(textSym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
          2371616), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2371610), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2371604);

  
  /**
   * Same grouping for the TSMassiveAdvisory branch.
   */
  static final PairWithPosition massiveTagEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2400282), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2400276);

  
  static final PairWithPosition massiveValueNotEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2428954), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2428948);

  
  static final PairWithPosition massiveLanguageGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2457626), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2457620);

  
  static final PairWithPosition massiveLanguageEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2486298), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2486292);

  
  static final PairWithPosition massiveDialogTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(textSym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
          2514976), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2514970), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2514964);

  
  /**
   * Joins "WebDB.WebServiceError: " with the service's message.
   */
  static final PairWithPosition webServiceErrorJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2543642), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2543636);

  
  static final PairWithPosition webServiceErrorOpenTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2572314), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2572308);

  
  static final PairWithPosition Lit406 = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2600986), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2600980);

  
  static final PairWithPosition Lit407 = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2629652);

  
  static final PairWithPosition Lit408 = PairWithPosition.make(anySym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2658324);

  
  static final PairWithPosition Lit412 = PairWithPosition.make(numberSym, 
      PairWithPosition.make(numberSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2687002), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2686996);

  
  static final PairWithPosition Lit416 = PairWithPosition.make(numberSym, 
      PairWithPosition.make(numberSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2715674), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2715668);

  
  static final PairWithPosition Lit409 = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2744340);

  
  static final PairWithPosition Lit410 = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2773012);

  
  static final PairWithPosition Lit413 = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2801684);

  
  static final PairWithPosition Lit414 = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2830356);

  
  /**
   * The lists in this group serve the store in TelfNotifier$AfterTextInput: MaxId lookup, join,
   * trimming the response and the StoreValue itself.
   */
  static final PairWithPosition telfStoreMaxIdGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2859034), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2859028);

  
  static final PairWithPosition telfStoreJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2887706), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2887700);

  
  static final PairWithPosition telfTrimTypes = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2916372);

  
  static final PairWithPosition telfStoreTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2945050), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2945044);

  
  /**
   * The lists in this group serve the retry dialog after a rejected phone entry, with the same
   * shape as the first prompt.
   */
  static final PairWithPosition retryLanguageGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        2973722), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 2973716);

  
  static final PairWithPosition retryLanguageEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
        3002394), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 3002388);

  
  static final PairWithPosition retryEnglishTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(booleanSym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
          3031072), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 3031066), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 3031060);

  
  static final PairWithPosition retrySpanishTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(booleanSym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 
          3059744), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 3059738), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/GPS.yail", 3059732);

  
  /**
   * Debug flag, set to false at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields. run sets each to null, and $define fills it through SlotSet using the queued
   * component name, so each field name must equal the name its component is queued under.
   */
  public Button Ajustes;
  
  public Notifier Avisos;
  
  public TinyDB DBLocal;
  
  public Label Estado;
  
  public LocationSensor LocationSensor1;
  
  public Clock Minutero;
  
  public Notifier TelfNotifier;
  
  public Label Title;
  
  public TinyWebDB WebDB;
  
  /**
   * Queue of four-item lists (container, class name, component name, init thunk), newest first.
   * $define reverses it so components are built in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs, newest first, which $define registers with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of promises forced by $define after the global variables and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps component names, handler names and the form's own name to objects. dispatchEvent,
   * lookupHandler and component creation all read it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Named by appending "-global-vars" to the form name, so it is "GPS-global-vars". It receives
   * the values of the global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Scheme-callable wrappers made in the constructor. Each routes through GPS$frame by its
   * selector back to the same-named member of this form.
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
   * Handler wrappers. run binds each one in the form environment under its handler symbol, where
   * lookupHandler finds it when an event arrives.
   */
  public final ModuleMethod GPS$Initialize;
  
  public final ModuleMethod GPS$OtherScreenClosed;
  
  public final ModuleMethod GPS$ErrorOccurred;
  
  public final ModuleMethod Ajustes$Click;
  
  public final ModuleMethod LocationSensor1$LocationChanged;
  
  public final ModuleMethod Minutero$Timer;
  
  public final ModuleMethod WebDB$GotValue;
  
  public final ModuleMethod WebDB$WebServiceError;
  
  public final ModuleMethod TelfNotifier$AfterTextInput;
  
  /**
   * Static thunks, all assigned in the constructor. Being static, they are replaced by each new
   * instance.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod setFormPropertiesThunk = null;
  
  /**
   * Each component thunk comes in a pair: the plain one goes to addComponentWithinRepl in the REPL
   * branch of run, the Alt one to addToComponents otherwise.
   */
  static ModuleMethod titleLabelThunk = null;
  
  static ModuleMethod titleLabelAltThunk = null;
  
  static ModuleMethod estadoThunk = null;
  
  static ModuleMethod estadoAltThunk = null;
  
  static ModuleMethod ajustesThunk = null;
  
  static ModuleMethod ajustesAltThunk = null;
  
  static ModuleMethod minuteroThunk = null;
  
  static ModuleMethod minuteroAltThunk = null;
  
  static ModuleMethod webDBThunk = null;
  
  static ModuleMethod webDBAltThunk = null;
  
  public final void run(CallContext callContext) throws Throwable {
    // Values produced in the REPL branch are written here. run() points it at VoidConsumer, so
    // through that path they are discarded.
    Consumer result = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "GPS".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(gpsSym));
    // Builds "GPS-global-vars" as the name of the global environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(gpsSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and restored by $define, so code running during the queueing below sees no live
    // form.
    GPS = null;
    this.form$Mnname$Mnsymbol = gpsSym;
    // All four queues are reset, so a repeated run starts from empty lists rather than adding to
    // earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, each property, handler and component is applied to the live form at once.
    // Otherwise the same items are queued for $define, which applies them in a fixed order after
    // run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(gpsSym, alignHorizontalSym, alignHorizontalNum, numberSym);
      runtime.setAndCoerceProperty$Ex(gpsSym, appNameSym, "SecurityFinder", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(gpsSym, screenOrientationSym, "portrait", textSym), result);
    } else {
      // Queued as a Promise over setFormPropertiesThunk. $define forces it after the global
      // variables and before the components exist.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered or queued, so a delivered event can
      // always find it by name.
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.GPS$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSym, this.GPS$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GPS", "Initialize");
    } else {
      // Queued pairs are registered with EventDispatcher by $define, after the form has bound
      // itself under gpsSym.
      addToEvents(gpsSym, initializeSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(otherScreenClosedHandlerSym, this.GPS$OtherScreenClosed);
    } else {
      addToFormEnvironment(otherScreenClosedHandlerSym, this.GPS$OtherScreenClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GPS", "OtherScreenClosed");
    } else {
      addToEvents(gpsSym, otherScreenClosedSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(errorOccurredHandlerSym, this.GPS$ErrorOccurred);
    } else {
      addToFormEnvironment(errorOccurredHandlerSym, this.GPS$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GPS", "ErrorOccurred");
    } else {
      addToEvents(gpsSym, errorOccurredSym);
    } 
    // The field is cleared before its component is queued. $define fills it after creating the
    // component.
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the component is added to the running form with its property thunk straight
      // away.
      Values.writeValues(runtime.addComponentWithinRepl(gpsSym, titleLabelReplType, titleSym, titleLabelThunk), result);
    } else {
      addToComponents(gpsSym, titleLabelType, titleSym, titleLabelAltThunk);
    } 
    this.Estado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSym, estadoLabelReplType, estadoSym, estadoThunk), result);
    } else {
      addToComponents(gpsSym, estadoLabelType, estadoSym, estadoAltThunk);
    } 
    this.Ajustes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSym, ajustesButtonReplType, ajustesSym, ajustesThunk), result);
    } else {
      addToComponents(gpsSym, ajustesButtonType, ajustesSym, ajustesAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ajustesClickHandlerSym, this.Ajustes$Click);
    } else {
      addToFormEnvironment(ajustesClickHandlerSym, this.Ajustes$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ajustes", "Click");
    } else {
      addToEvents(ajustesSym, clickSym);
    } 
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk: LocationSensor1 gets no property thunk, and $define's
      // property pass skips FALSE entries. DBLocal, Avisos and TelfNotifier are queued the same
      // way.
      Values.writeValues(runtime.addComponentWithinRepl(gpsSym, locationSensorReplType, locationSensor1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(gpsSym, locationSensorType, locationSensor1Sym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(locationChangedHandlerSym, this.LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(locationChangedHandlerSym, this.LocationSensor1$LocationChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(locationSensor1Sym, locationChangedSym);
    } 
    this.Minutero = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSym, clockReplType, minuteroSym, minuteroThunk), result);
    } else {
      addToComponents(gpsSym, clockType, minuteroSym, minuteroAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(minuteroTimerHandlerSym, this.Minutero$Timer);
    } else {
      addToFormEnvironment(minuteroTimerHandlerSym, this.Minutero$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Minutero", "Timer");
    } else {
      addToEvents(minuteroSym, timerSym);
    } 
    this.DBLocal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSym, tinyDBReplType, dbLocalSym, Boolean.FALSE), result);
    } else {
      addToComponents(gpsSym, tinyDBType, dbLocalSym, Boolean.FALSE);
    } 
    this.WebDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebDB's thunk sets its ServiceURL, so the service address is in place before
      // callInitialize and before any handler stores or requests a tag.
      Values.writeValues(runtime.addComponentWithinRepl(gpsSym, tinyWebDBReplType, webDBSym, webDBThunk), result);
    } else {
      addToComponents(gpsSym, tinyWebDBType, webDBSym, webDBAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webDBGotValueHandlerSym, this.WebDB$GotValue);
    } else {
      addToFormEnvironment(webDBGotValueHandlerSym, this.WebDB$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebDB", "GotValue");
    } else {
      addToEvents(webDBSym, gotValueSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webDBWebServiceErrorHandlerSym, this.WebDB$WebServiceError);
    } else {
      addToFormEnvironment(webDBWebServiceErrorHandlerSym, this.WebDB$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebDB", "WebServiceError");
    } else {
      addToEvents(webDBSym, webServiceErrorSym);
    } 
    this.Avisos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSym, avisosNotifierReplType, avisosSym, Boolean.FALSE), result);
    } else {
      addToComponents(gpsSym, avisosNotifierType, avisosSym, Boolean.FALSE);
    } 
    this.TelfNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSym, telfNotifierReplType, telfNotifierSym, Boolean.FALSE), result);
    } else {
      addToComponents(gpsSym, telfNotifierType, telfNotifierSym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(telfNotifierAfterTextInputHandlerSym, this.TelfNotifier$AfterTextInput);
    } else {
      addToFormEnvironment(telfNotifierAfterTextInputHandlerSym, this.TelfNotifier$AfterTextInput);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TelfNotifier", "AfterTextInput");
    } else {
      addToEvents(telfNotifierSym, afterTextInputSym);
    } 
    // Completes runtime setup once everything for this form has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same three form properties as the REPL branch of run and returns the value of the
   * last set. It is reached through the promise queued in the compiled branch.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gpsSym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(gpsSym, appNameSym, "SecurityFinder", textSym);
    return runtime.setAndCoerceProperty$Ex(gpsSym, screenOrientationSym, "portrait", textSym);
  }
  
  /**
   * Shows the captions in the language of Idioma with the minutes left to the next check,
   * publishes the missed checks (VecesNoDetectado, 0 when unset) as TSAdvertId_<MaxId>, and asks
   * the service for this user's phone, TSTelfId_<MaxId> (WebDB$GotValue asks for it when empty).
   */
  public Object GPS$Initialize() throws Throwable {
    // Makes this form the current one for the property and component calls that follow. Each
    // handler here begins this way.
    runtime.setThisForm();
    // Background from the list (0 66 80), built by make a list and turned into a color number by
    // make-color, then coerced to a number for BackgroundColor.
    runtime.setAndCoerceProperty$Ex(gpsSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroNum, darkGreenNum, darkBlueNum), screenColorListTypes, "make a list")), screenColorTypes, "make-color"), numberSym);
    // Any Idioma other than "EN", an unset Idioma read as "" included, falls to the Spanish
    // captions.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), initLanguageGetTypes), "EN"), initLanguageEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleSym, textPropertySym, "Protection on", textSym);
      runtime.setAndCoerceProperty$Ex(ajustesSym, textPropertySym, "Settings", textSym);
      // Nested defaults: TimeToAlarm, else TimeToAlarmOriginal, else the text "61". With nothing
      // stored, the caption reads "Next check in 61 min".
      runtime.setAndCoerceProperty$Ex(estadoSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Next check in ", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("TimeToAlarm", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("TimeToAlarmOriginal", "61"), initEnglishOriginalGetTypes)), initEnglishAlarmGetTypes), " min"), initEnglishJoinTypes, "join"), textSym);
    } else {
      runtime.setAndCoerceProperty$Ex(titleSym, textPropertySym, "Protecci\u00f3n activa", textSym);
      runtime.setAndCoerceProperty$Ex(ajustesSym, textPropertySym, "Ajustes", textSym);
      runtime.setAndCoerceProperty$Ex(estadoSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Pr\u00f3xima comprobaci\u00f3n en ", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("TimeToAlarm", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("TimeToAlarmOriginal", "61"), initSpanishOriginalGetTypes)), initSpanishAlarmGetTypes), " min"), initSpanishJoinTypes, "join"), textSym);
    } 
    // The tag is "TSAdvertId_" joined with MaxId, for example "TSAdvertId_7" for MaxId 7. The
    // count is published as DBLocal holds it.
    runtime.callComponentMethod(webDBSym, storeValueSym, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSAdvertId_", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("MaxId", ""), advertMaxIdGetTypes)), advertJoinTypes, "join"), runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("VecesNoDetectado", zeroNum), advertCountGetTypes)), advertStoreTypes);
    // Only a request: the answer comes back through WebDB$GotValue, whose first branch rebuilds
    // this same tag from MaxId to recognise it.
    return runtime.callComponentMethod(webDBSym, getValueSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSTelfId_", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("MaxId", ""), telfMaxIdGetTypes)), telfJoinTypes, "join")), telfGetTypes);
  }
  
  /**
   * After the safety check: publishes its count of missed checks and runs the countdown again from
   * the TimeToAlarm the check left. After Ajustes: the captions again, and this screen closes when
   * the profile is no longer the standard user's (Screen1 then ends the app).
   */
  public Object GPS$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    // otherScreenName decides the branch below. $result is sanitized but not used.
    Object otherScreenName = runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // An argument that arrives as a Package is treated as unbound and raises an Unbound Variable
    // runtime error instead of being compared.
    if (otherScreenName instanceof Package)
      otherScreenName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otherScreenNameSym), " is not bound in the current context"), "Unbound Variable"); 
    // Minutero$Timer stopped the clock before opening the safety check, so this branch is what
    // resumes the countdown. It also publishes VecesNoDetectado again under TSAdvertId_<MaxId>.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "ComprobacionDeSeguridad"), checkClosedEqualTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webDBSym, storeValueSym, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSAdvertId_", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("MaxId", ""), closedAdvertMaxIdGetTypes)), closedAdvertJoinTypes, "join"), runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("VecesNoDetectado", zeroNum), closedAdvertCountGetTypes)), closedAdvertStoreTypes);
      // Returns at once, so the Ajustes branch is never tried for the same closing.
      return runtime.setAndCoerceProperty$Ex(minuteroSym, timerEnabledSym, Boolean.TRUE, booleanSym);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "Ajustes"), ajustesClosedEqualTypes, "=") != Boolean.FALSE) {
      // Re-reads Idioma and the countdown, so the captions follow whatever Ajustes left in DBLocal
      // without waiting for the next tick.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), closedLanguageGetTypes), "EN"), closedLanguageEqualTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(titleSym, textPropertySym, "Protection on", textSym);
        runtime.setAndCoerceProperty$Ex(ajustesSym, textPropertySym, "Settings", textSym);
        runtime.setAndCoerceProperty$Ex(estadoSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Next check in ", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("TimeToAlarm", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("TimeToAlarmOriginal", "61"), closedEnglishOriginalGetTypes)), closedEnglishAlarmGetTypes), " min"), closedEnglishJoinTypes, "join"), textSym);
      } else {
        runtime.setAndCoerceProperty$Ex(titleSym, textPropertySym, "Protecci\u00f3n activa", textSym);
        runtime.setAndCoerceProperty$Ex(ajustesSym, textPropertySym, "Ajustes", textSym);
        runtime.setAndCoerceProperty$Ex(estadoSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Pr\u00f3xima comprobaci\u00f3n en ", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("TimeToAlarm", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("TimeToAlarmOriginal", "61"), closedSpanishOriginalGetTypes)), closedSpanishAlarmGetTypes), " min"), closedSpanishJoinTypes, "join"), textSym);
      } 
      // Biapp is compared with the number 2. An unset Biapp is read as "", which is unequal, so
      // this screen closes in that case too. A stored 2 leaves it open and returns Values.empty.
      return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Biapp", ""), profileGetTypes), twoNum), profileNotEqualTypes, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    } 
    // Any other closing screen, such as BugReporter, changes nothing here.
    return Values.empty;
  }
  
  /**
   * Handles the form's ErrorOccurred event by joining its four arguments into one labelled report
   * and opening BugReporter with that report as the start value. This screen stays where it is.
   */
  public Object GPS$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    Object component = runtime.sanitizeComponentData($component);
    Object functionName = runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // The two runtime procedures are taken into locals first and applied once the parts list is
    // complete.
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod join = strings.string$Mnappend;
    // parts starts as a one-element list holding the header, and the chain4 calls below extend
    // that same list.
    Pair parts = LList.list1("Screen.GPS.ErrorOccurred: ");
    if (component instanceof Package)
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(componentSym), " is not bound in the current context"), "Unbound Variable"); 
    if (functionName instanceof Package)
      functionName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(functionNameSym), " is not bound in the current context"), "Unbound Variable"); 
    // chain4 appends in place, so parts ends up holding the whole report
    Pair tail = LList.chain4(parts, " Component: ", component, "     FunctionName: ", functionName);
    if (errorNumber instanceof Package)
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable"); 
    // Continues from the tail returned by the first chain4, so the error number and message land
    // after the function name.
    LList.chain4(tail, "     ErrorNumber: ", errorNumber, "     Message: ", (message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message);
    // For example, component WebDB, function GetValue, number 1 and message "m" give
    // "Screen.GPS.ErrorOccurred:  Component: WebDB     FunctionName: GetValue     ErrorNumber: 1
    // Message: m".
    return runtime.callYailPrimitive(openScreen, LList.list2("BugReporter", runtime.callYailPrimitive(join, parts, errorJoinTypes, "join")), errorOpenTypes, "open another screen with start value");
  }
  
  /**
   * Property thunk for Title: bold, FontSize 30, no margins, Width fillParentNum, alignment
   * oneNum, white text. Its Spanish caption is replaced by GPS$Initialize when Idioma is "EN".
   */
  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(titleSym, fontSizeSym, titleFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(titleSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(titleSym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(titleSym, textPropertySym, "Protecci\u00f3n activa", textSym);
    runtime.setAndCoerceProperty$Ex(titleSym, textAlignmentSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(titleSym, textColorSym, whiteColorNum, numberSym);
  }
  
  /**
   * Applies exactly the properties of initTitleLabel. Keep the two in step when either one
   * changes.
   */
  static Object initTitleLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(titleSym, fontSizeSym, titleFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(titleSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(titleSym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(titleSym, textPropertySym, "Protecci\u00f3n activa", textSym);
    runtime.setAndCoerceProperty$Ex(titleSym, textAlignmentSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(titleSym, textColorSym, whiteColorNum, numberSym);
  }
  
  /**
   * Sets no Text. Estado's caption comes only from GPS$Initialize, GPS$OtherScreenClosed and
   * Minutero$Timer.
   */
  static Object initEstado() throws Throwable {
    runtime.setAndCoerceProperty$Ex(estadoSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(estadoSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(estadoSym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(estadoSym, textAlignmentSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(estadoSym, textColorSym, whiteColorNum, numberSym);
  }
  
  /**
   * Same properties as initEstado. Keep the two in step.
   */
  static Object initEstadoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(estadoSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(estadoSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(estadoSym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(estadoSym, textAlignmentSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(estadoSym, textColorSym, whiteColorNum, numberSym);
  }
  
  /**
   * Bold, FontSize 20, Shape oneNum and the Spanish caption, which GPS$Initialize replaces with
   * "Settings" for English.
   */
  static Object initAjustes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ajustesSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(ajustesSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(ajustesSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(ajustesSym, textPropertySym, "Ajustes", textSym);
  }
  
  /**
   * Same properties as initAjustes. Keep the two in step.
   */
  static Object initAjustesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ajustesSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(ajustesSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(ajustesSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(ajustesSym, textPropertySym, "Ajustes", textSym);
  }
  
  /**
   * Opens Ajustes with no start value. When that screen closes, GPS$OtherScreenClosed receives
   * "Ajustes" and refreshes the captions or closes this screen.
   */
  public Object Ajustes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajustes"), openAjustesTypes, "open another screen");
  }
  
  /** Publishes the position as the raw numbers, under this user's TSLatId_, TSLongId_ and TSAltId_. */
  public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    Object altitude = runtime.sanitizeComponentData($altitude);
    // The speed argument is sanitized but never published.
    runtime.sanitizeComponentData($speed);
    runtime.setThisForm();
    // Each coordinate goes under its own tag, with MaxId read again for each store. MaxId 7 gives
    // TSLatId_7, TSLongId_7 and TSAltId_7.
    runtime.callComponentMethod(webDBSym, storeValueSym, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSLatId_", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("MaxId", ""), latMaxIdGetTypes)), latJoinTypes, "join"), (latitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeSym), " is not bound in the current context"), "Unbound Variable") : latitude), latStoreTypes);
    runtime.callComponentMethod(webDBSym, storeValueSym, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSLongId_", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("MaxId", ""), longMaxIdGetTypes)), longJoinTypes, "join"), (longitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeSym), " is not bound in the current context"), "Unbound Variable") : longitude), longStoreTypes);
    // The handler's result is that of the last of the three stores.
    return runtime.callComponentMethod(webDBSym, storeValueSym, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSAltId_", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("MaxId", ""), altMaxIdGetTypes)), altJoinTypes, "join"), (altitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(altitudeSym), " is not bound in the current context"), "Unbound Variable") : altitude), altStoreTypes);
  }
  
  /**
   * Sets only TimerInterval. TimerEnabled is left at the Clock's default until the countdown turns
   * it off.
   */
  static Object initMinutero() throws Throwable { return runtime.setAndCoerceProperty$Ex(minuteroSym, timerIntervalSym, timerIntervalNum, numberSym); }
  
  /**
   * Same interval as initMinutero. Keep the two in step.
   */
  static Object initMinuteroAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(minuteroSym, timerIntervalSym, timerIntervalNum, numberSym); }
  
  /**
   * Each minute: TimeToAlarm (TimeToAlarmOriginal when unset, else 61) goes down by one and is
   * shown; at 0 or below the clock stops and the safety check opens. Each tick also asks the
   * service for the administrator's message, come-here order and general alert.
   */
  public Object Minutero$Timer() throws Throwable {
    runtime.setThisForm();
    // Worked values: a stored 5 becomes 4. With neither TimeToAlarm nor TimeToAlarmOriginal
    // stored, "61" is coerced to 61 and 60 is stored. The store happens before the caption and the
    // threshold test read it back.
    runtime.callComponentMethod(dbLocalSym, storeValueSym, LList.list2("TimeToAlarm", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("TimeToAlarm", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("TimeToAlarmOriginal", "61"), originalGetTypes)), alarmGetTypes), oneNum), alarmSubtractTypes, "-")), alarmStoreTypes);
    // Shows the value just stored. For example, 4 gives "Next check in 4 min" when Idioma is "EN"
    // and the Spanish wording otherwise.
    runtime.setAndCoerceProperty$Ex(estadoSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), timerLanguageGetTypes), "EN"), timerLanguageEqualTypes, "=") != Boolean.FALSE) ? "Next check in " : "Pr\u00f3xima comprobaci\u00f3n en ", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("TimeToAlarm", ""), timerAlarmShowGetTypes), " min"), timerJoinTypes, "join"), textSym);
    // Reads TimeToAlarm again and coerces it to a number. A stored 1 drops to 0 on this tick and
    // meets the "<=" test, so the check opens.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("TimeToAlarm", ""), alarmCheckGetTypes), zeroNum), alarmLEqTypes, "<=") != Boolean.FALSE) {
      // The clock is stopped before the check screen opens, so no further tick lowers TimeToAlarm
      // while the check is running. GPS$OtherScreenClosed restarts it.
      runtime.setAndCoerceProperty$Ex(minuteroSym, timerEnabledSym, Boolean.FALSE, booleanSym);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ComprobacionDeSeguridad"), openCheckTypes, "open another screen");
    } 
    // The three requests go out on every tick, including one that opens the check. Their answers
    // are told apart by tag in WebDB$GotValue.
    runtime.callComponentMethod(webDBSym, getValueSym, LList.list1("TSMssg"), mssgGetTypes);
    runtime.callComponentMethod(webDBSym, getValueSym, LList.list1("TSComeHere"), comeHereGetTypes);
    return runtime.callComponentMethod(webDBSym, getValueSym, LList.list1("TSMassiveAdvisory"), massiveGetTypes);
  }
  
  /**
   * Sets the TinyWebDB service used by every store and request in this form.
   */
  static Object initWebDB() throws Throwable { return runtime.setAndCoerceProperty$Ex(webDBSym, serviceUrlSym, "http://webdb.example", textSym); }
  
  /**
   * Same ServiceURL as initWebDB. Keep the two in step.
   */
  static Object initWebDBAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(webDBSym, serviceUrlSym, "http://webdb.example", textSym); }
  
  /**
   * An empty phone (TSTelfId_<MaxId>) asks for it. A non-empty administrator's message, come-here
   * order or general alert is shown in a dialog whose title says which it is.
   */
  public Object WebDB$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    Object tag = runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    // An argument that arrives as a Package raises an Unbound Variable error instead of being
    // matched.
    if (tag instanceof Package)
      tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagFromWebDBSym), " is not bound in the current context"), "Unbound Variable"); 
    if (value instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueFromWebDBSym), " is not bound in the current context"), "Unbound Variable"); 
    // The reply's tag is compared with "TSTelfId_" joined with the current MaxId, the same tag
    // GPS$Initialize requested.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSTelfId_", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("MaxId", ""), telfTagMaxIdGetTypes)), telfTagJoinTypes, "join")), telfTagEqualTypes, "=") != Boolean.FALSE) {
      // Only an empty value prompts. The dialog is in English when Idioma is "EN" and in Spanish
      // otherwise, and the typed answer goes to TelfNotifier$AfterTextInput.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), telfValueEqualTypes, "=") != Boolean.FALSE)
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), telfDialogLanguageGetTypes), "EN"), telfDialogLanguageEqualTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(telfNotifierSym, showTextDialogSym, LList.list3("Write your phone number", "Phone", Boolean.FALSE), telfDialogEnglishTypes) : runtime.callComponentMethod(telfNotifierSym, showTextDialogSym, LList.list3("Escribe tu n\u00famero de tel\u00e9fono", "Tel\u00e9fono", Boolean.FALSE), telfDialogSpanishTypes); 
      // A non-empty phone reply ends here, and so does the branch after the prompt, so the message
      // checks below never see the phone tag.
      return Values.empty;
    } 
    // The three message tags are tested one after another rather than as else branches. They are
    // distinct strings, so a reply's tag matches at most one of them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "TSMssg"), mssgTagEqualTypes, "=") != Boolean.FALSE) {
      // An empty value means nothing is pending for that tag, and no dialog is shown.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), mssgValueNotEqualTypes, "=") != Boolean.FALSE)
        runtime.callComponentMethod(avisosSym, showMessageDialogSym, LList.list3(value, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), mssgLanguageGetTypes), "EN"), mssgLanguageEqualTypes, "=") != Boolean.FALSE) ? "Message from the administrator" : "Mensaje del administrador", "OK"), mssgDialogTypes); 
    } 
    // Same pattern for the come-here order, titled "Come here" or "Ven aquí" by Idioma.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "TSComeHere"), comeHereTagEqualTypes, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), comeHereValueNotEqualTypes, "=") != Boolean.FALSE)
        runtime.callComponentMethod(avisosSym, showMessageDialogSym, LList.list3(value, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), comeHereLanguageGetTypes), "EN"), comeHereLanguageEqualTypes, "=") != Boolean.FALSE) ? "Come here" : "Ven aqu\u00ed", "OK"), comeHereDialogTypes); 
    } 
    // Same pattern for the general alert, which is requested on every tick and shown whenever its
    // value is not empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "TSMassiveAdvisory"), massiveTagEqualTypes, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), massiveValueNotEqualTypes, "=") != Boolean.FALSE)
        runtime.callComponentMethod(avisosSym, showMessageDialogSym, LList.list3(value, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), massiveLanguageGetTypes), "EN"), massiveLanguageEqualTypes, "=") != Boolean.FALSE) ? "General alert" : "Alerta general", "OK"), massiveDialogTypes); 
    } 
    // A reply that matches none of the four tags is ignored.
    return Values.empty;
  }
  
  /**
   * On WebServiceError, opens BugReporter with the prefixed message as its start value. For
   * example, message "timeout" gives "WebDB.WebServiceError: timeout".
   */
  public Object WebDB$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WebDB.WebServiceError: ", (message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message), webServiceErrorJoinTypes, "join")), webServiceErrorOpenTypes, "open another screen with start value");
  }
  
  /**
   * The first-run phone: not empty, a number, and 9 to 12 characters once trimmed (the GPS$frame1
   * checks) is stored trimmed as TSTelfId_<MaxId>; anything else asks again.
   */
  public Object TelfNotifier$AfterTextInput(Object $response) throws Throwable {
    // A fresh frame per call holds the response where the frame's two check procedures read it.
    GPS$frame1 frame = new GPS$frame1();
    frame.response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    // Combines the frame's two check procedures, and only a non-false result stores the number.
    // The stored value is the trimmed response, so " 600000000 " is stored as "600000000" under
    // TSTelfId_<MaxId>.
    if (runtime.processAndDelayed$V(new Object[] { frame.notEqualCheckProc, frame.validationSequenceProc }) != Boolean.FALSE)
      return runtime.callComponentMethod(webDBSym, storeValueSym, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TSTelfId_", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("MaxId", ""), telfStoreMaxIdGetTypes)), telfStoreJoinTypes, "join"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1((frame.response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit286), " is not bound in the current context"), "Unbound Variable") : frame.response), telfTrimTypes, "trim")), telfStoreTypes); 
    // A rejected entry reopens the same dialog in the current language, so the prompt repeats
    // until an entry passes. The boolean argument stays Boolean.FALSE, as in the first prompt.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), retryLanguageGetTypes), "EN"), retryLanguageEqualTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(telfNotifierSym, showTextDialogSym, LList.list3("Write your phone number", "Phone", Boolean.FALSE), retryEnglishTypes) : runtime.callComponentMethod(telfNotifierSym, showTextDialogSym, LList.list3("Escribe tu n\u00famero de tel\u00e9fono", "Tel\u00e9fono", Boolean.FALSE), retrySpanishTypes);
  }
  
  /**
   * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
   * the error paths build and pass in are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment. A second put of the same name leaves the later
   * object bound.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound. The
   * one-argument overload passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = (this.form$Mnenvironment == null) ? false : this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form$Mnenvironment directly, so it needs run(CallContext) to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Counterpart of addToFormEnvironment for the global variable environment, used by $define for
   * each queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so the list runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Prepends the four-item list in the order $define reads back with car, cadr, caddr and cadddr:
   * container, class name, component name, init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Prepends a (variable thunk) list. $define reverses the queue and calls each thunk once.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends a thunk or promise. $define reverses the queue and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Reads the exception's message through Scheme named-part access and shows it in a
   * RuntimeErrorAlert on this form with the button text "End Application". The title is the YAIL
   * error type for a YailRuntimeError and "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting is rethrown unchecked through rethrow$.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Called by EventDispatcher for each registered event. The handler runs only when the registered
   * name is bound in the form environment to this very component object, compared by identity. A
   * bound name that points elsewhere leaves the event unhandled and registered, while an unbound
   * name unregisters the event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler by the component$Event name bound in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so the handler receives its values
          // as separate parameters, for example the four of LocationChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Looks up the symbol that EventDispatcher.makeFullEventName builds from the two names. That
   * symbol must be one of the handler symbols bound in run, such as WebDB$GotValue, or the lookup
   * yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // In the compiled case run only queues. Everything queued is applied by the steps below,
        // in this order: events, global variables, after-creation promises, component creation,
        // properties, initialization.
        run();
      } catch (Exception exception) {
        // A failure in run is reported but not rethrown, so the steps below still run on whatever
        // was queued before it.
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      GPS = this;
      // The form binds itself under its own name before components are built, because every queued
      // component names gpsSym as its container and is looked up here.
      addToFormEnvironment(gpsSym, this);
      LList events = this.events$Mnto$Mnregister;
      // Registers each queued event pair, walking the list newest first.
      for (Object entry = events; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
        Object eventInfo = ((Pair)entry).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The null-value variable goes through the same queue as any global variable. run queues
        // none here, so after the reverse it is the only one.
        addToGlobalVars(nullValueSym, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object entry = varValPairs; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object varVal = ((Pair)entry).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each thunk is called once, and its value is bound under the variable's symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the after-creation queue in the order it was filled. Here that is only the
        // form-properties promise from the compiled branch of run.
        for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          misc.force(((Pair)entry).getCar());
        } 
        // Reversed so components are created, given properties and initialized in the order run
        // queued them: Title, Estado, Ajustes, LocationSensor1, Minutero, DBLocal, WebDB, Avisos,
        // TelfNotifier.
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
          // Every container here is the form itself, bound at the top of $define.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class name, passing the container to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in the field with the component's name, for example DBLocal.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // This binding is what dispatchEvent later compares with the event's component by
          // identity.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Properties are applied only once every component exists, so no property thunk runs
        // against a missing component. Boolean.FALSE marks a component without one.
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // A third pass calls callInitialize on each component, read back from its field, after all
        // properties are in place.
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
   * Joins the names of the given symbols and interns the result. For example, GPS and $Initialize
   * give GPS$Initialize. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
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
      // Names are collected in reverse order and restored by reverseInPlace before string-append
      // joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Always returns null.
   */
  static Object nullValue() { return null; }
  
  public GPS() {
    // Registers this module with Kawa before its methods are wrapped.
    ModuleInfo.register(this);
    // One frame serves every wrapper below, and $main lets it call back into this instance.
    GPS$frame frame = new GPS$frame();
    frame.$main = this;
    // The integer after the frame is the selector the frame dispatches on, so selectors must stay
    // distinct within the frame.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 9, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 15, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 16, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 19, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 21, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 22, lookupHandlerSym, 8194);
    // Kept in a local so its source-location property can be set before it is published as
    // nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 23, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4500357376485421190.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 24, "$define", 0);
    // The static thunks are reassigned on each construction, so the latest instance's frame serves
    // them.
    setFormPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    this.GPS$Initialize = new ModuleMethod(frame, 26, initializeHandlerSym, 0);
    this.GPS$OtherScreenClosed = new ModuleMethod(frame, 27, otherScreenClosedHandlerSym, 8194);
    this.GPS$ErrorOccurred = new ModuleMethod(frame, 28, errorOccurredHandlerSym, 16388);
    titleLabelThunk = new ModuleMethod(frame, 29, null, 0);
    titleLabelAltThunk = new ModuleMethod(frame, 30, null, 0);
    estadoThunk = new ModuleMethod(frame, 31, null, 0);
    estadoAltThunk = new ModuleMethod(frame, 32, null, 0);
    ajustesThunk = new ModuleMethod(frame, 33, null, 0);
    ajustesAltThunk = new ModuleMethod(frame, 34, null, 0);
    this.Ajustes$Click = new ModuleMethod(frame, 35, ajustesClickHandlerSym, 0);
    this.LocationSensor1$LocationChanged = new ModuleMethod(frame, 36, locationChangedHandlerSym, 16388);
    minuteroThunk = new ModuleMethod(frame, 37, null, 0);
    minuteroAltThunk = new ModuleMethod(frame, 38, null, 0);
    this.Minutero$Timer = new ModuleMethod(frame, 39, minuteroTimerHandlerSym, 0);
    webDBThunk = new ModuleMethod(frame, 40, null, 0);
    webDBAltThunk = new ModuleMethod(frame, 41, null, 0);
    this.WebDB$GotValue = new ModuleMethod(frame, 42, webDBGotValueHandlerSym, 8194);
    this.WebDB$WebServiceError = new ModuleMethod(frame, 43, webDBWebServiceErrorHandlerSym, 4097);
    this.TelfNotifier$AfterTextInput = new ModuleMethod(frame, 44, telfNotifierAfterTextInputHandlerSym, 4097);
  }
  
  /**
   * Uses Boolean.FALSE as the default, which dispatchEvent's identity test can never match to a
   * component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  @Override
  public void run() {
    // Runnable entry used by $define. The caller's consumer is saved and replaced with
    // VoidConsumer, so run(CallContext) writes its values nowhere.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // Hands the failure, or null, and the saved consumer to ModuleBody.runCleanup once the body
    // has finished.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Throws its argument unchanged. The unchecked type parameter lets a checked Throwable leave
   * methods that do not declare it, and because it never returns, callers write throw rethrow$(t)
   * only to end the statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
