/*
 * Shows a captured error report on a screen and, unless the report text says the web service timed
 * out, opens a mailto view with the report URI-encoded into its body; a timeout only gets a
 * localized no-coverage dialog. Errors raised while this screen runs are joined into one report
 * string, and the same screen is opened again with that string as its start value. The constructor
 * binds module methods to BugReporterFrame selectors. $define then runs run(), which queues form
 * properties, handlers, events and components (or applies them at once in the REPL), and drains
 * those queues in a fixed order. Events later reach their handlers through dispatchEvent and the
 * form environment.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import android.net.Uri;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Acts both as the screen and as its own module body: run(CallContext) fills the queues and
 * environments, and $define consumes them. The queues and environments belong to each instance,
 * but the thunk fields below are static and are reassigned by every constructor call.
 */
public class BugReporter extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() clears it and $define sets it to this once run() has
     * finished, so it is null while the queues are being filled.
     */
    public static BugReporter BugReporter;
    /**
     * Zero-argument thunks that run() hands to the queues. They stay null until a constructor call
     * assigns them, so run() needs a constructed instance first.
     */
    static ModuleMethod NULL_VALUE_THUNK = null;
    static ModuleMethod CLOSE_INIT = null;
    static ModuleMethod REPORTER_INIT_REPL = null;
    static ModuleMethod REPORTER_INIT = null;
    static ModuleMethod FORM_PROPERTIES_THUNK = null;
    static ModuleMethod TITLE_INIT_REPL = null;
    static ModuleMethod TITLE_INIT = null;
    static ModuleMethod ERROR_INIT_REPL = null;
    static ModuleMethod ERROR_INIT = null;
    static ModuleMethod NO_CONTINUE_INIT_REPL = null;
    static ModuleMethod NO_CONTINUE_INIT = null;
    static ModuleMethod CLOSE_INIT_REPL = null;
    /**
     * Interned Scheme symbols naming types, runtime procedures, properties, components and
     * handlers. Component and handler symbols must spell the matching Java field or method name
     * exactly, because creation and lookup work by name.
     */
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_ANY;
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
    /**
     * Fully qualified component class names, which $define passes to Invoke.make to build each
     * component. Each REPL twin holds the same text and goes to addComponentWithinRepl instead.
     */
    static final FString NOTIFIER_CLASS;
    static final FString NOTIFIER_CLASS_REPL;
    static final FString TINYDB_CLASS;
    static final FString TINYDB_CLASS_REPL;
    static final FString ACTIVITY_STARTER_CLASS;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CLOSE_CLICK_HANDLER;
    static final FString BUTTON_CLASS;
    static final IntNum CLOSE_TEXT_COLOR;
    static final SimpleSymbol SHAPE;
    static final FString BUTTON_CLASS_REPL;
    static final FString LABEL_CLASS_NO_CONTINUE;
    static final IntNum NO_CONTINUE_TEXT_COLOR;
    static final DFloNum NO_CONTINUE_FONT_SIZE;
    static final FString LABEL_CLASS_NO_CONTINUE_REPL;
    static final FString LABEL_CLASS_ERROR;
    static final IntNum ERROR_TEXT_COLOR;
    static final IntNum INT_ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final DFloNum ERROR_FONT_SIZE;
    static final FString LABEL_CLASS_ERROR_REPL;
    static final FString LABEL_CLASS_TITLE;
    static final IntNum TITLE_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol HAS_MARGINS;
    static final DFloNum TITLE_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final FString LABEL_CLASS_TITLE_REPL;
    static final SimpleSymbol ERROR_OCCURRED;
    static final SimpleSymbol ERROR_OCCURRED_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Type lists tell callYailPrimitive how to coerce each argument, one symbol per argument in
     * call order, so a list's length must equal the argument count of its call.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition JOIN_REPORT_ARG_TYPES;
    static final SimpleSymbol MESSAGE_VAR;
    static final SimpleSymbol ERROR_NUMBER_VAR;
    static final SimpleSymbol FUNCTION_NAME_VAR;
    static final SimpleSymbol COMPONENT_VAR;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final PairWithPosition DIALOG_ARG_TYPES_OTHER;
    static final PairWithPosition DIALOG_ARG_TYPES_EN;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final PairWithPosition EQUAL_ARG_TYPES_OFFLINE;
    static final PairWithPosition GET_VALUE_ARG_TYPES_OFFLINE;
    static final SimpleSymbol START_ACTIVITY;
    static final PairWithPosition JOIN_URI_ARG_TYPES;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol REPORTER;
    static final SimpleSymbol ERROR;
    static final SimpleSymbol NO_CONTINUE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TITLE;
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol DB_LOCAL;
    static final PairWithPosition MAKE_COLOR_ARG_TYPES_NOTIFIER;
    static final PairWithPosition MAKE_LIST_ARG_TYPES_NOTIFIER;
    static final SimpleSymbol COBERTURA;
    static final PairWithPosition MAKE_COLOR_ARG_TYPES_CLOSE;
    static final PairWithPosition MAKE_LIST_ARG_TYPES_CLOSE;
    static final IntNum INT_214;
    static final IntNum INT_195;
    static final IntNum INT_100;
    static final SimpleSymbol CLOSE;
    static final PairWithPosition MAKE_COLOR_ARG_TYPES_FORM;
    static final PairWithPosition MAKE_LIST_ARG_TYPES_FORM;
    static final IntNum INT_80;
    static final IntNum INT_66;
    static final IntNum INT_ZERO;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition NOT_ARG_TYPES;
    static final PairWithPosition CONTAINS_ARG_TYPES;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final IntNum BACKGROUND_BLACK;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    public Button Close;
    public Notifier Cobertura;
    public TinyDB DBLocal;
    public Label Error;
    public Label NoContinue;
    public ActivityStarter Reporter;
    public Label Title;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod BugReporter$Initialize;
    public final ModuleMethod BugReporter$ErrorOccurred;
    public final ModuleMethod Close$Click;

    static {
        try {
            // readResolve returns the interned symbol, so these compare by identity with symbols
            // made elsewhere from the same name.
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CLOSE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum: the second word 0 makes the value the unsigned reading of the first
            // word, so {-1, 0} is 4294967295, not -1.
            CLOSE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NO_CONTINUE = new FString("com.google.appinventor.components.runtime.Label");
            NO_CONTINUE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            NO_CONTINUE_FONT_SIZE = DFloNum.make(15);
            LABEL_CLASS_NO_CONTINUE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_ERROR = new FString("com.google.appinventor.components.runtime.Label");
            ERROR_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            INT_ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ERROR_FONT_SIZE = DFloNum.make(15);
            LABEL_CLASS_ERROR_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_TITLE = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word form: {-65536, 0} reads as 4294901760.
            TITLE_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            // 22.5 is used for the title and 15 for the two text labels.
            TITLE_FONT_SIZE = DFloNum.make(22.5);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL_CLASS_TITLE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("BugReporter$ErrorOccurred").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for "open another screen with start value": the screen name as text
            // and the start value as any.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    82361),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    82355);
            // Nine text types, one for each part that ErrorOccurred joins: the fixed prefix plus
            // four label-and-value pairs.
            JOIN_REPORT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    82338),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    82333),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    82328),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    82323),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    82318),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    82313),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    82308),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    82303),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    82297);
            MESSAGE_VAR = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            FUNCTION_NAME_VAR = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
            COMPONENT_VAR = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("BugReporter$Initialize").readResolve();
            // Three texts for ShowMessageDialog: message, title and button label. The EN list
            // holds the same types and differs only in which branch uses it.
            DIALOG_ARG_TYPES_OTHER = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    76685),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    76680),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    76674);
            DIALOG_ARG_TYPES_EN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    76494),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    76489),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    76483);
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // The OFFLINE lists serve the timeout branch of Initialize, and their twins without
            // that suffix serve the report branch; both hold the same types.
            EQUAL_ARG_TYPES_OFFLINE = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    76294),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    76289);
            GET_VALUE_ARG_TYPES_OFFLINE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    76276),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    76270);
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            JOIN_URI_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    76031),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    76025);
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            REPORTER = (SimpleSymbol) new SimpleSymbol("Reporter").readResolve();
            ERROR = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            NO_CONTINUE = (SimpleSymbol) new SimpleSymbol("NoContinue").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74890),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74885);
            GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74872),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74866);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            DB_LOCAL = (SimpleSymbol) new SimpleSymbol("DBLocal").readResolve();
            MAKE_COLOR_ARG_TYPES_NOTIFIER = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74703);
            MAKE_LIST_ARG_TYPES_NOTIFIER = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74680),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74676),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74671);
            COBERTURA = (SimpleSymbol) new SimpleSymbol("Cobertura").readResolve();
            MAKE_COLOR_ARG_TYPES_CLOSE = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74469);
            MAKE_LIST_ARG_TYPES_CLOSE = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74446),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74442),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74437);
            INT_214 = IntNum.make(214);
            INT_195 = IntNum.make(195);
            INT_100 = IntNum.make(100);
            CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            MAKE_COLOR_ARG_TYPES_FORM = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74235);
            MAKE_LIST_ARG_TYPES_FORM = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74212),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74208),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74203);
            INT_80 = IntNum.make(80);
            INT_66 = IntNum.make(66);
            INT_ZERO = IntNum.make(0);
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NOT_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    74002);
            CONTAINS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    73982),
                    "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_developer/SecurityFinder/BugReporter.yail",
                    73976);
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // {-16777216, 0} reads as the unsigned value 4278190080.
            BACKGROUND_BLACK = IntNum.make(new int[] {-16777216, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global that $define binds to the result of NULL_VALUE_THUNK, which is
            // null.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's component name. It is the container of every component, the key the form
            // binds itself under, the event source for Initialize and ErrorOccurred, and the base
            // of both environment names.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("BugReporter").readResolve();
        } catch (Throwable undeclared$) {
            // The static initializer can't declare checked throwables, so rethrow$ passes any
            // failure on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills this screen's queues and environments but builds no component itself. Values are
     * written to $result only by REPL-mode calls, and run() points the consumer at VoidConsumer so
     * they are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up by name and must be a Runnable, or WrongType is thrown.
        // It is run before any state here is set.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named "BugReporter" and "BugReporter-global-vars", which keeps
        // handlers and components apart from global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again by $define only after run() returns.
        BugReporter = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // The queues are reset on each run, so a repeated run() doesn't inherit earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime is looked up and run a second time before the registrations. The cast must
        // succeed again, or WrongType is thrown.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In the REPL each step acts at once on the current form; otherwise it is queued and
        // $define performs it later. The same split repeats for every property set, handler, event
        // and component below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SecurityFinder", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_BLACK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN), $result);
        } else {
            // Deferred as a Promise of FORM_PROPERTIES_THUNK. $define forces each queued promise
            // after the global variables are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
        }
        // Handlers are bound under "Component$Event" names, so lookupHandler can find them from a
        // component name and an event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, BugReporter$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, BugReporter$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BugReporter", "Initialize");
        } else {
            // Queued as (component . event). $define registers each pair for delegation after
            // binding the form, so dispatchEvent can resolve "BugReporter".
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER, BugReporter$ErrorOccurred);
        } else {
            addToFormEnvironment(ERROR_OCCURRED_HANDLER, BugReporter$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BugReporter", "ErrorOccurred");
        } else {
            addToEvents(FORM_NAME, ERROR_OCCURRED);
        }
        // Each field is cleared before its component is queued. The queue order here (Title,
        // Error, NoContinue, Close, Reporter, DBLocal, Cobertura) becomes the creation and
        // initialization order in $define.
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_TITLE_REPL, TITLE, TITLE_INIT_REPL), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_CLASS_TITLE, TITLE, TITLE_INIT);
        }
        Error = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_ERROR_REPL, ERROR, ERROR_INIT_REPL), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_CLASS_ERROR, ERROR, ERROR_INIT);
        }
        NoContinue = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NO_CONTINUE_REPL, NO_CONTINUE,
                    NO_CONTINUE_INIT_REPL), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_CLASS_NO_CONTINUE, NO_CONTINUE, NO_CONTINUE_INIT);
        }
        Close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_REPL, CLOSE, CLOSE_INIT_REPL), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON_CLASS, CLOSE, CLOSE_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOSE_CLICK_HANDLER, Close$Click);
        } else {
            addToFormEnvironment(CLOSE_CLICK_HANDLER, Close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close",
                    "Click");
        } else {
            addToEvents(CLOSE, CLICK);
        }
        Reporter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_REPL, REPORTER,
                    REPORTER_INIT_REPL), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS, REPORTER, REPORTER_INIT);
        }
        DBLocal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init-thunk slot makes $define skip property setup for this component;
            // the component is still created and still gets callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_CLASS_REPL, DB_LOCAL, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TINYDB_CLASS, DB_LOCAL, Boolean.FALSE);
        }
        Cobertura = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, COBERTURA, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_CLASS, COBERTURA, Boolean.FALSE);
        }
        // Runs only after every registration above has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's properties: horizontal alignment 3, app name, black background, portrait
     * orientation and scrolling. It returns the result of the last setter.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SecurityFinder", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Handles the screen's Initialize event. It reads the start value three times, once for the
     * test, once for the Error label and once for the DataUri, so all three see the same text.
     */
    public Object BugReporter$Initialize() throws Throwable {
        runtime.setThisForm();
        Object result;
        // A timed-out web service means no data coverage; anything else is reported to the developer.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "Communication with the web service timed out."), CONTAINS_ARG_TYPES, "contains")),
                NOT_ARG_TYPES, "not")
                != Boolean.FALSE) {
            // Report branch. Example: the start value "Communication with the web service timed
            // out." makes contains true and not false, so the dialog branch runs instead, while
            // any report string from ErrorOccurred makes not true and lands here. make-color takes
            // a list of red, green and blue, and the screen gets (0, 66, 80).
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_ZERO, INT_66, INT_80),
                    MAKE_LIST_ARG_TYPES_FORM, "make a list")), MAKE_COLOR_ARG_TYPES_FORM, "make-color"), TYPE_NUMBER);
            // Close gets (100, 195, 214).
            runtime.setAndCoerceProperty$Ex(CLOSE, BACKGROUND_COLOR,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_100, INT_195, INT_214),
                    MAKE_LIST_ARG_TYPES_CLOSE, "make a list")), MAKE_COLOR_ARG_TYPES_CLOSE, "make-color"), TYPE_NUMBER);
            // Cobertura gets the same (0, 66, 80) as the screen.
            runtime.setAndCoerceProperty$Ex(COBERTURA, BACKGROUND_COLOR,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_ZERO, INT_66, INT_80),
                    MAKE_LIST_ARG_TYPES_NOTIFIER, "make a list")), MAKE_COLOR_ARG_TYPES_NOTIFIER, "make-color"), TYPE_NUMBER);
            // The language comes from the TinyDB tag "Idioma", with "" as its default. A missing
            // tag yields "", which fails = "EN" and picks the Spanish texts, and so does any
            // stored value other than "EN".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(DB_LOCAL, GET_VALUE, LList.list2("Idioma", ""), GET_VALUE_ARG_TYPES), "EN"),
                    EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(TITLE, TEXT, "An unexpected error occurred", TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(NO_CONTINUE, TEXT,
                        "This error could endanger yourself, so the application will not run. The error report has been sent to the developer to solve it ASAP, sorry for the inconvenience.",
                        TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CLOSE, TEXT, "Restart App", TYPE_TEXT);
            } else {
                runtime.setAndCoerceProperty$Ex(TITLE, TEXT, "Se produjo un error inesperado", TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(NO_CONTINUE, TEXT,
                        "Este error podr\u00eda ponerle en peligro, as\u00ed que la aplicaci\u00f3n no se ejecutar\u00e1. El reporte del error ha sido enviado al desarrollador para que lo solucione lo antes posible, disculpe las molestias.",
                        TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CLOSE, TEXT, "Reiniciar App", TYPE_TEXT);
            }
            // The start value is shown unchanged, so the user sees the same text that the report
            // carries.
            runtime.setAndCoerceProperty$Ex(ERROR, TEXT,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                    TYPE_TEXT);
            // Appends to the DataUri set by the Reporter init thunk, which ends in "body=", so the
            // report text follows directly, URI-encoded so that "&", "#" and "%" stay in the body.
            // Each run of this handler appends again to whatever the DataUri currently holds.
            runtime.setAndCoerceProperty$Ex(REPORTER, DATA_URI,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(REPORTER, DATA_URI),
                    Uri.encode(String.valueOf(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")))),
                    JOIN_URI_ARG_TYPES, "join"), TYPE_TEXT);
            // Returns whatever StartActivity returns; the view opened from Reporter carries the
            // report in its DataUri.
            result = runtime.callComponentMethod(REPORTER, START_ACTIVITY, LList.Empty, LList.Empty);
        } else {
            // Timeout branch: only a localized dialog through Cobertura. Labels, colors and
            // DataUri keep their init values, so Close still reads "ReiniciarApp".
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(DB_LOCAL, GET_VALUE, LList.list2("Idioma", ""),
                    GET_VALUE_ARG_TYPES_OFFLINE), "EN"),
                    EQUAL_ARG_TYPES_OFFLINE, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(COBERTURA, SHOW_MESSAGE_DIALOG,
                    LList.list3("This error occurred because no data coverage is aviable", "Conection error", "OK"),
                    DIALOG_ARG_TYPES_EN)
                    : runtime.callComponentMethod(COBERTURA, SHOW_MESSAGE_DIALOG,
                    LList.list3("Este error se debe a que se encuentra sin cobertura de datos",
                    "Error de conexi\u00f3n", "Aceptar"), DIALOG_ARG_TYPES_OTHER);
        }
        return result;
    }

    /**
     * Handles ErrorOccurred raised on this screen. It builds one text from the four event values
     * and opens this same screen with that text as its start value, where Initialize then shows it
     * and hands it to Reporter.
     */
    public Object BugReporter$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
            Object $message) throws Throwable {
        // Each argument goes through sanitizeComponentData before any other use.
        Object $component1 = runtime.sanitizeComponentData($component);
        Object $functionName1 = runtime.sanitizeComponentData($functionName);
        Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
        Object $message1 = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // Both procedures are fetched first; they are applied only after all four arguments are
        // settled.
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod join = strings.string$Mnappend;
        // reportParts heads the list that the chain4 calls below extend in place, starting with
        // the fixed prefix.
        Pair reportParts = LList.list1("Screen.BugReporter.ErrorOccurred: ");
        // A Package value here is treated as an unbound variable: signalRuntimeError is called
        // with the variable's display name, and its result takes the argument's place.
        if ($component1 instanceof Package) {
            $component1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(COMPONENT_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($functionName1 instanceof Package) {
            $functionName1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(FUNCTION_NAME_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Appends four items after reportParts and returns the new last pair, which the next
        // chain4 extends further.
        Pair reportTail = LList.chain4(reportParts, "Component: ", $component1, "     FunctionName: ", $functionName1);
        if ($errorNumber1 instanceof Package) {
            $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ERROR_NUMBER_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Its return value isn't needed, because reportParts already reaches these four items,
        // which makes nine parts in all.
        LList.chain4(reportTail, "     ErrorNumber: ", $errorNumber1, "     Message: ",
                $message1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable")
                : $message1);
        // Example: a component shown as Close, function Click, error 1 and message "x" give
        // "Screen.BugReporter.ErrorOccurred: Component: Close     FunctionName: Click
        // ErrorNumber: 1     Message: x", with five spaces before each later label.
        return runtime.callYailPrimitive(openScreen,
                LList.list2("BugReporter", runtime.callYailPrimitive(join, reportParts, JOIN_REPORT_ARG_TYPES, "join")),
                OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * The REPL and queued versions of each init thunk set the same values and must stay in step.
     * Title gets font 22.5, no margins, the Spanish heading and TITLE_TEXT_COLOR; Initialize
     * overwrites the text only in the report branch.
     */
    static Object initTitleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE, FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITLE, TEXT, "Se produjo un error inesperado", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TITLE, TEXT_COLOR, TITLE_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE, FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITLE, TEXT, "Se produjo un error inesperado", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TITLE, TEXT_COLOR, TITLE_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Error gets font 15, no margins, Width FILL_PARENT, TextAlignment 1 and ERROR_TEXT_COLOR. Its
     * Text is left for Initialize to fill with the start value.
     */
    static Object initErrorRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ERROR, FONT_SIZE, ERROR_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ERROR, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ERROR, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ERROR, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ERROR, TEXT_COLOR, ERROR_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initError() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ERROR, FONT_SIZE, ERROR_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ERROR, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ERROR, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ERROR, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ERROR, TEXT_COLOR, ERROR_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * NoContinue uses the same layout as Error; Initialize supplies the warning text in the report
     * branch.
     */
    static Object initNoContinueRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_CONTINUE, FONT_SIZE, NO_CONTINUE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NO_CONTINUE, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NO_CONTINUE, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NO_CONTINUE, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NO_CONTINUE, TEXT_COLOR, NO_CONTINUE_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initNoContinue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_CONTINUE, FONT_SIZE, NO_CONTINUE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NO_CONTINUE, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NO_CONTINUE, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NO_CONTINUE, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NO_CONTINUE, TEXT_COLOR, NO_CONTINUE_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Shape 1 and the text "ReiniciarApp". Initialize replaces the text with "Restart App" or
     * "Reiniciar App", but only in the report branch.
     */
    static Object initCloseRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE, SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLOSE, TEXT, "ReiniciarApp", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CLOSE, TEXT_COLOR, CLOSE_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initClose() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE, SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLOSE, TEXT, "ReiniciarApp", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CLOSE, TEXT_COLOR, CLOSE_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Bound as "Close$Click" and registered for Close's Click event; it closes the whole
     * application.
     */
    public Object Close$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the VIEW action and a mailto DataUri whose query ends in an empty body parameter, which
     * Initialize later extends with the encoded report.
     */
    static Object initReporterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REPORTER, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(REPORTER, DATA_URI,
                "mailto:bugreports@mail.example?subject=SecurityFinderBugReport&body=", TYPE_TEXT);
    }

    static Object initReporter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REPORTER, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(REPORTER, DATA_URI,
                "mailto:bugreports@mail.example?subject=SecurityFinderBugReport&body=", TYPE_TEXT);
    }

    /**
     * The body is empty, so every log message that callers in this class build is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for the same name, so a name registered twice keeps the
     * last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the environment hasn't been created yet and when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so it
     * requires run() to have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Bindings arrive here from the global-variable loop in $define, each thunk already applied.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so pairs are held newest first; $define registers each pair on its own.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init-thunk). $define reads the fields by position with
     * car, cadr, caddr and cadddr, so their order must be kept.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol thunk); $define applies the thunk and binds the result to the symbol.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces the entries in the order they were queued, after binding globals.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with three parts: the exception's message, then the error type
     * of a YailRuntimeError or "Runtime Error" otherwise, and "End Application" as the button
     * text.
     */
    public void processException(Object ex) {
        try {
            // The message is fetched through Scheme's named-part lookup of getMessage and then
            // applied, so this works for any object with a no-argument getMessage.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called for each delegated event. It returns true only when a handler ran without throwing; a
     * handler that throws is reported through processException, and the result stays false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the very component that fired, which rejects an event from
            // a different object registered under the same name.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments go to the handler as a Scheme list, so the handler's arity
                    // must equal args.length: four for ErrorOccurred and none for the others.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding in the form environment has its delegation removed, so later
            // events for that name don't reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the handler name from the component and event names: "Close" and "Click" give the
     * symbol Close$Click. An unbound name yields FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen, and the order matters. run() fills the queues, then the form binds itself
     * so components can find their container, and events are registered. Next globals are bound
     * and deferred form properties are forced. Finally every component is created, initialized
     * from its thunk, and sent Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown, but setup continues with whatever the queues
                // hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            BugReporter = this;
            // Binds the form under "BugReporter". Component creation below looks up the container
            // by this name, so this step must come first.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each queued pair (component . event) is registered with EventDispatcher under the
            // pair's name texts.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, but the reverse below puts it first, so *the-null-value* is bound
                // before any other global.
                addToGlobalVars(THE_NULL_VALUE, NULL_VALUE_THUNK);
                // Reversing restores the order in which run() queued the globals.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each deferred thunk in queue order; here that applies the form properties
                // before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times, for creation, init thunks and Initialize,
                // each in queue order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor positions: car is the container, cadr the class name, caddr the
                    // component name and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container object as its only constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component into the field whose name matches the symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component by name, so dispatchEvent can match event sources
                    // against it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Every component exists before any init thunk runs, so a thunk may touch any
                // component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE slot (DBLocal, Cobertura) means there are no properties to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Each component gets callInitialize only after all init thunks have run, in queue
                // order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is caught here; it is shown, and the remaining steps are
                // skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable passes out unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /** Joins the names of the given symbols into a single symbol. */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Example: the symbols Close and $Click give the strings "Close" and "$Click", which join
        // to the symbol Close$Click. An element that isn't a symbol raises WrongType naming
        // symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
            // Prepending reverses the names; reverseInPlace below restores their order before they
            // are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(append, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value of *the-null-value*, applied by $define through NULL_VALUE_THUNK.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that executes every ModuleMethod built here. Each
     * selector number must equal a case in BugReporterFrame. The last number encodes arity as the
     * minimum plus the maximum times 4096.
     */
    public BugReporter() {
        ModuleInfo.register(this);
        BugReporterFrame frame = new BugReporterFrame();
        frame.owner = this;
        SimpleSymbol androidLogFormName = SYM_ANDROID_LOG_FORM;
        // 4097 = 1 + 1·4096, so exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = SYM_ADD_TO_FORM_ENVIRONMENT;
        // 8194 = 2 + 2·4096, so exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        // 8193 = 1 + 2·4096, so one or two arguments, matching the frame's apply1 and apply2 cases
        // for selector 3.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = SYM_ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = SYM_ADD_TO_COMPONENTS;
        // 16388 = 4 + 4·4096, so exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = SYM_ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = SYM_SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = SYM_DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = SYM_LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Anonymous zero-argument method; the frame answers selector 15 with nullValue().
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4500357376485421190.scm:552");
        NULL_VALUE_THUNK = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The anonymous thunks go into static fields, so each new instance replaces the previous
        // instance's methods in them.
        FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol initializeName = INITIALIZE_HANDLER;
        BugReporter$Initialize = new ModuleMethod(frame, 18, initializeName, 0);
        SimpleSymbol errorOccurredName = ERROR_OCCURRED_HANDLER;
        BugReporter$ErrorOccurred = new ModuleMethod(frame, 19, errorOccurredName, 16388);
        TITLE_INIT_REPL = new ModuleMethod(frame, 20, null, 0);
        TITLE_INIT = new ModuleMethod(frame, 21, null, 0);
        ERROR_INIT_REPL = new ModuleMethod(frame, 22, null, 0);
        ERROR_INIT = new ModuleMethod(frame, 23, null, 0);
        NO_CONTINUE_INIT_REPL = new ModuleMethod(frame, 24, null, 0);
        NO_CONTINUE_INIT = new ModuleMethod(frame, 25, null, 0);
        CLOSE_INIT_REPL = new ModuleMethod(frame, 26, null, 0);
        CLOSE_INIT = new ModuleMethod(frame, 27, null, 0);
        SimpleSymbol closeClickName = CLOSE_CLICK_HANDLER;
        Close$Click = new ModuleMethod(frame, 28, closeClickName, 0);
        REPORTER_INIT_REPL = new ModuleMethod(frame, 29, null, 0);
        REPORTER_INIT = new ModuleMethod(frame, 30, null, 0);
    }

    /**
     * This one-argument form returns FALSE for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(CallContext) with a VoidConsumer, captures any throwable, and
     * hands it with the original consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved first, so runCleanup can receive it afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Casting to the type parameter lets a checked Throwable escape a method that doesn't declare
     * it. The declared RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
