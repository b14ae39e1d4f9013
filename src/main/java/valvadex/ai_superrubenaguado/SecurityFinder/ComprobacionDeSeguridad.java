/*
 * Builds one App Inventor screen that shows a title asking whether everything is all right, counts
 * down on a label and keeps replaying an alarm until the user answers or a timeout fires. The
 * constructor creates the callable wrappers; $define runs run(CallContext), which queues handlers,
 * events and components, then creates the components, applies their property thunks and calls
 * their Initialize. Events return through dispatchEvent, which finds the handler bound in the form
 * environment under names such as Bien$Click. Handlers share state only through the clocks and the
 * TinyDB keys Idioma, TimeToDimissSecureAdvert, VecesNoDetectado, TimeToAlarm and
 * TimeToAlarmOriginal.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also the Runnable Kawa module body for this screen: run() executes the screen's
 * top-level definitions and $define drives creation. Most state lives in instance fields, but the
 * thunk wrappers and the screen reference are static, so constructing a second instance overwrites
 * them.
 */
public class ComprobacionDeSeguridad extends Form implements Runnable {
   /**
    * Holds the live screen only after $define has run; run(CallContext) resets it to null first,
    * so anything reading it during run sees null.
    */
   public static ComprobacionDeSeguridad ComprobacionDeSeguridad;
   /**
    * Thunk whose result $define binds under *the-null-value* in the global variable environment;
    * assigned by the constructor.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Static init thunks assigned in the constructor. run passes the plain ones on the REPL path
    * and the Copy ones to addToComponents; $define later applies whichever was queued and skips a
    * Boolean.FALSE entry.
    */
   static ModuleMethod malButtonInitCopy = null;
   static ModuleMethod alarmaSoundInit = null;
   static ModuleMethod alarmaSoundInitCopy = null;
   static ModuleMethod timeOutInit = null;
   static ModuleMethod timeOutInitCopy = null;
   static ModuleMethod cuartosInit = null;
   static ModuleMethod cuartosInitCopy = null;
   static ModuleMethod afterCreationThunk = null;
   static ModuleMethod titleLabelInit = null;
   static ModuleMethod titleLabelInitCopy = null;
   static ModuleMethod secsLabelInit = null;
   static ModuleMethod secsLabelInitCopy = null;
   static ModuleMethod bienButtonInit = null;
   static ModuleMethod bienButtonInitCopy = null;
   static ModuleMethod malButtonInit = null;
   /**
    * Symbols naming runtime procedures, components, properties and handler entries. Handler
    * symbols must equal the names lookupHandler builds, and component symbols must equal field
    * names, because $define sets component fields by name.
    */
   static final SimpleSymbol SYM_LIST;
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_SECUNDER_TIMER_HANDLER;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Each TYPES_ list gives one coercion type per argument of a primitive or component call, in
    * argument order; the file name and position given to PairWithPosition.make only tag the pair
    * with a source location.
    */
   static final PairWithPosition TYPES_SECUNDER_STORE;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition TYPES_SECUNDER_SUBTRACT;
   static final PairWithPosition TYPES_SECUNDER_GET_FOR_SUBTRACT;
   static final PairWithPosition TYPES_SECUNDER_GET_FOR_TEXT;
   static final FString TYPE_SECUNDER_CLOCK;
   static final FString TYPE_SECUNDER_CLOCK_REPL;
   static final SimpleSymbol SYM_CUARTOS_TIMER_HANDLER;
   static final PairWithPosition TYPES_CUARTOS_VIBRATE;
   /**
    * Milliseconds passed to Alarma.Vibrate on every CuartosDeMin tick.
    */
   static final IntNum CUARTOS_VIBRATE_MILLIS;
   static final FString TYPE_CUARTOS_CLOCK;
   /**
    * CuartosDeMin fires every 15000 ms, so while enabled the alarm replays and vibrates every 15
    * seconds.
    */
   static final IntNum CUARTOS_INTERVAL;
   static final FString TYPE_CUARTOS_CLOCK_REPL;
   static final FString TYPE_TINY_DB;
   static final FString TYPE_TINY_DB_REPL;
   static final FString TYPE_NOTIFIER;
   static final FString TYPE_NOTIFIER_REPL;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_TIME_OUT_TIMER_HANDLER;
   static final PairWithPosition TYPES_TIME_OUT_STORE_ALARM;
   /**
    * Stored under TimeToAlarm when TimeOut fires, instead of the TimeToAlarmOriginal copy that the
    * button handlers store.
    */
   static final IntNum TIME_TO_ALARM_AFTER_TIME_OUT;
   static final PairWithPosition TYPES_TIME_OUT_STORE_COUNT;
   static final PairWithPosition TYPES_TIME_OUT_ADD;
   static final IntNum ONE;
   static final PairWithPosition TYPES_TIME_OUT_GET_COUNT;
   static final FString TYPE_TIME_OUT_CLOCK;
   /**
    * TimeOut fires 45000 ms (45 s) after it starts running; its handler closes the screen.
    */
   static final IntNum TIME_OUT_INTERVAL;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIME_OUT;
   static final FString TYPE_TIME_OUT_CLOCK_REPL;
   static final FString TYPE_SOUND;
   static final SimpleSymbol SYM_SOURCE;
   static final FString TYPE_SOUND_REPL;
   static final SimpleSymbol SYM_MAL_CLICK_HANDLER;
   static final PairWithPosition TYPES_OPEN_SOS;
   static final PairWithPosition TYPES_MAL_STORE_ALARM;
   static final PairWithPosition TYPES_MAL_GET_ORIGINAL;
   static final PairWithPosition TYPES_MAL_STORE_COUNT;
   static final FString TYPE_MAL_BUTTON;
   static final IntNum MAL_BUTTON_SIZE;
   static final SimpleSymbol SYM_MAL;
   static final FString TYPE_MAL_BUTTON_REPL;
   static final SimpleSymbol SYM_BIEN_LONG_CLICK_HANDLER;
   static final PairWithPosition TYPES_LONG_CLICK_STORE_ALARM;
   static final PairWithPosition TYPES_LONG_CLICK_GET_ORIGINAL;
   static final PairWithPosition TYPES_LONG_CLICK_STORE_COUNT;
   static final SimpleSymbol SYM_SECUNDER;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BIEN_CLICK_HANDLER;
   static final PairWithPosition TYPES_ALERT_ES;
   static final PairWithPosition TYPES_ALERT_EN;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final PairWithPosition TYPES_CLICK_LANGUAGE_EQUALS;
   static final PairWithPosition TYPES_CLICK_GET_LANGUAGE;
   static final FString TYPE_BIEN_BUTTON;
   static final SimpleSymbol SYM_IMAGE;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum BIEN_BUTTON_SIZE;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_BIEN;
   static final FString TYPE_BIEN_BUTTON_REPL;
   static final FString TYPE_SECS_LABEL;
   static final IntNum SECS_TEXT_COLOR;
   static final DFloNum SECS_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_ITALIC;
   static final SimpleSymbol SYM_SECS;
   static final FString TYPE_SECS_LABEL_REPL;
   static final FString TYPE_TITLE_LABEL;
   static final IntNum TITLE_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_HAS_MARGINS;
   static final IntNum TITLE_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final FString TYPE_TITLE_LABEL_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_INITIALIZE_HANDLER;
   static final PairWithPosition TYPES_INIT_STORE_REST;
   static final PairWithPosition TYPES_INIT_STORE_DISMISS;
   static final IntNum INIT_DISMISS_SECONDS;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_CUARTOS_DE_MIN;
   static final PairWithPosition TYPES_INIT_VIBRATE;
   static final IntNum INIT_VIBRATE_MILLIS;
   static final SimpleSymbol SYM_VIBRATE;
   static final SimpleSymbol SYM_PLAY;
   static final SimpleSymbol SYM_ALARMA;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_TITLE;
   static final PairWithPosition TYPES_INIT_LANGUAGE_EQUALS;
   static final PairWithPosition TYPES_INIT_GET_LANGUAGE;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_DB_LOCAL;
   static final PairWithPosition TYPES_FORM_MAKE_COLOR;
   static final PairWithPosition TYPES_FORM_COLOR_LIST;
   static final PairWithPosition TYPES_NOTIFIER_MAKE_COLOR;
   static final PairWithPosition TYPES_NOTIFIER_COLOR_LIST;
   static final IntNum BACKGROUND_BLUE;
   static final IntNum BACKGROUND_GREEN;
   static final IntNum ZERO;
   static final SimpleSymbol SYM_LONG_CLICK;
   static final SimpleSymbol SYM_OTHER_SCREEN_CLOSED;
   static final SimpleSymbol SYM_OTHER_SCREEN_CLOSED_HANDLER;
   static final PairWithPosition TYPES_SCREEN_NAME_EQUALS;
   static final SimpleSymbol SYM_OTHER_SCREEN_NAME_PARAM;
   static final SimpleSymbol SYM_ERROR_OCCURRED;
   static final SimpleSymbol SYM_ERROR_OCCURRED_HANDLER;
   static final PairWithPosition TYPES_OPEN_BUG_REPORTER;
   static final PairWithPosition TYPES_JOIN_ERROR_MESSAGE;
   static final SimpleSymbol SYM_MESSAGE_PARAM;
   static final SimpleSymbol SYM_ERROR_NUMBER_PARAM;
   static final SimpleSymbol SYM_FUNCTION_NAME_PARAM;
   static final SimpleSymbol SYM_COMPONENT_PARAM;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final IntNum COLOR_BLACK;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_FORM;
   /**
    * Form debug flag, set to false by run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by $define through SlotSet using each component's symbol name, so
    * renaming a field without its symbol breaks creation. run sets each one to null before queuing
    * it.
    */
   public Sound Alarma;
   public Button Bien;
   public Clock CuartosDeMin;
   public TinyDB DBLocal;
   public Notifier LongClick;
   public Button Mal;
   public Label Secs;
   public Clock Secunder;
   public Clock TimeOut;
   public Label Title;
   /**
    * Queues filled by run's add-to calls; each add conses onto the front. $define reverses the
    * component, global-var and after-creation queues to restore registration order, but registers
    * events as they stand, newest first.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps component names, handler names and the screen name to objects; the
    * global one holds global variables. run creates both fresh, named after the screen.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable wrappers created in the constructor, each tied to the frame and its own selector
    * number; run binds the handler ones into the form environment.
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
   public final ModuleMethod ComprobacionDeSeguridad$ErrorOccurred;
   public final ModuleMethod ComprobacionDeSeguridad$OtherScreenClosed;
   public final ModuleMethod ComprobacionDeSeguridad$Initialize;
   public final ModuleMethod Bien$Click;
   public final ModuleMethod Bien$LongClick;
   public final ModuleMethod Mal$Click;
   public final ModuleMethod TimeOut$Timer;
   public final ModuleMethod CuartosDeMin$Timer;
   public final ModuleMethod Secunder$Timer;

   static {
      // Any failure while building the constants is rethrown unchecked out of the static
      // initializer.
      try {
         // readResolve returns the interned symbol for the name, so these constants are the same
         // objects the runtime uses for that name.
         SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
         SYM_SECUNDER_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Secunder$Timer").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         TYPES_SECUNDER_STORE = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               496051),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               496045);
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         TYPES_SECUNDER_SUBTRACT = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               496030),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               496022);
         TYPES_SECUNDER_GET_FOR_SUBTRACT = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               496012),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               496006);
         TYPES_SECUNDER_GET_FOR_TEXT = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               495762),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               495756);
         TYPE_SECUNDER_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
         TYPE_SECUNDER_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_CUARTOS_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("CuartosDeMin$Timer").readResolve();
         TYPES_CUARTOS_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               467079);
         CUARTOS_VIBRATE_MILLIS = IntNum.make(15000);
         TYPE_CUARTOS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
         CUARTOS_INTERVAL = IntNum.make(15000);
         TYPE_CUARTOS_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         TYPE_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINY_DB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         SYM_TIME_OUT_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("TimeOut$Timer").readResolve();
         TYPES_TIME_OUT_STORE_ALARM = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               389610),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               389604);
         TIME_TO_ALARM_AFTER_TIME_OUT = IntNum.make(60);
         TYPES_TIME_OUT_STORE_COUNT = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               389515),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               389509);
         TYPES_TIME_OUT_ADD = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               389493),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               389485);
         ONE = IntNum.make(1);
         TYPES_TIME_OUT_GET_COUNT = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               389474),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               389468);
         TYPE_TIME_OUT_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
         TIME_OUT_INTERVAL = IntNum.make(45000);
         SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         SYM_TIME_OUT = (SimpleSymbol) new SimpleSymbol("TimeOut").readResolve();
         TYPE_TIME_OUT_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         TYPE_SOUND = new FString("com.google.appinventor.components.runtime.Sound");
         SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         TYPE_SOUND_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         SYM_MAL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Mal$Click").readResolve();
         TYPES_OPEN_SOS = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               324079);
         TYPES_MAL_STORE_ALARM = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               324005),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               323999);
         TYPES_MAL_GET_ORIGINAL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               323991),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               323985);
         TYPES_MAL_STORE_COUNT = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               323811),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               323805);
         TYPE_MAL_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
         MAL_BUTTON_SIZE = IntNum.make(125);
         SYM_MAL = (SimpleSymbol) new SimpleSymbol("Mal").readResolve();
         TYPE_MAL_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BIEN_LONG_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Bien$LongClick").readResolve();
         TYPES_LONG_CLICK_STORE_ALARM = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               270759),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               270753);
         TYPES_LONG_CLICK_GET_ORIGINAL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               270745),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               270739);
         TYPES_LONG_CLICK_STORE_COUNT = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               270563),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               270557);
         SYM_SECUNDER = (SimpleSymbol) new SimpleSymbol("Secunder").readResolve();
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BIEN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Bien$Click").readResolve();
         TYPES_ALERT_ES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               262540);
         TYPES_ALERT_EN = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               262421);
         SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         TYPES_CLICK_LANGUAGE_EQUALS = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               262307),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               262302);
         TYPES_CLICK_GET_LANGUAGE = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               262289),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               262283);
         TYPE_BIEN_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         BIEN_BUTTON_SIZE = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_BIEN = (SimpleSymbol) new SimpleSymbol("Bien").readResolve();
         TYPE_BIEN_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_SECS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
         SECS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         SECS_FONT_SIZE = DFloNum.make(15);
         SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         SYM_SECS = (SimpleSymbol) new SimpleSymbol("Secs").readResolve();
         TYPE_SECS_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_TITLE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
         TITLE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         TITLE_FONT_SIZE = IntNum.make(30);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         TYPE_TITLE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("ComprobacionDeSeguridad$Initialize").readResolve();
         TYPES_INIT_STORE_REST = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               87229),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               87223);
         TYPES_INIT_STORE_DISMISS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               87131),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               87125);
         INIT_DISMISS_SECONDS = IntNum.make(44);
         SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         SYM_CUARTOS_DE_MIN = (SimpleSymbol) new SimpleSymbol("CuartosDeMin").readResolve();
         TYPES_INIT_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               86953);
         INIT_VIBRATE_MILLIS = IntNum.make(15000);
         SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
         SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         SYM_ALARMA = (SimpleSymbol) new SimpleSymbol("Alarma").readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         TYPES_INIT_LANGUAGE_EQUALS = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               86661),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               86656);
         TYPES_INIT_GET_LANGUAGE = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               86643),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               86637);
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_DB_LOCAL = (SimpleSymbol) new SimpleSymbol("DBLocal").readResolve();
         TYPES_FORM_MAKE_COLOR = PairWithPosition.make(SYM_LIST, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               86474);
         TYPES_FORM_COLOR_LIST = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               86451),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               86447),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               86442);
         TYPES_NOTIFIER_MAKE_COLOR = PairWithPosition.make(SYM_LIST, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               86226);
         TYPES_NOTIFIER_COLOR_LIST = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               86203),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               86199),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               86194);
         BACKGROUND_BLUE = IntNum.make(80);
         BACKGROUND_GREEN = IntNum.make(66);
         ZERO = IntNum.make(0);
         SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
         SYM_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
         SYM_OTHER_SCREEN_CLOSED_HANDLER = (SimpleSymbol) new SimpleSymbol("ComprobacionDeSeguridad$OtherScreenClosed").readResolve();
         TYPES_SCREEN_NAME_EQUALS = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               77932),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               77927);
         SYM_OTHER_SCREEN_NAME_PARAM = (SimpleSymbol) new SimpleSymbol("$otherScreenName").readResolve();
         SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         SYM_ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("ComprobacionDeSeguridad$ErrorOccurred").readResolve();
         TYPES_OPEN_BUG_REPORTER = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               70085),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               70079);
         // Nine text types, one for each piece ErrorOccurred collects before joining: the prefix
         // plus four label and value pairs.
         TYPES_JOIN_ERROR_MESSAGE = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               70062),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               70057),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               70052),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               70047),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               70042),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               70037),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               70032),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               70027),
               "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ComprobacionDeSeguridad.yail",
               70021);
         SYM_MESSAGE_PARAM = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
         SYM_ERROR_NUMBER_PARAM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
         SYM_FUNCTION_NAME_PARAM = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
         SYM_COMPONENT_PARAM = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The screen's own name: it names both environments, is the container of every component
         // and is the component name of the three screen events.
         SYM_FORM = (SimpleSymbol) new SimpleSymbol("ComprobacionDeSeguridad").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Screen body: requires the runtime and resets per-screen state. Then, for each form property,
    * handler, event and component, it either applies the item at once when the runtime reports
    * REPL mode or queues it for $define. Registration order here becomes creation order, because
    * $define reverses the component queue.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Running the runtime module first makes its definitions, including the REPL flag tested
      // below, ready before anything reads them.
      Object requiredModule = require.find("com.google.youngandroid.runtime");
      Runnable requiredRunnable;
      try {
         requiredRunnable = (Runnable) requiredModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
      }
      requiredRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // With SYM_FORM as the name, the global environment is named
      // ComprobacionDeSeguridad-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      ComprobacionDeSeguridad = null;
      form$Mnname$Mnsymbol = SYM_FORM;
      // Emptying the queues makes a repeated run start from nothing instead of stacking duplicate
      // entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // In REPL mode the four screen properties are set on the live form now. setFormProperties
      // holds the same four settings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "SecurityFinder", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT), result);
      } else {
         // Wrapped in a Promise so $define can force it after global variables are bound and
         // before any component is created.
         addToFormDoAfterCreation(new Promise(afterCreationThunk));
      }
      // Each handler is bound in two steps. Its ModuleMethod goes into the form environment under
      // the full event name, and the component and event pair is registered for delegation, at
      // once in REPL mode or later through the events queue. dispatchEvent needs both to reach the
      // handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, ComprobacionDeSeguridad$ErrorOccurred);
      } else {
         addToFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, ComprobacionDeSeguridad$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers with the runtime's current form rather than with this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ComprobacionDeSeguridad", "ErrorOccurred");
      } else {
         addToEvents(SYM_FORM, SYM_ERROR_OCCURRED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_OTHER_SCREEN_CLOSED_HANDLER, ComprobacionDeSeguridad$OtherScreenClosed);
      } else {
         addToFormEnvironment(SYM_OTHER_SCREEN_CLOSED_HANDLER, ComprobacionDeSeguridad$OtherScreenClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ComprobacionDeSeguridad", "OtherScreenClosed");
      } else {
         addToEvents(SYM_FORM, SYM_OTHER_SCREEN_CLOSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, ComprobacionDeSeguridad$Initialize);
      } else {
         addToFormEnvironment(SYM_INITIALIZE_HANDLER, ComprobacionDeSeguridad$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ComprobacionDeSeguridad", "Initialize");
      } else {
         addToEvents(SYM_FORM, SYM_INITIALIZE);
      }
      // Components are queued as container, class name, component name and init thunk. Every entry
      // here uses SYM_FORM as container, which $define resolves to this screen.
      Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TITLE_LABEL_REPL, SYM_TITLE, titleLabelInit), result);
      } else {
         addToComponents(SYM_FORM, TYPE_TITLE_LABEL, SYM_TITLE, titleLabelInitCopy);
      }
      Secs = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_SECS_LABEL_REPL, SYM_SECS, secsLabelInit), result);
      } else {
         addToComponents(SYM_FORM, TYPE_SECS_LABEL, SYM_SECS, secsLabelInitCopy);
      }
      Bien = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_BIEN_BUTTON_REPL, SYM_BIEN, bienButtonInit), result);
      } else {
         addToComponents(SYM_FORM, TYPE_BIEN_BUTTON, SYM_BIEN, bienButtonInitCopy);
      }
      // Bien gets two handlers, Click and LongClick, each needing its own environment binding and
      // delegation entry.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BIEN_CLICK_HANDLER, Bien$Click);
      } else {
         addToFormEnvironment(SYM_BIEN_CLICK_HANDLER, Bien$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bien",
               "Click");
      } else {
         addToEvents(SYM_BIEN, SYM_CLICK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BIEN_LONG_CLICK_HANDLER, Bien$LongClick);
      } else {
         addToFormEnvironment(SYM_BIEN_LONG_CLICK_HANDLER, Bien$LongClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bien",
               "LongClick");
      } else {
         addToEvents(SYM_BIEN, SYM_LONG_CLICK);
      }
      // Mal has only a Click handler.
      Mal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_MAL_BUTTON_REPL, SYM_MAL, malButtonInit), result);
      } else {
         addToComponents(SYM_FORM, TYPE_MAL_BUTTON, SYM_MAL, malButtonInitCopy);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MAL_CLICK_HANDLER, Mal$Click);
      } else {
         addToFormEnvironment(SYM_MAL_CLICK_HANDLER, Mal$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mal",
               "Click");
      } else {
         addToEvents(SYM_MAL, SYM_CLICK);
      }
      Alarma = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_SOUND_REPL, SYM_ALARMA, alarmaSoundInit), result);
      } else {
         addToComponents(SYM_FORM, TYPE_SOUND, SYM_ALARMA, alarmaSoundInitCopy);
      }
      // TimeOut is the only clock whose handler ends the screen on its own.
      TimeOut = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TIME_OUT_CLOCK_REPL, SYM_TIME_OUT, timeOutInit), result);
      } else {
         addToComponents(SYM_FORM, TYPE_TIME_OUT_CLOCK, SYM_TIME_OUT, timeOutInitCopy);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TIME_OUT_TIMER_HANDLER, TimeOut$Timer);
      } else {
         addToFormEnvironment(SYM_TIME_OUT_TIMER_HANDLER, TimeOut$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TimeOut",
               "Timer");
      } else {
         addToEvents(SYM_TIME_OUT, SYM_TIMER);
      }
      LongClick = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // LongClick, DBLocal and Secunder pass Boolean.FALSE instead of an init thunk, so $define
         // runs no property thunk for them.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_NOTIFIER_REPL, SYM_LONG_CLICK, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_FORM, TYPE_NOTIFIER, SYM_LONG_CLICK, Boolean.FALSE);
      }
      DBLocal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TINY_DB_REPL, SYM_DB_LOCAL, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_FORM, TYPE_TINY_DB, SYM_DB_LOCAL, Boolean.FALSE);
      }
      CuartosDeMin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_CUARTOS_CLOCK_REPL, SYM_CUARTOS_DE_MIN, cuartosInit), result);
      } else {
         addToComponents(SYM_FORM, TYPE_CUARTOS_CLOCK, SYM_CUARTOS_DE_MIN, cuartosInitCopy);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CUARTOS_TIMER_HANDLER, CuartosDeMin$Timer);
      } else {
         addToFormEnvironment(SYM_CUARTOS_TIMER_HANDLER, CuartosDeMin$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "CuartosDeMin", "Timer");
      } else {
         addToEvents(SYM_CUARTOS_DE_MIN, SYM_TIMER);
      }
      Secunder = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_SECUNDER_CLOCK_REPL, SYM_SECUNDER, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_FORM, TYPE_SECUNDER_CLOCK, SYM_SECUNDER, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SECUNDER_TIMER_HANDLER, Secunder$Timer);
      } else {
         addToFormEnvironment(SYM_SECUNDER_TIMER_HANDLER, Secunder$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Secunder",
               "Timer");
      } else {
         addToEvents(SYM_SECUNDER, SYM_TIMER);
      }
      // Called last, once every queue and REPL binding is in place.
      runtime.initRuntime();
   }

   /**
    * Same four settings as the REPL branch of run; returns the result of the last setting.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "SecurityFinder", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
   }

   /**
    * Builds a one-line report from the error's component, function name, number and message, then
    * opens the BugReporter screen with it as start value. Example: function Click, number 1,
    * message x gives text ending in FunctionName: Click     ErrorNumber: 1     Message: x.
    */
   public Object ComprobacionDeSeguridad$ErrorOccurred(Object component, Object functionName, Object errorNumber,
         Object message) throws Throwable {
      // Each argument passes through the runtime's sanitizer before it goes into the report.
      Object sanitizedComponent = runtime.sanitizeComponentData(component);
      Object sanitizedFunctionName = runtime.sanitizeComponentData(functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
      Object sanitizedMessage = runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      ModuleMethod join = strings.string$Mnappend;
      // parts starts as a one-element list; the two chain4 calls below each append four pieces in
      // place, so it ends with nine pieces, matching the nine text types of
      // TYPES_JOIN_ERROR_MESSAGE.
      Pair parts = LList.list1("Screen.ComprobacionDeSeguridad.ErrorOccurred: ");
      // A Package value is treated as an unbound variable and reported through signalRuntimeError,
      // naming the parameter symbol, here $component.
      if (sanitizedComponent instanceof Package) {
         sanitizedComponent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(SYM_COMPONENT_PARAM), " is not bound in the current context"),
               "Unbound Variable");
      }
      if (sanitizedFunctionName instanceof Package) {
         sanitizedFunctionName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(SYM_FUNCTION_NAME_PARAM), " is not bound in the current context"),
               "Unbound Variable");
      }
      // chain4 returns the new last pair, so the second chain4 continues the same list after the
      // function name.
      Pair tail = LList.chain4(parts, "Component: ", sanitizedComponent, "     FunctionName: ", sanitizedFunctionName);
      if (sanitizedErrorNumber instanceof Package) {
         sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(SYM_ERROR_NUMBER_PARAM), " is not bound in the current context"),
               "Unbound Variable");
      }
      // The same unbound check is applied inline to the message before it is appended as the final
      // piece.
      LList.chain4(tail, "     ErrorNumber: ", sanitizedErrorNumber, "     Message: ",
            sanitizedMessage instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_MESSAGE_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedMessage);
      // Joins the nine pieces into one string and opens BugReporter with it; the result of the
      // open call is returned.
      return runtime.callYailPrimitive(openScreen,
            LList.list2("BugReporter", runtime.callYailPrimitive(join, parts, TYPES_JOIN_ERROR_MESSAGE, "join")),
            TYPES_OPEN_BUG_REPORTER, "open another screen with start value");
   }

   /**
    * Closes this screen when the screen that just closed is SOS, the one Mal$Click opens; any
    * other name returns an empty value. The result argument is sanitized but not used.
    */
   public Object ComprobacionDeSeguridad$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
      Object sanitizedScreenName = runtime.sanitizeComponentData(otherScreenName);
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      ModuleMethod equals = runtime.yail$Mnequal$Qu;
      if (sanitizedScreenName instanceof Package) {
         sanitizedScreenName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(SYM_OTHER_SCREEN_NAME_PARAM), " is not bound in the current context"),
               "Unbound Variable");
      }
      // The yail = primitive decides the match; any result other than Boolean.FALSE counts as
      // equal.
      return runtime.callYailPrimitive(equals, LList.list2(sanitizedScreenName, "SOS"), TYPES_SCREEN_NAME_EQUALS, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
            : Values.empty;
   }

   /**
    * Runs when the screen starts. It colors the Notifier and the screen, picks the title language,
    * starts the alarm and quarter-minute reminders, and seeds the countdown and DescansoRuning
    * keys.
    */
   public Object ComprobacionDeSeguridad$Initialize() throws Throwable {
      runtime.setThisForm();
      // make-color receives a one-element argument list whose element is the YAIL list 0, 66, 80.
      // The screen gets the same color below.
      runtime.setAndCoerceProperty$Ex(SYM_LONG_CLICK, SYM_BACKGROUND_COLOR,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ZERO, BACKGROUND_GREEN, BACKGROUND_BLUE),
            TYPES_NOTIFIER_COLOR_LIST, "make a list")), TYPES_NOTIFIER_MAKE_COLOR, "make-color"), SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_COLOR,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ZERO, BACKGROUND_GREEN, BACKGROUND_BLUE),
            TYPES_FORM_COLOR_LIST, "make a list")), TYPES_FORM_MAKE_COLOR, "make-color"), SYM_NUMBER);
      // Reads Idioma with empty text as default. Only exactly EN gives the English title, so an
      // unset or other value leaves the Spanish one.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_DB_LOCAL, SYM_GET_VALUE, LList.list2("Idioma", ""), TYPES_INIT_GET_LANGUAGE), "EN"),
            TYPES_INIT_LANGUAGE_EQUALS, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_PROPERTY, "It's all right?", SYM_TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_PROPERTY, "\u00bfVa todo bien?", SYM_TEXT);
      }
      // The alarm plays and vibrates once here; CuartosDeMin repeats the same pair on each tick
      // once enabled.
      runtime.callComponentMethod(SYM_ALARMA, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ALARMA, SYM_VIBRATE, LList.list1(INIT_VIBRATE_MILLIS), TYPES_INIT_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_CUARTOS_DE_MIN, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      // Seeds the countdown that Secunder$Timer shows, so the key text must match there exactly.
      // Since 44 is stored here, the "44" default in Secunder$Timer applies only if this store
      // never ran.
      runtime.callComponentMethod(SYM_DB_LOCAL, SYM_STORE_VALUE, LList.list2("TimeToDimissSecureAdvert", INIT_DISMISS_SECONDS),
            TYPES_INIT_STORE_DISMISS);
      // Returns the result of storing false under DescansoRuning as the handler's result.
      return runtime.callComponentMethod(SYM_DB_LOCAL, SYM_STORE_VALUE, LList.list2("DescansoRuning", Boolean.FALSE),
            TYPES_INIT_STORE_REST);
   }

   /**
    * Title styling: bold, size 30, no margins, Spanish text. Initialize overwrites the text in
    * both language branches, so this text shows only until Initialize runs.
    */
   static Object titleLabelStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_PROPERTY, "\u00bfVa todo bien?", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, TITLE_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Identical settings to titleLabelStyle.
    */
   static Object titleLabelStyleCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_PROPERTY, "\u00bfVa todo bien?", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, TITLE_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Secs styling: bold italic, size 15, no margins. Secunder$Timer supplies its text.
    */
   static Object secsLabelStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SECS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SECS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SECS, SYM_FONT_SIZE, SECS_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SECS, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SECS, SYM_TEXT_COLOR, SECS_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Identical settings to secsLabelStyle.
    */
   static Object secsLabelStyleCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SECS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SECS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SECS, SYM_FONT_SIZE, SECS_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SECS, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SECS, SYM_TEXT_COLOR, SECS_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Bien gets the same size value for height and width, plus the check image.
    */
   static Object bienButtonStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BIEN, SYM_HEIGHT, BIEN_BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BIEN, SYM_WIDTH, BIEN_BUTTON_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BIEN, SYM_IMAGE, "Yes_check.png", SYM_TEXT);
   }

   /**
    * Identical settings to bienButtonStyle.
    */
   static Object bienButtonStyleCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BIEN, SYM_HEIGHT, BIEN_BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BIEN, SYM_WIDTH, BIEN_BUTTON_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BIEN, SYM_IMAGE, "Yes_check.png", SYM_TEXT);
   }

   /**
    * A short tap only shows a hint through the LongClick notifier, in English when Idioma is EN
    * and otherwise in Spanish; confirming takes a long press.
    */
   public Object Bien$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(SYM_DB_LOCAL, SYM_GET_VALUE, LList.list2("Idioma", ""), TYPES_CLICK_GET_LANGUAGE), "EN"),
            TYPES_CLICK_LANGUAGE_EQUALS, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(SYM_LONG_CLICK, SYM_SHOW_ALERT, LList.list1("Press and hold to confirm"), TYPES_ALERT_EN)
            : runtime.callComponentMethod(SYM_LONG_CLICK, SYM_SHOW_ALERT, LList.list1("Mantenga pulsado para confirmar"), TYPES_ALERT_ES);
   }

   /**
    * Confirmation path: stops the reminder and countdown clocks, resets the missed-check counter,
    * restores TimeToAlarm from TimeToAlarmOriginal and closes the screen.
    */
   public Object Bien$LongClick() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CUARTOS_DE_MIN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SECUNDER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      // VecesNoDetectado goes back to 0, undoing the increments TimeOut$Timer makes.
      runtime.callComponentMethod(SYM_DB_LOCAL, SYM_STORE_VALUE, LList.list2("VecesNoDetectado", ZERO), TYPES_LONG_CLICK_STORE_COUNT);
      // Copies TimeToAlarmOriginal into TimeToAlarm; when the original key was never stored, the
      // text 61 is stored instead.
      runtime.callComponentMethod(SYM_DB_LOCAL, SYM_STORE_VALUE,
            LList.list2("TimeToAlarm",
            runtime.callComponentMethod(SYM_DB_LOCAL, SYM_GET_VALUE, LList.list2("TimeToAlarmOriginal", "61"), TYPES_LONG_CLICK_GET_ORIGINAL)),
            TYPES_LONG_CLICK_STORE_ALARM);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Mal gets a height and width of 125 and the error image.
    */
   static Object malButtonStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MAL, SYM_HEIGHT, MAL_BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAL, SYM_WIDTH, MAL_BUTTON_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MAL, SYM_IMAGE, "checkErro.png", SYM_TEXT);
   }

   /**
    * Identical settings to malButtonStyle.
    */
   static Object malButtonStyleCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MAL, SYM_HEIGHT, MAL_BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAL, SYM_WIDTH, MAL_BUTTON_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MAL, SYM_IMAGE, "checkErro.png", SYM_TEXT);
   }

   /**
    * Trouble path: stops all three clocks, resets VecesNoDetectado to 0, restores TimeToAlarm and
    * opens SOS, leaving this screen open beneath it. OtherScreenClosed closes this screen when SOS
    * closes.
    */
   public Object Mal$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CUARTOS_DE_MIN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SECUNDER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      // Stopping TimeOut keeps it from firing while SOS is shown, since its handler would count a
      // missed check and close this screen.
      runtime.setAndCoerceProperty$Ex(SYM_TIME_OUT, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_DB_LOCAL, SYM_STORE_VALUE, LList.list2("VecesNoDetectado", ZERO), TYPES_MAL_STORE_COUNT);
      // Here the default for a missing TimeToAlarmOriginal is empty text, where Bien$LongClick
      // uses 61, so an unset original stores empty text under TimeToAlarm.
      runtime.callComponentMethod(SYM_DB_LOCAL, SYM_STORE_VALUE,
            LList.list2("TimeToAlarm",
            runtime.callComponentMethod(SYM_DB_LOCAL, SYM_GET_VALUE, LList.list2("TimeToAlarmOriginal", ""), TYPES_MAL_GET_ORIGINAL)),
            TYPES_MAL_STORE_ALARM);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SOS"), TYPES_OPEN_SOS,
            "open another screen");
   }

   /**
    * Alarma plays sound.mp3, the sound started by Initialize and by each CuartosDeMin tick.
    */
   static Object alarmaSoundSource() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ALARMA, SYM_SOURCE, "sound.mp3", SYM_TEXT);
   }

   /**
    * Identical to alarmaSoundSource.
    */
   static Object alarmaSoundSourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ALARMA, SYM_SOURCE, "sound.mp3", SYM_TEXT);
   }

   /**
    * Sets TimeOut to 45000 ms; the Copy variant below is identical.
    */
   static Object timeOutIntervalSet() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TIME_OUT, SYM_TIMER_INTERVAL, TIME_OUT_INTERVAL, SYM_NUMBER);
   }

   static Object timeOutIntervalSetCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TIME_OUT, SYM_TIMER_INTERVAL, TIME_OUT_INTERVAL, SYM_NUMBER);
   }

   /**
    * No answer within the TimeOut interval: stops the other two clocks, counts one more missed
    * check, sets TimeToAlarm to 60 and closes the screen.
    */
   public Object TimeOut$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CUARTOS_DE_MIN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SECUNDER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      // Adds one to VecesNoDetectado, reading text 0 when the key is absent. A stored 2 becomes 3,
      // and a first timeout stores 1.
      runtime.callComponentMethod(SYM_DB_LOCAL, SYM_STORE_VALUE,
            LList.list2("VecesNoDetectado",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(SYM_DB_LOCAL, SYM_GET_VALUE, LList.list2("VecesNoDetectado", "0"), TYPES_TIME_OUT_GET_COUNT),
            ONE), TYPES_TIME_OUT_ADD, "+")), TYPES_TIME_OUT_STORE_COUNT);
      // Stores 60 regardless of TimeToAlarmOriginal, the key the button handlers copy from.
      runtime.callComponentMethod(SYM_DB_LOCAL, SYM_STORE_VALUE, LList.list2("TimeToAlarm", TIME_TO_ALARM_AFTER_TIME_OUT),
            TYPES_TIME_OUT_STORE_ALARM);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * 15000 ms interval for the repeating alarm; the Copy variant below is identical.
    */
   static Object cuartosIntervalSet() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_CUARTOS_DE_MIN, SYM_TIMER_INTERVAL, CUARTOS_INTERVAL, SYM_NUMBER);
   }

   static Object cuartosIntervalSetCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_CUARTOS_DE_MIN, SYM_TIMER_INTERVAL, CUARTOS_INTERVAL, SYM_NUMBER);
   }

   /**
    * Each tick replays the alarm and vibrates 15000 ms, until Bien$LongClick, Mal$Click or
    * TimeOut$Timer disables this clock.
    */
   public Object CuartosDeMin$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ALARMA, SYM_PLAY, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ALARMA, SYM_VIBRATE, LList.list1(CUARTOS_VIBRATE_MILLIS), TYPES_CUARTOS_VIBRATE);
   }

   /**
    * Shows the stored countdown in Secs, then stores it minus one. Example: a stored 44 shows "44"
    * and stores 43, so the next tick shows 43. Nothing here stops at zero; the 45-second TimeOut
    * closes the screen as the count reaches it.
    */
   public Object Secunder$Timer() throws Throwable {
      runtime.setThisForm();
      // Reads the countdown with default text 44 and shows it as the label text.
      runtime.setAndCoerceProperty$Ex(SYM_SECS, SYM_TEXT_PROPERTY,
            runtime.callComponentMethod(SYM_DB_LOCAL, SYM_GET_VALUE, LList.list2("TimeToDimissSecureAdvert", "44"),
            TYPES_SECUNDER_GET_FOR_TEXT), SYM_TEXT);
      // Reads the key a second time for the subtraction and stores the difference, which the next
      // tick displays.
      return runtime.callComponentMethod(SYM_DB_LOCAL, SYM_STORE_VALUE,
            LList.list2("TimeToDimissSecureAdvert",
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(SYM_DB_LOCAL, SYM_GET_VALUE, LList.list2("TimeToDimissSecureAdvert", "44"),
            TYPES_SECUNDER_GET_FOR_SUBTRACT), ONE), TYPES_SECUNDER_SUBTRACT, "-")), TYPES_SECUNDER_STORE);
   }

   /**
    * Empty body, so every log line built by the environment and dispatch methods is dropped after
    * formatting.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds the name; put replaces any earlier binding under the same name.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   // Returns the bound value, or the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Checks for a null environment before isBound, so it can be called before run creates the
      // environment.
      boolean present = form$Mnenvironment != null;
      return (present && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Needs form$Mnenvironment to have been created by run.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable, replacing an earlier binding of the same name.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores component and event as one cons pair at the front of the queue; $define reads car as
    * the component name and cdr as the event name.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list read by position in $define: car is the container, cadr the
    * class name, caddr the component name and cadddr the init thunk or Boolean.FALSE.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), components$Mnto$Mncreate);
   }

   /**
    * Each entry pairs a symbol with a thunk whose result $define binds under that symbol.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * run queues a Promise here; $define forces the entries in registration order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the text form of the error to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the object's getMessage through Kawa's named-part lookup, then
    * shows a runtime error alert. The title is the YailRuntimeError type or Runtime Error, and End
    * Application is the button text.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Failures inside the alert path escape unchecked.
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers an event only when the registered name is bound to exactly the component that raised
    * it. Returns true only after the handler has run without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // When the name has no binding, the registration is dropped through
      // unregisterEventForDelegation and false is returned.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Reference comparison: if another object is bound under that name, the event is ignored
         // and false is returned.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list applied to the handler, so its parameter
               // count must match the event's argument count.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A throwing handler is logged, its stack trace printed and the error shown through
               // processException, and handled stays false.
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

   /**
    * Builds the full event name from the two names and looks it up; the handlers are bound under
    * names such as Bien$Click, which this must produce from Bien and Click. An unbound name yields
    * Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Creates the screen: runs the body, registers events, binds globals and forces after-creation
    * thunks. Then three passes over the components construct them, apply init thunks and call
    * Initialize. Each pass finishes every component before the next starts, so a property thunk or
    * Initialize handler may refer to any component.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is shown through processException, and creation continues with
            // whatever had been queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published only after run, which set it to null.
         ComprobacionDeSeguridad = this;
         // Binds the screen under its own name, which the component loop resolves as the container
         // and dispatchEvent matches for screen events.
         addToFormEnvironment(SYM_FORM, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered in queue order, newest first.
         for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
            try {
               eventPair = (Pair) cursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cursor);
            }
            // Each entry is the cons pair built by addToEvents.
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // Added after run, so after reversal it is the last global bound.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
               try {
                  varPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each global is bound to the value its thunk returns now, not to the thunk itself.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // After-creation Promises run before any component exists, in registration order.
            for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversal gives registration order: Title, Secs, Bien, Mal, Alarma, TimeOut,
            // LongClick, DBLocal, CuartosDeMin, Secunder. All three passes below reuse this list.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
               try {
                  createPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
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
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Instantiates the named class with the container as constructor argument; every
               // queued container here is this screen.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the instance field of the same name, then binds it in
               // the form environment so dispatchEvent's identity check can match it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Second pass: property thunks run only after every component exists.
            for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
               try {
                  initPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component with no property settings.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: Initialize runs for each component after all property thunks have run.
            for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to Form's callInitialize.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from the creation passes is shown as an alert; other throwables
            // are rethrown below.
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Joins the names of the given symbols into one symbol.
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Example: symbols Bien and Click give the symbol BienClick. Any argument that is not a
      // symbol raises WrongType.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod append = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Consing builds the names back to front.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores argument order before string-append joins the names; a result that
      // is not a CharSequence raises WrongType.
      Object joined = apply.apply2(append, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then creates a frame pointing back to this screen and one ModuleMethod
    * per callable. The selector numbers are distinct and must stay so, since Kawa uses the frame
    * and number to choose which body runs.
    */
   public ComprobacionDeSeguridad() {
      ModuleInfo.register(this);
      ComprobacionDeSeguridad$frame frame = new ComprobacionDeSeguridad$frame();
      frame.$main = this;
      // Fields that run and $define use by name are assigned here, so they are set before $define
      // calls run.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Unnamed wrappers such as this one are not looked up by name; they are only passed around
      // as values.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4500357376485421190.scm:552");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // run wraps this in a Promise outside REPL mode.
      afterCreationThunk = new ModuleMethod(frame, 17, null, 0);
      ComprobacionDeSeguridad$ErrorOccurred = new ModuleMethod(frame, 18, SYM_ERROR_OCCURRED_HANDLER, 16388);
      ComprobacionDeSeguridad$OtherScreenClosed = new ModuleMethod(frame, 19, SYM_OTHER_SCREEN_CLOSED_HANDLER, 8194);
      ComprobacionDeSeguridad$Initialize = new ModuleMethod(frame, 20, SYM_INITIALIZE_HANDLER, 0);
      titleLabelInit = new ModuleMethod(frame, 21, null, 0);
      titleLabelInitCopy = new ModuleMethod(frame, 22, null, 0);
      secsLabelInit = new ModuleMethod(frame, 23, null, 0);
      secsLabelInitCopy = new ModuleMethod(frame, 24, null, 0);
      bienButtonInit = new ModuleMethod(frame, 25, null, 0);
      bienButtonInitCopy = new ModuleMethod(frame, 26, null, 0);
      Bien$Click = new ModuleMethod(frame, 27, SYM_BIEN_CLICK_HANDLER, 0);
      Bien$LongClick = new ModuleMethod(frame, 28, SYM_BIEN_LONG_CLICK_HANDLER, 0);
      malButtonInit = new ModuleMethod(frame, 29, null, 0);
      malButtonInitCopy = new ModuleMethod(frame, 30, null, 0);
      Mal$Click = new ModuleMethod(frame, 31, SYM_MAL_CLICK_HANDLER, 0);
      alarmaSoundInit = new ModuleMethod(frame, 32, null, 0);
      alarmaSoundInitCopy = new ModuleMethod(frame, 33, null, 0);
      timeOutInit = new ModuleMethod(frame, 34, null, 0);
      timeOutInitCopy = new ModuleMethod(frame, 35, null, 0);
      TimeOut$Timer = new ModuleMethod(frame, 36, SYM_TIME_OUT_TIMER_HANDLER, 0);
      cuartosInit = new ModuleMethod(frame, 37, null, 0);
      cuartosInitCopy = new ModuleMethod(frame, 38, null, 0);
      CuartosDeMin$Timer = new ModuleMethod(frame, 39, SYM_CUARTOS_TIMER_HANDLER, 0);
      Secunder$Timer = new ModuleMethod(frame, 40, SYM_SECUNDER_TIMER_HANDLER, 0);
   }

   /**
    * One-argument lookup with Boolean.FALSE as default, used for component containers and handler
    * lookup.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point that runs the screen body with a throwaway consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swaps in a VoidConsumer so values written by run(CallContext) are discarded.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Passes any failure and the saved consumer to ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so a checked throwable passes through undeclared. Callers write
      // throw rethrow(...) so the compiler treats the call site as ending.
      throw (T) thrown;
   }
}
