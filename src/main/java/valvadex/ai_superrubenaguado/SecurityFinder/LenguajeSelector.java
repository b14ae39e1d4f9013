/*
 * Builds a language-picker screen on the App Inventor runtime: two labeled flag buttons, two
 * spacer labels, a local TinyDB, a 30000 ms Clock and a TinyWebDB. Choosing a button saves the
 * choice in local storage under Idioma, and also sends it to the web store when local Biapp equals
 * 1; then the screen closes. The Clock's timer closes the screen too. run(CallContext) declares
 * the form's properties, components and handlers, applying each at once when the runtime's REPL
 * flag is set or queuing it otherwise. $define then replays the queues to create and initialize
 * components, and dispatchEvent routes component events to the bound handlers. Form errors and
 * web-service errors open a BugReporter screen, passing a text description as the start value.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is its own Runnable: run() sets up a CallContext and delegates to run(CallContext),
 * which $define calls before replaying what run queued.
 */
public class LenguajeSelector extends Form implements Runnable {
  /**
   * Set to Boolean.FALSE in run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form, its components and its event-handler ModuleMethods. It is created
   * in run(CallContext), so isBoundInFormEnvironment and addToFormEnvironment need run to have
   * executed first; lookupInFormEnvironment tolerates null and returns its default.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds values of global variables, named after the form plus "-global-vars"; $define fills it
   * from the thunks queued in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle on the current form. run(CallContext) clears it, and $define sets it to this
   * only after run returns, so it stays null while properties are being declared.
   */
  public static LenguajeSelector LenguajeSelector;
  /**
   * Holds SYM_FORM_NAME after run(CallContext). Every component here names it as its container,
   * and $define binds it to this before any component is built.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs (component-symbol . event-symbol). addToEvents conses each new pair onto the front, so
   * the list is newest first, and $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container, class-name string, field symbol, property thunk or
   * Boolean.FALSE), newest first. $define reverses the list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of variable symbol and value thunk, newest first; $define reverses the list so variables
   * are evaluated in the order they were declared.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in queue order after globals
   * are set and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The component fields stay null after run(CallContext) until $define assigns each one
   * reflectively by its symbol name through SlotSet. Renaming a field without renaming its symbol
   * would break that assignment.
   */
  public TinyWebDB AdminLanguaje;
  public Clock AutoExit;
  public TinyDB DBLocal;
  public Button Espanol;
  public Label Spacer;
  public Button Ingles;
  public Label Spacer1;
  public Label SeleccionaIngles;
  public Label SeleccionaEspanol;
  /**
   * Static thunks are reassigned by each constructor call, so they point at the frame of the most
   * recently built form. Each thunk either sets one component's properties or is Boolean.FALSE.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod spacerStoreThunk;
  static ModuleMethod spacerThunk;
  static ModuleMethod inglesStoreThunk;
  static ModuleMethod inglesThunk;
  static ModuleMethod espanolStoreThunk;
  static ModuleMethod espanolThunk;
  static ModuleMethod spacer1StoreThunk;
  static ModuleMethod spacer1Thunk;
  static ModuleMethod seleccionaInglesStoreThunk;
  static ModuleMethod seleccionaInglesThunk;
  static ModuleMethod seleccionaEspanolStoreThunk;
  static ModuleMethod seleccionaEspanolThunk;
  static ModuleMethod formAfterCreationThunk;
  static ModuleMethod autoExitStoreThunk;
  static ModuleMethod autoExitThunk;
  static ModuleMethod adminLanguajeStoreThunk;
  static ModuleMethod adminLanguajeThunk;
  /**
   * Interned symbols. Event registration, environment keys and property calls match these symbols
   * by name, so their text must match the handler names and property names used below.
   */
  static final SimpleSymbol SYM_ADMIN_WEBSERVICE_ERROR_HANDLER;
  static final SimpleSymbol SYM_WEB_SERVICE_ERROR;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANY;
  /**
   * Procedure objects exposing the form's methods to Scheme code. They are created in the
   * constructor, each with a distinct index into the shared frame.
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
  public final ModuleMethod LenguajeSelector$ErrorOccurred;
  public final ModuleMethod LenguajeSelector$Initialize;
  public final ModuleMethod Espanol$Click;
  public final ModuleMethod Ingles$Click;
  public final ModuleMethod AutoExit$Timer;
  public final ModuleMethod AdminLanguaje$WebServiceError;
  /**
   * Constants for property values and argument type lists. Each PairWithPosition chain lists one
   * type symbol per argument of a primitive or component call, and carries a source position for
   * error reporting.
   */
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_INGLES;
  static final IntNum HEIGHT_100;
  static final IntNum COLOR_BLUE;
  static final FString CLASS_BUTTON_INGLES;
  static final FString CLASS_BUTTON_INGLES_STORE;
  static final PairWithPosition LOC_INGLES_IDIOMA;
  static final PairWithPosition LOC_INGLES_BIAPP;
  static final PairWithPosition LOC_INGLES_EQUAL;
  static final PairWithPosition LOC_INGLES_TSADMLANGUAJE;
  static final SimpleSymbol SYM_INGLES_CLICK;
  static final FString CLASS_TINYDB_DBLOCAL;
  static final FString CLASS_TINYDB_DBLOCAL_STORE;
  static final SimpleSymbol SYM_AUTO_EXIT;
  static final FString CLASS_CLOCK_AUTOEXIT;
  static final FString CLASS_CLOCK_AUTOEXIT_STORE;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  /**
   * Used as the Clock's TimerInterval; the Clock interprets this as milliseconds, so the value
   * means 30 seconds.
   */
  static final IntNum TIMER_INTERVAL_MS;
  static final SimpleSymbol SYM_AUTO_EXIT_TIMER;
  static final SimpleSymbol SYM_TIMER;
  static final FString CLASS_TINYWEBDB_ADMINLANGUAJE;
  static final FString CLASS_TINYWEBDB_ADMINLANGUAJE_STORE;
  static final SimpleSymbol SYM_SERVICE_URL;
  /**
   * Two text types for the two-part string-append in AdminLanguaje$WebServiceError.
   */
  static final PairWithPosition ADMIN_JOIN_ARGS_LOC;
  static final PairWithPosition ADMIN_ERROR_LOC;
  static final SimpleSymbol SYM_DB_LOCAL;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition LOC_STORE_VALUE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final PairWithPosition LOC_GET_VALUE;
  static final PairWithPosition LOC_ESPANOL_EQUAL;
  static final SimpleSymbol SYM_ADMIN_LANGUAJE;
  static final PairWithPosition LOC_TSADMLANGUAJE_ES;
  static final SimpleSymbol SYM_ESPANOL_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_SPACER;
  static final FString CLASS_LABEL_SPACER;
  static final FString CLASS_LABEL_SPACER_STORE;
  static final IntNum COLOR_WHITE_SPACER;
  static final SimpleSymbol SYM_ESPANOL;
  static final FString CLASS_BUTTON_ESPANOL;
  static final FString CLASS_BUTTON_ESPANOL_STORE;
  static final IntNum HEIGHT_125;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum WIDTH_200;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum COLOR_RED;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_SPACER1;
  static final FString CLASS_LABEL_SPACER1_STORE;
  static final FString CLASS_LABEL_SPACER1;
  static final IntNum COLOR_WHITE_SPACER1;
  static final DFloNum FONT_SIZE_20_INGLES;
  static final SimpleSymbol SYM_SELECCIONA_INGLES;
  static final FString CLASS_LABEL_SELECCIONA_INGLES_STORE;
  static final FString CLASS_LABEL_SELECCIONA_INGLES;
  static final IntNum COLOR_WHITE;
  static final IntNum COLOR_WHITE_ESPANOL;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final DFloNum FONT_SIZE_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_SELECCIONA_ESPANOL;
  static final FString CLASS_LABEL_SELECCIONA_ESPANOL;
  static final FString CLASS_LABEL_SELECCIONA_ESPANOL_STORE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  /**
   * Despite its name, this one-element type list ("list") describes the single argument of
   * make-color in LenguajeSelector$Initialize.
   */
  static final PairWithPosition MAKE_COLOR_LIST_LOC;
  /**
   * Three "any" types, one per component of the (R, G, B) list built by "make a list" in
   * LenguajeSelector$Initialize.
   */
  static final PairWithPosition MAKE_COLOR_LOC;
  static final IntNum RGB_B;
  static final IntNum RGB_G;
  static final IntNum RGB_R;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_ERROR_OCCURRED_HANDLER;
  static final PairWithPosition ERROR_OCCURRED_LOC;
  /**
   * Nine text types, one for each of the nine parts that LenguajeSelector$ErrorOccurred joins; the
   * count must match the list built there.
   */
  static final PairWithPosition JOIN_ARGS;
  static final SimpleSymbol SYM_MESSAGE_PARAM;
  static final SimpleSymbol SYM_ERROR_NUMBER_PARAM;
  static final SimpleSymbol SYM_FUNCTION_NAME_PARAM;
  static final SimpleSymbol SYM_COMPONENT_PARAM;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM_NAME;

