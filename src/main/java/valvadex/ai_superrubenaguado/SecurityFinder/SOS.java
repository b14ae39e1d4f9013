/*
 * Builds and runs an App Inventor screen in two phases: run(CallContext) records the form's
 * properties, components and event handlers, and $define turns those records into live components.
 * Outside the REPL, run() only prepends entries to list fields. $define reverses those lists,
 * creates each component against the form found in the form environment, stores it in the field of
 * the same name and initializes it. Events arrive at dispatchEvent, which finds a handler such as
 * SOS_112$Click in the form environment. The handlers fetch a number through TinyWebDB, keep it in
 * TinyDB under "Telf" and dial it or 112, and each one-minute Clock tick opens another screen.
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
import com.google.appinventor.components.runtime.PhoneCall;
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
 * Implements Runnable because $define starts the recording phase through run(), which in turn
 * calls run(CallContext).
 */
public class SOS extends Form implements Runnable {
  /**
   * Holds the live screen. run(CallContext) clears it, and $define sets it to this only after
   * recording has finished, so it is null while components are still being queued.
   */
  public static SOS SOS;
  
  /**
   * Symbols in this block are the keys the runtime works with: component names such as Title or
   * SOS_112, property names such as BackgroundColor, event names, and handler names of the form
   * component$event that run() binds in the form environment and lookupHandler later looks up.
   */
  static final SimpleSymbol listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
  
  static final SimpleSymbol anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
  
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
  
  static final SimpleSymbol webServiceErrorSym = (SimpleSymbol)new SimpleSymbol("WebServiceError").readResolve();
  
  /**
   * Handler names must spell the component name, a dollar sign and the event name. lookupHandler
   * finds the handler by a name rebuilt from the dispatched component and event, so renaming only
   * the component or only this entry breaks dispatch.
   */
  static final SimpleSymbol admPhoneWebServiceErrorHandlerSym = (SimpleSymbol)new SimpleSymbol("AdmPhone$WebServiceError").readResolve();
  
