/*
 * Builds the SecurityFinder screen where the user picks an administrator or a standard profile, on
 * the App Inventor YAIL runtime over Kawa. run(CallContext) declares the screen. In REPL mode it
 * applies properties and adds components at once; otherwise it queues events, components with
 * their property procedures, and a deferred screen-setup promise into cons lists held in fields.
 * $define runs that body and then drains the lists in a fixed order: events, global variables,
 * deferred setup, component creation, property procedures and callInitialize. Events return
 * through dispatchEvent, which finds handlers such as Adm$Click in the form environment by name.
 * The click handlers store a profile code in TinyDB under "Biapp" and close the screen, and errors
 * open a BugReporter screen.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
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

//Responsible for selecting SecurityFinder user type.
public class ChooseApp extends Form implements Runnable {
	/**
	 * Points to the running screen instance: run() clears it and $define sets it to this once the
	 * body has run, so it stays null while the body runs.
	 */
	public static ChooseApp ChooseApp;

	/**
	 * Procedure that supplies the initial value of *the-null-value*; the constructor creates it
	 * and $define registers it through addToGlobalVars before the global-variable loop.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Screen-property procedure. Outside the REPL, run() wraps it in a Promise queued on
	 * form-do-after-creation, and $define forces that promise before any component is created.
	 */
	static ModuleMethod formSetupThunk = null;
	/**
	 * Each component has a ...ReplInit and an ...Init procedure. run() hands the ReplInit one to
	 * runtime.addComponentWithinRepl in REPL mode and the Init one to addToComponents otherwise.
	 * The constructor assigns all of them.
	 */
	static ModuleMethod bienvenidoReplInit = null;
	static ModuleMethod bienvenidoInit = null;
	static ModuleMethod textReplInit = null;
	static ModuleMethod textInit = null;
	static ModuleMethod text2ReplInit = null;
	static ModuleMethod text2Init = null;
	static ModuleMethod admReplInit = null;
	static ModuleMethod admInit = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod standarUserReplInit = null;
	static ModuleMethod standarUserInit = null;
	static ModuleMethod label2ReplInit = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod aboutReplInit = null;
	static ModuleMethod aboutInit = null;
	static ModuleMethod spaceReplInit = null;
	static ModuleMethod spaceInit = null;
	static ModuleMethod admLanguajeReplInit = null;
	static ModuleMethod admLanguajeInit = null;
	static ModuleMethod aboutActionReplInit = null;
	static ModuleMethod aboutActionInit = null;

	/**
	 * Names used as keys into the form environment, as property, method and event names for
	 * runtime calls, and as coercion type names; readResolve maps each new symbol to the shared
	 * symbol for that name.
	 */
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
	static final FString ACTIVITY_STARTER_TYPE;
	static final SimpleSymbol SYM_DATA_URI;
	static final SimpleSymbol SYM_ACTION;
	static final FString ACTIVITY_STARTER_TYPE_REPL;
	static final SimpleSymbol SYM_WEB_SERVICE_ERROR;
	static final SimpleSymbol SYM_ADM_LANGUAJE_WEB_SERVICE_ERROR;
	// the "text" coercion type; SYM_TEXT is the Text property and component
	static final SimpleSymbol SYM_TEXT_TYPE;
	/**
	 * Argument-type lists for callYailPrimitive and callComponentMethod: each element is the
	 * coercion for the argument at the same position, and the extra string and number arguments
	 * are position data carried by PairWithPosition.
	 */
	static final PairWithPosition OPEN_SCREEN_WEB_ERROR_TYPES;
	static final PairWithPosition JOIN_WEB_ERROR_TYPES;
	static final FString TINYWEBDB_TYPE;
	static final SimpleSymbol SYM_SERVICE_URL;
	static final FString TINYWEBDB_TYPE_REPL;
	static final FString TINYDB_TYPE;
	static final FString TINYDB_TYPE_REPL;
	static final FString LABEL_TYPE_SPACE;
	static final SimpleSymbol SYM_SPACE;
	static final FString LABEL_TYPE_SPACE_REPL;
	static final SimpleSymbol SYM_ABOUT_CLICK;
	static final SimpleSymbol SYM_START_ACTIVITY;
	static final SimpleSymbol SYM_ABOUT_ACTION;
	static final FString BUTTON_TYPE_ABOUT;
	static final IntNum ABOUT_TEXT_COLOR;
	static final IntNum ABOUT_FONT_SIZE;
	static final IntNum ABOUT_BACKGROUND_COLOR;
	static final FString BUTTON_TYPE_ABOUT_REPL;
	static final FString LABEL_TYPE_LABEL2;
	static final SimpleSymbol SYM_LABEL2;
	static final FString LABEL_TYPE_LABEL2_REPL;
	static final SimpleSymbol SYM_STANDAR_USER_CLICK;
	static final PairWithPosition STORE_PROFILE_TYPES_STANDAR_USER;
	/**
	 * Profile code that StandarUser$Click stores under "Biapp"; Adm$Click stores ADMIN_PROFILE (1)
	 * under the same tag.
	 */
	static final IntNum STANDARD_PROFILE;
	static final FString BUTTON_TYPE_STANDAR_USER;
	static final IntNum STANDAR_USER_TEXT_COLOR;
	static final DFloNum STANDAR_USER_FONT_SIZE;
	static final IntNum STANDAR_USER_BACKGROUND_COLOR;
	static final FString BUTTON_TYPE_STANDAR_USER_REPL;
	static final FString LABEL_TYPE_LABEL1;
	/**
	 * Height given to the two spacer labels, Label1 and Label2.
	 */
	static final IntNum SPACER_HEIGHT;
	static final SimpleSymbol SYM_LABEL1;
	static final FString LABEL_TYPE_LABEL1_REPL;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_ADM_CLICK;
	static final PairWithPosition STORE_LANGUAGE_TYPES;
	static final PairWithPosition GET_LANGUAGE_TYPES_ADM;
	static final SimpleSymbol SYM_ADM_LANGUAJE;
	static final PairWithPosition STORE_PROFILE_TYPES_ADM;
	static final IntNum ADMIN_PROFILE;
	static final SimpleSymbol SYM_STORE_VALUE;
	static final FString BUTTON_TYPE_ADM;
	static final IntNum ADM_TEXT_COLOR;
	static final SimpleSymbol SYM_WIDTH;
	/**
	 * Height shared by the Adm, StandarUser and About buttons.
	 */
	static final IntNum BUTTON_HEIGHT;
	static final DFloNum ADM_FONT_SIZE;
	static final IntNum ADM_BACKGROUND_COLOR;
	static final FString BUTTON_TYPE_ADM_REPL;
	static final FString LABEL_TYPE_TEXT2;
	static final IntNum TEXT2_TEXT_COLOR;
	static final DFloNum TEXT2_FONT_SIZE;
	static final FString LABEL_TYPE_TEXT2_REPL;
	static final FString LABEL_TYPE_TEXT;
	static final IntNum TEXT_TEXT_COLOR;
	static final IntNum TEXT_FONT_SIZE;
	static final FString LABEL_TYPE_TEXT_REPL;
	static final FString LABEL_TYPE_BIENVENIDO;
	static final IntNum BIENVENIDO_TEXT_COLOR;
	static final SimpleSymbol SYM_TEXT_COLOR;
	/**
	 * Passed as Height for Bienvenido, Text2 and Space and as Width for the three buttons.
	 */
	static final IntNum FILL_PARENT;
	static final SimpleSymbol SYM_HEIGHT;
	static final SimpleSymbol SYM_HAS_MARGINS;
	static final DFloNum BIENVENIDO_FONT_SIZE;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final SimpleSymbol SYM_FONT_ITALIC;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_FONT_BOLD;
	static final FString LABEL_TYPE_BIENVENIDO_REPL;
	static final SimpleSymbol SYM_ERROR_OCCURRED;
	static final SimpleSymbol SYM_CHOOSE_APP_ERROR_OCCURRED;
	static final PairWithPosition OPEN_SCREEN_ERROR_TYPES;
	static final PairWithPosition JOIN_ERROR_TYPES;
	static final SimpleSymbol SYM_MESSAGE_PARAM;
	static final SimpleSymbol SYM_ERROR_NUMBER_PARAM;
	static final SimpleSymbol SYM_FUNCTION_NAME_PARAM;
	static final SimpleSymbol SYM_COMPONENT_PARAM;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_CHOOSE_APP_INITIALIZE;
	static final SimpleSymbol SYM_ABOUT;
	static final SimpleSymbol SYM_STANDAR_USER;
	static final SimpleSymbol SYM_ADM;
	static final SimpleSymbol SYM_TEXT2;
	static final SimpleSymbol SYM_TEXT;
	static final SimpleSymbol SYM_BIENVENIDO;
	static final PairWithPosition EQUAL_TYPES;
	static final PairWithPosition GET_LANGUAGE_TYPES;
	static final SimpleSymbol SYM_GET_VALUE;
	static final SimpleSymbol SYM_DB_LOCAL;
	static final PairWithPosition MAKE_COLOR_TYPES;
	static final PairWithPosition MAKE_LIST_TYPES;
	/**
	 * RGB parts 0, 66, 80 that ChooseApp$Initialize turns into a list and then a color, which
	 * replaces SCREEN_BACKGROUND_COLOR set during screen setup.
	 */
	static final IntNum BACKGROUND_BLUE;
	static final IntNum BACKGROUND_GREEN;
	static final IntNum BACKGROUND_RED;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	static final IntNum SCREEN_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_NUMBER;
	static final IntNum ALIGN_HORIZONTAL_VALUE;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_CHOOSE_APP;

	/**
	 * Debug flag for the form; run() sets it to FALSE and nothing shown here reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null. $define fills each by name through SlotSet after creating the
	 * component, so every field name must equal its component symbol, for example field Adm for
	 * SYM_ADM.
	 */
	public TinyWebDB ADMLanguaje;
	public Button About;
	public ActivityStarter AboutAction;
	public Button Adm;
	public Label Bienvenido;
	public TinyDB DBLocal;
	public Label Label1;
	public Label Label2;
	public Label Space;
	public Button StandarUser;
	public Label Text;
	public Label Text2;
	/**
	 * Pending component entries (container, type name, component name, init procedure), newest
	 * first; $define reverses the list so components are built in the order run() declared them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (component . event) pairs, newest first; $define registers them without reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Deferred thunks or promises; $define reverses this list and forces each one, oldest first,
	 * before components are created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps names to components and to handler procedures; dispatchEvent and lookupHandler read it,
	 * and run() creates a fresh one on every call.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Environment named "ChooseApp-global-vars" by run(); $define stores the value of each global
	 * variable here.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending (name thunk) entries, newest first; $define reverses the list and evaluates each
	 * thunk.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects that let Scheme code call this form's methods; the constructor builds each
	 * one around the shared frame.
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
	 * Event handler procedures. run() binds each in the form environment under names such as
	 * ChooseApp$Initialize, which lookupHandler resolves when an event fires.
	 */
	public final ModuleMethod ChooseApp$Initialize;
	public final ModuleMethod ChooseApp$ErrorOccurred;
	public final ModuleMethod Adm$Click;
	public final ModuleMethod StandarUser$Click;
	public final ModuleMethod About$Click;
	public final ModuleMethod ADMLanguaje$WebServiceError;

	static {
		// Builds every symbol, string and number constant once. Any throwable is passed through
		// rethrow, so the initializer declares no checked exception.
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
			ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			SYM_WEB_SERVICE_ERROR = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
			SYM_ADM_LANGUAJE_WEB_SERVICE_ERROR = (SimpleSymbol) new SimpleSymbol("ADMLanguaje$WebServiceError").readResolve();
			SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Types for "open another screen with start value" in the web-service error handler:
			// the screen name is coerced to text and the start value is passed unchanged.
			OPEN_SCREEN_WEB_ERROR_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					737521),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					737515);
			// Two text coercions for the join in ADMLanguaje$WebServiceError: the fixed prefix and
			// the message.
			JOIN_WEB_ERROR_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					737498),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					737492);
			TINYWEBDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
			SYM_SERVICE_URL = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
			TINYWEBDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
			TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
			TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
			LABEL_TYPE_SPACE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_SPACE = (SimpleSymbol) new SimpleSymbol("Space").readResolve();
			LABEL_TYPE_SPACE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_ABOUT_CLICK = (SimpleSymbol) new SimpleSymbol("About$Click").readResolve();
			SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			SYM_ABOUT_ACTION = (SimpleSymbol) new SimpleSymbol("AboutAction").readResolve();
			BUTTON_TYPE_ABOUT = new FString("com.google.appinventor.components.runtime.Button");
			ABOUT_TEXT_COLOR = IntNum.make(new int[] {-14336, 0});
			ABOUT_FONT_SIZE = IntNum.make(20);
			ABOUT_BACKGROUND_COLOR = IntNum.make(16777215);
			BUTTON_TYPE_ABOUT_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL_TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL_TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_STANDAR_USER_CLICK = (SimpleSymbol) new SimpleSymbol("StandarUser$Click").readResolve();
			// Types for TinyDB StoreValue: the tag is coerced to text and the value is passed as
			// is.
			STORE_PROFILE_TYPES_STANDAR_USER = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					512088),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					512082);
			STANDARD_PROFILE = IntNum.make(2);
			BUTTON_TYPE_STANDAR_USER = new FString("com.google.appinventor.components.runtime.Button");
			STANDAR_USER_TEXT_COLOR = IntNum.make(new int[] {-16711681, 0}); // Color.CYAN
			STANDAR_USER_FONT_SIZE = DFloNum.make(20);
			STANDAR_USER_BACKGROUND_COLOR = IntNum.make(16777215);
			BUTTON_TYPE_STANDAR_USER_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL_TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
			SPACER_HEIGHT = IntNum.make(25);
			SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL_TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_ADM_CLICK = (SimpleSymbol) new SimpleSymbol("Adm$Click").readResolve();
			// Types for the TinyWebDB StoreValue in Adm$Click: the tag as text and the language
			// value passed as is.
			STORE_LANGUAGE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					381203),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					381197);
			// Types for the local GetValue of "Idioma" that Adm$Click runs before the web store.
			GET_LANGUAGE_TYPES_ADM = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					381189),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					381183);
			SYM_ADM_LANGUAJE = (SimpleSymbol) new SimpleSymbol("ADMLanguaje").readResolve();
			STORE_PROFILE_TYPES_ADM = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					381016),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					381010);
			ADMIN_PROFILE = IntNum.make(1);
			SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			BUTTON_TYPE_ADM = new FString("com.google.appinventor.components.runtime.Button");
			ADM_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			BUTTON_HEIGHT = IntNum.make(50);
			ADM_FONT_SIZE = DFloNum.make(20);
			ADM_BACKGROUND_COLOR = IntNum.make(16777215);
			BUTTON_TYPE_ADM_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL_TYPE_TEXT2 = new FString("com.google.appinventor.components.runtime.Label");
			TEXT2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
			TEXT2_FONT_SIZE = DFloNum.make(26);
			LABEL_TYPE_TEXT2_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_TYPE_TEXT = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
			TEXT_FONT_SIZE = IntNum.make(26);
			LABEL_TYPE_TEXT_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_TYPE_BIENVENIDO = new FString("com.google.appinventor.components.runtime.Label");
			BIENVENIDO_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			FILL_PARENT = IntNum.make(-2);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			BIENVENIDO_FONT_SIZE = DFloNum.make(35);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			LABEL_TYPE_BIENVENIDO_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
			SYM_CHOOSE_APP_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ChooseApp$ErrorOccurred").readResolve();
			OPEN_SCREEN_ERROR_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					78265),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					78259);
			// Nine text coercions, one for each piece ChooseApp$ErrorOccurred joins: the prefix,
			// four labels and four values.
			JOIN_ERROR_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					78242),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					78237),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					78232),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					78227),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					78222),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					78217),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					78212),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					78207),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					78201);
			SYM_MESSAGE_PARAM = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
			SYM_ERROR_NUMBER_PARAM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
			SYM_FUNCTION_NAME_PARAM = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
			SYM_COMPONENT_PARAM = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_CHOOSE_APP_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ChooseApp$Initialize").readResolve();
			SYM_ABOUT = (SimpleSymbol) new SimpleSymbol("About").readResolve();
			SYM_STANDAR_USER = (SimpleSymbol) new SimpleSymbol("StandarUser").readResolve();
			SYM_ADM = (SimpleSymbol) new SimpleSymbol("Adm").readResolve();
			SYM_TEXT2 = (SimpleSymbol) new SimpleSymbol("Text2").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_BIENVENIDO = (SimpleSymbol) new SimpleSymbol("Bienvenido").readResolve();
			// Both operands of the "=" comparison in ChooseApp$Initialize are passed as any, so
			// the stored language value is compared without first being coerced.
			EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					70029),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					70024);
			// Types for the GetValue of "Idioma" in ChooseApp$Initialize: the tag as text and the
			// default value as is.
			GET_LANGUAGE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					70011),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					70005);
			SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			SYM_DB_LOCAL = (SimpleSymbol) new SimpleSymbol("DBLocal").readResolve();
			// make-color takes one argument, the list of RGB parts.
			MAKE_COLOR_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					69842);
			// "make a list" takes three arguments, the red, green and blue parts.
			MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					69819),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					69815),
					"/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_sampleuser/SecurityFinder/ChooseApp.yail",
					69810);
			BACKGROUND_BLUE = IntNum.make(80);
			BACKGROUND_GREEN = IntNum.make(66);
			BACKGROUND_RED = IntNum.make(0);
			SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0}); //Color.BLACK
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_CHOOSE_APP = (SimpleSymbol) new SimpleSymbol("ChooseApp").readResolve();
		} catch (Throwable thrown) {
			// Wraps any failure during constant setup so it propagates unchecked.
			throw rethrow(thrown);
		}
	}

	/**
	 * Registers the module and creates its procedures.
	 */
	public ChooseApp() {
		// Registers this module with Kawa before its procedures are built.
		ModuleInfo.register(this);

		// One frame object backs every procedure below, and $main lets those procedures reach this
		// form's fields and methods.
		ChooseApp$frame $instance = new ChooseApp$frame();
		$instance.$main = this;
		// Each ModuleMethod carries a distinct index that selects which body the frame runs, plus
		// the symbol under which the procedure is known.
		android$Mnlog$Mnform = new ModuleMethod($instance, 1, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod($instance, 7, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod($instance, 11, SYM_SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod($instance, 13, SYM_DISPATCH_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod($instance, 14, SYM_LOOKUP_HANDLER, 8194);
		// The unnamed procedure for *the-null-value* is tagged with a source-location property.
		ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime4500357376485421190.scm:552");
		nullValueThunk = moduleMethod;
		$define = new ModuleMethod($instance, 16, "$define", 0);
		// The unnamed procedures are internal thunks: they are queued or passed as component init
		// values, never bound by name in the form environment.
		formSetupThunk = new ModuleMethod($instance, 17, null, 0);
		ChooseApp$Initialize = new ModuleMethod($instance, 18, SYM_CHOOSE_APP_INITIALIZE, 0);
		ChooseApp$ErrorOccurred = new ModuleMethod($instance, 19, SYM_CHOOSE_APP_ERROR_OCCURRED, 16388);
		bienvenidoReplInit = new ModuleMethod($instance, 20, null, 0);
		bienvenidoInit = new ModuleMethod($instance, 21, null, 0);
		textReplInit = new ModuleMethod($instance, 22, null, 0);
		textInit = new ModuleMethod($instance, 23, null, 0);
		text2ReplInit = new ModuleMethod($instance, 24, null, 0);
		text2Init = new ModuleMethod($instance, 25, null, 0);
		admReplInit = new ModuleMethod($instance, 26, null, 0);
		admInit = new ModuleMethod($instance, 27, null, 0);
		Adm$Click = new ModuleMethod($instance, 28, SYM_ADM_CLICK, 0);
		label1ReplInit = new ModuleMethod($instance, 29, null, 0);
		label1Init = new ModuleMethod($instance, 30, null, 0);
		standarUserReplInit = new ModuleMethod($instance, 31, null, 0);
		standarUserInit = new ModuleMethod($instance, 32, null, 0);
		StandarUser$Click = new ModuleMethod($instance, 33, SYM_STANDAR_USER_CLICK, 0);
		label2ReplInit = new ModuleMethod($instance, 34, null, 0);
		label2Init = new ModuleMethod($instance, 35, null, 0);
		aboutReplInit = new ModuleMethod($instance, 36, null, 0);
		aboutInit = new ModuleMethod($instance, 37, null, 0);
		About$Click = new ModuleMethod($instance, 38, SYM_ABOUT_CLICK, 0);
		spaceReplInit = new ModuleMethod($instance, 39, null, 0);
		spaceInit = new ModuleMethod($instance, 40, null, 0);
		admLanguajeReplInit = new ModuleMethod($instance, 41, null, 0);
		admLanguajeInit = new ModuleMethod($instance, 42, null, 0);
		ADMLanguaje$WebServiceError = new ModuleMethod($instance, 43, SYM_ADM_LANGUAJE_WEB_SERVICE_ERROR, 4097);
		aboutActionReplInit = new ModuleMethod($instance, 44, null, 0);
		aboutActionInit = new ModuleMethod($instance, 45, null, 0);
	}

	/**
	 * Declares the whole screen into this form's state. $define depends on it, because its loops
	 * only drain what this body put into the four lists. In REPL mode, values returned by runtime
	 * calls are written to ctx.consumer.
	 */
	public final void run(CallContext ctx) throws Throwable {
		Consumer result = ctx.consumer;
		// Loads and runs the runtime module so that its globals, including the REPL flag tested
		// below, exist; a module that is not a Runnable raises WrongType.
		Object rtObject = require.find("com.google.youngandroid.runtime");
		Runnable runtimeModule;
		try {
			runtimeModule = (Runnable) rtObject;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, rtObject);
		}
		runtimeModule.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments and empty lists mean each run starts from nothing and never sees
		// entries from an earlier run.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CHOOSE_APP));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CHOOSE_APP), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		ChooseApp = null;
		form$Mnname$Mnsymbol = SYM_CHOOSE_APP;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is run again before the REPL checks below.
		rtObject = require.find("com.google.youngandroid.runtime");
		try {
			runtimeModule = (Runnable) rtObject;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, rtObject);
		}
		runtimeModule.run();
		// In the REPL the four screen properties are applied now and the last result is written to
		// the consumer. Otherwise formSetupThunk is deferred until $define forces it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_APP, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_APP, SYM_APP_NAME, "SecurityFinder", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_APP, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_APP, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE), result);
		} else {
			addToFormDoAfterCreation(new Promise(formSetupThunk));
		}
		// Each handler is first bound under its full symbol and its event then registered:
		// directly with EventDispatcher against the runtime's current form in the REPL, or queued
		// through addToEvents for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_CHOOSE_APP_INITIALIZE, ChooseApp$Initialize);
		} else {
			addToFormEnvironment(SYM_CHOOSE_APP_INITIALIZE, ChooseApp$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ChooseApp", "Initialize");
		} else {
			addToEvents(SYM_CHOOSE_APP, SYM_INITIALIZE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_CHOOSE_APP_ERROR_OCCURRED, ChooseApp$ErrorOccurred);
		} else {
			addToFormEnvironment(SYM_CHOOSE_APP_ERROR_OCCURRED, ChooseApp$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ChooseApp", "ErrorOccurred");
		} else {
			addToEvents(SYM_CHOOSE_APP, SYM_ERROR_OCCURRED);
		}
		// Each component field is reset to null before the component is declared again;
		// declaration order here sets the creation order in $define.
		Bienvenido = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_APP, LABEL_TYPE_BIENVENIDO_REPL, SYM_BIENVENIDO, bienvenidoReplInit), result);
		} else {
			addToComponents(SYM_CHOOSE_APP, LABEL_TYPE_BIENVENIDO, SYM_BIENVENIDO, bienvenidoInit);
		}
		Text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_APP, LABEL_TYPE_TEXT_REPL, SYM_TEXT, textReplInit), result);
		} else {
			addToComponents(SYM_CHOOSE_APP, LABEL_TYPE_TEXT, SYM_TEXT, textInit);
		}
		Text2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_APP, LABEL_TYPE_TEXT2_REPL, SYM_TEXT2, text2ReplInit), result);
		} else {
			addToComponents(SYM_CHOOSE_APP, LABEL_TYPE_TEXT2, SYM_TEXT2, text2Init);
		}
		Adm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_APP, BUTTON_TYPE_ADM_REPL, SYM_ADM, admReplInit), result);
		} else {
			addToComponents(SYM_CHOOSE_APP, BUTTON_TYPE_ADM, SYM_ADM, admInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADM_CLICK, Adm$Click);
		} else {
			addToFormEnvironment(SYM_ADM_CLICK, Adm$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Adm", "Click");
		} else {
			addToEvents(SYM_ADM, SYM_CLICK);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_APP, LABEL_TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplInit), result);
		} else {
			addToComponents(SYM_CHOOSE_APP, LABEL_TYPE_LABEL1, SYM_LABEL1, label1Init);
		}
		StandarUser = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_APP, BUTTON_TYPE_STANDAR_USER_REPL, SYM_STANDAR_USER, standarUserReplInit), result);
		} else {
			addToComponents(SYM_CHOOSE_APP, BUTTON_TYPE_STANDAR_USER, SYM_STANDAR_USER, standarUserInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_STANDAR_USER_CLICK, StandarUser$Click);
		} else {
			addToFormEnvironment(SYM_STANDAR_USER_CLICK, StandarUser$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "StandarUser", "Click");
		} else {
			addToEvents(SYM_STANDAR_USER, SYM_CLICK);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_APP, LABEL_TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplInit), result);
		} else {
			addToComponents(SYM_CHOOSE_APP, LABEL_TYPE_LABEL2, SYM_LABEL2, label2Init);
		}
		About = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_APP, BUTTON_TYPE_ABOUT_REPL, SYM_ABOUT, aboutReplInit), result);
		} else {
			addToComponents(SYM_CHOOSE_APP, BUTTON_TYPE_ABOUT, SYM_ABOUT, aboutInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ABOUT_CLICK, About$Click);
		} else {
			addToFormEnvironment(SYM_ABOUT_CLICK, About$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "About", "Click");
		} else {
			addToEvents(SYM_ABOUT, SYM_CLICK);
		}
		Space = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_APP, LABEL_TYPE_SPACE_REPL, SYM_SPACE, spaceReplInit), result);
		} else {
			addToComponents(SYM_CHOOSE_APP, LABEL_TYPE_SPACE, SYM_SPACE, spaceInit);
		}
		DBLocal = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// DBLocal is given Boolean.FALSE instead of an init procedure, so $define's init loop
			// skips it and the TinyDB keeps its defaults.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_APP, TINYDB_TYPE_REPL, SYM_DB_LOCAL, Boolean.FALSE), result);
		} else {
			addToComponents(SYM_CHOOSE_APP, TINYDB_TYPE, SYM_DB_LOCAL, Boolean.FALSE);
		}
		// ADMLanguaje's WebServiceError event is bound right after the component is declared, just
		// as the click handlers follow their buttons.
		ADMLanguaje = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_APP, TINYWEBDB_TYPE_REPL, SYM_ADM_LANGUAJE, admLanguajeReplInit), result);
		} else {
			addToComponents(SYM_CHOOSE_APP, TINYWEBDB_TYPE, SYM_ADM_LANGUAJE, admLanguajeInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADM_LANGUAJE_WEB_SERVICE_ERROR, ADMLanguaje$WebServiceError);
		} else {
			addToFormEnvironment(SYM_ADM_LANGUAJE_WEB_SERVICE_ERROR, ADMLanguaje$WebServiceError);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ADMLanguaje", "WebServiceError");
		} else {
			addToEvents(SYM_ADM_LANGUAJE, SYM_WEB_SERVICE_ERROR);
		}
		AboutAction = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSE_APP, ACTIVITY_STARTER_TYPE_REPL, SYM_ABOUT_ACTION, aboutActionReplInit), result);
		} else {
			addToComponents(SYM_CHOOSE_APP, ACTIVITY_STARTER_TYPE, SYM_ABOUT_ACTION, aboutActionInit);
		}
		// Called only after every component and handler has been declared.
		runtime.initRuntime();
	}

	/**
	 * Sets the screen's alignment, AppName, background color and orientation, the same four
	 * settings as the REPL branch of run(); returns the result of the last setter.
	 */
	static Object formSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_APP, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_APP, SYM_APP_NAME, "SecurityFinder", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_APP, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_APP, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
	}

	/**
	 * Applies the screen's runtime look: a computed background color, then every visible text in
	 * English or Spanish depending on the stored language. It returns the result of the last text
	 * setter.
	 */
	public Object ChooseApp$Initialize() throws Throwable {
		Object result;
		// Makes this screen the runtime's current form so the property calls below resolve names
		// against it.
		runtime.setThisForm();
		// The RGB parts go through "make a list" and then make-color, so the background becomes
		// the color made from (0, 66, 80).
		runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_APP, SYM_BACKGROUND_COLOR,
				runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(BACKGROUND_RED, BACKGROUND_GREEN, BACKGROUND_BLUE), MAKE_LIST_TYPES, "make a list")), MAKE_COLOR_TYPES,
						"make-color"),
				SYM_NUMBER);
		// Reads "Idioma" from TinyDB and compares it with "EN". A stored "EN" selects the English
		// texts such as Welcome!; any other value, including the default returned when nothing is
		// stored, selects the Spanish texts such as ¡Bienvenido!.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.callComponentMethod(SYM_DB_LOCAL, SYM_GET_VALUE, LList.list2("Idioma", ""), GET_LANGUAGE_TYPES), // check language
						"EN"),
				EQUAL_TYPES, "=") != Boolean.FALSE) {

			// These texts replace the Spanish values that the component property procedures set
			// earlier.
			runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_TEXT, "Welcome!", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_TEXT, "Choose the profile", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_TEXT2, SYM_TEXT, "you want to use", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_TEXT, "Administrator", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_TEXT, "Standard user", SYM_TEXT_TYPE);
			result = runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TEXT, "About the developer", SYM_TEXT_TYPE);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_TEXT, "\u00A1Bienvenido!", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_TEXT, "Elija el uso que va a", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_TEXT2, SYM_TEXT, "hacer de la aplicaci\u00F3n", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_TEXT, "Administrador", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_TEXT, "Usuario b\u00E1sico", SYM_TEXT_TYPE);
			result = runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TEXT, "Sobre el creador", SYM_TEXT_TYPE);
		}
		return result;
	}

	/**
	 * Handles every ErrorOccurred event of the screen by opening the BugReporter screen with a
	 * one-line description of the error as its start value.
	 */
	public Object ChooseApp$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
			throws Throwable {
		// Each argument is sanitized before it is used in the join below.
		component = runtime.sanitizeComponentData(component);
		functionName = runtime.sanitizeComponentData(functionName);
		errorNumber = runtime.sanitizeComponentData(errorNumber);
		message = runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		// The procedures are fetched before the argument list is built; the final call applies
		// them once that list is complete.
		ModuleMethod openScreenMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
		ModuleMethod joinMethod = strings.string$Mnappend;
		// joinArgs starts as a one-item list. Each LList.chain4 call links four more items onto
		// the end of the list it is given, so joinArgs ends up holding nine items: the prefix, "
		// Component: ", component, "     FunctionName: ", functionName, "     ErrorNumber: ",
		// errorNumber, "     Message: ", message.
		Pair joinArgs = LList.list1("Secreen.ChooseApp.ErrorOccurred: ");
		// A parameter that is a Package instance is not used; the runtime signals an "Unbound
		// Variable" error naming that parameter instead.
		if (component instanceof Package) {
			component = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_COMPONENT_PARAM), " is not bound in the current context"),
					"Unbound Variable");
		}
		if (functionName instanceof Package) {
			functionName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_FUNCTION_NAME_PARAM), " is not bound in the current context"),
					"Unbound Variable");
		}
		// joinTail is the last pair after the first four items are added, so the next chain4
		// extends the same list.
		Pair joinTail = LList.chain4(joinArgs, " Component: ", component, "     FunctionName: ", functionName);
		if (errorNumber instanceof Package) {
			errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_ERROR_NUMBER_PARAM), " is not bound in the current context"),
					"Unbound Variable");
		}
		// The message check is made inline while the last four items are linked in.
		LList.chain4(joinTail, "     ErrorNumber: ", errorNumber, "     Message: ",
				message instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(SYM_MESSAGE_PARAM), " is not bound in the current context"), "Unbound Variable")
				: message);
		// join turns the nine items into one string. For example, component Adm, function
		// StoreValue, number 5 and message x give the prefix followed by " Component: Adm
		// FunctionName: StoreValue     ErrorNumber: 5     Message: x".
		return runtime.callYailPrimitive(openScreenMethod,
				LList.list2("BugReporter", runtime.callYailPrimitive(joinMethod, joinArgs, JOIN_ERROR_TYPES, "join")), OPEN_SCREEN_ERROR_TYPES,
				"open another screen with start value");
	}

	/**
	 * Styles the Bienvenido heading: bold and italic at size 35, no margins, height filling the
	 * parent, Spanish welcome text and its color. ChooseApp$Initialize may later replace the text.
	 */
	static Object bienvenidoPropsRepl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_FONT_SIZE, BIENVENIDO_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_TEXT, "\u00A1Bienvenido!", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_TEXT_COLOR, BIENVENIDO_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Applies the same Bienvenido settings as bienvenidoPropsRepl, one property at a time, and
	 * returns the last setter's result.
	 */
	static Object bienvenidoProps() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_FONT_SIZE, BIENVENIDO_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_TEXT, "\u00A1Bienvenido!", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_BIENVENIDO, SYM_TEXT_COLOR, BIENVENIDO_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Styles the Text label, the first line of the prompt: bold at size 26, no margins, Spanish
	 * text and its color.
	 */
	static Object textPropsRepl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_FONT_SIZE, TEXT_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_TEXT, "Elija el uso que va a", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_TEXT_COLOR, TEXT_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Applies the same Text settings as textPropsRepl.
	 */
	static Object textProps() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_FONT_SIZE, TEXT_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_TEXT, "Elija el uso que va a", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_TEXT_COLOR, TEXT_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Styles the Text2 label, the second line of the prompt: bold at size 26, no margins, height
	 * filling the parent, Spanish text and its color.
	 */
	static Object text2PropsRepl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_TEXT2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT2, SYM_FONT_SIZE, TEXT2_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT2, SYM_TEXT, "hacer de la aplicaci\u00F3n", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT2, SYM_TEXT_COLOR, TEXT2_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Applies the same Text2 settings as text2PropsRepl.
	 */
	static Object text2Props() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_TEXT2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT2, SYM_FONT_SIZE, TEXT2_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT2, SYM_TEXT, "hacer de la aplicaci\u00F3n", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT2, SYM_TEXT_COLOR, TEXT2_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Styles the Adm button: background and text colors, bold italic at size 20, height
	 * BUTTON_HEIGHT, width filling the parent, Spanish label. ChooseApp$Initialize may relabel it.
	 */
	static Object admPropsRepl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_BACKGROUND_COLOR, ADM_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_FONT_SIZE, ADM_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_TEXT, "Administrador", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_TEXT_COLOR, ADM_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Applies the same Adm settings as admPropsRepl.
	 */
	static Object admProps() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_BACKGROUND_COLOR, ADM_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_FONT_SIZE, ADM_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_TEXT, "Administrador", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ADM, SYM_TEXT_COLOR, ADM_TEXT_COLOR, SYM_NUMBER);
	}

	// Event Adm.Click
	public Object Adm$Click() throws Throwable {
		// Makes this screen current so the component names below resolve against it.
		runtime.setThisForm();
		// Saves profile code 1 locally under "Biapp".
		runtime.callComponentMethod(SYM_DB_LOCAL, SYM_STORE_VALUE, LList.list2("Biapp", ADMIN_PROFILE), STORE_PROFILE_TYPES_ADM);
		// The local "Idioma" value is read first and then stored on the web database under
		// "TSAdmLanguaje"; web-service failures arrive later through ADMLanguaje$WebServiceError,
		// which opens BugReporter.
		runtime.callComponentMethod(SYM_ADM_LANGUAJE, SYM_STORE_VALUE, LList.list2("TSAdmLanguaje",
				runtime.callComponentMethod(SYM_DB_LOCAL, SYM_GET_VALUE, LList.list2("Idioma", ""), GET_LANGUAGE_TYPES_ADM)), STORE_LANGUAGE_TYPES);
		// The screen closes right after the store is issued, without waiting for the web reply.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Makes Label1 a spacer: no margins and a fixed height of 25.
	 */
	static Object label1PropsRepl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
	}

	/**
	 * Applies the same Label1 settings as label1PropsRepl.
	 */
	static Object label1Props() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
	}

	/**
	 * Styles the StandarUser button with the same size, font and width as Adm but its own text
	 * color and Spanish label.
	 */
	static Object standarUserPropsRepl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_BACKGROUND_COLOR, STANDAR_USER_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_FONT_SIZE, STANDAR_USER_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_TEXT, "Usuario b\u00E1sico", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_TEXT_COLOR, STANDAR_USER_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Applies the same StandarUser settings as standarUserPropsRepl.
	 */
	static Object standarUserProps() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_BACKGROUND_COLOR, STANDAR_USER_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_FONT_SIZE, STANDAR_USER_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_TEXT, "Usuario b\u00E1sico", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_STANDAR_USER, SYM_TEXT_COLOR, STANDAR_USER_TEXT_COLOR, SYM_NUMBER);
	}

	// Event StandarUser.Click
	public Object StandarUser$Click() throws Throwable {
		// Makes this screen current before the TinyDB call.
		runtime.setThisForm();
		// Saves profile code 2 under "Biapp". Unlike Adm$Click, this writes nothing to the web
		// database.
		runtime.callComponentMethod(SYM_DB_LOCAL, SYM_STORE_VALUE, LList.list2("Biapp", STANDARD_PROFILE), STORE_PROFILE_TYPES_STANDAR_USER);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Makes Label2 a spacer with the same margin and height settings as Label1.
	 */
	static Object label2PropsRepl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
	}

	/**
	 * Applies the same Label2 settings as label2PropsRepl.
	 */
	static Object label2Props() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
	}

	/**
	 * Styles the About button like the other two buttons, with an integer font size of 20, its own
	 * text color and a Spanish label.
	 */
	static Object aboutPropsRepl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_FONT_SIZE, ABOUT_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TEXT, "Sobre el creador", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TEXT_COLOR, ABOUT_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Applies the same About settings as aboutPropsRepl.
	 */
	static Object aboutProps() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_FONT_SIZE, ABOUT_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TEXT, "Sobre el creador", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TEXT_COLOR, ABOUT_TEXT_COLOR, SYM_NUMBER);
	}

	// Event About.Click
	public Object About$Click() throws Throwable {
		// Starts the activity with no arguments; the Action and DataUri set on AboutAction decide
		// what opens.
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ABOUT_ACTION, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}

	/**
	 * Makes Space a margin-free label whose height fills the parent.
	 */
	static Object spacePropsRepl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_SPACE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
	}

	/**
	 * Applies the same Space settings as spacePropsRepl.
	 */
	static Object spaceProps() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_SPACE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
	}

	/**
	 * Sets the web service address that ADMLanguaje uses for the StoreValue in Adm$Click.
	 */
	static Object admLanguajePropsRepl() throws Throwable {

		return runtime.setAndCoerceProperty$Ex(SYM_ADM_LANGUAJE, SYM_SERVICE_URL, "http://tinywebdb.example/", SYM_TEXT_TYPE);
	}

	/**
	 * Applies the same ServiceURL as admLanguajePropsRepl.
	 */
	static Object admLanguajeProps() throws Throwable {

		return runtime.setAndCoerceProperty$Ex(SYM_ADM_LANGUAJE, SYM_SERVICE_URL, "http://tinywebdb.example/", SYM_TEXT_TYPE);
	}

	// Event ADMLanguaje.WebServiceError
	public Object ADMLanguaje$WebServiceError(Object message) throws Throwable {
		// The message is sanitized and, unless it is a Package instance (which signals "Unbound
		// Variable"), joined after the prefix "ADMLanguaje.WebServiceError: ". The resulting
		// string becomes the start value of the BugReporter screen.
		message = runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("BugReporter",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("ADMLanguaje.WebServiceError: ",
										message instanceof Package ? runtime.signalRuntimeError(
												strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_MESSAGE_PARAM), " is not bound in the current context"),
												"Unbound Variable") : message),
								JOIN_WEB_ERROR_TYPES, "join")),
				OPEN_SCREEN_WEB_ERROR_TYPES, "open another screen with start value");
	}

	/**
	 * Sets AboutAction to the Android VIEW action with a data URI, so About$Click asks the system
	 * to show that URI.
	 */
	static Object aboutActionPropsRepl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_ABOUT_ACTION, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ABOUT_ACTION, SYM_DATA_URI, "https://about.example/sampleuser", SYM_TEXT_TYPE);
	}

	/**
	 * Applies the same AboutAction settings as aboutActionPropsRepl.
	 */
	static Object aboutActionProps() throws Throwable {

		runtime.setAndCoerceProperty$Ex(SYM_ABOUT_ACTION, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ABOUT_ACTION, SYM_DATA_URI, "https://about.example/sampleuser", SYM_TEXT_TYPE);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds a name to a component or procedure; a later put for the same name replaces the earlier
	 * binding.
	 */
	public void addToFormEnvironment(final Symbol name, Object component) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
		form$Mnenvironment.put(name, component);
	}

	/**
	 * Returns the bound value, or the given default when the environment does not exist yet or the
	 * name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object value) {
		boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
		return bound ? form$Mnenvironment.get(name) : value;
	}

	/**
	 * Uses FALSE as the default, so an unbound component never matches in dispatchEvent's identity
	 * check and a missing handler comes back as FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, it does not check for a null environment, so run() must have
	 * created the environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Stores a global variable's value; a later put for the same name replaces it.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . eventName) pair, so the list runs newest first.
	 */
	public void addToEvents(Object component, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-item entry; $define reads container with car, type name with cadr, component
	 * name with caddr and the init procedure with cadddr.
	 */
	public void addToComponents(Object container, Object component, Object componentName, Object init) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) entry; $define later calls the thunk and stores its result under the
	 * name.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or promise; $define reverses the list before forcing, so the oldest runs
	 * first.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's text to RetValManager; a null error is passed on as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling getMessage on the exception through a named-part lookup, takes
	 * the error type from a YailRuntimeError or falls back to "Runtime Error", and shows an alert
	 * with an "End Application" button. Any failure here is rethrown unchecked.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
			String errorType;
			if (exception instanceof YailRuntimeError) {
				errorType = ((YailRuntimeError) exception).getErrorType();
			} else {
				errorType = "Runtime Error";
			}
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs a handler only when compName is bound in the form environment to this very component c,
	 * passing args as a Scheme list. It returns true only when the handler finishes; if the
	 * handler throws, the error is logged, printed and shown through processException, and false
	 * is returned. An unbound name unregisters the event.
	 */
	@Override
	public boolean dispatchEvent(Component c, String compName, String eventName, Object[] args) {
		boolean continueBubbling = false;

		Symbol symbol = misc.string$To$Symbol(compName);
		if (isBoundInFormEnvironment(symbol)) {
			// The identity check keeps a different object bound under the same name from having
			// its events handled.
			if (lookupInFormEnvironment(symbol) == c) {
				Object handler = lookupHandler(compName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					continueBubbling = true;
				} catch (Throwable throwable) {
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
		} else {
			// the component is no longer in the form environment, so stop delegating its event
			EventDispatcher.unregisterEventForDelegation(this, compName, eventName);
		}

		return continueBubbling;
	}

	/**
	 * Builds the full event name from the component and event names and looks it up. Handlers were
	 * bound under symbols such as Adm$Click, so a handler is found only when the built name
	 * matches; otherwise FALSE is returned.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String eventFullName;
		Symbol fullName;

		eventFullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
		fullName = misc.string$To$Symbol(eventFullName);
		return lookupInFormEnvironment(fullName);
	}

	// Runs the form body, then registers events, creates globals and components and initializes them.
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before the body runs, because the body and the
			// runtime calls evaluate Scheme procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in the body is reported through processException, and setup then goes
				// on with whatever the body queued before it failed.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The screen is bound under "ChooseApp" before components are built, because every
			// component entry names ChooseApp as its container and the creation loop looks it up.
			ChooseApp = this;
			addToFormEnvironment(SYM_CHOOSE_APP, this);
			Pair eventPair;
			// Registers each queued event with EventDispatcher in list order, newest first; a list
			// item that is not a pair raises WrongType.
			for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
				try {
					eventPair = (Pair) eventList;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, eventList);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// *the-null-value* is added to the list before it is reversed, so it is evaluated
				// after any earlier queued globals.
				addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object gvLst = varValPairs; gvLst != LList.Empty; gvLst = varPair.getCdr()) {
					try {
						varPair = (Pair) gvLst;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, gvLst);
					}
					Object varVal = varPair.getCar();
					Object name = lists.car.apply1(varVal);
					Object valueThunk = lists.cadr.apply1(varVal);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) name;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, name);
					}
					// Calls each thunk and binds the result; for *the-null-value* the thunk gives
					// null.
					addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair dacPair;
				// Forcing runs the deferred screen setup, so outside the REPL the screen
				// properties are set before any component exists.
				for (Object dacLst = lists.reverse(form$Mndo$Mnafter$Mncreation); dacLst != LList.Empty; dacLst = dacPair.getCdr()) {
					try {
						dacPair = (Pair) dacLst;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, dacLst);
					}
					misc.force(dacPair.getCar());
				}
				// Reversed once and reused by the next three loops, so creation, property setting
				// and initialization all follow the order run() declared: Bienvenido, Text, Text2,
				// Adm, Label1, StandarUser, Label2, About, Space, DBLocal, ADMLanguaje,
				// AboutAction.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object cLst = componentDescriptors; cLst != LList.Empty; cLst = createPair.getCdr()) {
					try {
						createPair = (Pair) cLst;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cLst);
					}
					Object componentInfo = createPair.getCar();
					Object name = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object parent = lists.car.apply1(componentInfo);
					Symbol parentSymbol;
					try {
						parentSymbol = (Symbol) parent;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, parent);
					}
					// The container must already be in the form environment; the screen itself was
					// bound above.
					Object container = lookupInFormEnvironment(parentSymbol);
					// Constructs the component from its class name, with its container as the
					// constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new component in the field of the same name, which is why field
					// and symbol names must match.
					SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) name;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, name);
					}
					// Binding the component by name lets dispatchEvent's identity check match this
					// exact object.
					addToFormEnvironment(nameSymbol, componentObject);
				}
				Pair initPair;
				// Property procedures run only after every component exists; an init value of
				// FALSE, as for DBLocal, is skipped.
				for (Object cLst = componentDescriptors; cLst != LList.Empty; cLst = initPair.getCdr()) {
					try {
						initPair = (Pair) cLst;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cLst);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object componentInit = lists.cadddr.apply1(componentInfo);
					if (componentInit != Boolean.FALSE)
						Scheme.applyToArgs.apply1(componentInit);
				}
				Pair initializePair;
				// Last pass: callInitialize runs on each component field, after all properties
				// have been set.
				for (Object cLst = componentDescriptors; cLst != LList.Empty; cLst = initializePair.getCdr()) {
					try {
						initializePair = (Pair) cLst;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cLst);
					}
					Object componentInfo = initializePair.getCar();
					Object name = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, name));
				}
			} catch (YailRuntimeError yre) {
				processException(yre);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one new symbol; for example Adm and Click give
	 * AdmClick. Names are gathered in reverse, put back in order by reverseInPlace, joined by
	 * string-append, then turned into a symbol. An argument that is not a Symbol raises WrongType
	 * for symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList initialTerm;
		initialTerm = LList.makeList(argsArray, 0);
		Procedure localProcedure = Scheme.apply;
		ModuleMethod localModuleMethod = strings.string$Mnappend;
		LList stringList = LList.Empty;
		Object tail = initialTerm;
		while (tail != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) tail;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, tail);
			}
			tail = pair.getCdr();
			Object car = pair.getCar();
			final Symbol sym;
			try {
				sym = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			stringList = Pair.make(misc.symbol$To$String(sym), stringList);
		}

		Object temp = localProcedure.apply2(localModuleMethod, LList.reverseInPlace(stringList));
		CharSequence sequence;
		try {
			sequence = (CharSequence) temp;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, temp);
		}
		return misc.string$To$Symbol(sequence);
	}

	// Initial value of *the-null-value*.
	static Object nullValue() {
		return null;
	}

	/**
	 * Runs the body with a VoidConsumer so any values run(context) writes are discarded. A
	 * throwable is caught and handed to ModuleBody.runCleanup together with the saved consumer,
	 * which it gets back.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer savedConsumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(context);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		ModuleBody.runCleanup(context, error, savedConsumer);
	}

	// Throws the given throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast passes the original throwable through unchanged, and the
		// RuntimeException return type lets callers write throw rethrow(x) so Java treats the call
		// site as a throw.
		throw (T) thrown;
	}

}
