package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class UserInfo extends Form implements Runnable {
  public static UserInfo UserInfo = null;
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static final SimpleSymbol Sym$lookup$Handler;
  static final SimpleSymbol Sym$dispatchEvent;
  static final SimpleSymbol Sym$send$Error;
  static final SimpleSymbol Sym$add$To$DoAfterCreation;
  static final SimpleSymbol Sym$add$To$Global$Vars;
  static final SimpleSymbol Sym$add$To$Components;
  static final SimpleSymbol Sym$add$To$Events;
  static final SimpleSymbol Sym$add$To$Global$Var$Environment;
  static final SimpleSymbol Sym$is$Bound$In$Form$Environment;
  static final SimpleSymbol Sym$lookupInFormEnvironment;
  static final SimpleSymbol Sym$add$To$Form$Environment;
  static final SimpleSymbol Sym$android$Log$Form;
  static final SimpleSymbol Sym$LocationChanged;
  static final SimpleSymbol Sym$RefreshTimer;
  static final SimpleSymbol Sym$GotValue;
  static final SimpleSymbol Sym$WebServiceError;
  static final SimpleSymbol Sym$NavigateClick;
  static final SimpleSymbol Sym$call;
  static final SimpleSymbol Sym$ErrorOccurred;
  static final SimpleSymbol Sym$Initialize;
  static final SimpleSymbol Sym$globalVar;
  static final SimpleSymbol Sym$form;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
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
  public final ModuleMethod UserInfo$Initialize;
  public final ModuleMethod UserInfo$ErrorOccurred;
  public final ModuleMethod Call$Click;
  public final ModuleMethod Navigate$Click;
  public final ModuleMethod WebDB$WebServiceError;
  public final ModuleMethod WebDB$GotValue;

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is logged and processed but does not stop setup, so the steps below
      // still run.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      UserInfo = this;
      // The form binds itself under Sym$form before any component is created, so that symbol can
      // be found when containers are looked up.
      addToFormEnvironment(Sym$form, this);
      // Register every (component . event) pair for delegation to this form
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // A list element that is not a Pair, such as an improper tail, raises WrongType here rather
      // than a ClassCastException.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        // Each entry is a (component . event) pair. A null car or cdr is passed on as null, not as
        // the string "null".
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = o1 == null ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      }
      try {
        // This entry goes onto the global list before it is walked, so it is bound along with the
        // others.
        addToGlobalVars(Sym$globalVar, thunk1);
        // Evaluate each global variable's initializer thunk
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            // Reached when the first element of an entry is not a Symbol.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Each entry is forced after every global is bound, so these entries can read globals but
        // not components.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Create each component inside its container and bind it to its field
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          // A descriptor is (container-symbol type name init-thunk). The fourth element is read
          // and discarded, so a descriptor with fewer than four elements fails here.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) o2;
            o2 = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          // The container must already be bound when its child is reached. It is either the form
          // or a component that appears earlier in this walk.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored in the field with the same name and also bound in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Run the property initializers of each component
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A #f thunk means the component has no property initializer.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // callInitialize runs only after every component's properties are set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Converts each argument Symbol to a string, joins the strings and returns the result as a
   * symbol. For example, foo and bar give foobar. An argument that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
    Symbol simpleSymbol2;
    CharSequence simpleSymbol;
    LList makeList = LList.makeList(objArr, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object obj = makeList;
    while (obj != LList.Empty) {
      try {
        gnu.lists.Pair pair = (gnu.lists.Pair) obj;
        obj = pair;
        Object cdr = pair.getCdr();
        Object car = pair.getCar();
        try {
          simpleSymbol2 = (Symbol) car;
          car = simpleSymbol2;
          // The strings are prepended here, which reverses them, and reverseInPlace below restores
          // the argument order.
          lList = Pair.make(misc.symbol$To$String(simpleSymbol2), lList);
          obj = cdr;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, obj);
      }
    }
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    try {
      simpleSymbol = (CharSequence) appended;
      appended = simpleSymbol;
      return misc.string$To$Symbol(simpleSymbol);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
  }

  static Object nullThunk() {
    return null;
  }

  public UserInfo() {
    ModuleInfo.register(this);
    // Every ModuleMethod shares this frame, and its integer id is the selector that picks which
    // body runs. Ids must stay unique.
    UserInfo$frame uSerInfo$frame = new UserInfo$frame();
    uSerInfo$frame.$main = this;
    // The last argument packs the arity as min | (max << 12). For example, 4097 means exactly 1
    // argument, 8194 exactly 2, 8193 from 1 to 2, 16388 exactly 4, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(uSerInfo$frame, 1, Sym$android$Log$Form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(uSerInfo$frame, 2, Sym$add$To$Form$Environment, 8194);
    // The arity allows an optional second argument, which is the default value returned when the
    // symbol is unbound.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(uSerInfo$frame, 3, Sym$lookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(uSerInfo$frame, 5, Sym$is$Bound$In$Form$Environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(uSerInfo$frame, 6, Sym$add$To$Global$Var$Environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(uSerInfo$frame, 7, Sym$add$To$Events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(uSerInfo$frame, 8, Sym$add$To$Components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(uSerInfo$frame, 9, Sym$add$To$Global$Vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(uSerInfo$frame, 10, Sym$add$To$DoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(uSerInfo$frame, 11, Sym$send$Error, 4097);
    this.process$Mnexception = new ModuleMethod(uSerInfo$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(uSerInfo$frame, 13, Sym$dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(uSerInfo$frame, 14, Sym$lookup$Handler, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(uSerInfo$frame, 15, null, 0);
    thunk1 = moduleMethod;
    moduleMethod.setProperty("source-location", "/tmp/runtime4500357376485421190.scm:552");
    this.$define = new ModuleMethod(uSerInfo$frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(uSerInfo$frame, 17, null, 0);
    thunk3 = new ModuleMethod(uSerInfo$frame, 18, null, 0);
    thunk4 = new ModuleMethod(uSerInfo$frame, 19, null, 0);
    UserInfo$Initialize = new ModuleMethod(uSerInfo$frame, 20, Sym$Initialize, 0);
    UserInfo$ErrorOccurred = new ModuleMethod(uSerInfo$frame, 21, Sym$ErrorOccurred, 16388);
    thunk5 = new ModuleMethod(uSerInfo$frame, 22, null, 0);
    thunk6 = new ModuleMethod(uSerInfo$frame, 23, null, 0);
    thunk7 = new ModuleMethod(uSerInfo$frame, 24, null, 0);
    thunk8 = new ModuleMethod(uSerInfo$frame, 25, null, 0);
    thunk9 = new ModuleMethod(uSerInfo$frame, 26, null, 0);
    thunk10 = new ModuleMethod(uSerInfo$frame, 27, null, 0);
    thunk11 = new ModuleMethod(uSerInfo$frame, 28, null, 0);
    thunk12 = new ModuleMethod(uSerInfo$frame, 29, null, 0);
    thunk13 = new ModuleMethod(uSerInfo$frame, 30, null, 0);
    thunk14 = new ModuleMethod(uSerInfo$frame, 31, null, 0);
    thunk15 = new ModuleMethod(uSerInfo$frame, 32, null, 0);
    thunk16 = new ModuleMethod(uSerInfo$frame, 33, null, 0);
    Call$Click = new ModuleMethod(uSerInfo$frame, 34, Sym$call, 0);
    thunk17 = new ModuleMethod(uSerInfo$frame, 35, null, 0);
    thunk18 = new ModuleMethod(uSerInfo$frame, 36, null, 0);
    thunk19 = new ModuleMethod(uSerInfo$frame, 37, null, 0);
    thunk20 = new ModuleMethod(uSerInfo$frame, 38, null, 0);
    thunk21 = new ModuleMethod(uSerInfo$frame, 39, null, 0);
    thunk22 = new ModuleMethod(uSerInfo$frame, 40, null, 0);
    thunk23 = new ModuleMethod(uSerInfo$frame, 41, null, 0);
    thunk24 = new ModuleMethod(uSerInfo$frame, 42, null, 0);
    thunk25 = new ModuleMethod(uSerInfo$frame, 43, null, 0);
    thunk26 = new ModuleMethod(uSerInfo$frame, 44, null, 0);
    Navigate$Click = new ModuleMethod(uSerInfo$frame, 45, Sym$NavigateClick, 0);
    thunk27 = new ModuleMethod(uSerInfo$frame, 46, null, 0);
    thunk28 = new ModuleMethod(uSerInfo$frame, 47, null, 0);
    thunk29 = new ModuleMethod(uSerInfo$frame, 48, null, 0);
    thunk30 = new ModuleMethod(uSerInfo$frame, 49, null, 0);
    thunk31 = new ModuleMethod(uSerInfo$frame, 50, null, 0);
    thunk32 = new ModuleMethod(uSerInfo$frame, 51, null, 0);
    thunk33 = new ModuleMethod(uSerInfo$frame, 52, null, 0);
    thunk34 = new ModuleMethod(uSerInfo$frame, 53, null, 0);
    thunk35 = new ModuleMethod(uSerInfo$frame, 54, null, 0);
    thunk36 = new ModuleMethod(uSerInfo$frame, 55, null, 0);
    thunk37 = new ModuleMethod(uSerInfo$frame, 56, null, 0);
    thunk38 = new ModuleMethod(uSerInfo$frame, 57, null, 0);
    thunk39 = new ModuleMethod(uSerInfo$frame, 58, null, 0);
    thunk40 = new ModuleMethod(uSerInfo$frame, 59, null, 0);
    thunk41 = new ModuleMethod(uSerInfo$frame, 60, null, 0);
    thunk42 = new ModuleMethod(uSerInfo$frame, 61, null, 0);
    WebDB$WebServiceError = new ModuleMethod(uSerInfo$frame, 62, Sym$WebServiceError, 4097);
    WebDB$GotValue = new ModuleMethod(uSerInfo$frame, 63, Sym$GotValue, 8194);
    thunk43 = new ModuleMethod(uSerInfo$frame, 64, null, 0);
    thunk44 = new ModuleMethod(uSerInfo$frame, 65, null, 0);
    Refresh$Timer = new ModuleMethod(uSerInfo$frame, 66, Sym$RefreshTimer, 0);
    thunk45 = new ModuleMethod(uSerInfo$frame, 67, null, 0);
    thunk46 = new ModuleMethod(uSerInfo$frame, 68, null, 0);
    LocationSensor1$LocationChanged = new ModuleMethod(uSerInfo$frame, 69, Sym$LocationChanged, 16388);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passes Boolean.FALSE as the default, so callers get #f rather than an exception for an
    // unbound symbol.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The body's output is sent to VoidConsumer, so values produced at top level are discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(instance);
    } catch (Throwable th2) {
      th = th2;
    }
    // Restores the saved consumer and passes on any throwable caught from the body.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