  static {
    // SimpleSymbol.readResolve returns the interned symbol with the same name, so these constants
    // are identical to symbols the runtime creates from strings. That makes identity checks such
    // as environment lookups work.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_WEB_SERVICE_ERROR = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
      SYM_ADMIN_WEBSERVICE_ERROR_HANDLER = (SimpleSymbol) new SimpleSymbol("AdminLanguaje$WebServiceError").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each type list is built from its tail outward: the inner make call produces the last
      // element and the outer call prepends to it.
      ADMIN_ERROR_LOC = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          577777),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          577771);
      ADMIN_JOIN_ARGS_LOC = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          577754),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          577748);
      CLASS_TINYWEBDB_ADMINLANGUAJE_STORE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      SYM_SERVICE_URL = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
      CLASS_TINYWEBDB_ADMINLANGUAJE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_AUTO_EXIT_TIMER = (SimpleSymbol) new SimpleSymbol("AutoExit$Timer").readResolve();
      CLASS_CLOCK_AUTOEXIT_STORE = new FString("com.google.appinventor.components.runtime.Clock");
      // The three-component values are plain integers; values created with int arrays are
      // multi-word IntNum values built from the given words.
      TIMER_INTERVAL_MS = IntNum.make(30000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_AUTO_EXIT = (SimpleSymbol) new SimpleSymbol("AutoExit").readResolve();
      CLASS_CLOCK_AUTOEXIT = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_TINYDB_DBLOCAL_STORE = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINYDB_DBLOCAL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_INGLES_CLICK = (SimpleSymbol) new SimpleSymbol("Ingles$Click").readResolve();
      LOC_INGLES_TSADMLANGUAJE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          483698),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          483692);
      LOC_INGLES_EQUAL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          483579),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          483574);
      LOC_INGLES_BIAPP = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          483564),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          483558);
      LOC_INGLES_IDIOMA = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          483420),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          483414);
      CLASS_BUTTON_INGLES_STORE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BLUE = IntNum.make(new int[] {-16776961, 0});
      HEIGHT_100 = IntNum.make(100);
      SYM_INGLES = (SimpleSymbol) new SimpleSymbol("Ingles").readResolve();
      CLASS_BUTTON_INGLES = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_SPACER_STORE = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_SPACER = IntNum.make(16777215);
      SYM_SPACER = (SimpleSymbol) new SimpleSymbol("Spacer").readResolve();
      CLASS_LABEL_SPACER = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_ESPANOL_CLICK = (SimpleSymbol) new SimpleSymbol("Espanol$Click").readResolve();
      LOC_TSADMLANGUAJE_ES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          360818),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          360812);
      SYM_ADMIN_LANGUAJE = (SimpleSymbol) new SimpleSymbol("AdminLanguaje").readResolve();
      LOC_ESPANOL_EQUAL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          360699),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          360694);
      LOC_GET_VALUE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          360684),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          360678);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      LOC_STORE_VALUE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          360540),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          360534);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_DB_LOCAL = (SimpleSymbol) new SimpleSymbol("DBLocal").readResolve();
      CLASS_BUTTON_ESPANOL_STORE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_RED = IntNum.make(new int[] {-65536, 0});
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      WIDTH_200 = IntNum.make(200);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_125 = IntNum.make(125);
      SYM_ESPANOL = (SimpleSymbol) new SimpleSymbol("Espanol").readResolve();
      CLASS_BUTTON_ESPANOL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_SPACER1_STORE = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_SPACER1 = IntNum.make(16777215);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_20 = IntNum.make(20);
      SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      CLASS_LABEL_SPACER1 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_SELECCIONA_INGLES_STORE = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE = IntNum.make(new int[] {-1, 0});
      FONT_SIZE_20_INGLES = DFloNum.make(20);
      SYM_SELECCIONA_INGLES = (SimpleSymbol) new SimpleSymbol("SeleccionaIngles").readResolve();
      CLASS_LABEL_SELECCIONA_INGLES = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_SELECCIONA_ESPANOL_STORE = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_ESPANOL = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      FONT_SIZE_20 = DFloNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_SELECCIONA_ESPANOL = (SimpleSymbol) new SimpleSymbol("SeleccionaEspanol").readResolve();
      CLASS_LABEL_SELECCIONA_ESPANOL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("LenguajeSelector$Initialize").readResolve();
      MAKE_COLOR_LIST_LOC = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          82137);
      MAKE_COLOR_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          82114),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          82110),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          82105);
      // Red, green and blue parts (0, 66, 80) that LenguajeSelector$Initialize turns into the
      // screen background color.
      RGB_B = IntNum.make(80);
      RGB_G = IntNum.make(66);
      RGB_R = IntNum.make(0);
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("LenguajeSelector$ErrorOccurred").readResolve();
      ERROR_OCCURRED_LOC = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          74173),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          74167);
      // Nine nested makes produce a proper list of nine text symbols ending in LList.Empty.
      JOIN_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          74150),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          74145),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          74140),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          74135),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          74130),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          74125),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          74120),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          74115),
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/LenguajeSelector.yail",
          74109);
      SYM_MESSAGE_PARAM = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      SYM_ERROR_NUMBER_PARAM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_FUNCTION_NAME_PARAM = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
      SYM_COMPONENT_PARAM = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("LenguajeSelector").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building constants escapes unchecked through rethrow, so class
      // initialization fails with the original exception.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares everything the screen needs. Each piece is either applied immediately when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or queued on this form's lists for
   * $define. Results written to $result are the values of those immediate calls.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the YAIL runtime module and runs its body so that runtime's static state exists before
    // any runtime call below; a non-Runnable module fails with WrongType.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    // State is reset on every run, so calling run again starts from empty queues and fresh
    // environments rather than adding to old ones.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: "LenguajeSelector" and
    // "LenguajeSelector-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    // stringAppend can return null in principle, and the guard below passes null rather than
    // calling toString on it.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    LenguajeSelector = null;
    this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run a second time before the REPL flag is read.
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) find2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
    }
    runnable2.run();
    // In REPL mode the form properties are set immediately. Otherwise the same settings are
    // wrapped in a Promise and forced by $define after globals are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "SecurityFinder", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN), $result);
    } else {
      // The Promise wraps formAfterCreationThunk, so nothing runs until $define forces it.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // Each handler is bound under a Component$Event symbol and its event is registered for
    // delegation. dispatchEvent later finds the handler by that same combined name, so the two
    // names must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, LenguajeSelector$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, LenguajeSelector$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LenguajeSelector", "ErrorOccurred");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, LenguajeSelector$Initialize);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, LenguajeSelector$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LenguajeSelector", "Initialize");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    }
    // Components are queued in this order and $define reverses the queue, so they are created in
    // the same order they appear here.
    SeleccionaEspanol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_LABEL_SELECCIONA_ESPANOL, SYM_SELECCIONA_ESPANOL, seleccionaEspanolThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_LABEL_SELECCIONA_ESPANOL_STORE, SYM_SELECCIONA_ESPANOL, seleccionaEspanolStoreThunk);
    }
    SeleccionaIngles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_LABEL_SELECCIONA_INGLES, SYM_SELECCIONA_INGLES, seleccionaInglesThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_LABEL_SELECCIONA_INGLES_STORE, SYM_SELECCIONA_INGLES, seleccionaInglesStoreThunk);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_LABEL_SPACER1, SYM_SPACER1, spacer1Thunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_LABEL_SPACER1_STORE, SYM_SPACER1, spacer1StoreThunk);
    }
    Espanol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON_ESPANOL, SYM_ESPANOL, espanolThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON_ESPANOL_STORE, SYM_ESPANOL, espanolStoreThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ESPANOL_CLICK, Espanol$Click);
    } else {
      addToFormEnvironment(SYM_ESPANOL_CLICK, Espanol$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Espanol", "Click");
    } else {
      addToEvents(SYM_ESPANOL, SYM_CLICK);
    }
    Spacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_LABEL_SPACER, SYM_SPACER, spacerThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_LABEL_SPACER_STORE, SYM_SPACER, spacerStoreThunk);
    }
    Ingles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BUTTON_INGLES, SYM_INGLES, inglesThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_BUTTON_INGLES_STORE, SYM_INGLES, inglesStoreThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INGLES_CLICK, Ingles$Click);
    } else {
      addToFormEnvironment(SYM_INGLES_CLICK, Ingles$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ingles", "Click");
    } else {
      addToEvents(SYM_INGLES, SYM_CLICK);
    }
    DBLocal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DBLocal is queued with Boolean.FALSE instead of a thunk, so $define skips property setup
      // for it and only creates and initializes it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_TINYDB_DBLOCAL, SYM_DB_LOCAL, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_TINYDB_DBLOCAL_STORE, SYM_DB_LOCAL, Boolean.FALSE);
    }
    AutoExit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_CLOCK_AUTOEXIT, SYM_AUTO_EXIT, autoExitThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_CLOCK_AUTOEXIT_STORE, SYM_AUTO_EXIT, autoExitStoreThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AUTO_EXIT_TIMER, AutoExit$Timer);
    } else {
      addToFormEnvironment(SYM_AUTO_EXIT_TIMER, AutoExit$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AutoExit", "Timer");
    } else {
      addToEvents(SYM_AUTO_EXIT, SYM_TIMER);
    }
    AdminLanguaje = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_TINYWEBDB_ADMINLANGUAJE, SYM_ADMIN_LANGUAJE, adminLanguajeThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CLASS_TINYWEBDB_ADMINLANGUAJE_STORE, SYM_ADMIN_LANGUAJE, adminLanguajeStoreThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMIN_WEBSERVICE_ERROR_HANDLER, AdminLanguaje$WebServiceError);
    } else {
      addToFormEnvironment(SYM_ADMIN_WEBSERVICE_ERROR_HANDLER, AdminLanguaje$WebServiceError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdminLanguaje", "WebServiceError");
    } else {
      addToEvents(SYM_ADMIN_LANGUAJE, SYM_WEB_SERVICE_ERROR);
    }
    // Called last so the runtime starts after all components, handlers and events have been
    // declared.
    runtime.initRuntime();
  }

  /**
   * Sets the five form-level properties. setAndCoerceProperty$Ex converts each value to the named
   * type ("number", "text" or "boolean") before assigning it, and the Scrollable result is
   * returned.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "SecurityFinder", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Handler for the form's ErrorOccurred event. Each argument is sanitized, and a sanitized value
   * that is a Package is replaced by the result of signalling an "Unbound Variable" runtime error.
   * The nine collected parts are then joined into one text and passed as the start value when
   * opening the BugReporter screen.
   */
  public Object LenguajeSelector$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    Object component = runtime.sanitizeComponentData($component);
    Object functionName = runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // LList.chain4 appends four items after the given pair and returns the new last pair. The head
    // messageParts therefore ends up holding the whole nine-part list, and the tail returned on the
    // last chain4 call is not needed.
    Pair messageParts = LList.list1("Screen.LanguajeSelector.ErrorOccurred: ");
    // This check and the similar ones below run before each value is added to the list, so the
    // substitute value is what goes into the message.
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_COMPONENT_PARAM), " is not bound in the current context"), "Unbound Variable");
    }
    if (functionName instanceof Package) {
      functionName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_FUNCTION_NAME_PARAM), " is not bound in the current context"), "Unbound Variable");
    }
    // Adds parts two to five after the header: the labels and values for the component and the
    // function name.
    Pair partsTail = LList.chain4(messageParts, "Component: ", component, "     FunctinName: ", functionName);
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER_PARAM), " is not bound in the current context"), "Unbound Variable");
    }
    // Adds the last four parts, making nine in total to match JOIN_ARGS. For example, component C,
    // function F, error number 5 and message M join to the header followed by the C, F, 5 and M
    // segments in that order.
    LList.chain4(partsTail, "     ErrorNumber: ", errorNumber, "     Message: ", message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_MESSAGE_PARAM), " is not bound in the current context"), "Unbound Variable") : message);
    // string-append receives the nine-part list built above. The joined text and the screen name
    // go into a two-element list that "open another screen with start value" takes as its
    // arguments.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, messageParts, JOIN_ARGS, "join")), ERROR_OCCURRED_LOC, "open another screen with start value");
  }

  /**
   * Initialize handler. It builds a three-element YAIL list (0, 66, 80), turns it into a color
   * with make-color, and stores it as the form's BackgroundColor. This replaces the black
   * background set by the form properties.
   */
  public Object LenguajeSelector$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(RGB_R, RGB_G, RGB_B), MAKE_COLOR_LOC, "make a list")), MAKE_COLOR_LIST_LOC, "make-color"), SYM_NUMBER);
  }

  /**
   * Sets bold, italic, size-20, margin-free, white text for the Spanish prompt label. The Store
   * variant below applies the identical values; both exist so that the REPL path and the queued
   * path each have their own thunk.
   */
  static Object seleccionaEspanolProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_ESPANOL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_ESPANOL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_ESPANOL, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_ESPANOL, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_ESPANOL, SYM_TEXT_PROP, "Selecciona  tu idioma", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_ESPANOL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_ESPANOL, SYM_TEXT_COLOR, COLOR_WHITE_ESPANOL, SYM_NUMBER);
  }

  /**
   * Same settings as seleccionaEspanolProperties; keep the two in step when changing the label's
   * look.
   */
  static Object seleccionaEspanolPropertiesStore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_ESPANOL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_ESPANOL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_ESPANOL, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_ESPANOL, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_ESPANOL, SYM_TEXT_PROP, "Selecciona  tu idioma", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_ESPANOL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_ESPANOL, SYM_TEXT_COLOR, COLOR_WHITE_ESPANOL, SYM_NUMBER);
  }

  /**
   * English counterpart of the Spanish prompt label: same styling, with the text "Select your
   * language".
   */
  static Object seleccionaInglesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_INGLES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_INGLES, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_INGLES, SYM_FONT_SIZE, FONT_SIZE_20_INGLES, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_INGLES, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_INGLES, SYM_TEXT_PROP, "Select your language", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_INGLES, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_INGLES, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  static Object seleccionaInglesPropertiesStore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_INGLES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_INGLES, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_INGLES, SYM_FONT_SIZE, FONT_SIZE_20_INGLES, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_INGLES, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_INGLES, SYM_TEXT_PROP, "Select your language", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_INGLES, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SELECCIONA_INGLES, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  /**
   * Spacer label: height 20 and font size 20 with no margins, so it only adds vertical space
   * between the widgets around it.
   */
  static Object spacer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, INT_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_TEXT_COLOR, COLOR_WHITE_SPACER1, SYM_NUMBER);
  }

  static Object spacer1PropertiesStore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, INT_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_TEXT_COLOR, COLOR_WHITE_SPACER1, SYM_NUMBER);
  }

  /**
   * Spanish button: 200 wide and 125 high, showing an image file with the text "Español" in
   * COLOR_RED. The image file is looked up among the app's assets by name.
   */
  static Object espanolProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ESPANOL, SYM_HEIGHT, HEIGHT_125, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ESPANOL, SYM_WIDTH, WIDTH_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ESPANOL, SYM_IMAGE, "banderaespana.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ESPANOL, SYM_TEXT_PROP, "Espa\u00f1ol", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPANOL, SYM_TEXT_COLOR, COLOR_RED, SYM_NUMBER);
  }

  static Object espanolPropertiesStore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ESPANOL, SYM_HEIGHT, HEIGHT_125, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ESPANOL, SYM_WIDTH, WIDTH_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ESPANOL, SYM_IMAGE, "banderaespana.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ESPANOL, SYM_TEXT_PROP, "Espa\u00f1ol", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPANOL, SYM_TEXT_COLOR, COLOR_RED, SYM_NUMBER);
  }

  /**
   * Stores the language code SP under the local key Idioma. It then reads Biapp with "" as the
   * default for a missing tag and compares it with 1 using YAIL equality. When they are equal, SP
   * is also stored under TSAdmLanguaje on the web store. Finally the screen closes.
   */
  public Object Espanol$Click() throws Throwable {
    runtime.setThisForm();
    // Saved before the Biapp check, so the local choice is kept even when the web store is skipped
    // or fails.
    runtime.callComponentMethod(SYM_DB_LOCAL, SYM_STORE_VALUE, LList.list2("Idioma", "SP"), LOC_STORE_VALUE);
    // With no Biapp tag stored, GetValue returns "", the comparison with 1 fails, and the web
    // store is not called.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_DB_LOCAL, SYM_GET_VALUE, LList.list2("Biapp", ""), LOC_GET_VALUE), INT_1), LOC_ESPANOL_EQUAL, "=") != Boolean.FALSE) {
      // The web store reports failures through the WebServiceError event, which
      // AdminLanguaje$WebServiceError handles; an error there does not stop the screen from
      // closing here.
      runtime.callComponentMethod(SYM_ADMIN_LANGUAJE, SYM_STORE_VALUE, LList.list2("TSAdmLanguaje", "SP"), LOC_TSADMLANGUAJE_ES);
    }
    // close screen takes no arguments, so both the argument list and the type list are
    // LList.Empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same spacer settings as spacer1Properties, applied to the label placed between the two flag
   * buttons.
   */
  static Object spacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_HEIGHT, INT_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_TEXT_COLOR, COLOR_WHITE_SPACER, SYM_NUMBER);
  }

  static Object spacerPropertiesStore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_HEIGHT, INT_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_TEXT_COLOR, COLOR_WHITE_SPACER, SYM_NUMBER);
  }

  /**
   * English button: 200 wide and 100 high (25 less than the Spanish button), with its own image
   * and the text "English" in COLOR_BLUE.
   */
  static Object inglesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INGLES, SYM_HEIGHT, HEIGHT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INGLES, SYM_WIDTH, WIDTH_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INGLES, SYM_IMAGE, "banderainglesa.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INGLES, SYM_TEXT_PROP, "English", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_INGLES, SYM_TEXT_COLOR, COLOR_BLUE, SYM_NUMBER);
  }

  static Object inglesPropertiesStore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INGLES, SYM_HEIGHT, HEIGHT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INGLES, SYM_WIDTH, WIDTH_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INGLES, SYM_IMAGE, "banderainglesa.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INGLES, SYM_TEXT_PROP, "English", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_INGLES, SYM_TEXT_COLOR, COLOR_BLUE, SYM_NUMBER);
  }

  /**
   * Same flow as Espanol$Click with the code EN: first the local Idioma key, then the web store
   * only when the local Biapp value equals 1, then close the screen.
   */
  public Object Ingles$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_DB_LOCAL, SYM_STORE_VALUE, LList.list2("Idioma", "EN"), LOC_INGLES_IDIOMA);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_DB_LOCAL, SYM_GET_VALUE, LList.list2("Biapp", ""), LOC_INGLES_BIAPP), INT_1), LOC_INGLES_EQUAL, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_ADMIN_LANGUAJE, SYM_STORE_VALUE, LList.list2("TSAdmLanguaje", "EN"), LOC_INGLES_TSADMLANGUAJE);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the Clock's TimerInterval to 30000 ms; AutoExit$Timer closes the screen when the timer
   * fires.
   */
  static Object autoExitProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AUTO_EXIT, SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, SYM_NUMBER);
  }

  static Object autoExitPropertiesStore() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AUTO_EXIT, SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, SYM_NUMBER);
  }

  /**
   * Closes the screen when the AutoExit clock fires, so the picker leaves on its own if no button
   * is chosen first.
   */
  public Object AutoExit$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Points the TinyWebDB at its service address; Espanol$Click and Ingles$Click send their
   * StoreValue calls there.
   */
  static Object adminLanguajeProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMIN_LANGUAJE, SYM_SERVICE_URL, "http://service.example/", SYM_TEXT);
  }

  static Object adminLanguajePropertiesStore() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMIN_LANGUAJE, SYM_SERVICE_URL, "http://service.example/", SYM_TEXT);
  }

  /**
   * Handles a TinyWebDB failure by opening the BugReporter screen with the fixed prefix joined to
   * the sanitized message. A Package value is replaced by the result of an "Unbound Variable"
   * runtime error, as in the form's error handler.
   */
  public Object AdminLanguaje$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // The inner string-append joins two text parts (matching ADMIN_JOIN_ARGS_LOC); the outer call
    // passes the screen name and the joined text (matching ADMIN_ERROR_LOC).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("AdmLanguaje.WebServiceError: ", message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_MESSAGE_PARAM), " is not bound in the current context"), "Unbound Variable") : message), ADMIN_JOIN_ARGS_LOC, "join")), ADMIN_ERROR_LOC, "open another screen with start value");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment; Environment.put replaces any earlier value, so
   * a repeated name keeps only the last binding. The environment must already exist.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$To$Value both when the environment has not been created yet and when the name
   * is unbound. That lets callers tell "missing" apart from a real value, as long as the default
   * is not a possible bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$To$Value) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$To$Value;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
   * run(CallContext) to have run first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global variables; a repeated name overwrites the earlier
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front; duplicates are kept, and $define registers
   * each pair it finds.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Records one component as a four-element list; the positions are read back by car, cadr, caddr
   * and cadddr in $define, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) pair; the thunk is called in $define and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise; $define reverses the list and forces each one in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is sent as null instead of
   * calling toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling getMessage through Kawa's
   * named-part lookup. The title is the YailRuntimeError's error type, or "Runtime Error" for
   * other exceptions, and the dialog button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart resolves ex's getMessage member, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A null message is passed to the alert as null rather than turned into text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Routes an event to its handler only if the registered name is bound in the form environment to
   * the exact object that fired. Returns true only when the handler ran without throwing. Names
   * that are not bound are unregistered, so later events for them no longer arrive here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converts the registered name to its interned symbol, the same key under which $define bound
    // the component.
    SimpleSymbol component = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(component)) {
      // Compared by reference, so an event from a different object registered under the same name
      // is ignored and reported as unhandled.
      if (lookupInFormEnvironment(component) == componentObject) {
        // The handler comes from lookupHandler, which builds the combined Component$Event name
        // used when run bound the handlers.
        Object $procedure = lookupHandler(registeredComponentName, eventName);
        try {
          // Passes the event's argument array to the handler as a Scheme list; for example,
          // ErrorOccurred's four arguments become the four parameters of
          // LenguajeSelector$ErrorOccurred.
          Scheme.apply.apply2($procedure, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          // A failing handler is logged, printed and shown through processException; handled stays
          // false, so the caller sees the event as unhandled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // Removes the delegation for an unbound name, so events for components this form does not
      // know stop being routed to it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Combines component and event names through EventDispatcher.makeFullEventName and looks the
   * result up. If nothing is bound it returns Boolean.FALSE rather than null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run the declarations, bind the form, register events,
   * create globals, force after-creation promises, then create components, set their properties
   * and initialize them. Each step depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language so the Kawa calls below (apply, named parts, make) use
      // its rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, and setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own symbol before components are created, because each
      // component's container symbol is SYM_FORM_NAME and is looked up in this environment.
      LenguajeSelector = this;
      addToFormEnvironment(SYM_FORM_NAME, this);
      // Walks the queued event pairs newest first. A non-Pair element raises WrongType and stops
      // the loop.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object obj = events; obj != LList.Empty; obj = eventPair.getCdr()) {
        try {
          eventPair = (Pair) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String componentNameText = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are passed as strings; a null car or cdr becomes a null name rather than throwing
        // here.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, but the reverse below moves it to the end of the
        // evaluation order.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Reversing restores declaration order, so a global's thunk can rely on globals declared
        // before it.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object obj = globalVars; obj != LList.Empty; obj = varPair.getCdr()) {
          try {
            varPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair promisePair;
        // Forced after globals exist but before any component is created; in non-REPL mode this is
        // where the form properties are applied.
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = promisePair.getCdr()) {
          try {
            promisePair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          misc.force(promisePair.getCar());
        }
        // Reversed once into declaration order and walked three times, so every component exists
        // before any property thunk runs, and every property is set before any initialization.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        // Pass one: construct each component and publish it both as a Java field and as a
        // form-environment binding.
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = createPair.getCdr()) {
          try {
            createPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Fetches the container by symbol; for this screen that is the form itself, bound just
          // above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the string with the container as its
          // single constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Assigns the field whose name matches the component symbol, for example Espanol; a
          // symbol with no matching field would fail here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what dispatchEvent compares against, so the event source must be the
          // object created here.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair propertiesPair;
        // Pass two: run each component's property thunk, skipping Boolean.FALSE entries such as
        // DBLocal.
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = propertiesPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Only the exact Boolean.FALSE object is skipped; any other value is called as a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Pass three: call callInitialize on each component, read back from its Java field, in
        // creation order.
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = initializePair.getCdr()) {
          try {
            initializePair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown here; other failures from these passes reach the outer
        // catch and are rethrown.
        processException(e);
      }
    } catch (Throwable th) {
      // Checked exceptions escape unchanged through rethrow because run and other Kawa calls
      // declare Throwable.
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Espanol
   * and Click give EspanolClick. A non-Symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Turns the array into a Scheme list so it can be walked pair by pair.
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the name list backwards; reverseInPlace below restores the argument
      // order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the list of names, which is equivalent to calling it with each name
    // as a separate argument.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    // string->symbol interns the result, so equal names give the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null; there is no other logic.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module with Kawa and builds a frame that points back at this form. Each
   * ModuleMethod below shares that frame and carries its own index, which selects the body it
   * runs. The static thunks are replaced on every construction.
   */
  public LenguajeSelector() {
    // Registration comes first so the module is known to Kawa before any procedure referring to it
    // is created.
    ModuleInfo.register(this);
    // The frame's form field lets its numbered bodies call back into this instance.
    LenguajeSelector$frame frame = new LenguajeSelector$frame();
    frame.form = this;
    // The last argument packs the arity as min | (max << 12): 4097 is 1 | (1 << 12), exactly one
    // argument; 0 means none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 | (2 << 12), one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 | (4 << 12), exactly four arguments, matching the container, type, name and thunk
    // of addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // This thunk has no name; it carries a source-location property for error reports.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4500357376485421190.scm:552");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Wrapped in a Promise by run(CallContext) in non-REPL mode and forced by $define.
    formAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    this.LenguajeSelector$ErrorOccurred = new ModuleMethod(frame, 18, SYM_ERROR_OCCURRED_HANDLER, 16388);
    this.LenguajeSelector$Initialize = new ModuleMethod(frame, 19, SYM_INITIALIZE_HANDLER, 0);
    seleccionaEspanolThunk = new ModuleMethod(frame, 20, null, 0);
    seleccionaEspanolStoreThunk = new ModuleMethod(frame, 21, null, 0);
    seleccionaInglesThunk = new ModuleMethod(frame, 22, null, 0);
    seleccionaInglesStoreThunk = new ModuleMethod(frame, 23, null, 0);
    spacer1Thunk = new ModuleMethod(frame, 24, null, 0);
    spacer1StoreThunk = new ModuleMethod(frame, 25, null, 0);
    espanolThunk = new ModuleMethod(frame, 26, null, 0);
    espanolStoreThunk = new ModuleMethod(frame, 27, null, 0);
    this.Espanol$Click = new ModuleMethod(frame, 28, SYM_ESPANOL_CLICK, 0);
    spacerThunk = new ModuleMethod(frame, 29, null, 0);
    spacerStoreThunk = new ModuleMethod(frame, 30, null, 0);
    inglesThunk = new ModuleMethod(frame, 31, null, 0);
    inglesStoreThunk = new ModuleMethod(frame, 32, null, 0);
    this.Ingles$Click = new ModuleMethod(frame, 33, SYM_INGLES_CLICK, 0);
    autoExitThunk = new ModuleMethod(frame, 34, null, 0);
    autoExitStoreThunk = new ModuleMethod(frame, 35, null, 0);
    this.AutoExit$Timer = new ModuleMethod(frame, 36, SYM_AUTO_EXIT_TIMER, 0);
    adminLanguajeThunk = new ModuleMethod(frame, 37, null, 0);
    adminLanguajeStoreThunk = new ModuleMethod(frame, 38, null, 0);
    this.AdminLanguaje$WebServiceError = new ModuleMethod(frame, 39, SYM_ADMIN_WEBSERVICE_ERROR_HANDLER, 4097);
  }

  /**
   * One-argument form used by dispatchEvent and $define; returns Boolean.FALSE for an unbound
   * name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer, so immediate values written to $result
   * are discarded. Any Throwable is captured and handed to runCleanup with the original consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved before the swap, so runCleanup can restore it whether or not
    // run(CallContext) failed.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Receives null on success or the captured Throwable on failure, so that error handling
    // happens in one place.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without a throws clause: the unchecked cast to T lets the compiler treat
   * it as unchecked. Declaring a RuntimeException return lets callers write throw rethrow(x),
   * although the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast has no runtime check, so the original Throwable, checked or not, propagates
    // unchanged.
    throw (T) thrown;
  }
}
