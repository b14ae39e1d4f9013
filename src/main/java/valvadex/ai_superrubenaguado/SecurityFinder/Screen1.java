/*
 * Defines the start screen as a YAIL Form and runs its start-up logic. Construction has two
 * phases. run(CallContext) records property thunks, components, handlers and events, or applies
 * them at once when the runtime is a REPL. $define then registers the events, creates the
 * components in declaration order, runs their property thunks and fires their Initialize events.
 * After that the event handlers carry the work. Most GotValue handlers save the reply into the
 * local TinyDB DBLocal and then move on, either by requesting the next tag at once or by enabling
 * a one-shot clock whose Timer sends the request. State is shared through DBLocal keys such as
 * Idioma, Biapp, Telf and MaxId, and through the form environment that maps symbols to components
 * and handler procedures.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * Start screen. On the first run it sends the user to LenguajeSelector and then ChooseApp; after
 * that it loads the shared settings from the web service step by step (TinyWebDB replies and
 * one-shot TimeToWait clocks), and opens AdmApp (Biapp 1) or GPS (Biapp 2).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The live instance. run sets it to null, and $define sets it to this only after run has
   * returned.
   */
  public static Screen1 Screen1;

  /**
   * The form's own symbol. It is the container name of every component added below and the base of
   * the global-variable environment's name.
   */
  static final SimpleSymbol screen1Sym = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();

  static final SimpleSymbol getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();

  static final SimpleSymbol nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();

  static final SimpleSymbol anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();

  static final SimpleSymbol listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();

  static final SimpleSymbol textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();

  static final SimpleSymbol numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();

  static final SimpleSymbol booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();

  static final SimpleSymbol alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();

  static final IntNum alignHorizontalNum = IntNum.make(3);

  static final SimpleSymbol alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();

  static final IntNum alignVerticalNum = IntNum.make(2);

  static final SimpleSymbol appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();

  static final SimpleSymbol backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();

  static final IntNum blackColorNum = IntNum.make(new int[] {-16777216, 0});

  static final SimpleSymbol screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();

  static final SimpleSymbol titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();

  /**
   * Symbol shown in the unbound-variable error that OtherScreenClosed raises for its screen-name
   * argument.
   */
  static final SimpleSymbol Lit15 = (SimpleSymbol)new SimpleSymbol("$otherScreenName").readResolve();


  static final SimpleSymbol dbLocalSym = (SimpleSymbol)new SimpleSymbol("DBLocal").readResolve();

  static final SimpleSymbol getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();

  static final SimpleSymbol storeValueSym = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();

  static final SimpleSymbol textPropertySym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();

  static final SimpleSymbol timerEnabledSym = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();

  static final SimpleSymbol timerIntervalSym = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();

  static final SimpleSymbol serviceUrlSym = (SimpleSymbol)new SimpleSymbol("ServiceURL").readResolve();

  /**
   * The Biapp value that selects the administrator path in Id$GotValue and Version$GotValue.
   */
  static final IntNum adminProfileNum = IntNum.make(1);

  /**
   * Type lists passed along with each runtime call so that arguments can be coerced.
   * DBLocal.GetValue takes a text tag and a default of any type.
   */
  static final PairWithPosition localGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 
        16409), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 16403);

  /**
   * DBLocal.StoreValue takes a text tag and a value of any type.
   */
  static final PairWithPosition localStoreTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 
        16477), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 16471);

  /**
   * The = and not-equal comparisons take two values of any type.
   */
  static final PairWithPosition equalTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 
        16549), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 16544);

  /**
   * open another screen takes the screen name as text.
   */
  static final PairWithPosition openScreenTypes = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 16618);

  /**
   * TinyWebDB.GetValue takes only the text tag. The reply does not come back from the call; it
   * arrives later through the component's GotValue event.
   */
  static final PairWithPosition webGetTypes = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 16702);

  /**
   * Used only by Id$GotValue to publish TSMaxId.
   */
  static final PairWithPosition webStoreTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 
        16781), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 16775);

  /**
   * The + in Id$GotValue takes two numbers.
   */
  static final PairWithPosition addTypes = PairWithPosition.make(numberSym, 
      PairWithPosition.make(numberSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 
        16853), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 16846);

  static final PairWithPosition Lit58 = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 
        17127), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 17122);

  static final PairWithPosition Lit59 = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 
        17262), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 17257);

  static final SimpleSymbol otherScreenClosedSym = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();

  static final SimpleSymbol otherScreenClosedHandlerSym = (SimpleSymbol)new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();

  /**
   * make-color takes one list.
   */
  static final PairWithPosition colorTypes = PairWithPosition.make(listSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 17581);

  /**
   * make a list takes three values; Initialize passes the three colour components below.
   */
  static final PairWithPosition colorListTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        PairWithPosition.make(anySym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 
          17558), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 17554), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 17549);

  /**
   * Red, green and blue components of the colour Initialize builds at run time for the screen
   * background: 0, 66, 80.
   */
  static final IntNum darkRedNum = IntNum.make(0);

  static final IntNum darkGreenNum = IntNum.make(66);

  static final IntNum darkBlueNum = IntNum.make(80);

  static final SimpleSymbol initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();

  static final SimpleSymbol initializeHandlerSym = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();

  /**
   * BugReporter is opened with a text screen name and a start value of any type.
   */
  static final PairWithPosition errorOpenTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 
        18641), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 18635);

  /**
   * Nine text pieces for join, one for each element of the report list that ErrorOccurred builds:
   * the prefix plus a label and a value for each of four fields.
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
                      "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 
                      18618), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 18613), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 18608), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 18603), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 18598), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 18593), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 18588), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 18583), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 18577);

  static final SimpleSymbol messageSym = (SimpleSymbol)new SimpleSymbol("$message").readResolve();

  static final SimpleSymbol errorNumberSym = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();

  static final SimpleSymbol functionNameSym = (SimpleSymbol)new SimpleSymbol("$functionName").readResolve();

  static final SimpleSymbol componentSym = (SimpleSymbol)new SimpleSymbol("$component").readResolve();

  static final SimpleSymbol errorOccurredSym = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();

  static final SimpleSymbol errorOccurredHandlerSym = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();

  /**
   * Class name handed to the component constructor in $define. clockReplType is used in the REPL
   * branch of run and clockType otherwise, and both name the same class; the same pairing holds
   * for the other component types below.
   */
  static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");

  static final FString clockReplType = new FString("com.google.appinventor.components.runtime.Clock");

  static final SimpleSymbol puntoSym = (SimpleSymbol)new SimpleSymbol("Punto").readResolve();

  /**
   * Punto ticks every 500 ms, so the dots change twice a second while loading.
   */
  static final IntNum puntoIntervalNum = IntNum.make(500);

  static final SimpleSymbol timerSym = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();

  static final SimpleSymbol puntoTimerHandlerSym = (SimpleSymbol)new SimpleSymbol("Punto$Timer").readResolve();

  static final SimpleSymbol puntosSym = (SimpleSymbol)new SimpleSymbol("Puntos").readResolve();

  static final FString tinyWebDBType = new FString("com.google.appinventor.components.runtime.TinyWebDB");

  static final FString tinyWebDBReplType = new FString("com.google.appinventor.components.runtime.TinyWebDB");

  static final SimpleSymbol getTelfSym = (SimpleSymbol)new SimpleSymbol("GetTelf").readResolve();

  static final SimpleSymbol webServiceErrorSym = (SimpleSymbol)new SimpleSymbol("WebServiceError").readResolve();

  static final SimpleSymbol getTelfWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("GetTelf$WebServiceError").readResolve();

  static final SimpleSymbol showChooseDialogSym = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();

  /**
   * ShowChooseDialog takes a message, a title, two button labels and a cancelable flag, in the
   * order the WebServiceError handlers build their five-element list.
   */
  static final PairWithPosition chooseDialogTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        PairWithPosition.make(textSym, 
          PairWithPosition.make(textSym, 
            PairWithPosition.make(booleanSym, 
              LList.Empty, 
              "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 
              20502), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 20497), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 20492), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 20487), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 20481);

  static final SimpleSymbol gotValueSym = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();

  static final SimpleSymbol getTelfGotValueHandlerSym = (SimpleSymbol)new SimpleSymbol("GetTelf$GotValue").readResolve();

  static final SimpleSymbol valueFromWebDBSym = (SimpleSymbol)new SimpleSymbol("$valueFromWebDB").readResolve();


  static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");

  static final FString notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");

  static final SimpleSymbol errorSym = (SimpleSymbol)new SimpleSymbol("Error").readResolve();

  /** The designer colour of the Error dialog: the screens' background (0,66,80), opaque. */
  static final IntNum errorColorNum = IntNum.make(new int[] {-16760240, 0});

  static final SimpleSymbol afterChoosingSym = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();

  static final SimpleSymbol errorAfterChoosingHandlerSym = (SimpleSymbol)new SimpleSymbol("Error$AfterChoosing").readResolve();

  static final SimpleSymbol Lit176 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();

  static final PairWithPosition Lit177 = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 
        21163), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 21158);

  static final PairWithPosition Lit178 = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 
        21298), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/Screen1.yail", 21293);

  static final SimpleSymbol getTimeToAlarmSym = (SimpleSymbol)new SimpleSymbol("GetTimeToAlarm").readResolve();

  static final SimpleSymbol getTimeToAlarmGotValueHandlerSym = (SimpleSymbol)new SimpleSymbol("GetTimeToAlarm$GotValue").readResolve();

  static final SimpleSymbol getTimeToAlarmWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("GetTimeToAlarm$WebServiceError").readResolve();

  static final SimpleSymbol timeToWait1Sym = (SimpleSymbol)new SimpleSymbol("TimeToWait1").readResolve();

  /**
   * The TimeToWait clocks wait 1000 ms. Each one fires once per enable because its Timer handler
   * disables it first, so each clock-driven step starts about a second after the previous reply.
   */
  static final IntNum timeToWaitIntervalNum = IntNum.make(1000);

  static final SimpleSymbol timeToWait1TimerHandlerSym = (SimpleSymbol)new SimpleSymbol("TimeToWait1$Timer").readResolve();

  static final SimpleSymbol timeToWait2Sym = (SimpleSymbol)new SimpleSymbol("TimeToWait2").readResolve();

  static final SimpleSymbol timeToWait2TimerHandlerSym = (SimpleSymbol)new SimpleSymbol("TimeToWait2$Timer").readResolve();

  static final SimpleSymbol idSym = (SimpleSymbol)new SimpleSymbol("Id").readResolve();

  static final SimpleSymbol idWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("Id$WebServiceError").readResolve();

  static final SimpleSymbol idGotValueHandlerSym = (SimpleSymbol)new SimpleSymbol("Id$GotValue").readResolve();

  /**
   * Added to the fetched TSMaxId to give a new standard user's id.
   */
  static final IntNum oneNum = IntNum.make(1);
  // the first user of a new service finds no TSMaxId and takes id 1
  static final IntNum noIdNum = IntNum.make(0);

  static final SimpleSymbol getDescansoMaxTimeSym = (SimpleSymbol)new SimpleSymbol("GetDescansoMaxTime").readResolve();

  static final SimpleSymbol getDescansoMaxTimeGotValueHandlerSym = (SimpleSymbol)new SimpleSymbol("GetDescansoMaxTime$GotValue").readResolve();

  static final SimpleSymbol getDescansoMaxTimeWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("GetDescansoMaxTime$WebServiceError").readResolve();

  static final SimpleSymbol timeToWait3Sym = (SimpleSymbol)new SimpleSymbol("TimeToWait3").readResolve();

  static final SimpleSymbol timeToWait3TimerHandlerSym = (SimpleSymbol)new SimpleSymbol("TimeToWait3$Timer").readResolve();

  static final FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final SimpleSymbol updateSym = (SimpleSymbol)new SimpleSymbol("Update").readResolve();

  static final SimpleSymbol actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();

  static final SimpleSymbol dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();

  static final SimpleSymbol startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();

  static final SimpleSymbol afterActivitySym = (SimpleSymbol)new SimpleSymbol("AfterActivity").readResolve();

  static final SimpleSymbol updateAfterActivityHandlerSym = (SimpleSymbol)new SimpleSymbol("Update$AfterActivity").readResolve();

  static final SimpleSymbol versionSym = (SimpleSymbol)new SimpleSymbol("Version").readResolve();

  static final SimpleSymbol versionGotValueHandlerSym = (SimpleSymbol)new SimpleSymbol("Version$GotValue").readResolve();

  static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");

  static final FString labelReplType = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol cargandoSym = (SimpleSymbol)new SimpleSymbol("Cargando").readResolve();

  static final SimpleSymbol fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();

  static final SimpleSymbol fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();

  /**
   * Font size 30, shared by the Cargando and Puntos labels.
   */
  static final IntNum captionFontSizeNum = IntNum.make(30);

  static final SimpleSymbol hasMarginsSym = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();

  static final SimpleSymbol widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();

  static final IntNum fillParentNum = IntNum.make(-2);

  static final SimpleSymbol textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();

  static final IntNum centerNum = IntNum.make(1);

  static final SimpleSymbol textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();

  static final IntNum whiteColorNum = IntNum.make(new int[] {-1, 0});

  static final FString tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");

  static final FString tinyDBReplType = new FString("com.google.appinventor.components.runtime.TinyDB");

  /**
   * Names under which the constructor creates the procedures that wrap the helper methods below.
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
   * Debug flag for the form; run sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;

  public Label Cargando;

  public TinyDB DBLocal;

  public Notifier Error;

  public TinyWebDB GetDescansoMaxTime;

  public TinyWebDB GetTelf;

  public TinyWebDB GetTimeToAlarm;

  public TinyWebDB Id;

  public Clock Punto;

  public Label Puntos;

  public Clock TimeToWait1;

  public Clock TimeToWait2;

  public Clock TimeToWait3;

  public ActivityStarter Update;

  public TinyWebDB Version;

  /**
   * Component descriptors (container, type, name, init thunk). addToComponents prepends them, so
   * the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (component . event) pairs that $define registers with the EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises forced in $define, after the global variables are bound and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component and handler symbols to their objects. dispatchEvent and lookupHandler read from
   * it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the global variables that $define binds from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (symbol thunk) entries. $define calls each thunk and binds the symbol to the result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedures wrapping this form's helper methods. Each pairs the frame with a selector number
   * and is created once in the constructor.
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
   * Handler procedures. run binds them in the form environment under Component$Event symbols,
   * which is how dispatchEvent finds them.
   */
  public final ModuleMethod Screen1$OtherScreenClosed;

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$ErrorOccurred;

  public final ModuleMethod Punto$Timer;

  public final ModuleMethod GetTelf$WebServiceError;

  public final ModuleMethod GetTelf$GotValue;

  public final ModuleMethod Error$AfterChoosing;

  public final ModuleMethod GetTimeToAlarm$GotValue;

  public final ModuleMethod GetTimeToAlarm$WebServiceError;

  public final ModuleMethod TimeToWait1$Timer;

  public final ModuleMethod TimeToWait2$Timer;

  public final ModuleMethod Id$WebServiceError;

  public final ModuleMethod Id$GotValue;

  public final ModuleMethod GetDescansoMaxTime$GotValue;

  public final ModuleMethod GetDescansoMaxTime$WebServiceError;

  public final ModuleMethod TimeToWait3$Timer;

  public final ModuleMethod Update$AfterActivity;

  public final ModuleMethod Version$GotValue;

  /**
   * Static thunks. Every constructor call assigns these fields again, so they always belong to the
   * frame of the most recently built Screen1.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Outside the REPL, run wraps this in a Promise and $define forces it.
   */
  static ModuleMethod setFormPropertiesThunk = null;

  /**
   * Each component gets two init thunks. The plain one goes to addComponentWithinRepl in the REPL;
   * the Alt one is queued by addToComponents otherwise.
   */
  static ModuleMethod puntoThunk = null;

  static ModuleMethod puntoAltThunk = null;

  static ModuleMethod getTelfThunk = null;

  static ModuleMethod getTelfAltThunk = null;

  static ModuleMethod errorThunk = null;

  static ModuleMethod errorAltThunk = null;

  static ModuleMethod getTimeToAlarmThunk = null;

  static ModuleMethod getTimeToAlarmAltThunk = null;

  static ModuleMethod timeToWait1Thunk = null;

  static ModuleMethod timeToWait1AltThunk = null;

  static ModuleMethod timeToWait2Thunk = null;

  static ModuleMethod timeToWait2AltThunk = null;

  static ModuleMethod idThunk = null;

  static ModuleMethod idAltThunk = null;

  static ModuleMethod getDescansoMaxTimeThunk = null;

  static ModuleMethod getDescansoMaxTimeAltThunk = null;

  static ModuleMethod timeToWait3Thunk = null;

  static ModuleMethod timeToWait3AltThunk = null;

  static ModuleMethod updateThunk = null;

  static ModuleMethod updateAltThunk = null;

  static ModuleMethod versionThunk = null;

  static ModuleMethod versionAltThunk = null;

  static ModuleMethod cargandoThunk = null;

  static ModuleMethod cargandoAltThunk = null;

  static ModuleMethod puntosThunk = null;

  static ModuleMethod puntosAltThunk = null;

  /**
   * Records the form's whole definition. Each component with handlers goes through three steps:
   * the component with its init thunk, each handler bound under its Component$Event symbol, and
   * each event registered for delegation. In the REPL every step acts on the running form at once;
   * otherwise it is only queued in the lists that $define consumes later.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Values from the REPL branch are written to this consumer. The no-argument run swaps in a
    // VoidConsumer first, so on that path they are discarded.
    Consumer result = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run. The form environment takes the form's name, and the global
    // one adds a suffix, giving Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared so that the static field is set only once $define has finished running run.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Sym;
    // The queues start empty, and the add methods below prepend to them. Calling run twice
    // therefore starts over rather than duplicating entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form properties are set immediately and the last result goes to the
    // consumer. Otherwise a promise of setFormPropertiesThunk is queued, so the properties are
    // applied in $define once the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, alignVerticalNum, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "SecurityFinder", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, blackColorNum, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "SecurityFinder", textSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the procedure under Screen1$OtherScreenClosed is what lets lookupHandler find it
      // from the component and event names.
      runtime.addToCurrentFormEnvironment(otherScreenClosedHandlerSym, this.Screen1$OtherScreenClosed);
    } else {
      addToFormEnvironment(otherScreenClosedHandlerSym, this.Screen1$OtherScreenClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Asks the EventDispatcher to hand Screen1's OtherScreenClosed events to the current form's
      // dispatchEvent. The compiled branch queues the same pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
    } else {
      addToEvents(screen1Sym, otherScreenClosedSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSym, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Sym, initializeSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(errorOccurredHandlerSym, this.Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(errorOccurredHandlerSym, this.Screen1$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(screen1Sym, errorOccurredSym);
    } 
    // The field is cleared before the component is defined. $define fills it through SlotSet once
    // the Clock exists.
    this.Punto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clockReplType, puntoSym, puntoThunk), result);
    } else {
      addToComponents(screen1Sym, clockType, puntoSym, puntoAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(puntoTimerHandlerSym, this.Punto$Timer);
    } else {
      addToFormEnvironment(puntoTimerHandlerSym, this.Punto$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Punto", "Timer");
    } else {
      addToEvents(puntoSym, timerSym);
    } 
    // The first TinyWebDB in the load chain. Both its GotValue and its WebServiceError handlers
    // are registered.
    this.GetTelf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tinyWebDBReplType, getTelfSym, getTelfThunk), result);
    } else {
      addToComponents(screen1Sym, tinyWebDBType, getTelfSym, getTelfAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(getTelfWebServiceErrorHandlerSym, this.GetTelf$WebServiceError);
    } else {
      addToFormEnvironment(getTelfWebServiceErrorHandlerSym, this.GetTelf$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GetTelf", "WebServiceError");
    } else {
      addToEvents(getTelfSym, webServiceErrorSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(getTelfGotValueHandlerSym, this.GetTelf$GotValue);
    } else {
      addToFormEnvironment(getTelfGotValueHandlerSym, this.GetTelf$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GetTelf", "GotValue");
    } else {
      addToEvents(getTelfSym, gotValueSym);
    } 
    // The dialog shown by each of the four WebServiceError handlers. Its AfterChoosing handler
    // decides between retrying and exiting.
    this.Error = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifierReplType, errorSym, errorThunk), result);
    } else {
      addToComponents(screen1Sym, notifierType, errorSym, errorAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(errorAfterChoosingHandlerSym, this.Error$AfterChoosing);
    } else {
      addToFormEnvironment(errorAfterChoosingHandlerSym, this.Error$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Error", "AfterChoosing");
    } else {
      addToEvents(errorSym, afterChoosingSym);
    } 
    // Of the TinyWebDB components, GetTimeToAlarm, Id and GetDescansoMaxTime register the same
    // pair of events as GetTelf.
    this.GetTimeToAlarm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tinyWebDBReplType, getTimeToAlarmSym, getTimeToAlarmThunk), result);
    } else {
      addToComponents(screen1Sym, tinyWebDBType, getTimeToAlarmSym, getTimeToAlarmAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(getTimeToAlarmGotValueHandlerSym, this.GetTimeToAlarm$GotValue);
    } else {
      addToFormEnvironment(getTimeToAlarmGotValueHandlerSym, this.GetTimeToAlarm$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GetTimeToAlarm", "GotValue");
    } else {
      addToEvents(getTimeToAlarmSym, gotValueSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(getTimeToAlarmWebServiceErrorHandlerSym, this.GetTimeToAlarm$WebServiceError);
    } else {
      addToFormEnvironment(getTimeToAlarmWebServiceErrorHandlerSym, this.GetTimeToAlarm$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GetTimeToAlarm", "WebServiceError");
    } else {
      addToEvents(getTimeToAlarmSym, webServiceErrorSym);
    } 
    // The three TimeToWait clocks register only Timer. Each is enabled by one GotValue handler and
    // sends the next request.
    this.TimeToWait1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clockReplType, timeToWait1Sym, timeToWait1Thunk), result);
    } else {
      addToComponents(screen1Sym, clockType, timeToWait1Sym, timeToWait1AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timeToWait1TimerHandlerSym, this.TimeToWait1$Timer);
    } else {
      addToFormEnvironment(timeToWait1TimerHandlerSym, this.TimeToWait1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TimeToWait1", "Timer");
    } else {
      addToEvents(timeToWait1Sym, timerSym);
    } 
    this.TimeToWait2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clockReplType, timeToWait2Sym, timeToWait2Thunk), result);
    } else {
      addToComponents(screen1Sym, clockType, timeToWait2Sym, timeToWait2AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timeToWait2TimerHandlerSym, this.TimeToWait2$Timer);
    } else {
      addToFormEnvironment(timeToWait2TimerHandlerSym, this.TimeToWait2$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TimeToWait2", "Timer");
    } else {
      addToEvents(timeToWait2Sym, timerSym);
    } 
    this.Id = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tinyWebDBReplType, idSym, idThunk), result);
    } else {
      addToComponents(screen1Sym, tinyWebDBType, idSym, idAltThunk);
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
    this.GetDescansoMaxTime = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tinyWebDBReplType, getDescansoMaxTimeSym, getDescansoMaxTimeThunk), result);
    } else {
      addToComponents(screen1Sym, tinyWebDBType, getDescansoMaxTimeSym, getDescansoMaxTimeAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(getDescansoMaxTimeGotValueHandlerSym, this.GetDescansoMaxTime$GotValue);
    } else {
      addToFormEnvironment(getDescansoMaxTimeGotValueHandlerSym, this.GetDescansoMaxTime$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GetDescansoMaxTime", "GotValue");
    } else {
      addToEvents(getDescansoMaxTimeSym, gotValueSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(getDescansoMaxTimeWebServiceErrorHandlerSym, this.GetDescansoMaxTime$WebServiceError);
    } else {
      addToFormEnvironment(getDescansoMaxTimeWebServiceErrorHandlerSym, this.GetDescansoMaxTime$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GetDescansoMaxTime", "WebServiceError");
    } else {
      addToEvents(getDescansoMaxTimeSym, webServiceErrorSym);
    } 
    this.TimeToWait3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clockReplType, timeToWait3Sym, timeToWait3Thunk), result);
    } else {
      addToComponents(screen1Sym, clockType, timeToWait3Sym, timeToWait3AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timeToWait3TimerHandlerSym, this.TimeToWait3$Timer);
    } else {
      addToFormEnvironment(timeToWait3TimerHandlerSym, this.TimeToWait3$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TimeToWait3", "Timer");
    } else {
      addToEvents(timeToWait3Sym, timerSym);
    } 
    // ActivityStarter for the update page. Its only handled event, AfterActivity, closes the app.
    this.Update = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterReplType, updateSym, updateThunk), result);
    } else {
      addToComponents(screen1Sym, activityStarterType, updateSym, updateAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(updateAfterActivityHandlerSym, this.Update$AfterActivity);
    } else {
      addToFormEnvironment(updateAfterActivityHandlerSym, this.Update$AfterActivity);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Update", "AfterActivity");
    } else {
      addToEvents(updateSym, afterActivitySym);
    } 
    // Version registers only GotValue. A web service error on this last request has no handler on
    // this screen.
    this.Version = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tinyWebDBReplType, versionSym, versionThunk), result);
    } else {
      addToComponents(screen1Sym, tinyWebDBType, versionSym, versionAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(versionGotValueHandlerSym, this.Version$GotValue);
    } else {
      addToFormEnvironment(versionGotValueHandlerSym, this.Version$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Version", "GotValue");
    } else {
      addToEvents(versionSym, gotValueSym);
    } 
    // Cargando and Puntos have no events, so only the components are added.
    this.Cargando = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, labelReplType, cargandoSym, cargandoThunk), result);
    } else {
      addToComponents(screen1Sym, labelType, cargandoSym, cargandoAltThunk);
    } 
    this.Puntos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, labelReplType, puntosSym, puntosThunk), result);
    } else {
      addToComponents(screen1Sym, labelType, puntosSym, puntosAltThunk);
    } 
    this.DBLocal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DBLocal gets false instead of an init thunk, which makes $define skip it in the property
      // pass.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tinyDBReplType, dbLocalSym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, tinyDBType, dbLocalSym, Boolean.FALSE);
    } 
    // Called last, once every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the form's designer properties. The background set here is replaced at start-up by
   * Screen1$Initialize with the colour made from 0, 66, 80.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, alignVerticalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "SecurityFinder", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, blackColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "SecurityFinder", textSym);
  }

  /**
   * First run: the language, then the profile. Once both are stored, the load chain starts with
   * the dots running and the administrator's phone as its first request.
   */
  public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    // The screen name is kept in a frame object, whose two procedures serve as the test in the
    // final branch.
    Screen1$frame0 frame0 = new Screen1$frame0();
    frame0.$otherScreenName = runtime.sanitizeComponentData($otherScreenName);
    // The result returned by the closed screen is sanitised but not otherwise used.
    runtime.sanitizeComponentData($result);
    // Makes this the runtime's current form before any component is called by name. Each handler
    // starts with this call.
    runtime.setThisForm();
    // Returning from the language selector. A Package value is reported through signalRuntimeError
    // as an unbound variable instead of being compared; the same guard recurs in the handlers
    // below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((frame0.$otherScreenName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : frame0.$otherScreenName, "LenguajeSelector"), equalTypes, "=") != Boolean.FALSE) {
      // LenguajeSelector closes itself after 30 s without storing anything.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), localGetTypes), ""), equalTypes, "=") != Boolean.FALSE)
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application"); 
      // Initialize ran before any language was stored, so the English caption has to be applied
      // here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), localGetTypes), "EN"), equalTypes, "=") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(cargandoSym, textPropertySym, "Loading", textSym); 
      // No profile stored yet, so the user goes on to ChooseApp. When ChooseApp closes, control
      // comes back to this handler through the next branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Biapp", ""), localGetTypes), ""), equalTypes, "=") != Boolean.FALSE)
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChooseApp"), openScreenTypes, "open another screen"); 
      // Starts the load chain the same way Initialize does: dots on first, then the request for
      // TSTelf, whose reply reaches GetTelf$GotValue.
      runtime.setAndCoerceProperty$Ex(puntoSym, timerEnabledSym, Boolean.TRUE, booleanSym);
      return runtime.callComponentMethod(getTelfSym, getValueSym, LList.list1("TSTelf"), webGetTypes);
    } 
    // Returning from the profile chooser. An empty Biapp means no choice was made, and the app
    // closes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((frame0.$otherScreenName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : frame0.$otherScreenName, "ChooseApp"), equalTypes, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Biapp", ""), localGetTypes), ""), equalTypes, "=") != Boolean.FALSE)
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application"); 
      runtime.setAndCoerceProperty$Ex(puntoSym, timerEnabledSym, Boolean.TRUE, booleanSym);
      return runtime.callComponentMethod(getTelfSym, getValueSym, LList.list1("TSTelf"), webGetTypes);
    } 
    // The profile's main screen was closed: the app ends with it.
    return (runtime.processOrDelayed$V(new Object[] { frame0.lambda$Fn3, frame0.lambda$Fn4 }) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Order matters. The caption turns English before the screen may leave, and an empty Idioma is
   * tested before Biapp, so a new user is asked for the language first. For example, Idioma EN
   * with Biapp empty gives the caption Loading and opens ChooseApp. Any other non-empty Idioma
   * with Biapp stored keeps Cargando, starts the dots and requests TSTelf.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Replaces the designer's black background with the colour built from the list (0, 66, 80).
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkRedNum, darkGreenNum, darkBlueNum), colorListTypes, "make a list")), colorTypes, "make-color"), numberSym);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), localGetTypes), "EN"), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(cargandoSym, textPropertySym, "Loading", textSym); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), localGetTypes), ""), equalTypes, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LenguajeSelector"), openScreenTypes, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Biapp", ""), localGetTypes), ""), equalTypes, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChooseApp"), openScreenTypes, "open another screen"); 
    runtime.setAndCoerceProperty$Ex(puntoSym, timerEnabledSym, Boolean.TRUE, booleanSym);
    return runtime.callComponentMethod(getTelfSym, getValueSym, LList.list1("TSTelf"), webGetTypes);
  }

  /**
   * Turns any runtime error on this screen into one report string and opens BugReporter with it as
   * the start value. The list holds nine pieces: the prefix, then a label and a value for the
   * component, function name, error number and message. join concatenates them as they are, so all
   * the spacing comes from the labels.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    Object component = runtime.sanitizeComponentData($component);
    Object functionName = runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod join = strings.string$Mnappend;
    Pair parts = LList.list1("Screen.Screen1.ErrorOccurred: ");
    // Each argument gets the unbound-variable guard just before it is placed in the list.
    if (component instanceof Package)
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(componentSym), " is not bound in the current context"), "Unbound Variable"); 
    if (functionName instanceof Package)
      functionName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(functionNameSym), " is not bound in the current context"), "Unbound Variable"); 
    // chain4 appends in place, so parts ends up holding the whole report
    Pair tail = LList.chain4(parts, " Component: ", component, "     FunctionName: ", functionName);
    if (errorNumber instanceof Package)
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable"); 
    // The second chain4 appends the error number and message after the component and function
    // name, which completes the nine pieces that errorJoinTypes declares.
    LList.chain4(tail, "     ErrorNumber: ", errorNumber, "     Message: ", (message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message);
    // Passes the joined text as the start value of open another screen with start value.
    return runtime.callYailPrimitive(openScreen, LList.list2("BugReporter", runtime.callYailPrimitive(join, parts, errorJoinTypes, "join")), errorOpenTypes, "open another screen with start value");
  }

  /**
   * Punto starts disabled with a 500 ms interval. Initialize, OtherScreenClosed and the retry
   * choice turn it on, and Version$GotValue turns it off before the main screen opens.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(puntoSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(puntoSym, timerIntervalSym, puntoIntervalNum, numberSym);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(puntoSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(puntoSym, timerIntervalSym, puntoIntervalNum, numberSym);
  }

  /** Cycles the dots under "Cargando": ".", "..", "...", then "." again. */
  public Object Punto$Timer() throws Throwable {
    // Any text other than . or .. falls through to the last case, so the initially empty label
    // shows . on the first tick.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(puntosSym, textPropertySym), "."), equalTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(puntosSym, textPropertySym, "..", textSym); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(puntosSym, textPropertySym), ".."), equalTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(puntosSym, textPropertySym, "...", textSym); 
    return runtime.setAndCoerceProperty$Ex(puntosSym, textPropertySym, ".", textSym);
  }

  /**
   * Sets the service URL for GetTelf. GetTimeToAlarm, Id, GetDescansoMaxTime and Version are given
   * the same URL, so every TS tag read here comes from one service.
   */
  static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(getTelfSym, serviceUrlSym, "http://webdb.example", textSym); }

  static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(getTelfSym, serviceUrlSym, "http://webdb.example", textSym); }

  /**
   * Shows a two-button dialog in the stored language. The trailing false makes it non-cancelable,
   * so the user must pick one of the buttons, which Error$AfterChoosing handles. For example,
   * Idioma EN gives the title Connection error with Try again and Exit, while any other Idioma,
   * including an empty one, gives the Spanish labels.
   */
  public Object GetTelf$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (message instanceof Package)
      message = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable"); 
    // chain4 appends in place, so args ends up holding all five arguments
    Pair args = LList.list1(message);
    // Only EN switches to English. The message stays first in the list, ahead of the title and
    // buttons, matching ShowChooseDialog's parameter order.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), localGetTypes), "EN"), equalTypes, "=") != Boolean.FALSE) {
      LList.chain4(args, "Connection error", "Try again", "Exit", Boolean.FALSE);
      return runtime.callComponentMethod(errorSym, showChooseDialogSym, args, chooseDialogTypes);
    } 
    LList.chain4(args, "Error de conexi\u00f3n", "Reintentar", "Salir", Boolean.FALSE);
    return runtime.callComponentMethod(errorSym, showChooseDialogSym, args, chooseDialogTypes);
  }

  /**
   * Saves the TSTelf reply locally as Telf exactly as received, even when it is empty. It then
   * asks for TSTimeToAlarm at once; this step has no clock between the two requests.
   */
  public Object GetTelf$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    runtime.callComponentMethod(dbLocalSym, storeValueSym, LList.list2("Telf", (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueFromWebDBSym), " is not bound in the current context"), "Unbound Variable") : value), localStoreTypes);
    return runtime.callComponentMethod(getTimeToAlarmSym, getValueSym, LList.list1("TSTimeToAlarm"), webGetTypes);
  }

  /**
   * Colours the Error dialog with errorColorNum.
   */
  static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(errorSym, backgroundColorSym, errorColorNum, numberSym); }

  static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(errorSym, backgroundColorSym, errorColorNum, numberSym); }

  /** "Reintentar"/"Try again" loads everything again from the first request; "Salir"/"Exit" ends the app. */
  public Object Error$AfterChoosing(Object $choice) throws Throwable {
    Screen1$frame1 frame1 = new Screen1$frame1();
    frame1.$choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[] { frame1.lambda$Fn11, frame1.lambda$Fn12 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(puntoSym, timerEnabledSym, Boolean.TRUE, booleanSym);
      return runtime.callComponentMethod(getTelfSym, getValueSym, LList.list1("TSTelf"), webGetTypes);
    } 
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Same service URL as the other TinyWebDB components.
   */
  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(getTimeToAlarmSym, serviceUrlSym, "http://webdb.example", textSym); }

  static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(getTimeToAlarmSym, serviceUrlSym, "http://webdb.example", textSym); }

  public Object GetTimeToAlarm$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    if (value instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueFromWebDBSym), " is not bound in the current context"), "Unbound Variable"); 
    // An administrator who never set the period leaves the local value (or its default) alone.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), equalTypes, "=") != Boolean.FALSE)
      runtime.callComponentMethod(dbLocalSym, storeValueSym, LList.list2("TimeToAlarmOriginal", value), localStoreTypes); 
    // This step is deferred. Enabling TimeToWait1 makes the TSMaxId request happen about 1000 ms
    // later instead of now.
    return runtime.setAndCoerceProperty$Ex(timeToWait1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Same dialog as GetTelf's handler. A retry from here also restarts at TSTelf, not at
   * TSTimeToAlarm.
   */
  public Object GetTimeToAlarm$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (message instanceof Package)
      message = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable"); 
    // chain4 appends in place, so args ends up holding all five arguments
    Pair args = LList.list1(message);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), localGetTypes), "EN"), equalTypes, "=") != Boolean.FALSE) {
      LList.chain4(args, "Connection error", "Try again", "Exit", Boolean.FALSE);
      return runtime.callComponentMethod(errorSym, showChooseDialogSym, args, chooseDialogTypes);
    } 
    LList.chain4(args, "Error de conexi\u00f3n", "Reintentar", "Salir", Boolean.FALSE);
    return runtime.callComponentMethod(errorSym, showChooseDialogSym, args, chooseDialogTypes);
  }

  /**
   * TimeToWait1 starts disabled. Only GetTimeToAlarm$GotValue turns it on.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeToWait1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(timeToWait1Sym, timerIntervalSym, timeToWaitIntervalNum, numberSym);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeToWait1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(timeToWait1Sym, timerIntervalSym, timeToWaitIntervalNum, numberSym);
  }

  public Object TimeToWait1$Timer() throws Throwable {
    runtime.setThisForm();
    // The clock is disabled before the request so that it fires once per enable; without this,
    // every later tick would send another TSMaxId request.
    runtime.setAndCoerceProperty$Ex(timeToWait1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.callComponentMethod(idSym, getValueSym, LList.list1("TSMaxId"), webGetTypes);
  }

  /**
   * TimeToWait2 starts disabled. Only Id$GotValue turns it on.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeToWait2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(timeToWait2Sym, timerIntervalSym, timeToWaitIntervalNum, numberSym);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeToWait2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(timeToWait2Sym, timerIntervalSym, timeToWaitIntervalNum, numberSym);
  }

  public Object TimeToWait2$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled first, like TimeToWait1, so that TSDescansoMaxTime is requested once.
    runtime.setAndCoerceProperty$Ex(timeToWait2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.callComponentMethod(getDescansoMaxTimeSym, getValueSym, LList.list1("TSDescansoMaxTime"), webGetTypes);
  }

  /**
   * Same service URL as the other TinyWebDB components.
   */
  static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(idSym, serviceUrlSym, "http://webdb.example", textSym); }

  static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(idSym, serviceUrlSym, "http://webdb.example", textSym); }

  /**
   * Same dialog as the other three WebServiceError handlers. A retry restarts the chain at TSTelf.
   */
  public Object Id$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (message instanceof Package)
      message = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable"); 
    // chain4 appends in place, so args ends up holding all five arguments
    Pair args = LList.list1(message);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), localGetTypes), "EN"), equalTypes, "=") != Boolean.FALSE) {
      LList.chain4(args, "Connection error", "Try again", "Exit", Boolean.FALSE);
      return runtime.callComponentMethod(errorSym, showChooseDialogSym, args, chooseDialogTypes);
    } 
    LList.chain4(args, "Error de conexi\u00f3n", "Reintentar", "Salir", Boolean.FALSE);
    return runtime.callComponentMethod(errorSym, showChooseDialogSym, args, chooseDialogTypes);
  }

  /**
   * The administrator watches the newest user; a standard user without an id takes the next one
   * and publishes it as the newest.
   */
  public Object Id$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    if (value instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueFromWebDBSym), " is not bound in the current context"), "Unbound Variable"); 
    // Administrator (Biapp equal to 1): the fetched value is stored as MaxId as received, even
    // when empty, and nothing is published.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Biapp", ""), localGetTypes), adminProfileNum), equalTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(dbLocalSym, storeValueSym, LList.list2("MaxId", value), localStoreTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("MaxId", ""), localGetTypes), ""), equalTypes, "=") != Boolean.FALSE) {
      // The new id is the published maximum plus one. For example, a TSMaxId reply of 7 stores
      // MaxId 8.
      runtime.callComponentMethod(dbLocalSym, storeValueSym, LList.list2("MaxId", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), equalTypes, "=") != Boolean.FALSE ? noIdNum : value, oneNum), addTypes, "+")), localStoreTypes);
      // Publishes the value just stored, read back from DBLocal, as the new TSMaxId, so the next
      // new user counts on from it.
      runtime.callComponentMethod(idSym, storeValueSym, LList.list2("TSMaxId", runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("MaxId", ""), localGetTypes)), webStoreTypes);
    } 
    // Every branch ends here, so the chain moves on to TSDescansoMaxTime whether or not an id was
    // assigned.
    return runtime.setAndCoerceProperty$Ex(timeToWait2Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Same service URL as the other TinyWebDB components.
   */
  static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(getDescansoMaxTimeSym, serviceUrlSym, "http://webdb.example", textSym); }

  static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(getDescansoMaxTimeSym, serviceUrlSym, "http://webdb.example", textSym); }

  public Object GetDescansoMaxTime$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    if (value instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueFromWebDBSym), " is not bound in the current context"), "Unbound Variable"); 
    // As with the period: an unset longest rest leaves Ajustes' default of 60.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), equalTypes, "=") != Boolean.FALSE)
      runtime.callComponentMethod(dbLocalSym, storeValueSym, LList.list2("DescansoMaxTime", value), localStoreTypes); 
    // Enabling TimeToWait3 makes the TSVersion request about a second later.
    return runtime.setAndCoerceProperty$Ex(timeToWait3Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Same dialog as the other WebServiceError handlers. A retry restarts the chain at TSTelf.
   */
  public Object GetDescansoMaxTime$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (message instanceof Package)
      message = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable"); 
    // chain4 appends in place, so args ends up holding all five arguments
    Pair args = LList.list1(message);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), localGetTypes), "EN"), equalTypes, "=") != Boolean.FALSE) {
      LList.chain4(args, "Connection error", "Try again", "Exit", Boolean.FALSE);
      return runtime.callComponentMethod(errorSym, showChooseDialogSym, args, chooseDialogTypes);
    } 
    LList.chain4(args, "Error de conexi\u00f3n", "Reintentar", "Salir", Boolean.FALSE);
    return runtime.callComponentMethod(errorSym, showChooseDialogSym, args, chooseDialogTypes);
  }

  /**
   * TimeToWait3 starts disabled. Only GetDescansoMaxTime$GotValue turns it on.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeToWait3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(timeToWait3Sym, timerIntervalSym, timeToWaitIntervalNum, numberSym);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeToWait3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(timeToWait3Sym, timerIntervalSym, timeToWaitIntervalNum, numberSym);
  }

  public Object TimeToWait3$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled first so that TSVersion is requested once.
    runtime.setAndCoerceProperty$Ex(timeToWait3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.callComponentMethod(versionSym, getValueSym, LList.list1("TSVersion"), webGetTypes);
  }

  /**
   * Update opens its data URI with the VIEW intent action. StartActivity in Version$GotValue
   * launches it.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(updateSym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(updateSym, dataUriSym, "https://download.example/SecurityFinder", textSym);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(updateSym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(updateSym, dataUriSym, "https://download.example/SecurityFinder", textSym);
  }

  /**
   * Coming back from the update activity always closes the app, and the activity's result is
   * ignored.
   */
  public Object Update$AfterActivity(Object $result) throws Throwable {
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Same service URL as the other TinyWebDB components.
   */
  static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(versionSym, serviceUrlSym, "http://webdb.example", textSym); }

  static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(versionSym, serviceUrlSym, "http://webdb.example", textSym); }

  /**
   * Last step. A published version other than "1.0" (the one AdmApp publishes) sends the user to
   * the download page; otherwise the dots stop and the profile's main screen opens.
   */
  public Object Version$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    if (value instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueFromWebDBSym), " is not bound in the current context"), "Unbound Variable"); 
    // An empty TSVersion skips the check and continues as if the versions matched. For example,
    // 1.0 or an empty value leads to the main screen, while 1.1 starts Update and returns without
    // stopping the dots.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), equalTypes, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "1.0"), equalTypes, "=") != Boolean.FALSE)
        return runtime.callComponentMethod(updateSym, startActivitySym, LList.Empty, LList.Empty); 
    } 
    // The dots stop only on the path that leaves for the main screen.
    runtime.setAndCoerceProperty$Ex(puntoSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    // Biapp equal to 1 opens AdmApp, and any other stored value opens GPS.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Biapp", ""), localGetTypes), adminProfileNum), equalTypes, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AdmApp"), openScreenTypes, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GPS"), openScreenTypes, "open another screen");
  }

  /**
   * Caption label: bold, size 30, white, centred, full width, with the initial text Cargando.
   * Initialize and OtherScreenClosed replace that text with Loading when Idioma is EN.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cargandoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cargandoSym, fontSizeSym, captionFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cargandoSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cargandoSym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cargandoSym, textPropertySym, "Cargando", textSym);
    runtime.setAndCoerceProperty$Ex(cargandoSym, textAlignmentSym, centerNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(cargandoSym, textColorSym, whiteColorNum, numberSym);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cargandoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cargandoSym, fontSizeSym, captionFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cargandoSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cargandoSym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cargandoSym, textPropertySym, "Cargando", textSym);
    runtime.setAndCoerceProperty$Ex(cargandoSym, textAlignmentSym, centerNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(cargandoSym, textColorSym, whiteColorNum, numberSym);
  }

  /**
   * The dots label has the same style but starts empty, so the first Punto tick shows a single
   * dot.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(puntosSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(puntosSym, fontSizeSym, captionFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(puntosSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(puntosSym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(puntosSym, textPropertySym, "", textSym);
    runtime.setAndCoerceProperty$Ex(puntosSym, textAlignmentSym, centerNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(puntosSym, textColorSym, whiteColorNum, numberSym);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(puntosSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(puntosSym, fontSizeSym, captionFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(puntosSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(puntosSym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(puntosSym, textPropertySym, "", textSym);
    runtime.setAndCoerceProperty$Ex(puntosSym, textAlignmentSym, centerNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(puntosSym, textColorSym, whiteColorNum, numberSym);
  }

  /**
   * Has an empty body, so every message passed here is dropped. addToFormEnvironment and
   * dispatchEvent still build their messages before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * put on a symbol that is already bound replaces its value, so a later definition under the same
   * name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound. Callers can only recognise a missing entry by the default they pass in.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = (this.form$Mnenvironment == null) ? false : this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair. For example, Punto and Timer become (Punto . Timer), which $define
   * splits with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }

  /**
   * Prepends a (var thunk) list. $define calls the thunk and binds var to the result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }

  /**
   * Prepends the thunk. $define reverses the queue before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * Passes the error's string form to RetValManager, and passes null on as null.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }

  /**
   * Reads the message through Scheme's named-part access to getMessage, then shows an alert with
   * the YAIL error type as its title (Runtime Error for other throwables) and an End Application
   * button. Anything thrown along the way is rethrown unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays false unless a handler was found and completed without throwing.
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound in this form, the delegation for that component and event is
    // removed, so the dispatcher stops sending that event here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only when the sender is the very object bound under
      // its name. Otherwise the method returns false and the registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler. For example, a
          // GotValue event's tag and value become the handler's two parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // A failing handler does not propagate. It is logged, printed and reported through
          // processException, and the method returns false.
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
   * Turns the component and event names into the full event name and looks it up. For example,
   * Punto and Timer give Punto$Timer, the symbol run bound the handler under. Boolean.FALSE comes
   * back when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }

  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Needed before the creation loop. Every component's container name is Screen1, and that
      // loop looks containers up by symbol.
      addToFormEnvironment(screen1Sym, this);
      // Events are registered in list order, newest first, because this list is not reversed.
      for (Object entry = this.events$Mnto$Mnregister; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
        Object eventInfo = ((Pair)entry).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The null-value global is prepended last, so after the reverse below it is bound after
        // any other global variable.
        addToGlobalVars(nullValueSym, nullValueThunk);
        for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object varVal = ((Pair)entry).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forced in the order they were queued. In compiled mode this is where the form-properties
        // promise from run is applied, before any component exists.
        for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          misc.force(((Pair)entry).getCar());
        } 
        // Reversed once and reused by the three passes, so components are handled in the order run
        // declared them, from Punto through to DBLocal.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Pass 1 creates every component before any property thunk runs, so a thunk may refer to a
        // component declared after its own.
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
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
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument, for example a Clock inside Screen1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, for example this.Punto for
          // Punto. The field and the component name must therefore match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Also binds the object under its own symbol, which is what dispatchEvent's identity
          // check compares against.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Pass 2 runs the design-time property thunks. A descriptor holding false instead of a
        // thunk, such as DBLocal's, is skipped.
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Pass 3 fires each component's Initialize only after every component has its properties.
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported here. Other failures reach the outer catch and are
        // rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, the symbols Punto and
   * $Timer give Punto$Timer.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        // Reached only if the argument list is improper, which LList.makeList does not produce for
        // an array.
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        // A non-symbol argument raises WrongType naming symbol->string at position 1.
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Names are prepended here and reversed in place before string-append, which keeps the
      // arguments' order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() { return null; }

  /**
   * Creates the frame that supplies every ModuleMethod's body and links it back to this form. Each
   * ModuleMethod carries a selector number that the frame's apply and match methods switch on, so
   * each number here has to correspond to the frame's case for the same procedure.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, lookupHandlerSym, 8194);
    // An anonymous procedure for the null-value global, tagged with its source location in the
    // runtime.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 19, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4500357376485421190.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 22, otherScreenClosedHandlerSym, 8194);
    this.Screen1$Initialize = new ModuleMethod(frame, 23, initializeHandlerSym, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 24, errorOccurredHandlerSym, 16388);
    puntoThunk = new ModuleMethod(frame, 25, null, 0);
    puntoAltThunk = new ModuleMethod(frame, 26, null, 0);
    this.Punto$Timer = new ModuleMethod(frame, 27, puntoTimerHandlerSym, 0);
    getTelfThunk = new ModuleMethod(frame, 28, null, 0);
    getTelfAltThunk = new ModuleMethod(frame, 29, null, 0);
    this.GetTelf$WebServiceError = new ModuleMethod(frame, 30, getTelfWebServiceErrorHandlerSym, 4097);
    this.GetTelf$GotValue = new ModuleMethod(frame, 31, getTelfGotValueHandlerSym, 8194);
    errorThunk = new ModuleMethod(frame, 32, null, 0);
    errorAltThunk = new ModuleMethod(frame, 33, null, 0);
    this.Error$AfterChoosing = new ModuleMethod(frame, 34, errorAfterChoosingHandlerSym, 4097);
    getTimeToAlarmThunk = new ModuleMethod(frame, 35, null, 0);
    getTimeToAlarmAltThunk = new ModuleMethod(frame, 36, null, 0);
    this.GetTimeToAlarm$GotValue = new ModuleMethod(frame, 37, getTimeToAlarmGotValueHandlerSym, 8194);
    this.GetTimeToAlarm$WebServiceError = new ModuleMethod(frame, 38, getTimeToAlarmWebServiceErrorHandlerSym, 4097);
    timeToWait1Thunk = new ModuleMethod(frame, 39, null, 0);
    timeToWait1AltThunk = new ModuleMethod(frame, 40, null, 0);
    this.TimeToWait1$Timer = new ModuleMethod(frame, 41, timeToWait1TimerHandlerSym, 0);
    timeToWait2Thunk = new ModuleMethod(frame, 42, null, 0);
    timeToWait2AltThunk = new ModuleMethod(frame, 43, null, 0);
    this.TimeToWait2$Timer = new ModuleMethod(frame, 44, timeToWait2TimerHandlerSym, 0);
    idThunk = new ModuleMethod(frame, 45, null, 0);
    idAltThunk = new ModuleMethod(frame, 46, null, 0);
    this.Id$WebServiceError = new ModuleMethod(frame, 47, idWebServiceErrorHandlerSym, 4097);
    this.Id$GotValue = new ModuleMethod(frame, 48, idGotValueHandlerSym, 8194);
    getDescansoMaxTimeThunk = new ModuleMethod(frame, 49, null, 0);
    getDescansoMaxTimeAltThunk = new ModuleMethod(frame, 50, null, 0);
    this.GetDescansoMaxTime$GotValue = new ModuleMethod(frame, 51, getDescansoMaxTimeGotValueHandlerSym, 8194);
    this.GetDescansoMaxTime$WebServiceError = new ModuleMethod(frame, 52, getDescansoMaxTimeWebServiceErrorHandlerSym, 4097);
    timeToWait3Thunk = new ModuleMethod(frame, 53, null, 0);
    timeToWait3AltThunk = new ModuleMethod(frame, 54, null, 0);
    this.TimeToWait3$Timer = new ModuleMethod(frame, 55, timeToWait3TimerHandlerSym, 0);
    updateThunk = new ModuleMethod(frame, 56, null, 0);
    updateAltThunk = new ModuleMethod(frame, 57, null, 0);
    this.Update$AfterActivity = new ModuleMethod(frame, 58, updateAfterActivityHandlerSym, 4097);
    versionThunk = new ModuleMethod(frame, 59, null, 0);
    versionAltThunk = new ModuleMethod(frame, 60, null, 0);
    this.Version$GotValue = new ModuleMethod(frame, 61, versionGotValueHandlerSym, 8194);
    cargandoThunk = new ModuleMethod(frame, 62, null, 0);
    cargandoAltThunk = new ModuleMethod(frame, 63, null, 0);
    puntosThunk = new ModuleMethod(frame, 64, null, 0);
    puntosAltThunk = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * The single-argument lookup uses Boolean.FALSE as its default, the value Scheme treats as
   * false.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

  /**
   * Runs the definition with its output discarded. The consumer is swapped for VoidConsumer, and
   * runCleanup is given the original consumer together with any failure from run(CallContext).
   */
  @Override
  public void run() {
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
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * The generic cast is erased at run time, so the Throwable is thrown as it is, checked or not,
   * without wrapping. The RuntimeException return type only lets callers write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