  static final SimpleSymbol textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  
  /**
   * Type lists like this one go with each runtime call and hold one entry per argument, used to
   * coerce that argument. Here it is text then any, matching the screen name and the start value
   * passed to open another screen with start value.
   */
  static final PairWithPosition webServiceErrorOpenTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 
        647406), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 647400);

  
  /**
   * Has two text entries because the join for the web service error report takes exactly two
   * parts: the fixed prefix and the message.
   */
  static final PairWithPosition webServiceErrorJoinTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(textSym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 
        647383), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 647377);

  
  static final SimpleSymbol gotValueSym = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
  
  static final SimpleSymbol admPhoneGotValueHandlerSym = (SimpleSymbol)new SimpleSymbol("AdmPhone$GotValue").readResolve();
  
  /**
   * Types for the DBLocal StoreValue call: the tag "Telf" as text and the fetched value as any,
   * because the web value is stored unchanged.
   */
  static final PairWithPosition gotValueStoreTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 
        639093), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 639087);

  
  static final SimpleSymbol valueFromWebDBSym = (SimpleSymbol)new SimpleSymbol("$valueFromWebDB").readResolve();
  
  static final SimpleSymbol storeValueSym = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
  
  /**
   * Fully qualified class names passed as component types. $define hands them to Invoke.make
   * together with the container, so each one must name a class whose constructor accepts that
   * container. The Repl copies go to addComponentWithinRepl instead.
   */
  static final FString tinyWebDBType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
  
  static final SimpleSymbol serviceUrlSym = (SimpleSymbol)new SimpleSymbol("ServiceURL").readResolve();
  
  static final FString tinyWebDBReplType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
  
  static final FString tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
  
  static final FString tinyDBReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
  
  static final SimpleSymbol timerSym = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
  
  static final SimpleSymbol secureTimeTimerHandlerSym = (SimpleSymbol)new SimpleSymbol("SecureTime$Timer").readResolve();
  
  /**
   * Has one text entry for the single screen name passed to open another screen.
   */
  static final PairWithPosition openScreenTypes = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 581726);

  
  static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
  
  /**
   * Clock TimerInterval in milliseconds, so SecureTime$Timer fires every 60 seconds (60000 /
   * 1000).
   */
  static final IntNum timerIntervalNum = IntNum.make(60000);
  
  static final SimpleSymbol timerIntervalSym = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
  
  static final SimpleSymbol secureTimeSym = (SimpleSymbol)new SimpleSymbol("SecureTime").readResolve();
  
  static final FString clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final FString notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final FString phoneCallAdminType = new FString("com.google.appinventor.components.runtime.PhoneCall");
  
  static final FString phoneCallAdminReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
  
  static final FString phoneCall112Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
  
  static final FString phoneCall112ReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
  
  static final SimpleSymbol longClickSym = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
  
  static final SimpleSymbol cancelarLongClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Cancelar$LongClick").readResolve();
  
  static final SimpleSymbol cancelarClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Cancelar$Click").readResolve();
  
  static final PairWithPosition spanishAlertTypes = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 467338);

  
  static final PairWithPosition englishAlertTypes = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 467220);

  
  static final SimpleSymbol showAlertSym = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
  
  /**
   * Cancelar$Click uses its own copies of the comparison types (any, any) and the GetValue types
   * (text, any). Their contents match the lists used by SOS$Initialize.
   */
  static final PairWithPosition cancelarLanguageEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 
        467107), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 467102);

  
  static final PairWithPosition cancelarLanguageGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 
        467089), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 467083);

  
  static final FString cancelarButtonType = new FString("com.google.appinventor.components.runtime.Button");
  
  /**
   * Used as Cancelar's TextColor. redColorNum below is its initial BackgroundColor, which
   * SOS$Initialize later replaces with a make-color value.
   */
  static final IntNum whiteColorNum = IntNum.make(new int[] {-1, 0});
  
  static final SimpleSymbol shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
  
  static final IntNum redColorNum = IntNum.make(new int[] {-65536, 0});
  
  static final FString cancelarButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString spacer3LabelType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol spacer3Sym = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
  
  static final FString spacer3LabelReplType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol sosAdminClickHandlerSym = (SimpleSymbol)new SimpleSymbol("SOS_Admin$Click").readResolve();
  
  /**
   * Types for DBLocal GetValue in SOS_Admin$Click: the tag "Telf" as text and the default "112" as
   * any.
   */
  static final PairWithPosition adminPhoneGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 
        352397), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 352391);

  
  static final SimpleSymbol phoneNumberSym = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
  
  static final SimpleSymbol sosNAdminSym = (SimpleSymbol)new SimpleSymbol("SOS_n_Admin").readResolve();
  
  static final FString sosAdminButtonType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol sosAdminSym = (SimpleSymbol)new SimpleSymbol("SOS_Admin").readResolve();
  
  static final FString sosAdminButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString spacer2LabelType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum spacer2HeightNum = IntNum.make(10);
  
  static final SimpleSymbol spacer2Sym = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
  
  static final FString spacer2LabelReplType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
  
  static final SimpleSymbol sos112ClickHandlerSym = (SimpleSymbol)new SimpleSymbol("SOS_112$Click").readResolve();
  
  static final SimpleSymbol makePhoneCallSym = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
  
  static final SimpleSymbol sosN112Sym = (SimpleSymbol)new SimpleSymbol("SOS_n_112").readResolve();
  
  static final FString sos112ButtonType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
  
  /**
   * Used for both Height and Width of both call buttons, so each is 125 by 125, and changing it
   * resizes both.
   */
  static final IntNum buttonSizeNum = IntNum.make(125);
  
  static final SimpleSymbol sos112Sym = (SimpleSymbol)new SimpleSymbol("SOS_112").readResolve();
  
  static final FString sos112ButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString spacer1LabelType = new FString("com.google.appinventor.components.runtime.Label");
  
  /**
   * Used for the Spacer1 and Spacer3 heights and for Cancelar's FontSize, so changing it affects
   * all three.
   */
  static final IntNum fifteenNum = IntNum.make(15);
  
  static final SimpleSymbol heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
  
  static final SimpleSymbol spacer1Sym = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
  
  static final FString spacer1LabelReplType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString titleLabelType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum titleTextColorNum = IntNum.make(new int[] {-1, 0});
  
  static final SimpleSymbol textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
  
  /**
   * Used as Title's TextAlignment and as Cancelar's Shape. The two properties only share the
   * value.
   */
  static final IntNum oneNum = IntNum.make(1);
  
  static final SimpleSymbol textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
  
  static final IntNum fillParentNum = IntNum.make(-2);
  
  static final SimpleSymbol widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
  
  static final SimpleSymbol hasMarginsSym = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
  
  static final IntNum titleFontSizeNum = IntNum.make(30);
  
  static final SimpleSymbol fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
  
  static final SimpleSymbol booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
  
  static final SimpleSymbol fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
  
  static final FString titleLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol errorOccurredSym = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
  
  static final SimpleSymbol errorOccurredHandlerSym = (SimpleSymbol)new SimpleSymbol("SOS$ErrorOccurred").readResolve();
  
  static final PairWithPosition errorOpenTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 
        94641), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 94635);

  
  /**
   * Nine text entries, one for each part joined in SOS$ErrorOccurred: the prefix followed by four
   * label/value pairs (1 + 4 + 4 = 9). Adding a part to that report needs one more entry here.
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
                      "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 
                      94618), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 94613), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 94608), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 94603), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 94598), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 94593), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 94588), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 94583), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 94577);

  
  /**
   * Parameter names used only to name the variable in Unbound Variable errors raised by the
   * handlers.
   */
  static final SimpleSymbol messageSym = (SimpleSymbol)new SimpleSymbol("$message").readResolve();
  
  static final SimpleSymbol errorNumberSym = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
  
  static final SimpleSymbol functionNameSym = (SimpleSymbol)new SimpleSymbol("$functionName").readResolve();
  
  static final SimpleSymbol componentSym = (SimpleSymbol)new SimpleSymbol("$component").readResolve();
  
  static final SimpleSymbol otherScreenClosedSym = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
  
  static final SimpleSymbol otherScreenClosedHandlerSym = (SimpleSymbol)new SimpleSymbol("SOS$OtherScreenClosed").readResolve();
  
  static final PairWithPosition otherScreenEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 
        86144), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 86139);

  
  static final SimpleSymbol otherScreenNameSym = (SimpleSymbol)new SimpleSymbol("$otherScreenName").readResolve();
  
  static final SimpleSymbol initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
  
  static final SimpleSymbol initializeHandlerSym = (SimpleSymbol)new SimpleSymbol("SOS$Initialize").readResolve();
  
  static final SimpleSymbol textPropertySym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
  
  /**
   * SOS$Initialize compares the stored language value with "EN" using these any, any types.
   * languageGetTypes below types the two GetValue arguments, the tag and the default "".
   */
  static final PairWithPosition languageEqualTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 
        78767), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 78762);

  
  static final PairWithPosition languageGetTypes = PairWithPosition.make(textSym, 
      PairWithPosition.make(anySym, 
        LList.Empty, 
        "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 
        78749), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 78743);

  
  static final SimpleSymbol dbLocalSym = (SimpleSymbol)new SimpleSymbol("DBLocal").readResolve();
  
  /**
   * make-color takes one list argument. The three-entry list below types the three numbers given
   * to make a list.
   */
  static final PairWithPosition cancelarColorTypes = PairWithPosition.make(listSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 78580);

  
  static final PairWithPosition cancelarColorListTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        PairWithPosition.make(anySym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 
          78557), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 78553), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 78548);

  
  /**
   * Components of the Cancelar color in SOS$Initialize, passed to make a list in the order 100,
   * 195, 214.
   */
  static final IntNum lightBlueNum = IntNum.make(214);
  
  static final IntNum lightGreenNum = IntNum.make(195);
  
  static final IntNum lightRedNum = IntNum.make(100);
  
  static final SimpleSymbol cancelarSym = (SimpleSymbol)new SimpleSymbol("Cancelar").readResolve();
  
  static final PairWithPosition screenColorTypes = PairWithPosition.make(listSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 78343);

  
  static final PairWithPosition screenColorListTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        PairWithPosition.make(anySym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 
          78320), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 78316), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 78311);

  
  static final PairWithPosition notifierColorTypes = PairWithPosition.make(listSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 78115);

  
  static final PairWithPosition notifierColorListTypes = PairWithPosition.make(anySym, 
      PairWithPosition.make(anySym, 
        PairWithPosition.make(anySym, 
          LList.Empty, 
          "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 
          78092), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 78088), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 78083);

  
  /**
   * Components shared by the Notifier1 and screen background colors in SOS$Initialize, passed in
   * the order 0, 66, 80.
   */
  static final IntNum darkBlueNum = IntNum.make(80);
  
  static final IntNum darkGreenNum = IntNum.make(66);
  
  static final IntNum darkRedNum = IntNum.make(0);
  
  static final SimpleSymbol notifier1Sym = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
  
  /**
   * Has one text entry because the TinyWebDB GetValue call sends only the tag "TSTelf".
   */
  static final PairWithPosition getValueTypes = PairWithPosition.make(textSym, 
      LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/SOS.yail", 77903);

  
  static final SimpleSymbol getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
  
  static final SimpleSymbol admPhoneSym = (SimpleSymbol)new SimpleSymbol("AdmPhone").readResolve();
  
  static final SimpleSymbol titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
  
  static final SimpleSymbol screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
  
  /**
   * Initial screen BackgroundColor, set with the form properties. SOS$Initialize later overrides
   * it with a make-color value.
   */
  static final IntNum backgroundColorNum = IntNum.make(16777215);
  
  static final SimpleSymbol backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
  
  static final SimpleSymbol appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
  
  static final IntNum alignVerticalNum = IntNum.make(2);
  
  static final SimpleSymbol alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
  
  static final SimpleSymbol numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  
  static final IntNum alignHorizontalNum = IntNum.make(3);
  
  static final SimpleSymbol alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
  
  /**
   * Name of the global variable under which $define stores the result of nullValueThunk. It is the
   * only global this screen queues.
   */
  static final SimpleSymbol nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
  
  /**
   * processException looks this up as a named part on a caught exception, so any exception with a
   * getMessage method yields its message text.
   */
  static final SimpleSymbol getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
  
  static final SimpleSymbol sosSym = (SimpleSymbol)new SimpleSymbol("SOS").readResolve();
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * run() sets each component field to null, and $define fills it by name through SlotSet using
   * the component's symbol. Each field name must therefore match the symbol given in its
   * addToComponents call, for example AdmPhone or SOS_112.
   */
  public TinyWebDB AdmPhone;
  
  public Button Cancelar;
  
  public TinyDB DBLocal;
  
  public Notifier Notifier1;
  
  public Button SOS_112;
  
  public Button SOS_Admin;
  
  public PhoneCall SOS_n_112;
  
  public PhoneCall SOS_n_Admin;
  
  public Clock SecureTime;
  
  public Label Spacer1;
  
  public Label Spacer2;
  
  public Label Spacer3;
  
  public Label Title;
  
  /**
   * Queue of component descriptors. Each is a four-element list (container, class name, component
   * name, init thunk or false), newest first because addToComponents prepends.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises that $define forces after the global variables exist. Outside the REPL, the only one
   * queued here is the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps component names to component objects and handler names to ModuleMethods. dispatchEvent
   * and $define both read it, so run() must have created it first.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, named SOS-global-vars. Only *the-null-value* is put
   * here.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure objects for this class's methods, built in the constructor. The handler objects are
   * the values bound in the form environment that dispatchEvent applies.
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
  
  public final ModuleMethod SOS$Initialize;
  
  public final ModuleMethod SOS$OtherScreenClosed;
  
  public final ModuleMethod SOS$ErrorOccurred;
  
  public final ModuleMethod SOS_112$Click;
  
  public final ModuleMethod SOS_Admin$Click;
  
  public final ModuleMethod Cancelar$Click;
  
  public final ModuleMethod Cancelar$LongClick;
  
  public final ModuleMethod SecureTime$Timer;
  
  public final ModuleMethod AdmPhone$GotValue;
  
  public final ModuleMethod AdmPhone$WebServiceError;
  
  /**
   * Zero-argument thunks built in the constructor. Each component has a pair: the plain thunk goes
   * to addComponentWithinRepl in the REPL, and the Alt thunk goes to addToComponents otherwise.
   * The two init methods behind a pair set the same properties.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod setFormPropertiesThunk = null;
  
  static ModuleMethod titleLabelThunk = null;
  
  static ModuleMethod titleLabelAltThunk = null;
  
  static ModuleMethod spacer1Thunk = null;
  
  static ModuleMethod spacer1AltThunk = null;
  
  static ModuleMethod sos112Thunk = null;
  
  static ModuleMethod sos112AltThunk = null;
  
  static ModuleMethod spacer2Thunk = null;
  
  static ModuleMethod spacer2AltThunk = null;
  
  static ModuleMethod sosAdminThunk = null;
  
  static ModuleMethod sosAdminAltThunk = null;
  
  static ModuleMethod spacer3Thunk = null;
  
  static ModuleMethod spacer3AltThunk = null;
  
  static ModuleMethod cancelarThunk = null;
  
  static ModuleMethod cancelarAltThunk = null;
  
  static ModuleMethod sosN112Thunk = null;
  
  static ModuleMethod sosN112AltThunk = null;
  
  static ModuleMethod secureTimeThunk = null;
  
  static ModuleMethod secureTimeAltThunk = null;
  
  static ModuleMethod admPhoneThunk = null;
  
  static ModuleMethod admPhoneAltThunk = null;
  
  /**
   * Records the whole screen. Each step checks the REPL flag. When the flag is not false, the
   * property, handler or component is applied to the running form at once and any result is
   * written to the consumer. Otherwise the step is queued on a list field for $define. The order
   * of the queued calls decides the order in which components are created and initialized.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named after the form symbol. This one is "SOS", and appending
    // "-global-vars" gives "SOS-global-vars" for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sosSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sosSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared so the static handle stays null until $define sets it again after recording.
    SOS = null;
    this.form$Mnname$Mnsymbol = sosSym;
    // All four queues start empty on each run, so a second run does not keep entries from the
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the six form properties are set immediately and the Title result is written out.
    // Otherwise the same settings are deferred as a promise, which $define forces after creating
    // the globals and before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sosSym, alignHorizontalSym, alignHorizontalNum, numberSym);
      runtime.setAndCoerceProperty$Ex(sosSym, alignVerticalSym, alignVerticalNum, numberSym);
      runtime.setAndCoerceProperty$Ex(sosSym, appNameSym, "SecurityFinder", textSym);
      runtime.setAndCoerceProperty$Ex(sosSym, backgroundColorSym, backgroundColorNum, numberSym);
      runtime.setAndCoerceProperty$Ex(sosSym, screenOrientationSym, "portrait", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sosSym, titleSym, "SOS", textSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    } 
    // Every handler follows the same order: bind the ModuleMethod under its component$event symbol
    // first, then register the component and event for delegation. That way the handler can
    // already be found when delegation is set up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.SOS$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSym, this.SOS$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOS", "Initialize");
    } else {
      addToEvents(sosSym, initializeSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(otherScreenClosedHandlerSym, this.SOS$OtherScreenClosed);
    } else {
      addToFormEnvironment(otherScreenClosedHandlerSym, this.SOS$OtherScreenClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOS", "OtherScreenClosed");
    } else {
      addToEvents(sosSym, otherScreenClosedSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(errorOccurredHandlerSym, this.SOS$ErrorOccurred);
    } else {
      addToFormEnvironment(errorOccurredHandlerSym, this.SOS$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOS", "ErrorOccurred");
    } else {
      addToEvents(sosSym, errorOccurredSym);
    } 
    // Each component field is set to null before its component is added. In the REPL the component
    // is created at once with its init thunk; otherwise its descriptor is queued with the Alt
    // thunk.
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sosSym, titleLabelReplType, titleSym, titleLabelThunk), result);
    } else {
      addToComponents(sosSym, titleLabelType, titleSym, titleLabelAltThunk);
    } 
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sosSym, spacer1LabelReplType, spacer1Sym, spacer1Thunk), result);
    } else {
      addToComponents(sosSym, spacer1LabelType, spacer1Sym, spacer1AltThunk);
    } 
    this.SOS_112 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sosSym, sos112ButtonReplType, sos112Sym, sos112Thunk), result);
    } else {
      addToComponents(sosSym, sos112ButtonType, sos112Sym, sos112AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sos112ClickHandlerSym, this.SOS_112$Click);
    } else {
      addToFormEnvironment(sos112ClickHandlerSym, this.SOS_112$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOS_112", "Click");
    } else {
      addToEvents(sos112Sym, clickSym);
    } 
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sosSym, spacer2LabelReplType, spacer2Sym, spacer2Thunk), result);
    } else {
      addToComponents(sosSym, spacer2LabelType, spacer2Sym, spacer2AltThunk);
    } 
    this.SOS_Admin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sosSym, sosAdminButtonReplType, sosAdminSym, sosAdminThunk), result);
    } else {
      addToComponents(sosSym, sosAdminButtonType, sosAdminSym, sosAdminAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sosAdminClickHandlerSym, this.SOS_Admin$Click);
    } else {
      addToFormEnvironment(sosAdminClickHandlerSym, this.SOS_Admin$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOS_Admin", "Click");
    } else {
      addToEvents(sosAdminSym, clickSym);
    } 
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sosSym, spacer3LabelReplType, spacer3Sym, spacer3Thunk), result);
    } else {
      addToComponents(sosSym, spacer3LabelType, spacer3Sym, spacer3AltThunk);
    } 
    this.Cancelar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sosSym, cancelarButtonReplType, cancelarSym, cancelarThunk), result);
    } else {
      addToComponents(sosSym, cancelarButtonType, cancelarSym, cancelarAltThunk);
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cancelarLongClickHandlerSym, this.Cancelar$LongClick);
    } else {
      addToFormEnvironment(cancelarLongClickHandlerSym, this.Cancelar$LongClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cancelar", "LongClick");
    } else {
      addToEvents(cancelarSym, longClickSym);
    } 
    this.SOS_n_112 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sosSym, phoneCall112ReplType, sosN112Sym, sosN112Thunk), result);
    } else {
      addToComponents(sosSym, phoneCall112Type, sosN112Sym, sosN112AltThunk);
    } 
    this.SOS_n_Admin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SOS_n_Admin, Notifier1 and DBLocal pass false instead of an init thunk, so $define runs no
      // property setup for them. SOS_n_Admin gets its number only when SOS_Admin$Click sets
      // PhoneNumber.
      Values.writeValues(runtime.addComponentWithinRepl(sosSym, phoneCallAdminReplType, sosNAdminSym, Boolean.FALSE), result);
    } else {
      addToComponents(sosSym, phoneCallAdminType, sosNAdminSym, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sosSym, notifierReplType, notifier1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(sosSym, notifierType, notifier1Sym, Boolean.FALSE);
    } 
    // SecureTime's init thunk sets the one-minute TimerInterval, and the Timer handler registered
    // below opens the other screen on each tick.
    this.SecureTime = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sosSym, clockReplType, secureTimeSym, secureTimeThunk), result);
    } else {
      addToComponents(sosSym, clockType, secureTimeSym, secureTimeAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(secureTimeTimerHandlerSym, this.SecureTime$Timer);
    } else {
      addToFormEnvironment(secureTimeTimerHandlerSym, this.SecureTime$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SecureTime", "Timer");
    } else {
      addToEvents(secureTimeSym, timerSym);
    } 
    this.DBLocal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sosSym, tinyDBReplType, dbLocalSym, Boolean.FALSE), result);
    } else {
      addToComponents(sosSym, tinyDBType, dbLocalSym, Boolean.FALSE);
    } 
    // AdmPhone is queued after DBLocal, so it is created after the TinyDB that its GotValue
    // handler writes to.
    this.AdmPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sosSym, tinyWebDBReplType, admPhoneSym, admPhoneThunk), result);
    } else {
      addToComponents(sosSym, tinyWebDBType, admPhoneSym, admPhoneAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admPhoneGotValueHandlerSym, this.AdmPhone$GotValue);
    } else {
      addToFormEnvironment(admPhoneGotValueHandlerSym, this.AdmPhone$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmPhone", "GotValue");
    } else {
      addToEvents(admPhoneSym, gotValueSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admPhoneWebServiceErrorHandlerSym, this.AdmPhone$WebServiceError);
    } else {
      addToFormEnvironment(admPhoneWebServiceErrorHandlerSym, this.AdmPhone$WebServiceError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmPhone", "WebServiceError");
    } else {
      addToEvents(admPhoneSym, webServiceErrorSym);
    } 
    // Called last, after every component and handler has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Deferred body of the form-properties promise. It sets the same six properties that the REPL
   * branch of run() sets immediately and returns the result of the last one, Title.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sosSym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(sosSym, alignVerticalSym, alignVerticalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(sosSym, appNameSym, "SecurityFinder", textSym);
    runtime.setAndCoerceProperty$Ex(sosSym, backgroundColorSym, backgroundColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(sosSym, screenOrientationSym, "portrait", textSym);
    return runtime.setAndCoerceProperty$Ex(sosSym, titleSym, "SOS", textSym);
  }
  
  /**
   * Screen start-up handler. It asks AdmPhone for the value under "TSTelf"; the answer arrives
   * later in AdmPhone$GotValue, which stores it locally. It then recolors Notifier1, the screen
   * and Cancelar with make-color and picks the texts. If DBLocal's value under "Idioma" (default
   * "") equals "EN", the English title and Cancel are shown; otherwise the Spanish ones are, so a
   * missing value gives Spanish.
   */
  public Object SOS$Initialize() throws Throwable {
    // Every handler first makes this form the current one, because the runtime calls that follow
    // act on the current form.
    runtime.setThisForm();
    runtime.callComponentMethod(admPhoneSym, getValueSym, LList.list1("TSTelf"), getValueTypes);
    runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkRedNum, darkGreenNum, darkBlueNum), notifierColorListTypes, "make a list")), notifierColorTypes, "make-color"), numberSym);
    runtime.setAndCoerceProperty$Ex(sosSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkRedNum, darkGreenNum, darkBlueNum), screenColorListTypes, "make a list")), screenColorTypes, "make-color"), numberSym);
    runtime.setAndCoerceProperty$Ex(cancelarSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(lightRedNum, lightGreenNum, lightBlueNum), cancelarColorListTypes, "make a list")), cancelarColorTypes, "make-color"), numberSym);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), languageGetTypes), "EN"), languageEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleSym, textPropertySym, "Who do you whant me to advice?", textSym);
      return runtime.setAndCoerceProperty$Ex(cancelarSym, textPropertySym, "Cancel", textSym);
    } 
    runtime.setAndCoerceProperty$Ex(titleSym, textPropertySym, "\u00bfA quien aviso?", textSym);
    return runtime.setAndCoerceProperty$Ex(cancelarSym, textPropertySym, "Cancelar", textSym);
  }
  
  /**
   * Closes this screen when the screen that just closed is "ComprobacionDeSeguridad", the screen
   * SecureTime$Timer opens. For any other name it returns Values.empty and this screen stays open.
   */
  public Object SOS$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    Object otherScreenName = runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // A Package value is turned into an Unbound Variable runtime error that names
    // $otherScreenName.
    if (otherScreenName instanceof Package)
      otherScreenName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otherScreenNameSym), " is not bound in the current context"), "Unbound Variable"); 
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "ComprobacionDeSeguridad"), otherScreenEqualTypes, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }
  
  /**
   * Reports a component error by opening the BugReporter screen with a single text start value.
   * The four event arguments are sanitized and checked for Package values. They are then
   * interleaved with fixed labels after the prefix "Screen.SOS.ErrorOcurred: ", giving nine parts
   * joined by string-append; a message "x" makes the text end with "     Message: x".
   */
  public Object SOS$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    Object component = runtime.sanitizeComponentData($component);
    Object functionName = runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod join = strings.string$Mnappend;
    Pair parts = LList.list1("Screen.SOS.ErrorOcurred: ");
    if (component instanceof Package)
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(componentSym), " is not bound in the current context"), "Unbound Variable"); 
    if (functionName instanceof Package)
      functionName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(functionNameSym), " is not bound in the current context"), "Unbound Variable"); 
    // chain4 appends in place, so parts ends up holding the whole report
    Pair tail = LList.chain4(parts, " Component: ", component, "     FunctionName: ", functionName);
    // tail is the last pair added by the first chain4, so this second chain4 places the error
    // number and message after FunctionName.
    if (errorNumber instanceof Package)
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable"); 
    LList.chain4(tail, "     ErrorNumber: ", errorNumber, "     Message: ", (message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message);
    // errorJoinTypes has nine text entries to match the nine parts. The outer call's types cover
    // the screen name and the joined text.
    return runtime.callYailPrimitive(openScreen, LList.list2("BugReporter", runtime.callYailPrimitive(join, parts, errorJoinTypes, "join")), errorOpenTypes, "open another screen with start value");
  }
  
  /**
   * Initial Title properties: bold, size 30, no margins, width from fillParentNum, the Spanish
   * question, alignment value 1 and the text color. SOS$Initialize later replaces the text
   * according to the stored language.
   */
  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(titleSym, fontSizeSym, titleFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(titleSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(titleSym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(titleSym, textPropertySym, "\u00bfA qui\u00e9n aviso?", textSym);
    runtime.setAndCoerceProperty$Ex(titleSym, textAlignmentSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(titleSym, textColorSym, titleTextColorNum, numberSym);
  }
  
  /**
   * Same settings as initTitleLabel. This copy is the one queued outside the REPL.
   */
  static Object initTitleLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(titleSym, fontSizeSym, titleFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(titleSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(titleSym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(titleSym, textPropertySym, "\u00bfA qui\u00e9n aviso?", textSym);
    runtime.setAndCoerceProperty$Ex(titleSym, textAlignmentSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(titleSym, textColorSym, titleTextColorNum, numberSym);
  }
  
  /**
   * Makes Spacer1 a gap 15 high with no margins, placed between Title and SOS_112 in creation
   * order.
   */
  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer1Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object initSpacer1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer1Sym, heightSym, fifteenNum, numberSym);
  }
  
  /**
   * Square 125 by 125 image button showing Logo_112.png. Clicking it dials through SOS_n_112,
   * whose number is fixed.
   */
  static Object initSos112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sos112Sym, heightSym, buttonSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(sos112Sym, widthSym, buttonSizeNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(sos112Sym, imageSym, "Logo_112.png", textSym);
  }
  
  static Object initSos112Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sos112Sym, heightSym, buttonSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(sos112Sym, widthSym, buttonSizeNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(sos112Sym, imageSym, "Logo_112.png", textSym);
  }
  
  /**
   * Dials SOS_n_112, whose PhoneNumber its init thunk sets once to "112". No arguments are passed,
   * so both the argument list and the type list are empty.
   */
  public Object SOS_112$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sosN112Sym, makePhoneCallSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer2 is 10 high instead of the 15 used by the other two spacers.
   */
  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer2Sym, heightSym, spacer2HeightNum, numberSym);
  }
  
  static Object initSpacer2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer2Sym, heightSym, spacer2HeightNum, numberSym);
  }
  
  /**
   * Same size as SOS_112, but shows administrator.png.
   */
  static Object initSosAdmin() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sosAdminSym, heightSym, buttonSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(sosAdminSym, widthSym, buttonSizeNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(sosAdminSym, imageSym, "administrator.png", textSym);
  }
  
  static Object initSosAdminAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sosAdminSym, heightSym, buttonSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(sosAdminSym, widthSym, buttonSizeNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(sosAdminSym, imageSym, "administrator.png", textSym);
  }
  
  /**
   * Sets SOS_n_Admin's PhoneNumber from DBLocal's "Telf" entry and then dials it. The order
   * matters because MakePhoneCall uses whatever number is set at call time. If nothing has been
   * stored under "Telf" yet, GetValue returns the default "112", so this button dials the same
   * number as SOS_112.
   */
  public Object SOS_Admin$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sosNAdminSym, phoneNumberSym, runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Telf", "112"), adminPhoneGetTypes), textSym);
    return runtime.callComponentMethod(sosNAdminSym, makePhoneCallSym, LList.Empty, LList.Empty);
  }
  
  static Object initSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer3Sym, heightSym, fifteenNum, numberSym);
  }
  
  static Object initSpacer3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(spacer3Sym, heightSym, fifteenNum, numberSym);
  }
  
  /**
   * Initial look of Cancelar: redColorNum background, bold, size 15, shape 1, text "Cancelar" and
   * whiteColorNum text. SOS$Initialize later replaces the background and, when the language is
   * "EN", the text.
   */
  static Object initCancelar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelarSym, backgroundColorSym, redColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cancelarSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cancelarSym, fontSizeSym, fifteenNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cancelarSym, shapeSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cancelarSym, textPropertySym, "Cancelar", textSym);
    return runtime.setAndCoerceProperty$Ex(cancelarSym, textColorSym, whiteColorNum, numberSym);
  }
  
  static Object initCancelarAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelarSym, backgroundColorSym, redColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cancelarSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cancelarSym, fontSizeSym, fifteenNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cancelarSym, shapeSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(cancelarSym, textPropertySym, "Cancelar", textSym);
    return runtime.setAndCoerceProperty$Ex(cancelarSym, textColorSym, whiteColorNum, numberSym);
  }
  
  /**
   * A short press closes nothing; it shows a hint in the language chosen by the "Idioma" entry, in
   * English only when that entry equals "EN".
   */
  public Object Cancelar$Click() throws Throwable {
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, getValueSym, LList.list2("Idioma", ""), cancelarLanguageGetTypes), "EN"), cancelarLanguageEqualTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Press and hold to cancel"), englishAlertTypes) : runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Mantenga pulsado para cancelar"), spanishAlertTypes);
  }
  
  /**
   * A long press closes this screen; close screen takes no arguments.
   */
  public Object Cancelar$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets SOS_n_112's number to "112". No other code in this screen changes it.
   */
  static Object initSosN112() throws Throwable { return runtime.setAndCoerceProperty$Ex(sosN112Sym, phoneNumberSym, "112", textSym); }
  
  static Object initSosN112Alt() throws Throwable { return runtime.setAndCoerceProperty$Ex(sosN112Sym, phoneNumberSym, "112", textSym); }
  
  /**
   * Sets the Clock interval to 60000 ms, so SecureTime$Timer runs once a minute.
   */
  static Object initSecureTime() throws Throwable { return runtime.setAndCoerceProperty$Ex(secureTimeSym, timerIntervalSym, timerIntervalNum, numberSym); }
  
  static Object initSecureTimeAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(secureTimeSym, timerIntervalSym, timerIntervalNum, numberSym); }
  
  /**
   * Opens the "ComprobacionDeSeguridad" screen on every tick. When that screen closes,
   * SOS$OtherScreenClosed closes this one as well.
   */
  public Object SecureTime$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ComprobacionDeSeguridad"), openScreenTypes, "open another screen");
  }
  
  /**
   * Gives AdmPhone the ServiceURL that its GetValue requests go to.
   */
  static Object initAdmPhone() throws Throwable { return runtime.setAndCoerceProperty$Ex(admPhoneSym, serviceUrlSym, "http://webdb.example", textSym); }
  
  static Object initAdmPhoneAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(admPhoneSym, serviceUrlSym, "http://webdb.example", textSym); }
  
  /**
   * Receives the answer to the GetValue issued by SOS$Initialize and stores the value in DBLocal
   * under "Telf", where SOS_Admin$Click reads it. The tag is sanitized but not compared, so any
   * GotValue result overwrites "Telf".
   */
  public Object AdmPhone$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    return runtime.callComponentMethod(dbLocalSym, storeValueSym, LList.list2("Telf", (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueFromWebDBSym), " is not bound in the current context"), "Unbound Variable") : value), gotValueStoreTypes);
  }
  
  /**
   * On a web service error, opens BugReporter with "AdmPhone.WebServiceError: " joined to the
   * message; for example, the message "timeout" gives "AdmPhone.WebServiceError: timeout".
   */
  public Object AdmPhone$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("AdmPhone.WebServiceError: ", (message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : message), webServiceErrorJoinTypes, "join")), webServiceErrorOpenTypes, "open another screen with start value");
  }
  
  /**
   * Receives the log text built by the environment helpers, dispatchEvent and $define; its body
   * discards it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name in the form environment, replacing any earlier binding for the same name. The ~A
   * directives put the name, the environment and the value into the log text.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is null or name is unbound, so a caller can detect a
   * missing entry only through the default it passes.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = (this.form$Mnenvironment == null) ? false : this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Relies on the environment created by run(); dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Works like addToFormEnvironment but binds into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered last-added first.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are created in
   * the order run() added them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Prepends a (variable thunk) pair. $define reverses the list and stores each thunk's result
   * under its variable.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends a promise. $define reverses the list and forces the promises in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Shows a runtime error alert with the exception's message, read by calling getMessage as a
   * named part. The title is the error type for a YailRuntimeError and "Runtime Error" for any
   * other exception, and the button reads "End Application". Any failure inside is rethrown
   * unchecked through rethrow$.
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
   * Delivers a component event to its handler and returns whether the handler ran. The registered
   * name must be bound in the form environment to the very object that raised the event; the check
   * is identity, not equality. A bound name pointing at another object is ignored and returns
   * false. A name that is not bound at all is unregistered from delegation for this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler name is built from the component and event names, for example SOS_112 and
        // Click, and must match a symbol that run() bound, such as SOS_112$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0, and the handler receives
          // them as parameters in order; AdmPhone$GotValue, for example, gets the tag and then the
          // value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, printed and shown as an alert, and the event still counts
          // as not handled.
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
   * Null component or event names become null strings before joining. If no handler is bound under
   * the joined name, the result is Boolean.FALSE from lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }
  
  /**
   * Second phase of screen creation. It runs the recording phase, publishes this form and
   * registers the queued events. It then creates the global variables, forces the post-creation
   * promises, creates every queued component, runs their init thunks and calls each component's
   * Initialize, in that order. Each step relies on the one before: components need the form bound
   * under SOS, and init thunks set properties on components already stored in their fields.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while recording is logged and alerted, and creation continues with whatever
        // had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      SOS = this;
      // Must come before the component loop. Every descriptor's container is SOS, and looking that
      // up yields this form; without this binding the lookup would return Boolean.FALSE as the
      // container.
      addToFormEnvironment(sosSym, this);
      // Registers each queued pair with EventDispatcher, converting the component and event names
      // to strings.
      for (Object entry = this.events$Mnto$Mnregister; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
        Object eventInfo = ((Pair)entry).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Queues *the-null-value* with a thunk that returns null. After the reverse it is created
        // after any globals queued earlier.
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
        // Outside the REPL this forces the deferred form-properties promise before any component
        // exists.
        for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          misc.force(((Pair)entry).getCar());
        } 
        // Reversed once and reused by the three passes below, so all of them follow the same
        // creation order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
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
          // Constructs the component class named by the descriptor with the form as its container.
          // The object is then stored in the field named after the component and bound in the
          // environment, and dispatchEvent later compares against this binding.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Second pass, which runs each init thunk only after all components exist. Descriptors
        // carrying false, such as DBLocal's, are skipped.
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Third pass, which calls Initialize on each component in creation order after all
        // properties are set.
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
   * Concatenates the names of symbols into one symbol; for example, the symbols SOS and $Click
   * give SOS$Click. Names are collected in reverse by prepending and reversed in place before
   * string-append. A non-symbol argument fails with WrongType naming symbol->string.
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
  
  /**
   * Value thunk for *the-null-value*; $define stores its null result in the global environment.
   */
  static Object nullValue() { return null; }
  
  /**
   * Registers the module and builds a ModuleMethod for every procedure, each with a distinct
   * selector and an argument count packed as minimum plus maximum times 4096. So 4097 means
   * exactly one argument, 8194 exactly two and 16388 exactly four, while 8193 means one or two,
   * matching the two lookupInFormEnvironment overloads. Handler ModuleMethods carry the same
   * symbols that run() binds them under.
   */
  public SOS() {
    ModuleInfo.register(this);
    SOS$frame frame = new SOS$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4500357376485421190.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // A count of 0 marks a thunk that takes no arguments, as addToFormDoAfterCreation and the
    // component passes require.
    setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.SOS$Initialize = new ModuleMethod(frame, 18, initializeHandlerSym, 0);
    this.SOS$OtherScreenClosed = new ModuleMethod(frame, 19, otherScreenClosedHandlerSym, 8194);
    this.SOS$ErrorOccurred = new ModuleMethod(frame, 20, errorOccurredHandlerSym, 16388);
    titleLabelThunk = new ModuleMethod(frame, 21, null, 0);
    titleLabelAltThunk = new ModuleMethod(frame, 22, null, 0);
    spacer1Thunk = new ModuleMethod(frame, 23, null, 0);
    spacer1AltThunk = new ModuleMethod(frame, 24, null, 0);
    sos112Thunk = new ModuleMethod(frame, 25, null, 0);
    sos112AltThunk = new ModuleMethod(frame, 26, null, 0);
    this.SOS_112$Click = new ModuleMethod(frame, 27, sos112ClickHandlerSym, 0);
    spacer2Thunk = new ModuleMethod(frame, 28, null, 0);
    spacer2AltThunk = new ModuleMethod(frame, 29, null, 0);
    sosAdminThunk = new ModuleMethod(frame, 30, null, 0);
    sosAdminAltThunk = new ModuleMethod(frame, 31, null, 0);
    this.SOS_Admin$Click = new ModuleMethod(frame, 32, sosAdminClickHandlerSym, 0);
    spacer3Thunk = new ModuleMethod(frame, 33, null, 0);
    spacer3AltThunk = new ModuleMethod(frame, 34, null, 0);
    cancelarThunk = new ModuleMethod(frame, 35, null, 0);
    cancelarAltThunk = new ModuleMethod(frame, 36, null, 0);
    this.Cancelar$Click = new ModuleMethod(frame, 37, cancelarClickHandlerSym, 0);
    this.Cancelar$LongClick = new ModuleMethod(frame, 38, cancelarLongClickHandlerSym, 0);
    sosN112Thunk = new ModuleMethod(frame, 39, null, 0);
    sosN112AltThunk = new ModuleMethod(frame, 40, null, 0);
    secureTimeThunk = new ModuleMethod(frame, 41, null, 0);
    secureTimeAltThunk = new ModuleMethod(frame, 42, null, 0);
    this.SecureTime$Timer = new ModuleMethod(frame, 43, secureTimeTimerHandlerSym, 0);
    admPhoneThunk = new ModuleMethod(frame, 44, null, 0);
    admPhoneAltThunk = new ModuleMethod(frame, 45, null, 0);
    this.AdmPhone$GotValue = new ModuleMethod(frame, 46, admPhoneGotValueHandlerSym, 8194);
    this.AdmPhone$WebServiceError = new ModuleMethod(frame, 47, admPhoneWebServiceErrorHandlerSym, 4097);
  }
  
  /**
   * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * Entry point used by $define. Values written during recording go to VoidConsumer, and
   * ModuleBody.runCleanup then receives the saved consumer together with any failure caught from
   * run(CallContext).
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
   * Throws any Throwable unchecked: the cast to the type parameter is erased, so a checked
   * exception passes through without a throws clause. The RuntimeException return type lets
   * callers write throw rethrow$(t), but the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
