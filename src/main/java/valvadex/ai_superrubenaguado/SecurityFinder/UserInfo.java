/*
 * Shows one stored record on a screen: a name, a phone number, coordinates, a live distance to the
 * device and two status values, all read from a TinyWebDB under keys built from the screen's start
 * value. run either acts on the live form when the runtime's REPL flag is set, or queues
 * components, events, globals and setup promises into lists that $define later replays to create
 * components, fill the public fields and register events. Initialize and the Refresh timer send
 * the same seven GetValue requests, and WebDB$GotValue routes each answer by its tag into labels,
 * UserCall's PhoneNumber and the g$Lat and g$Long globals. LocationSensor1$LocationChanged reads
 * those globals to compute a haversine-style distance, and dispatchEvent with lookupHandler
 * connects component events to the handlers bound in the form environment.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;
import kawa.standard.require;

/**
 * Extends Form, so an instance is the screen itself, and implements Runnable so that run()
 * executes the module body. The body only fills queues and environments; $define is the method
 * that turns those queues into live components, globals and event registrations.
 */
public class UserInfo extends Form implements Runnable {
    /**
     * Points at the live form instance. run sets it to null, and $define sets it to this only
     * after run has returned, so any code that reads it while run is still executing sees null.
     */
    public static UserInfo UserInfo;
    /**
     * The LitN constants are each built exactly once in the static block. Most of them are then
     * given one or more descriptive aliases further down, and every alias refers to the same
     * object as its LitN, never to a copy.
     */
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit300;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit299;
    static final IntNum Lit298;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final DFloNum Lit283;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit281;
    static final DFloNum Lit280;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final DFloNum Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final DFloNum Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final DFloNum Lit256;
    static final SimpleSymbol Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final DFloNum Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final DFloNum Lit241;
    static final SimpleSymbol Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final DFloNum Lit237;
    static final DFloNum Lit236;
    static final IntNum Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final SimpleSymbol Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final FString Lit178;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final DFloNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final DFloNum Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final DFloNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final DFloNum Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final DFloNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final DFloNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final DFloNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final DFloNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final DFloNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final DFloNum Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final DFloNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final DFloNum Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final DFloNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final IntNum Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Symbols, source positions, numbers, strings and colours used by the form's code.
    static {
        // Any throwable raised while the constants are built is passed to rethrow$, which rethrows
        // it unchecked, so class initialization fails instead of leaving any final field unset.
        try {
            // readResolve swaps the newly made symbol for the shared instance with the same name.
            // Handlers and lookups can therefore pass these symbols around and match them by name
            // against symbols made elsewhere.
            Lit315 =  (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit314 =  (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit313 =  (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit312 =  (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit311 =  (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit310 =  (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit309 =  (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit308 =  (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit307 =  (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit306 =  (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit305 =  (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit304 =  (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit303 =  (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit302 =  (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            Lit301 =  (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
            Lit7 =  (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition is a list of type names tagged with a source position.
            // callYailPrimitive receives it together with the arguments of one primitive call;
            // this (text text) list goes with the final join in LocationChanged, which appends "
            // m" to the number.
            Lit300 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466581), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466575);
            Lit10 =  (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit299 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466544), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466536);
            // Last divisor in LocationChanged. distanceFactor has already been scaled up by the
            // same 1000, so the quotient comes out in metres.
            Lit298 =  IntNum.make(1000);
            Lit297 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466515), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466507);
            Lit296 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466490), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466482);
            Lit295 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466462);
            Lit294 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466437), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466429);
            Lit293 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466410);
            Lit292 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466395), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466387);
            Lit291 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466371), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466364), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466356);
            Lit290 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466337), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466329);
            Lit289 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466309);
            Lit288 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466284), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466276);
            Lit287 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466256);
            Lit286 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466241), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466233);
            Lit285 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466217), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466209);
            Lit284 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466183), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466175);
            Lit283 =  DFloNum.make(3.14159);
            Lit282 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466024), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466016);
            Lit281 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465990), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465982);
            Lit280 =  DFloNum.make(3.14159);
            Lit279 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465599);
            Lit278 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465514), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465506);
            Lit277 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465487);
            Lit276 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465390), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465382);
            Lit275 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465362);
            Lit274 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465337), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465329);
            Lit273 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465309);
            Lit272 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465294), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465286);
            Lit271 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465270), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465262);
            Lit270 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465236), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465228);
            Lit269 =  DFloNum.make(3.14159);
            Lit268 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465078), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465070);
            Lit267 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465044), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1465036);
            Lit266 =  DFloNum.make(3.14159);
            Lit265 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464476);
            Lit264 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464460), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464453), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464445);
            Lit263 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464426), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464418);
            Lit262 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464398);
            Lit261 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464373), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464365);
            Lit260 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464345);
            Lit259 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464330), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464322);
            Lit258 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464306), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464298);
            Lit257 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464272), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464264);
            Lit256 =  DFloNum.make(3.14159);
            // Name shown in the Unbound Variable message when the longitude argument of
            // LocationChanged fails the Package check; Lit240 plays the same part for latitude.
            Lit255 =  (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            Lit254 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464113), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464105);
            Lit253 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464079), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1464071);
            Lit252 =  DFloNum.make(3.14159);
            Lit251 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463688);
            Lit250 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463603), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463595);
            Lit249 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463576);
            Lit248 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463479), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463471);
            Lit247 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463451);
            Lit246 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463426), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463418);
            Lit245 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463398);
            Lit244 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463383), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463375);
            Lit243 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463359), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463351);
            Lit242 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463325), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463317);
            Lit241 =  DFloNum.make(3.14159);
            Lit240 =  (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            Lit239 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463167), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463159);
            Lit238 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463133), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463125);
            Lit237 =  DFloNum.make(3.14159);
            // Divided by Lit237, which holds the same 3.14159, this gives 1, so the distance's angles stay
            // in degrees, as sin-degrees and cos-degrees take them.
            Lit236 =  DFloNum.make(3.14159);
            Lit235 =  IntNum.make(111194927); // 6371000 m * pi / 180 per degree, * the 1000 it is divided by
            // Each component type has two equal FString class names. The REPL branch of run passes
            // one of them and the queued branch the other; for LocationSensor1 these are Lit231
            // and Lit234.
            Lit234 =  new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit233 =  (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
            Lit232 =  (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            Lit231 =  new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit230 =  (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit229 =  (SimpleSymbol) new SimpleSymbol("Refresh$Timer").readResolve();
            Lit228 =  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1427103);
            Lit227 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1427086), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1427080);
            Lit226 =  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1426858);
            Lit225 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1426841), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1426835);
            Lit224 =  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1426614);
            Lit223 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1426597), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1426591);
            Lit222 =  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1426373);
            Lit221 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1426356), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1426350);
            Lit220 =  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1426131);
            Lit219 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1426114), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1426108);
            Lit218 =  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1425890);
            Lit217 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1425873), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1425867);
            Lit216 =  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1425648);
            Lit215 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1425631), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1425625);
            Lit214 =  new FString("com.google.appinventor.components.runtime.Clock");
            // Interval that resetRefreshClock writes to the Refresh clock. Clock intervals are
            // counted in milliseconds, so 10000 makes Refresh$Timer fire about once every ten
            // seconds.
            Lit213 =  IntNum.make(10000);
            Lit212 =  (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit211 =  (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            Lit210 =  new FString("com.google.appinventor.components.runtime.Clock");
            Lit209 =  (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit208 =  (SimpleSymbol) new SimpleSymbol("WebDB$GotValue").readResolve();
            Lit207 =  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1392096), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1392091);
            Lit206 =  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1391979), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1391974);
            Lit205 =  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1391857), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1391852);
            Lit204 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1391835), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1391829);
            Lit203 =  (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit202 =  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1391341), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1391336);
            Lit201 =  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1391224), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1391219);
            Lit200 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1391202), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1391196);
            Lit199 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1390925), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1390919);
            Lit198 =  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1390765), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1390760);
            Lit197 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1390743), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1390737);
            Lit196 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1390420), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1390414);
            Lit195 =  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1390253), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1390248);
            Lit194 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1390231), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1390225);
            Lit193 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1389908), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1389902);
            Lit192 =  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1389748), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1389743);
            Lit191 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1389726), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1389720);
            Lit190 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1389446), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1389441), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1389435);
            Lit189 =  (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit188 =  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1389189), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1389184);
            Lit187 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1389167), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1389161);
            // The two parameter names of WebDB$GotValue, used only inside the Unbound Variable
            // messages that name whichever argument failed the Package check.
            Lit186 =  (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            Lit185 =  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1388816), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1388811);
            Lit184 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1388794), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1388788);
            Lit183 =  (SimpleSymbol) new SimpleSymbol("$tagFromWebDB").readResolve();
            Lit182 =  (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
            Lit181 =  (SimpleSymbol) new SimpleSymbol("WebDB$WebServiceError").readResolve();
            Lit180 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1380587), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1380581);
            Lit179 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1380564), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1380558);
            Lit178 =  new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit177 =  (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            Lit176 =  new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit175 =  new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit174 =  new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit173 =  new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Name of the Action property of Ir. The setup methods write the VIEW intent action
            // here, and Navigate$Click leaves it as it is while changing DataUri.
            Lit172 =  (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit171 =  new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit170 =  new FString("com.google.appinventor.components.runtime.Label");
            // Colours use a two-word array so the ARGB value is read as an unsigned 32-bit number.
            Lit169 =  IntNum.make(new int[] {-14336, 0});
            Lit168 =  DFloNum.make(20);
            Lit167 =  (SimpleSymbol) new SimpleSymbol("Suspecting").readResolve();
            Lit166 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit165 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit164 =  IntNum.make(new int[] {-14336, 0});
            Lit163 =  DFloNum.make(15);
            Lit162 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit161 =  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 =  (SimpleSymbol) new SimpleSymbol("Contenedor_Suspecting").readResolve();
            Lit159 =  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit157 =  IntNum.make(new int[] {-65536, 0});
            Lit156 =  DFloNum.make(20);
            Lit155 =  (SimpleSymbol) new SimpleSymbol("NotDetected").readResolve();
            Lit154 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit153 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit152 =  IntNum.make(new int[] {-65536, 0});
            Lit151 =  DFloNum.make(15);
            Lit150 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit149 =  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 =  (SimpleSymbol) new SimpleSymbol("Not_Detected").readResolve();
            Lit147 =  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit145 =  IntNum.make(new int[] {-1, 0});
            Lit144 =  DFloNum.make(15);
            Lit143 =  (SimpleSymbol) new SimpleSymbol("Distance").readResolve();
            Lit142 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit141 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit140 =  IntNum.make(new int[] {-1, 0});
            Lit139 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit138 =  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 =  (SimpleSymbol) new SimpleSymbol("Contenedor_Distance").readResolve();
            Lit136 =  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 =  (SimpleSymbol) new SimpleSymbol("Navigate$Click").readResolve();
            Lit134 =  (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Five text types for the join in Navigate$Click: the "geo:" prefix, the latitude, the
            // comma, the longitude and the "?z=20" suffix, in that order.
            Lit133 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 848047), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 848042), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 848037), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 848032), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 848026);
            Lit132 =  (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit131 =  (SimpleSymbol) new SimpleSymbol("Ir").readResolve();
            Lit130 =  new FString("com.google.appinventor.components.runtime.Button");
            Lit129 =  IntNum.make(45);
            Lit128 =  (SimpleSymbol) new SimpleSymbol("Navigate").readResolve();
            Lit127 =  new FString("com.google.appinventor.components.runtime.Button");
            Lit126 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit125 =  IntNum.make(new int[] {-1, 0});
            Lit124 =  DFloNum.make(15);
            Lit123 =  (SimpleSymbol) new SimpleSymbol("Alt").readResolve();
            Lit122 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit121 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit120 =  IntNum.make(new int[] {-1, 0});
            Lit119 =  DFloNum.make(15);
            Lit118 =  (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            Lit117 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit116 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit115 =  IntNum.make(new int[] {-1, 0});
            Lit114 =  DFloNum.make(15);
            Lit113 =  (SimpleSymbol) new SimpleSymbol("Lat").readResolve();
            Lit112 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit111 =  new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 =  (SimpleSymbol) new SimpleSymbol("LatLong").readResolve();
            Lit109 =  new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit107 =  IntNum.make(new int[] {-1, 0});
            Lit106 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit105 =  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 =  (SimpleSymbol) new SimpleSymbol("Contenedor_Local").readResolve();
            Lit103 =  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 =  (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Event name under which run binds the Call$Click handler. lookupHandler finds it
            // again by joining the component name Call with the event name Click.
            Lit101 =  (SimpleSymbol) new SimpleSymbol("Call$Click").readResolve();
            Lit100 =  (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            Lit99 =  (SimpleSymbol) new SimpleSymbol("UserCall").readResolve();
            Lit98 =  new FString("com.google.appinventor.components.runtime.Button");
            Lit97 =  (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit96 =  IntNum.make(35);
            Lit95 =  (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit94 =  (SimpleSymbol) new SimpleSymbol("Call").readResolve();
            Lit93 =  new FString("com.google.appinventor.components.runtime.Button");
            Lit92 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit91 =  IntNum.make(new int[] {-1, 0});
            Lit90 =  DFloNum.make(15);
            Lit89 =  (SimpleSymbol) new SimpleSymbol("Telf").readResolve();
            Lit88 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit87 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit86 =  IntNum.make(new int[] {-1, 0});
            Lit85 =  DFloNum.make(15);
            Lit84 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit83 =  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 =  (SimpleSymbol) new SimpleSymbol("Contenedor_Telefono").readResolve();
            Lit81 =  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit79 =  IntNum.make(new int[] {-1, 0});
            Lit78 =  DFloNum.make(15);
            Lit77 =  (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
            Lit76 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit75 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit74 =  IntNum.make(new int[] {-1, 0});
            // The value 2 has two separate uses: it is the TextAlignment of the caption labels,
            // and it is halfAngleFactor in the distance formula. Changing this constant changes
            // both at once.
            Lit73 =  IntNum.make(2);
            Lit72 =  IntNum.make(100);
            Lit71 =  IntNum.make(3);
            Lit70 =  (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit69 =  DFloNum.make(15);
            Lit68 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit67 =  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 =  (SimpleSymbol) new SimpleSymbol("Contenedor_Nombre").readResolve();
            Lit65 =  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit63 =  IntNum.make(new int[] {-1, 0});
            Lit62 =  (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // The value 1 is the title label's TextAlignment and is also complementBase, the 1
            // from which a is subtracted inside the denominator's square root in LocationChanged.
            Lit61 =  IntNum.make(1);
            Lit60 =  (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit59 =  IntNum.make(-2);
            Lit58 =  (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit57 =  (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit56 =  DFloNum.make(20);
            Lit55 =  (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit54 =  (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit53 =  (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit52 =  (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit51 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit50 =  (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit49 =  (SimpleSymbol) new SimpleSymbol("UserInfo$ErrorOccurred").readResolve();
            // Types for opening the BugReporter screen from ErrorOccurred: the screen name is
            // text, and the start value may be any value.
            Lit48 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82358), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82352);
            // Nine text types, one for each piece of the ErrorOccurred report: the header, the
            // four field captions and the four field values, which alternate.
            Lit47 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82335), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82330), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82325), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82320), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82315), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82310), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82305), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82300), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82294);
            // Parameter names shown in the Unbound Variable messages of UserInfo$ErrorOccurred;
            // each keeps the leading $ that the handler's parameters carry.
            Lit46 =  (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit45 =  (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit44 =  (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
            Lit43 =  (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit42 =  (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit41 =  (SimpleSymbol) new SimpleSymbol("UserInfo$Initialize").readResolve();
            Lit40 =  (SimpleSymbol) new SimpleSymbol("Titl_Suspecting").readResolve();
            Lit39 =  (SimpleSymbol) new SimpleSymbol("Titl_NotDetected").readResolve();
            Lit38 =  (SimpleSymbol) new SimpleSymbol("Titl_Distance").readResolve();
            Lit37 =  (SimpleSymbol) new SimpleSymbol("Titl_Local").readResolve();
            Lit36 =  (SimpleSymbol) new SimpleSymbol("Titl_Telf").readResolve();
            Lit35 =  (SimpleSymbol) new SimpleSymbol("Titl_Nombre").readResolve();
            Lit34 =  (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit33 =  (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit32 =  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 75741), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 75736);
            Lit31 =  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 75656);
            Lit30 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 75639), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 75633);
            Lit29 =  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 75411);
            Lit28 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 75394), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 75388);
            Lit27 =  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 75167);
            Lit26 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 75150), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 75144);
            Lit25 =  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 74926);
            Lit24 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 74909), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 74903);
            Lit23 =  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 74684);
            Lit22 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 74667), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 74661);
            Lit21 =  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 74443);
            Lit20 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 74426), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 74420);
            Lit19 =  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 74201);
            Lit18 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 74184), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 74178);
            Lit17 =  (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit16 =  (SimpleSymbol) new SimpleSymbol("WebDB").readResolve();
            // make-color takes the whole color as a single list argument, so its type list has one
            // entry.
            Lit15 =  PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 73937);
            // Three any types for make a list, which builds the red, green and blue list handed to
            // make-color in Initialize.
            Lit14 =  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 73914), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 73910), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 73905);
            Lit13 =  IntNum.make(80);
            Lit12 =  IntNum.make(66);
            Lit11 =  (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 =  IntNum.make(new int[] {-16777216, 0});
            Lit8 =  (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 =  (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 =  (SimpleSymbol) new SimpleSymbol("g$Long").readResolve();
            Lit4 =  IntNum.make(0);
            Lit3 =  (SimpleSymbol) new SimpleSymbol("g$Lat").readResolve();
            // Name of a global that $define adds after run has returned, with thunk1 as the
            // initializer that gives it its value.
            Lit2 =  (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 =  (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. It is the container of every top-level component, the name the
            // form binds itself under in $define, and the base of both environment names made in
            // run.
            Lit0 =  (SimpleSymbol) new SimpleSymbol("UserInfo").readResolve();
            // From here the aliases give readable names to the same LitN objects. Several
            // constants get two or three aliases, so a change to one value affects every alias
            // that shares it.
            textType = Lit7;
            numberType = Lit10;
            latLabelTextColor = Lit115; // IntNum 0xffffffff
            latLabelFontSize = Lit114; // DFloNum 15
            latLabel = Lit113; // SimpleSymbol Lat
            localizationTextColor = Lit107; // IntNum 0xffffffff
            makePhoneCallMethod = Lit100; // SimpleSymbol MakePhoneCall
            callComponent = Lit99; // SimpleSymbol UserCall
            propImage = Lit97;
            callButtonSize = Lit96; // IntNum 35
            propHeight = Lit95;
            callButton = Lit94; // SimpleSymbol Call
            telfBoxTextColor = Lit91; // IntNum 0xffffffff
            telfBoxFontSize = Lit90; // DFloNum 15
            telfBox = Lit89; // SimpleSymbol Telf
            phoneLabelTextColor = Lit86; // IntNum 0xffffffff
            phoneLabelFontSize = Lit85; // DFloNum 15
            nameBoxTextColor = Lit79; // IntNum 0xffffffff
            nameBoxFontSize = Lit78; // DFloNum 15
            nameBox = Lit77; // SimpleSymbol Nombre
            nameLabelTextColor = Lit74; // IntNum 0xffffffff
            nameLabelTextAlignment = Lit73; // IntNum 2
            nameLabelWidth = Lit72; // IntNum 100
            fontTypefaceValue = Lit71; // IntNum 3
            propFontTypeface = Lit70;
            nameLabelFontSize = Lit69; // DFloNum 15
            textColorValue = Lit63; // IntNum 0xffffffff
            propTextColor = Lit62;
            textAlignmentValue = Lit61; // IntNum 1
            propTextAlignment = Lit60;
            widthValue = Lit59; // IntNum -2
            propWidth = Lit58;
            propHasMargins = Lit57;
            fontSizeValue = Lit56; // DFloNum 20
            propFontSize = Lit55;
            propFontItalic = Lit54;
            booleanType = Lit53;
            propFontBold = Lit52;
            openScreenSite = Lit48; // PairWithPosition (text any)@82352
            joinSite = Lit47; // PairWithPosition (text text text text text text text text text)@82294
            messageSymbol = Lit46; // SimpleSymbol $message
            errorNumberSymbol = Lit45; // SimpleSymbol $errorNumber
            functionNameSymbol = Lit44; // SimpleSymbol $functionName
            componentSymbol = Lit43; // SimpleSymbol $component
            timeSuspectingLabel = Lit40; // SimpleSymbol Titl_Suspecting
            timesNotDetectedLabel = Lit39; // SimpleSymbol Titl_NotDetected
            distanceLabel = Lit38; // SimpleSymbol Titl_Distance
            localizationLabel = Lit37; // SimpleSymbol Titl_Local
            phoneLabel = Lit36; // SimpleSymbol Titl_Telf
            nameLabel = Lit35; // SimpleSymbol Titl_Nombre
            propText = Lit34;
            titleLabel = Lit33; // SimpleSymbol Title
            equalSite = Lit32; // PairWithPosition (any any)@75736
            suspectIdGetValueSite = Lit31; // PairWithPosition (text)@75656
            suspectIdJoinSite = Lit30; // PairWithPosition (text text)@75633
            advertIdGetValueSite = Lit29; // PairWithPosition (text)@75411
            advertIdJoinSite = Lit28; // PairWithPosition (text text)@75388
            altIdGetValueSite = Lit27; // PairWithPosition (text)@75167
            altIdJoinSite = Lit26; // PairWithPosition (text text)@75144
            longIdGetValueSite = Lit25; // PairWithPosition (text)@74926
            longIdJoinSite = Lit24; // PairWithPosition (text text)@74903
            latIdGetValueSite = Lit23; // PairWithPosition (text)@74684
            latIdJoinSite = Lit22; // PairWithPosition (text text)@74661
            telfIdGetValueSite = Lit21; // PairWithPosition (text)@74443
            telfIdJoinSite = Lit20; // PairWithPosition (text text)@74420
            nameIdGetValueSite = Lit19; // PairWithPosition (text)@74201
            nameIdJoinSite = Lit18; // PairWithPosition (text text)@74178
            getValueMethod = Lit17; // SimpleSymbol GetValue
            idStore = Lit16; // SimpleSymbol WebDB
            makeColorSite = Lit15; // PairWithPosition (list)@73937
            makeListSite = Lit14; // PairWithPosition (any any any)@73905
            colorBlue = Lit13; // IntNum 80
            colorGreen = Lit12; // IntNum 66
            propScreenOrientation = Lit11;
            backgroundColor = Lit9; // IntNum 0xff000000
            propBackgroundColor = Lit8;
            propAppName = Lit6;
            colorRed = Lit4; // IntNum 0
            screenName = Lit0; // SimpleSymbol UserInfo
            openScreenArgs = Lit180; // PairWithPosition (text any)@1380581
            reportArgs = Lit179; // PairWithPosition (text text)@1380558
            urlProperty = Lit177; // SimpleSymbol ServiceURL
            actionProperty = Lit172;
            countTextColor = Lit169; // IntNum 0xffffc800
            countSize = Lit168; // DFloNum 20
            countLabel = Lit167; // SimpleSymbol Suspecting
            timeTextColor = Lit164; // IntNum 0xffffc800
            timeSize = Lit163; // DFloNum 15
            zeroTextColor = Lit157; // IntNum 0xffff0000
            zeroSize = Lit156; // DFloNum 20
            zeroLabel = Lit155; // SimpleSymbol NotDetected
            timesTextColor = Lit152; // IntNum 0xffff0000
            timesSize = Lit151; // DFloNum 15
            distanceUnavailableTextColor = Lit145; // IntNum 0xffffffff
            distanceUnavailableSize = Lit144; // DFloNum 15
            distanceUnavailableLabel = Lit143; // SimpleSymbol Distance
            distanceTextColor = Lit140; // IntNum 0xffffffff
            openMethod = Lit134; // SimpleSymbol StartActivity
            joinCall = Lit133; // PairWithPosition (text text text text text)@848026
            dataProperty = Lit132; // SimpleSymbol DataUri
            navigatorComponent = Lit131; // SimpleSymbol Ir
            imageSpan = Lit129; // IntNum 45
            imageComponent = Lit128; // SimpleSymbol Navigate
            altTextColor = Lit125; // IntNum 0xffffffff
            altSize = Lit124; // DFloNum 15
            altLabel = Lit123; // SimpleSymbol Alt
            longTextColor = Lit120; // IntNum 0xffffffff
            longSize = Lit119; // DFloNum 15
            longLabel = Lit118; // SimpleSymbol Longitude
            latTextColor = Lit115; // IntNum 0xffffffff
            latSize = Lit114; // DFloNum 15
            imageProperty = Lit97;
            heightProperty = Lit95;
            distanceWidth = Lit72; // IntNum 100
            alignmentValue = Lit73; // IntNum 2
            typefaceValue = Lit71; // IntNum 3
            fontTypefaceProperty = Lit70;
            textColorProperty = Lit62;
            textAlignmentProperty = Lit60;
            widthProperty = Lit58;
            boolProperty = Lit57; // SimpleSymbol HasMargins
            sizeProperty = Lit55; // SimpleSymbol FontSize
            unboundName = Lit46; // SimpleSymbol $message
            timeLabel = Lit40; // SimpleSymbol Titl_Suspecting
            timesLabel = Lit39; // SimpleSymbol Titl_NotDetected
            textProperty = Lit34;
            siteComponent = Lit16; // SimpleSymbol WebDB
            longitudeVar = Lit5; // SimpleSymbol g$Long
            latitudeVar = Lit3; // SimpleSymbol g$Lat
            propertyType = Lit7; // SimpleSymbol text
            timeIntervalProperty = Lit233; // SimpleSymbol TimeInterval
            locationSensor = Lit232; // SimpleSymbol LocationSensor1
            refreshSuspectCallForm = Lit228; // PairWithPosition (text)@1427103
            refreshSuspectJoinForm = Lit227; // PairWithPosition (text text)@1427080
            refreshAdvertCallForm = Lit226; // PairWithPosition (text)@1426858
            refreshAdvertJoinForm = Lit225; // PairWithPosition (text text)@1426835
            refreshAltCallForm = Lit224; // PairWithPosition (text)@1426614
            refreshAltJoinForm = Lit223; // PairWithPosition (text text)@1426591
            refreshLongCallForm = Lit222; // PairWithPosition (text)@1426373
            refreshLongJoinForm = Lit221; // PairWithPosition (text text)@1426350
            refreshLatCallForm = Lit220; // PairWithPosition (text)@1426131
            refreshLatJoinForm = Lit219; // PairWithPosition (text text)@1426108
            refreshTelfCallForm = Lit218; // PairWithPosition (text)@1425890
            refreshTelfJoinForm = Lit217; // PairWithPosition (text text)@1425867
            refreshNameCallForm = Lit216; // PairWithPosition (text)@1425648
            refreshNameJoinForm = Lit215; // PairWithPosition (text text)@1425625
            // The same 10000 that resetRefreshClock and resetRefreshClockAlt write to
            // TimerInterval.
            initialValue = Lit213; // IntNum 10000
            timerIntervalProperty = Lit212; // SimpleSymbol TimerInterval
            refreshClock = Lit211; // SimpleSymbol Refresh
            suspectZeroEqualForm = Lit207; // PairWithPosition (any any)@1392091
            suspectEmptyNotEqualForm = Lit206; // PairWithPosition (any any)@1391974
            suspectTagEqualForm = Lit205; // PairWithPosition (any any)@1391852
            suspectTagJoinForm = Lit204; // PairWithPosition (text text)@1391829
            visibleProperty = Lit203;
            advertEqualForm = Lit202; // PairWithPosition (any any)@1391336
            advertTagEqualForm = Lit201; // PairWithPosition (any any)@1391219
            advertTagJoinForm = Lit200; // PairWithPosition (text text)@1391196
            altJoinForm = Lit199; // PairWithPosition (text text)@1390919
            altTagEqualForm = Lit198; // PairWithPosition (any any)@1390760
            altTagJoinForm = Lit197; // PairWithPosition (text text)@1390737
            longJoinForm = Lit196; // PairWithPosition (text text)@1390414
            longTagEqualForm = Lit195; // PairWithPosition (any any)@1390248
            longTagJoinForm = Lit194; // PairWithPosition (text text)@1390225
            latJoinForm = Lit193; // PairWithPosition (text text)@1389902
            latTagEqualForm = Lit192; // PairWithPosition (any any)@1389743
            latTagJoinForm = Lit191; // PairWithPosition (text text)@1389720
            replaceAllForm = Lit190; // PairWithPosition (text text text)@1389435
            phoneNumberProperty = Lit189; // SimpleSymbol PhoneNumber
            telfEqualForm = Lit188; // PairWithPosition (any any)@1389184
            telfJoinForm = Lit187; // PairWithPosition (text text)@1389161
            valueVariableName = Lit186; // SimpleSymbol $valueFromWebDB
            nameEqualForm = Lit185; // PairWithPosition (any any)@1388811
            nameJoinForm = Lit184; // PairWithPosition (text text)@1388788
            tagVariableName = Lit183; // SimpleSymbol $tagFromWebDB
            suspectValueComponent = Lit167; // SimpleSymbol Suspecting
            suspectComponent = Lit160; // SimpleSymbol Contenedor_Suspecting
            advertValueComponent = Lit155; // SimpleSymbol NotDetected
            advertComponent = Lit148; // SimpleSymbol Not_Detected
            altComponent = Lit123; // SimpleSymbol Alt
            longComponent = Lit118; // SimpleSymbol Longitude
            latComponent = Lit113; // SimpleSymbol Lat
            telfComponent = Lit89; // SimpleSymbol Telf
            nameComponent = Lit77; // SimpleSymbol Nombre
            targetComponent = Lit16; // SimpleSymbol WebDB
            longitudeVariable = Lit5; // SimpleSymbol g$Long
            zero = Lit4; // IntNum 0
            latitudeVariable = Lit3; // SimpleSymbol g$Lat
            joinTypes = Lit300; // PairWithPosition (text text)@1466575
            distanceDivideTypes = Lit299; // PairWithPosition (number number)@1466536
            distanceDivisor = Lit298; // IntNum 1000
            distanceMultiplyTypes = Lit297; // PairWithPosition (number number)@1466507
            doubleAngleTypes = Lit296; // PairWithPosition (number number)@1466482
            atanTypes = Lit295; // PairWithPosition (number)@1466462
            ratioDivideTypes = Lit294; // PairWithPosition (number number)@1466429
            complementSqrtTypes = Lit293; // PairWithPosition (number)@1466410
            complementSubtractTypes = Lit292; // PairWithPosition (number number)@1466387
            complementProductTypes = Lit291; // PairWithPosition (number number number)@1466356
            complementLonSquareTypes = Lit290; // PairWithPosition (number number)@1466329
            complementLonSinTypes = Lit289; // PairWithPosition (number)@1466309
            complementLonHalveTypes = Lit288; // PairWithPosition (number number)@1466276
            complementLonAbsTypes = Lit287; // PairWithPosition (number)@1466256
            complementLonSubtractTypes = Lit286; // PairWithPosition (number number)@1466233
            complementCurrentLonMultiplyTypes = Lit285; // PairWithPosition (number number)@1466209
            complementCurrentLonDivideTypes = Lit284; // PairWithPosition (number number)@1466175
            complementCurrentLonScale = Lit283; // DFloNum 3.14159
            complementSavedLonMultiplyTypes = Lit282; // PairWithPosition (number number)@1466016
            complementSavedLonDivideTypes = Lit281; // PairWithPosition (number number)@1465982
            complementSavedLonScale = Lit280; // DFloNum 3.14159
            complementSavedLatCosTypes = Lit279; // PairWithPosition (number)@1465599
            complementAddTypes = Lit278; // PairWithPosition (number number)@1465506
            complementCurrentLatCosTypes = Lit277; // PairWithPosition (number)@1465487
            complementLatSquareTypes = Lit276; // PairWithPosition (number number)@1465382
            complementLatSinTypes = Lit275; // PairWithPosition (number)@1465362
            complementLatHalveTypes = Lit274; // PairWithPosition (number number)@1465329
            complementLatAbsTypes = Lit273; // PairWithPosition (number)@1465309
            complementLatSubtractTypes = Lit272; // PairWithPosition (number number)@1465286
            complementCurrentLatMultiplyTypes = Lit271; // PairWithPosition (number number)@1465262
            complementCurrentLatDivideTypes = Lit270; // PairWithPosition (number number)@1465228
            complementCurrentLatScale = Lit269; // DFloNum 3.14159
            complementSavedLatMultiplyTypes = Lit268; // PairWithPosition (number number)@1465070
            complementSavedLatDivideTypes = Lit267; // PairWithPosition (number number)@1465036
            complementSavedLatScale = Lit266; // DFloNum 3.14159
            haversineSqrtTypes = Lit265; // PairWithPosition (number)@1464476
            haversineProductTypes = Lit264; // PairWithPosition (number number number)@1464445
            haversineLonSquareTypes = Lit263; // PairWithPosition (number number)@1464418
            haversineLonSinTypes = Lit262; // PairWithPosition (number)@1464398
            haversineLonHalveTypes = Lit261; // PairWithPosition (number number)@1464365
            haversineLonAbsTypes = Lit260; // PairWithPosition (number)@1464345
            haversineLonSubtractTypes = Lit259; // PairWithPosition (number number)@1464322
            haversineCurrentLonMultiplyTypes = Lit258; // PairWithPosition (number number)@1464298
            haversineCurrentLonDivideTypes = Lit257; // PairWithPosition (number number)@1464264
            haversineCurrentLonScale = Lit256; // DFloNum 3.14159
            longitudeParamName = Lit255; // SimpleSymbol $longitude
            haversineSavedLonMultiplyTypes = Lit254; // PairWithPosition (number number)@1464105
            haversineSavedLonDivideTypes = Lit253; // PairWithPosition (number number)@1464071
            haversineSavedLonScale = Lit252; // DFloNum 3.14159
            haversineSavedLatCosTypes = Lit251; // PairWithPosition (number)@1463688
            haversineAddTypes = Lit250; // PairWithPosition (number number)@1463595
            haversineCurrentLatCosTypes = Lit249; // PairWithPosition (number)@1463576
            haversineLatSquareTypes = Lit248; // PairWithPosition (number number)@1463471
            haversineLatSinTypes = Lit247; // PairWithPosition (number)@1463451
            haversineLatHalveTypes = Lit246; // PairWithPosition (number number)@1463418
            haversineLatAbsTypes = Lit245; // PairWithPosition (number)@1463398
            haversineLatSubtractTypes = Lit244; // PairWithPosition (number number)@1463375
            haversineCurrentLatMultiplyTypes = Lit243; // PairWithPosition (number number)@1463351
            haversineCurrentLatDivideTypes = Lit242; // PairWithPosition (number number)@1463317
            haversineCurrentLatScale = Lit241; // DFloNum 3.14159
            latitudeParamName = Lit240; // SimpleSymbol $latitude
            haversineSavedLatMultiplyTypes = Lit239; // PairWithPosition (number number)@1463159
            haversineSavedLatDivideTypes = Lit238; // PairWithPosition (number number)@1463125
            degreesDivisor = Lit237; // DFloNum 3.14159
            haversineSavedLatScale = Lit236; // DFloNum 3.14159
            distanceFactor = Lit235; // IntNum 111194927
            componentName = Lit143; // SimpleSymbol Distance
            halfAngleFactor = Lit73; // IntNum 2
            complementBase = Lit61; // IntNum 1
            propertyName = Lit34; // SimpleSymbol Text
            messageKey = Lit1; // SimpleSymbol getMessage
            Sym$lookup$Handler = Lit314; // SimpleSymbol lookup-handler
            Sym$dispatchEvent = Lit313; // SimpleSymbol dispatchEvent
            Sym$send$Error = Lit312; // SimpleSymbol send-error
            Sym$add$To$DoAfterCreation = Lit311; // SimpleSymbol add-to-form-do-after-creation
            Sym$add$To$Global$Vars = Lit310; // SimpleSymbol add-to-global-vars
            Sym$add$To$Components = Lit309; // SimpleSymbol add-to-components
            Sym$add$To$Events = Lit308; // SimpleSymbol add-to-events
            Sym$add$To$Global$Var$Environment = Lit307; // SimpleSymbol add-to-global-var-environment
            Sym$is$Bound$In$Form$Environment = Lit306; // SimpleSymbol is-bound-in-form-environment
            Sym$lookupInFormEnvironment = Lit305; // SimpleSymbol lookup-in-form-environment
            Sym$add$To$Form$Environment = Lit304; // SimpleSymbol add-to-form-environment
            Sym$android$Log$Form = Lit303; // SimpleSymbol android-log-form
            Sym$LocationChanged = Lit301; // SimpleSymbol LocationSensor1$LocationChanged
            Sym$RefreshTimer = Lit229; // SimpleSymbol Refresh$Timer
            Sym$GotValue = Lit208; // SimpleSymbol WebDB$GotValue
            Sym$WebServiceError = Lit181; // SimpleSymbol WebDB$WebServiceError
            Sym$NavigateClick = Lit135; // SimpleSymbol Navigate$Click
            Sym$call = Lit101; // SimpleSymbol Call$Click
            Sym$ErrorOccurred = Lit49; // SimpleSymbol UserInfo$ErrorOccurred
            Sym$Initialize = Lit41; // SimpleSymbol UserInfo$Initialize
            Sym$theNullValue = Lit2; // SimpleSymbol *the-null-value*
            Sym$form = Lit0; // SimpleSymbol UserInfo
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex: text for captions and file
     * names, number for sizes, widths and colors, boolean for flags.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum latLabelTextColor;
    static final DFloNum latLabelFontSize;
    static final SimpleSymbol latLabel;
    static final IntNum localizationTextColor;
    static final SimpleSymbol makePhoneCallMethod;
    static final SimpleSymbol callComponent;
    static final SimpleSymbol propImage;
    static final IntNum callButtonSize;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol callButton;
    static final IntNum telfBoxTextColor;
    static final DFloNum telfBoxFontSize;
    static final SimpleSymbol telfBox;
    static final IntNum phoneLabelTextColor;
    static final DFloNum phoneLabelFontSize;
    static final IntNum nameBoxTextColor;
    static final DFloNum nameBoxFontSize;
    static final SimpleSymbol nameBox;
    static final IntNum nameLabelTextColor;
    static final IntNum nameLabelTextAlignment;
    static final IntNum nameLabelWidth;
    /**
     * Applied as a number to the FontTypeface property of the name, phone and localization labels.
     */
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol propFontTypeface;
    static final DFloNum nameLabelFontSize;
    static final IntNum textColorValue;
    static final SimpleSymbol propTextColor;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol propTextAlignment;
    static final IntNum widthValue;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propHasMargins;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontItalic;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol propFontBold;
    /**
     * Used together with joinSite only in UserInfo$ErrorOccurred, for opening BugReporter and for
     * joining the nine pieces of the report.
     */
    static final PairWithPosition openScreenSite;
    static final PairWithPosition joinSite;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol errorNumberSymbol;
    static final SimpleSymbol functionNameSymbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol timeSuspectingLabel;
    static final SimpleSymbol timesNotDetectedLabel;
    static final SimpleSymbol distanceLabel;
    static final SimpleSymbol localizationLabel;
    static final SimpleSymbol phoneLabel;
    static final SimpleSymbol nameLabel;
    static final SimpleSymbol propText;
    static final SimpleSymbol titleLabel;
    /**
     * Types for the Idioma comparison in Initialize, whose result decides whether the English
     * captions are written.
     */
    static final PairWithPosition equalSite;
    /**
     * Each key request has its own join site with the types (text text), for the prefix and the
     * start value, and a GetValue site with the single type (text) for the joined key.
     */
    static final PairWithPosition suspectIdGetValueSite;
    static final PairWithPosition suspectIdJoinSite;
    static final PairWithPosition advertIdGetValueSite;
    static final PairWithPosition advertIdJoinSite;
    static final PairWithPosition altIdGetValueSite;
    static final PairWithPosition altIdJoinSite;
    static final PairWithPosition longIdGetValueSite;
    static final PairWithPosition longIdJoinSite;
    static final PairWithPosition latIdGetValueSite;
    static final PairWithPosition latIdJoinSite;
    static final PairWithPosition telfIdGetValueSite;
    static final PairWithPosition telfIdJoinSite;
    static final PairWithPosition nameIdGetValueSite;
    static final PairWithPosition nameIdJoinSite;
    /**
     * The getValueMethod is called on idStore, once for each of the seven prefixed keys in
     * Initialize.
     */
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol idStore;
    /**
     * Type list for make-color and for make a list in Initialize; the three color parts make the
     * list (0 66 80).
     */
    static final PairWithPosition makeColorSite;
    static final PairWithPosition makeListSite;
    /**
     * With colorRed these give the list (0 66 80) that Initialize turns into the screen background
     * color.
     */
    static final IntNum colorBlue;
    static final IntNum colorGreen;
    static final SimpleSymbol propScreenOrientation;
    static final IntNum backgroundColor;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propAppName;
    static final IntNum colorRed;
    static final SimpleSymbol screenName;
    /**
     * Handler wrappers created in the constructor. run binds them under UserInfo$Initialize,
     * UserInfo$ErrorOccurred and Call$Click, which are the names lookupHandler builds when those
     * events arrive.
     */
    public final ModuleMethod UserInfo$Initialize;
    public final ModuleMethod UserInfo$ErrorOccurred;
    public final ModuleMethod Call$Click;

    /**
     * Returns zero, the same 0 that the REPL branch of run binds to g$Lat before any WebDB answer
     * arrives.
     */
    static IntNum initialLat() {
        return zero;
    }

    /**
     * Returns zero, the same 0 that the REPL branch of run binds to g$Long.
     */
    static IntNum initialLong() {
        return zero;
    }

    /**
     * Writes the same three screen properties as the REPL branch of run: the app name, the
     * background color 0xff000000 and the portrait orientation. The method returns the result of
     * the orientation write. Initialize later replaces the background with the color built from (0
     * 66 80).
     */
    static Object setupScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, propAppName, "SecurityFinder", textType);
        runtime.setAndCoerceProperty$Ex(screenName, propBackgroundColor, backgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(screenName, propScreenOrientation, "portrait", textType);
    }

    /**
     * Runs when the screen opens. It sets the background color, asks for seven prefixed keys built
     * from the start value, and may switch the labels to English captions.
     */
    public Object UserInfo$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before names such as WebDB, DBLocal and
        // Title are looked up, so every call below acts on this screen's components.
        runtime.setThisForm();
        // make a list gathers the three IntNums into (0 66 80), make-color turns that list into
        // one color number, and the number is coerced onto BackgroundColor through the number
        // type.
        runtime.setAndCoerceProperty$Ex(screenName, propBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue),
                makeListSite, "make a list")), makeColorSite, "make-color"), numberType);
        // Every request below has the same shape: one argument, made by joining a fixed prefix with
        // the start value. For example, a start value of "7" asks for "TSNameId_7" here and
        // "TSSuspectId_7" in the last request. The start value is read again for each key.
        runtime.callComponentMethod(idStore, getValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("TSNameId_",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                nameIdJoinSite, "join")), nameIdGetValueSite);
        // The phone key. Its answer fills the Telf label and, with double quotes removed,
        // UserCall's PhoneNumber in WebDB$GotValue.
        runtime.callComponentMethod(idStore, getValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("TSTelfId_",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                telfIdJoinSite, "join")), telfIdGetValueSite);
        // The latitude key. Besides the Lat label, its answer becomes the g$Lat global that
        // LocationChanged and Navigate$Click read.
        runtime.callComponentMethod(idStore, getValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("TSLatId_",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                latIdJoinSite, "join")), latIdGetValueSite);
        // The longitude key. Its answer becomes g$Long as well as the text of the Longitude label.
        runtime.callComponentMethod(idStore, getValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("TSLongId_",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                longIdJoinSite, "join")), longIdGetValueSite);
        // The altitude key. Its answer only appears on the Alt label; no global is stored for it.
        runtime.callComponentMethod(idStore, getValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("TSAltId_",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                altIdJoinSite, "join")), altIdGetValueSite);
        // The TSAdvertId_ answer decides whether the Not_Detected row is visible and, when it is,
        // what the NotDetected label shows.
        runtime.callComponentMethod(idStore, getValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("TSAdvertId_",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                advertIdJoinSite, "join")), advertIdGetValueSite);
        // The TSSuspectId_ answer decides whether Contenedor_Suspecting is visible. Each GetValue
        // only sends a request; the answer is handled later in WebDB$GotValue.
        runtime.callComponentMethod(idStore, getValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("TSSuspectId_",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                suspectIdJoinSite, "join")), suspectIdGetValueSite);
        Object result;
        // DBLocal is asked for the Idioma tag with "" as the value to return when the tag is
        // missing. A missing tag therefore compares unequal to "EN", and the captions keep their
        // default texts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbLocalSym, Lit17, LList.list2("Idioma", ""), idiomaGetTypes), "EN"), equalSite, "=") != Boolean.FALSE) {
            // Only the seven caption labels change here. Value labels such as Nombre and Telf keep
            // whatever WebDB sends, and the Distance label keeps its own text.
            runtime.setAndCoerceProperty$Ex(titleLabel, propText, "User info", textType);
            runtime.setAndCoerceProperty$Ex(nameLabel, propText, "Name:", textType);
            runtime.setAndCoerceProperty$Ex(phoneLabel, propText, "Phone number:", textType);
            runtime.setAndCoerceProperty$Ex(localizationLabel, propText, "Localization:", textType);
            runtime.setAndCoerceProperty$Ex(distanceLabel, propText, "Distance:", textType);
            runtime.setAndCoerceProperty$Ex(timesNotDetectedLabel, propText, "Times not detected:", textType);
            result = runtime.setAndCoerceProperty$Ex(timeSuspectingLabel, propText, "Time suspecting:", textType);
        } else {
            // When Idioma is not "EN" the handler changes no caption and returns Values.empty as
            // its result.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handler for the screen's ErrorOccurred event. It builds a single report string from its four
     * arguments and opens the BugReporter screen with that string as the start value.
     */
    public Object UserInfo$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // Every event argument is passed through sanitizeComponentData before it is used, as each
        // handler in this class does with its arguments.
        Object componentData = runtime.sanitizeComponentData(component);
        Object functionNameData = runtime.sanitizeComponentData(functionName);
        Object errorNumberData = runtime.sanitizeComponentData(errorNumber);
        Object messageData = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        ModuleMethod openScreenMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod appendMethod = strings.string$Mnappend;
        // header is the first cell of the report list. chain4 appends to it in place, so passing
        // header to join at the end passes all nine pieces of the report.
        Pair header = LList.list1("Screen.UserInfo.ErrorOccurred: ");
        // A sanitized value that is an instance of Package causes signalRuntimeError with an
        // Unbound Variable message naming $component; any other value is used as it is.
        if (componentData instanceof Package) {
            componentData = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (functionNameData instanceof Package) {
            functionNameData = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(functionNameSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // chain4 returns the last pair it appended, so report is the tail of the list and the
        // second chain4 continues the same list. For a message x the report ends with "
        // Message: x".
        Pair report = LList.chain4(header, "Component: ", componentData, "     FunctionName: ", functionNameData);
        if (errorNumberData instanceof Package) {
            errorNumberData = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        LList.chain4(report, "     ErrorNumber: ", errorNumberData, "     Message: ",
                messageData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"), "Unbound Variable")
                : messageData);
        // The joined report, for example "Screen.UserInfo.ErrorOccurred: Component: ..." and so
        // on, becomes the start value of BugReporter.
        return runtime.callYailPrimitive(openScreenMethod,
                LList.list2("BugReporter", runtime.callYailPrimitive(appendMethod, header, joinSite, "join")), openScreenSite,
                "open another screen with start value");
    }

    /**
     * Puts the title label in its default Spanish state: bold, italic, without margins, with fixed
     * font size, width, alignment and text color.
     */
    static Object styleTitleLabel() throws Throwable {
        // The TextColor write comes last, and its result is what the method returns; the order of
        // the other writes does not affect that result.
        runtime.setAndCoerceProperty$Ex(titleLabel, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propHasMargins, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propWidth, widthValue, numberType);
        // Initialize writes "User info" over this caption when DBLocal's Idioma tag equals "EN".
        runtime.setAndCoerceProperty$Ex(titleLabel, propText, "Informaci\u00f3n del usuario", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propTextAlignment, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, propTextColor, textColorValue, numberType);
    }

    /**
     * Writes the same eight properties with the same values as styleTitleLabel, so either method
     * leaves the title label in the same state.
     */
    static Object styleTitleLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propHasMargins, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propWidth, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propText, "Informaci\u00f3n del usuario", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propTextAlignment, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, propTextColor, textColorValue, numberType);
    }

    /**
     * The label has no margins around its text. The Spanish caption keeps its
     * trailing space.
     */
    static Object styleNameLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel, propFontSize, nameLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propFontTypeface, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propHasMargins, Boolean.FALSE, booleanType);
        // The name, phone and localization captions share nameLabelWidth, and the distance caption
        // uses distanceWidth, which is the same IntNum 100, so all four captions get a width of
        // 100.
        runtime.setAndCoerceProperty$Ex(nameLabel, propWidth, nameLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propText, "Nombre: ", textType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propTextAlignment, nameLabelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(nameLabel, propTextColor, nameLabelTextColor, numberType);
    }

    /**
     * Writes the same seven properties with the same values as styleNameLabel.
     */
    static Object styleNameLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel, propFontSize, nameLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propFontTypeface, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propHasMargins, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propWidth, nameLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propText, "Nombre: ", textType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propTextAlignment, nameLabelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(nameLabel, propTextColor, nameLabelTextColor, numberType);
    }

    /**
     * Sets the Nombre value label to font size 15, no margins, the placeholder text "Nombre" and
     * text color 0xffffffff. WebDB$GotValue replaces the text when the TSNameId_ answer arrives.
     */
    static Object styleNameBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBox, propFontSize, nameBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nameBox, propHasMargins, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameBox, propText, "Nombre", textType);
        return runtime.setAndCoerceProperty$Ex(nameBox, propTextColor, nameBoxTextColor, numberType);
    }

    /**
     * Writes the same four properties with the same values as styleNameBox.
     */
    static Object styleNameBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBox, propFontSize, nameBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nameBox, propHasMargins, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameBox, propText, "Nombre", textType);
        return runtime.setAndCoerceProperty$Ex(nameBox, propTextColor, nameBoxTextColor, numberType);
    }

    /**
     * Shares nameLabelWidth and nameLabelTextAlignment with the name label, so changing those
     * constants changes both labels. Font size and text color have their own constants.
     */
    static Object stylePhoneLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(phoneLabel, propFontSize, phoneLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propFontTypeface, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propHasMargins, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propWidth, nameLabelWidth, numberType);
        // Initialize replaces this caption with "Phone number:" when Idioma equals "EN".
        runtime.setAndCoerceProperty$Ex(phoneLabel, propText, "Tel\u00e9fono:", textType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propTextAlignment, nameLabelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(phoneLabel, propTextColor, phoneLabelTextColor, numberType);
    }

    /**
     * Writes the same seven properties with the same values as stylePhoneLabel.
     */
    static Object stylePhoneLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(phoneLabel, propFontSize, phoneLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propFontTypeface, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propHasMargins, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propWidth, nameLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propText, "Tel\u00e9fono:", textType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propTextAlignment, nameLabelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(phoneLabel, propTextColor, phoneLabelTextColor, numberType);
    }

    /**
     * The placeholder "Telf" stays until WebDB$GotValue writes the TSTelfId_ answer here; the same
     * answer, without its quotes, also becomes UserCall's PhoneNumber.
     */
    static Object styleTelfBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telfBox, propFontSize, telfBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(telfBox, propHasMargins, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(telfBox, propText, "Telf", textType);
        return runtime.setAndCoerceProperty$Ex(telfBox, propTextColor, telfBoxTextColor, numberType);
    }

    /**
     * Writes the same four properties with the same values as styleTelfBox.
     */
    static Object styleTelfBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telfBox, propFontSize, telfBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(telfBox, propHasMargins, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(telfBox, propText, "Telf", textType);
        return runtime.setAndCoerceProperty$Ex(telfBox, propTextColor, telfBoxTextColor, numberType);
    }

    /**
     * Height and width use the same callButtonSize, so the image fills a square
     * button. Change both together.
     */
    static Object styleCallButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton, propHeight, callButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(callButton, propWidth, callButtonSize, numberType);
        // Only the image is set on this button; no Text is written for it here.
        return runtime.setAndCoerceProperty$Ex(callButton, propImage, "boton-llamar.png", textType);
    }

    /**
     * Writes the same three properties with the same values as styleCallButton.
     */
    static Object styleCallButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton, propHeight, callButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(callButton, propWidth, callButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton, propImage, "boton-llamar.png", textType);
    }

    /**
     * Needs setThisForm for the same reason as Initialize. It calls makePhoneCallMethod on
     * callComponent with an empty argument list and an empty type list.
     */
    public Object Call$Click() throws Throwable {
        runtime.setThisForm();
        // MakePhoneCall dials whatever PhoneNumber WebDB$GotValue last wrote to UserCall, with its
        // double quotes removed. Before a TSTelfId_ answer has arrived, this class has written no
        // PhoneNumber at all.
        return runtime.callComponentMethod(callComponent, makePhoneCallMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets no font size, unlike the name and phone labels. It shares nameLabelWidth and
     * nameLabelTextAlignment with them.
     */
    static Object styleLocalizationLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(localizationLabel, propFontTypeface, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(localizationLabel, propHasMargins, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(localizationLabel, propWidth, nameLabelWidth, numberType);
        // Initialize writes "Localization:" here when Idioma equals "EN".
        runtime.setAndCoerceProperty$Ex(localizationLabel, propText, "Ubicaci\u00f3n:", textType);
        runtime.setAndCoerceProperty$Ex(localizationLabel, propTextAlignment, nameLabelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(localizationLabel, propTextColor, localizationTextColor, numberType);
    }

    /**
     * Writes the same six properties with the same values as styleLocalizationLabel.
     */
    static Object styleLocalizationLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(localizationLabel, propFontTypeface, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(localizationLabel, propHasMargins, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(localizationLabel, propWidth, nameLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(localizationLabel, propText, "Ubicaci\u00f3n:", textType);
        runtime.setAndCoerceProperty$Ex(localizationLabel, propTextAlignment, nameLabelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(localizationLabel, propTextColor, localizationTextColor, numberType);
    }

    /**
     * Performs the same four writes as applyLatLabelSetup, but through the prop* aliases; both
     * methods name the same symbols and the same values.
     */
    static Object styleLatLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latLabel, propFontSize, latLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(latLabel, propHasMargins, Boolean.FALSE, booleanType);
        // WebDB$GotValue later replaces "Lat: " with "Lat: " followed by the stored latitude
        // value.
        runtime.setAndCoerceProperty$Ex(latLabel, propText, "Lat: ", textType);
        return runtime.setAndCoerceProperty$Ex(latLabel, propTextColor, latLabelTextColor, numberType);
    }

    /**
     * Type lists for WebDB$WebServiceError: (text any) for opening BugReporter, and (text text)
     * for joining the fixed prefix with the message.
     */
    static final PairWithPosition openScreenArgs;

    static final PairWithPosition reportArgs;

    /**
     * Names the ServiceURL property, which setupSiteComponent and applySiteComponentSetup write on
     * WebDB.
     */
    static final SimpleSymbol urlProperty;

    static final SimpleSymbol actionProperty;

    static final IntNum countTextColor;

    static final DFloNum countSize;

    static final SimpleSymbol countLabel;

    static final IntNum timeTextColor;

    static final DFloNum timeSize;

    static final IntNum zeroTextColor;

    static final DFloNum zeroSize;

    static final SimpleSymbol zeroLabel;

    static final IntNum timesTextColor;

    static final DFloNum timesSize;

    static final IntNum distanceUnavailableTextColor;

    static final DFloNum distanceUnavailableSize;

    /**
     * Names the Distance label. This is the same symbol as componentName, the label that
     * LocationChanged writes each computed distance to.
     */
    static final SimpleSymbol distanceUnavailableLabel;

    static final IntNum distanceTextColor;

    static final SimpleSymbol openMethod;

    /**
     * (text text text text text) for the geo URI join in Navigate$Click.
     */
    static final PairWithPosition joinCall;

    static final SimpleSymbol dataProperty;

    static final SimpleSymbol navigatorComponent;

    static final IntNum imageSpan;

    static final SimpleSymbol imageComponent;

    static final IntNum altTextColor;

    static final DFloNum altSize;

    static final SimpleSymbol altLabel;

    static final IntNum longTextColor;

    static final DFloNum longSize;

    static final SimpleSymbol longLabel;

    static final IntNum latTextColor;

    static final DFloNum latSize;

    static final SimpleSymbol imageProperty;

    static final SimpleSymbol heightProperty;

    static final IntNum distanceWidth;

    static final IntNum alignmentValue;

    static final IntNum typefaceValue;

    static final SimpleSymbol fontTypefaceProperty;

    static final SimpleSymbol textColorProperty;

    static final SimpleSymbol textAlignmentProperty;

    static final SimpleSymbol widthProperty;

    /**
     * Names the HasMargins property; every setup method that uses this alias writes false to it.
     */
    static final SimpleSymbol boolProperty;

    static final SimpleSymbol sizeProperty;

    /**
     * Names $message for the Unbound Variable error that WebDB$WebServiceError can signal.
     */
    static final SimpleSymbol unboundName;

    static final SimpleSymbol timeLabel;

    static final SimpleSymbol timesLabel;

    static final SimpleSymbol textProperty;

    /**
     * Names the WebDB component, as idStore and targetComponent also do.
     */
    static final SimpleSymbol siteComponent;

    /**
     * Names of the globals that hold the stored coordinates. Navigate$Click and LocationChanged
     * read them, and WebDB$GotValue writes them through longitudeVariable and latitudeVariable,
     * which are the same symbols.
     */
    static final SimpleSymbol longitudeVar;

    static final SimpleSymbol latitudeVar;

    public final ModuleMethod Navigate$Click;

    public final ModuleMethod WebDB$WebServiceError;


    static Object applyLatLabelSetup()
            throws Throwable {
                // Every coordinate label writes size, the boolean property (always false), caption
                // and text color, in that order. The text color write is last and its result is returned.
                runtime.setAndCoerceProperty$Ex(latLabel, sizeProperty, latSize, numberType);
                runtime.setAndCoerceProperty$Ex(latLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(latLabel, textProperty, "Lat: ", textType);
                return runtime.setAndCoerceProperty$Ex(latLabel, textColorProperty, latTextColor, numberType);    }

    /**
     * The longitude counterpart of applyLatLabelSetup: the same four writes, using the long
     * constants and the caption "Long: ".
     */
    static Object setupLongLabel()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(longLabel, sizeProperty, longSize, numberType);
                runtime.setAndCoerceProperty$Ex(longLabel, boolProperty, Boolean.FALSE, booleanType);
                // WebDB$GotValue later writes "Long: " followed by the stored longitude value
                // here.
                runtime.setAndCoerceProperty$Ex(longLabel, textProperty, "Long: ", textType);
                return runtime.setAndCoerceProperty$Ex(longLabel, textColorProperty, longTextColor, numberType);    }

    /**
     * Writes the same four properties with the same values as setupLongLabel.
     */
    static Object applyLongLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(longLabel, sizeProperty, longSize, numberType);
                runtime.setAndCoerceProperty$Ex(longLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(longLabel, textProperty, "Long: ", textType);
                return runtime.setAndCoerceProperty$Ex(longLabel, textColorProperty, longTextColor, numberType);    }

    static Object setupAltLabel()
            throws Throwable {
                // Same writes as applyAltLabelSetup, using the alt size and text color constants.
                runtime.setAndCoerceProperty$Ex(altLabel, sizeProperty, altSize, numberType);
                runtime.setAndCoerceProperty$Ex(altLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(altLabel, textProperty, "Alt: ", textType);
                return runtime.setAndCoerceProperty$Ex(altLabel, textColorProperty, altTextColor, numberType);    }

    static Object applyAltLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(altLabel, sizeProperty, altSize, numberType);
                runtime.setAndCoerceProperty$Ex(altLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(altLabel, textProperty, "Alt: ", textType);
                return runtime.setAndCoerceProperty$Ex(altLabel, textColorProperty, altTextColor, numberType);    }

    /**
     * Sizes the Navigate button to 45 by 45 and gives it the navigation image; Navigate$Click
     * handles its Click event.
     */
    static Object setupImageComponent()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, imageSpan, numberType);
                // One constant feeds both height and width, so changing imageSpan changes both.
                runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, imageSpan, numberType);
                return runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "MB__navigation.png", textType);    }

    /**
     * Writes the same three properties with the same values as setupImageComponent.
     */
    static Object applyImageComponentSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, imageSpan, numberType);
                runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, imageSpan, numberType);
                return runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "MB__navigation.png", textType);    }

    // Points the navigator at the stored coordinates and starts it.
    public Object Navigate$Click()
            throws Throwable {
                // Makes this screen the current form first, so the global lookups below read this
                // screen's g$Lat and g$Long.
                runtime.setThisForm();
                // pair starts the list, and chain4 adds the latitude, a comma, the longitude and
                // the zoom suffix after it. With g$Lat 10 and g$Long 20 the DataUri becomes
                // "geo:10,20?z=20".
                Pair pair = LList.list1("geo:");
                // Each lookup returns the runtime's *the-null-value* instead of failing when its
                // global is unbound.
                LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "?z=20");
                // The joined URI replaces the fixed geo DataUri that setupNavigatorComponent
                // writes, so each click uses the coordinates received most recently.
                runtime.setAndCoerceProperty$Ex(navigatorComponent, dataProperty, runtime.callYailPrimitive(strings.string$Mnappend, pair, joinCall, "join"), textType);
                // StartActivity launches Ir with the Action written by the setup methods and the
                // DataUri just set.
                return runtime.callComponentMethod(navigatorComponent, openMethod, LList.Empty, LList.Empty);
    }

    static Object setupDistanceLabel()
            throws Throwable {
                // typefaceValue and alignmentValue are shared with the time and times labels, and
                // alignmentValue also with the unavailable label. A change here moves all of them.
                runtime.setAndCoerceProperty$Ex(distanceLabel, fontTypefaceProperty, typefaceValue, numberType);
                runtime.setAndCoerceProperty$Ex(distanceLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(distanceLabel, widthProperty, distanceWidth, numberType);
                // Initialize writes "Distance:" over this caption when Idioma equals "EN".
                runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, "Distancia:", textType);
                runtime.setAndCoerceProperty$Ex(distanceLabel, textAlignmentProperty, alignmentValue, numberType);
                return runtime.setAndCoerceProperty$Ex(distanceLabel, textColorProperty, distanceTextColor, numberType);    }

    /**
     * Writes the same six properties with the same values as setupDistanceLabel.
     */
    static Object applyDistanceLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(distanceLabel, fontTypefaceProperty, typefaceValue, numberType);
                runtime.setAndCoerceProperty$Ex(distanceLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(distanceLabel, widthProperty, distanceWidth, numberType);
                runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, "Distancia:", textType);
                runtime.setAndCoerceProperty$Ex(distanceLabel, textAlignmentProperty, alignmentValue, numberType);
                return runtime.setAndCoerceProperty$Ex(distanceLabel, textColorProperty, distanceTextColor, numberType);    }

    static Object setupDistanceUnavailableLabel()
            throws Throwable {
                // Shown in place of a distance. It shares alignmentValue with the other distance rows
                // but has its own size and text color.
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, sizeProperty, distanceUnavailableSize, numberType);
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, boolProperty, Boolean.FALSE, booleanType);
                // This text stays on the Distance label until the first LocationChanged event
                // writes a number followed by " m".
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, textProperty, "Distancia no disponible", textType);
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, textAlignmentProperty, alignmentValue, numberType);
                return runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, textColorProperty, distanceUnavailableTextColor, numberType);    }

    /**
     * Writes the same five properties with the same values as setupDistanceUnavailableLabel.
     */
    static Object applyDistanceUnavailableLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, sizeProperty, distanceUnavailableSize, numberType);
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, textProperty, "Distancia no disponible", textType);
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, textAlignmentProperty, alignmentValue, numberType);
                return runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, textColorProperty, distanceUnavailableTextColor, numberType);    }

    static Object setupTimesLabel()
            throws Throwable {
                // Writes typeface and alignment from the same shared constants as the time label, so
                // the two rows stay aligned.
                runtime.setAndCoerceProperty$Ex(timesLabel, sizeProperty, timesSize, numberType);
                runtime.setAndCoerceProperty$Ex(timesLabel, fontTypefaceProperty, typefaceValue, numberType);
                runtime.setAndCoerceProperty$Ex(timesLabel, boolProperty, Boolean.FALSE, booleanType);
                // Initialize writes "Times not detected:" here when Idioma equals "EN".
                runtime.setAndCoerceProperty$Ex(timesLabel, textProperty, "Veces no detectado:", textType);
                runtime.setAndCoerceProperty$Ex(timesLabel, textAlignmentProperty, alignmentValue, numberType);
                return runtime.setAndCoerceProperty$Ex(timesLabel, textColorProperty, timesTextColor, numberType);    }

    /**
     * Writes the same six properties with the same values as setupTimesLabel.
     */
    static Object applyTimesLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(timesLabel, sizeProperty, timesSize, numberType);
                runtime.setAndCoerceProperty$Ex(timesLabel, fontTypefaceProperty, typefaceValue, numberType);
                runtime.setAndCoerceProperty$Ex(timesLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(timesLabel, textProperty, "Veces no detectado:", textType);
                runtime.setAndCoerceProperty$Ex(timesLabel, textAlignmentProperty, alignmentValue, numberType);
                return runtime.setAndCoerceProperty$Ex(timesLabel, textColorProperty, timesTextColor, numberType);    }

    /**
     * Styles the NotDetected value label. WebDB$GotValue fills it from the TSAdvertId_ answer
     * whenever that answer is not equal to 0.
     */
    static Object setupZeroLabel()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(zeroLabel, sizeProperty, zeroSize, numberType);
                runtime.setAndCoerceProperty$Ex(zeroLabel, boolProperty, Boolean.FALSE, booleanType);
                // Text "0", the same as the count label. The two labels differ only in their size
                // and text color constants.
                runtime.setAndCoerceProperty$Ex(zeroLabel, textProperty, "0", textType);
                return runtime.setAndCoerceProperty$Ex(zeroLabel, textColorProperty, zeroTextColor, numberType);    }

    /**
     * Writes the same four properties with the same values as setupZeroLabel.
     */
    static Object applyZeroLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(zeroLabel, sizeProperty, zeroSize, numberType);
                runtime.setAndCoerceProperty$Ex(zeroLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(zeroLabel, textProperty, "0", textType);
                return runtime.setAndCoerceProperty$Ex(zeroLabel, textColorProperty, zeroTextColor, numberType);    }

    static Object setupTimeLabel()
            throws Throwable {
                // Same property sequence as the times label, including typeface and alignment.
                runtime.setAndCoerceProperty$Ex(timeLabel, sizeProperty, timeSize, numberType);
                runtime.setAndCoerceProperty$Ex(timeLabel, fontTypefaceProperty, typefaceValue, numberType);
                runtime.setAndCoerceProperty$Ex(timeLabel, boolProperty, Boolean.FALSE, booleanType);
                // Initialize writes "Time suspecting:" here when Idioma equals "EN".
                runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "Tiempo en sospecha:", textType);
                runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, alignmentValue, numberType);
                return runtime.setAndCoerceProperty$Ex(timeLabel, textColorProperty, timeTextColor, numberType);    }

    /**
     * Writes the same six properties with the same values as setupTimeLabel.
     */
    static Object applyTimeLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(timeLabel, sizeProperty, timeSize, numberType);
                runtime.setAndCoerceProperty$Ex(timeLabel, fontTypefaceProperty, typefaceValue, numberType);
                runtime.setAndCoerceProperty$Ex(timeLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "Tiempo en sospecha:", textType);
                runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, alignmentValue, numberType);
                return runtime.setAndCoerceProperty$Ex(timeLabel, textColorProperty, timeTextColor, numberType);    }

    /**
     * Styles the Suspecting value label. Its "0" is replaced by the TSSuspectId_ answer when that
     * answer is neither empty nor equal to 0.
     */
    static Object setupCountLabel()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(countLabel, sizeProperty, countSize, numberType);
                runtime.setAndCoerceProperty$Ex(countLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(countLabel, textProperty, "0", textType);
                return runtime.setAndCoerceProperty$Ex(countLabel, textColorProperty, countTextColor, numberType);    }

    /**
     * Writes the same four properties with the same values as setupCountLabel.
     */
    static Object applyCountLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(countLabel, sizeProperty, countSize, numberType);
                runtime.setAndCoerceProperty$Ex(countLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(countLabel, textProperty, "0", textType);
                return runtime.setAndCoerceProperty$Ex(countLabel, textColorProperty, countTextColor, numberType);    }

    /**
     * Sets Ir's Action to the VIEW intent and gives it a fixed geo DataUri. Navigate$Click
     * replaces that DataUri with the stored coordinates before starting Ir.
     */
    static Object setupNavigatorComponent()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(navigatorComponent, actionProperty, "android.intent.action.VIEW", textType);
                return runtime.setAndCoerceProperty$Ex(navigatorComponent, dataProperty, "geo:37.8,-122.23?z=22", textType);    }

    /**
     * Writes the same two properties with the same values as setupNavigatorComponent.
     */
    static Object applyNavigatorComponentSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(navigatorComponent, actionProperty, "android.intent.action.VIEW", textType);
                return runtime.setAndCoerceProperty$Ex(navigatorComponent, dataProperty, "geo:37.8,-122.23?z=22", textType);    }

    /**
     * Sets WebDB's ServiceURL. Every GetValue sent by Initialize and Refresh$Timer goes to the
     * service named here.
     */
    static Object setupSiteComponent()
            throws Throwable {
                return runtime.setAndCoerceProperty$Ex(siteComponent, urlProperty, "http://webdb-host.example", textType);    }

    /**
     * Writes the same ServiceURL as setupSiteComponent.
     */
    static Object applySiteComponentSetup()
            throws Throwable {
                return runtime.setAndCoerceProperty$Ex(siteComponent, urlProperty, "http://webdb-host.example", textType);    }

    // Opens the BugReporter screen with the web service error message.
    public Object WebDB$WebServiceError(Object message)
            throws Throwable {
                // The sanitized value replaces the parameter. If it is a Package instance, an
                // Unbound Variable error naming $message is signalled in place of the message.
                message = runtime.sanitizeComponentData(message);
                runtime.setThisForm();
                // For a message "timeout", BugReporter opens with the start value
                // "WebDB.WebServiceError: timeout".
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WebDB.WebServiceError: ", (message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : message), reportArgs, "join")), openScreenArgs, "open another screen with start value");
    }


  /**
   * The text type tag, the same object as textType, used for the text writes in WebDB$GotValue and
   * LocationChanged.
   */
  static final SimpleSymbol propertyType;
  /**
   * Names LocationSensor1's TimeInterval property, which resetLocationSensor and
   * resetLocationSensorAlt set to zero.
   */
  static final SimpleSymbol timeIntervalProperty;
  static final SimpleSymbol locationSensor;
  
  /**
   * For each key Refresh$Timer has a join form (text text) and a call form (text). They mirror the
   * Initialize sites with the same types but have their own positions.
   */
  static final PairWithPosition refreshSuspectCallForm;
  
  static final PairWithPosition refreshSuspectJoinForm;
  
  static final PairWithPosition refreshAdvertCallForm;
  
  static final PairWithPosition refreshAdvertJoinForm;
  
  static final PairWithPosition refreshAltCallForm;
  
  static final PairWithPosition refreshAltJoinForm;
  
  static final PairWithPosition refreshLongCallForm;
  
  static final PairWithPosition refreshLongJoinForm;
  
  static final PairWithPosition refreshLatCallForm;
  
  static final PairWithPosition refreshLatJoinForm;
  
  static final PairWithPosition refreshTelfCallForm;
  
  static final PairWithPosition refreshTelfJoinForm;
  
  static final PairWithPosition refreshNameCallForm;
  
  static final PairWithPosition refreshNameJoinForm;
  static final IntNum initialValue;
  
  static final SimpleSymbol timerIntervalProperty;
  
  static final SimpleSymbol refreshClock;
  
  /**
   * Type lists for the tests in WebDB$GotValue. Each tag test has its own join list and equality
   * list, and the advert and suspect value tests have theirs as well.
   */
  static final PairWithPosition suspectZeroEqualForm;
  
  static final PairWithPosition suspectEmptyNotEqualForm;
  
  static final PairWithPosition suspectTagEqualForm;
  
  static final PairWithPosition suspectTagJoinForm;
  
  static final SimpleSymbol visibleProperty;
  
  static final PairWithPosition advertEqualForm;
  
  static final PairWithPosition advertTagEqualForm;
  
  static final PairWithPosition advertTagJoinForm;
  
  static final PairWithPosition altJoinForm;
  
  static final PairWithPosition altTagEqualForm;
  
  static final PairWithPosition altTagJoinForm;
  
  static final PairWithPosition longJoinForm;
  
  static final PairWithPosition longTagEqualForm;
  
  static final PairWithPosition longTagJoinForm;
  
  static final PairWithPosition latJoinForm;
  
  static final PairWithPosition latTagEqualForm;
  
  static final PairWithPosition latTagJoinForm;
  
  /**
   * (text text text) for replace all: the phone value, the double quote to find and the empty text
   * that replaces it.
   */
  static final PairWithPosition replaceAllForm;
  
  static final SimpleSymbol phoneNumberProperty;
  
  static final PairWithPosition telfEqualForm;
  
  static final PairWithPosition telfJoinForm;
  
  static final SimpleSymbol valueVariableName;
  
  static final PairWithPosition nameEqualForm;
  
  static final PairWithPosition nameJoinForm;
  
  static final SimpleSymbol tagVariableName;
  /**
   * The rows and value labels that WebDB$GotValue shows, hides or fills for the advert and suspect
   * answers.
   */
  static final SimpleSymbol suspectValueComponent, suspectComponent, advertValueComponent, advertComponent;
  
  static final SimpleSymbol altComponent, longComponent, latComponent;
  
  static final SimpleSymbol telfComponent;
  
  static final SimpleSymbol nameComponent;
  
  /**
   * The WebDB component again, under the name that Refresh$Timer uses.
   */
  static final SimpleSymbol targetComponent;
  static final SimpleSymbol longitudeVariable;
  /**
   * Shared value: it is the comparison that hides advertComponent and suspectComponent, and the
   * value written by resetLocationSensor and resetLocationSensorAlt.
   */
  static final IntNum zero;
  static final SimpleSymbol latitudeVariable;
  
  /**
   * Created in the constructor and bound by run under WebDB$GotValue and Refresh$Timer, the names
   * lookupHandler builds for those events.
   */
  public final ModuleMethod WebDB$GotValue;
  
  public final ModuleMethod Refresh$Timer;
  
  // Dispatches a received WebDB value by its tag, each tag being a prefix joined with the start value.
  public Object WebDB$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    // Both arguments are sanitized once. Each branch below checks them again for Package and, on a
    // match, signals Unbound Variable naming $tagFromWebDB or $valueFromWebDB.
    Object $tagFromWebDB2 = runtime.sanitizeComponentData($tagFromWebDB);
    Object $valueFromWebDB2 = runtime.sanitizeComponentData($valueFromWebDB);
    // Makes this screen the current form, so the start value and the component names below resolve
    // against this screen.
    runtime.setThisForm();
    Object result;
    // Tags are tested in a fixed order: name, phone, latitude, longitude, altitude, advert,
    // suspect. The first match wins and the tests after it are not run. For start value 7 and tag
    // "TSLatId_7", the name and phone tests fail and the latitude branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2((($tagFromWebDB2 instanceof Package) ? runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tagVariableName), " is not bound in the current context" }), "Unbound Variable") : $tagFromWebDB2), 
          runtime.callYailPrimitive(strings.string$Mnappend, 
          LList.list2(
          "TSNameId_", 
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
          nameJoinForm, "join")), 
        nameEqualForm, "=") != Boolean.FALSE) {
      // Name answer: the value becomes Nombre's text exactly as received, with no prefix.
      result = runtime.setAndCoerceProperty$Ex(nameComponent, 
          textProperty, $valueFromWebDB2 instanceof Package ? 
          runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2, 
          propertyType);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
          LList.list2((($tagFromWebDB2 instanceof Package) ? runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tagVariableName), " is not bound in the current context" }), "Unbound Variable") : $tagFromWebDB2), 
          runtime.callYailPrimitive(strings.string$Mnappend, 
          LList.list2(
          "TSTelfId_", 
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
          telfJoinForm, "join")), 
        telfEqualForm, "=") != Boolean.FALSE) {
        // Phone answer, first step: Telf shows the value exactly as received, quotes included.
        runtime.setAndCoerceProperty$Ex(telfComponent, 
            textProperty, $valueFromWebDB2 instanceof Package ? 
            runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2, 
            propertyType);
        // Second step: the same value goes through replace all, which removes every double quote
        // before the result becomes UserCall's PhoneNumber. A value of 555 wrapped in quotes is
        // stored as 555.
        SimpleSymbol component = callComponent;SimpleSymbol property = phoneNumberProperty;ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;Object value = $valueFromWebDB2 instanceof Package ? 
          runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2;
        result = runtime.setAndCoerceProperty$Ex(component, 
            property, 
            runtime.callYailPrimitive(replaceAll, 
            LList.list3(value, "\"", ""), 
            replaceAllForm, "replace all"), 
            propertyType);
      } else {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2((($tagFromWebDB2 instanceof Package) ? runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tagVariableName), " is not bound in the current context" }), "Unbound Variable") : $tagFromWebDB2), 
            
            runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(
            "TSLatId_", 
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
            latTagJoinForm, "join")), 
          latTagEqualForm, "=") != Boolean.FALSE) {
          // The Lat label becomes "Lat: " followed by the value, so a value of 10.5 gives "Lat:
          // 10.5".
          runtime.setAndCoerceProperty$Ex(latComponent, 
              textProperty, 
              
              runtime.callYailPrimitive(strings.string$Mnappend, 
              LList.list2(
              "Lat: ", $valueFromWebDB2 instanceof Package ? 
              runtime.signalRuntimeError(
              strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2), 
              latJoinForm, "join"), 
              propertyType);
          // The value is also bound as g$Lat, so later LocationChanged events and Navigate$Click
          // use it. The handler returns the result of this binding.
          result = runtime.addGlobalVarToCurrentFormEnvironment(latitudeVariable, 
            $valueFromWebDB2 instanceof Package ? 
            runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2((($tagFromWebDB2 instanceof Package) ? runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tagVariableName), " is not bound in the current context" }), "Unbound Variable") : $tagFromWebDB2), 
            
            runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(
            "TSLongId_", 
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
            longTagJoinForm, "join")), 
          longTagEqualForm, "=") != Boolean.FALSE) {
          // The Longitude label becomes "Long: " followed by the value.
          runtime.setAndCoerceProperty$Ex(longComponent, 
              textProperty, 
              
              runtime.callYailPrimitive(strings.string$Mnappend, 
              LList.list2(
              "Long: ", $valueFromWebDB2 instanceof Package ? 
              runtime.signalRuntimeError(
              strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2), 
              longJoinForm, "join"), 
              propertyType);
          // The value is also bound as g$Long, the saved longitude used by the distance formula
          // and by the geo URI.
          result = runtime.addGlobalVarToCurrentFormEnvironment(longitudeVariable, 
            $valueFromWebDB2 instanceof Package ? 
            runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2((($tagFromWebDB2 instanceof Package) ? runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tagVariableName), " is not bound in the current context" }), "Unbound Variable") : $tagFromWebDB2), 
            
            runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(
            "TSAltId_", 
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
            altTagJoinForm, "join")), 
          altTagEqualForm, "=") != Boolean.FALSE) {
          // Altitude answer: only the Alt label changes, to "Alt: " followed by the value; no
          // global is stored.
          SimpleSymbol component = altComponent;SimpleSymbol property = textProperty;ModuleMethod join = strings.string$Mnappend;Object value = $valueFromWebDB2 instanceof Package ? 
          runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2;
          result = runtime.setAndCoerceProperty$Ex(component, 
              property, 
              runtime.callYailPrimitive(join, 
              LList.list2("Alt: ", value), 
              altJoinForm, "join"), 
              propertyType);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2((($tagFromWebDB2 instanceof Package) ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tagVariableName), " is not bound in the current context" }), "Unbound Variable") : $tagFromWebDB2), 
            runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(
            "TSAdvertId_", 
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
            advertTagJoinForm, "join")), 
          advertTagEqualForm, "=") != Boolean.FALSE) {
          // Advert answer: a value equal to 0 hides the Not_Detected row. Any other value shows
          // the row and puts the value into NotDetected.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
              LList.list2(
              ($valueFromWebDB2 instanceof Package) ? runtime.signalRuntimeError(
              strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2, 
              zero), advertEqualForm, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(advertComponent, 
                visibleProperty, Boolean.FALSE, 
                booleanType);
          } else {
            // The row is made visible first; the handler then returns the result of the text write
            // that follows.
            runtime.setAndCoerceProperty$Ex(advertComponent, 
                visibleProperty, Boolean.TRUE, 
                booleanType);
            SimpleSymbol component = advertValueComponent;SimpleSymbol property = textProperty;
            result = runtime.setAndCoerceProperty$Ex(component, 
              property, 
              
              $valueFromWebDB2 instanceof Package ? runtime.signalRuntimeError(
              strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2, 
              
              propertyType);
          }
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2((($tagFromWebDB2 instanceof Package) ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tagVariableName), " is not bound in the current context" }), "Unbound Variable") : $tagFromWebDB2), 
            runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(
            "TSSuspectId_", 
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
            suspectTagJoinForm, "join")), 
          suspectTagEqualForm, "=") != Boolean.FALSE) {
          // Suspect answer, first test: an empty answer hides Contenedor_Suspecting and never
          // reaches the test against 0.
          if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, 
              LList.list2(
              ($valueFromWebDB2 instanceof Package) ? runtime.signalRuntimeError(
              strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2, 
              ""), suspectEmptyNotEqualForm, "=") != Boolean.FALSE) {
            // A non-empty answer then follows the advert rule: 0 hides the row, and any other
            // value shows the row and fills Suspecting. So both "" and 0 hide it, while 3 shows 3.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                LList.list2(
                ($valueFromWebDB2 instanceof Package) ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2, 
                zero), suspectZeroEqualForm, "=") != Boolean.FALSE) {
              result = runtime.setAndCoerceProperty$Ex(suspectComponent, 
                  visibleProperty, Boolean.FALSE, 
                  booleanType);
            } else {
              runtime.setAndCoerceProperty$Ex(suspectComponent, 
                  visibleProperty, Boolean.TRUE, 
                  booleanType);
              SimpleSymbol component = suspectValueComponent;SimpleSymbol property = textProperty;
              result = runtime.setAndCoerceProperty$Ex(component, 
                property, 
                
                $valueFromWebDB2 instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2, 
                
                propertyType);
            }
          } else {
            result = runtime.setAndCoerceProperty$Ex(suspectComponent, 
                visibleProperty, Boolean.FALSE, 
                booleanType);
          }
        } else {
          // No tag matched, for example a tag built from a different start value: nothing changes
          // and Values.empty is returned.
          result = Values.empty;
        }
      } 
    }
    return result;
  }
  
  /**
   * Writes initialValue to timerIntervalProperty of refreshClock; resetRefreshClockAlt performs the
   * same write.
   */
  static Object resetRefreshClock() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(refreshClock, 
        timerIntervalProperty, initialValue, numberType);
  }
  
  /**
   * Performs the same TimerInterval write as resetRefreshClock.
   */
  static Object resetRefreshClockAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(refreshClock, 
        timerIntervalProperty, initialValue, numberType);
  }
  
  // Requests every stored value for the current start value; answers arrive in WebDB$GotValue.
  public Object Refresh$Timer() throws Throwable {
    // Makes this screen the current form before WebDB and the start value are resolved.
    runtime.setThisForm();
    // Unlike Initialize, the timer touches neither colors nor captions. It only repeats the seven
    // requests, in the same order, through targetComponent, which names the same WebDB component
    // as idStore.
    runtime.callComponentMethod(targetComponent, getValueMethod, 
        LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list2(
        "TSNameId_", 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
        refreshNameJoinForm, "join")), refreshNameCallForm);
    runtime.callComponentMethod(targetComponent, getValueMethod, 
        LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list2(
        "TSTelfId_", 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
        refreshTelfJoinForm, "join")), refreshTelfCallForm);
    runtime.callComponentMethod(targetComponent, getValueMethod, 
        LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list2(
        "TSLatId_", 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
        refreshLatJoinForm, "join")), refreshLatCallForm);
    runtime.callComponentMethod(targetComponent, getValueMethod, 
        LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list2(
        "TSLongId_", 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
        refreshLongJoinForm, "join")), refreshLongCallForm);
    runtime.callComponentMethod(targetComponent, getValueMethod, 
        LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list2(
        "TSAltId_", 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
        refreshAltJoinForm, "join")), refreshAltCallForm);
    runtime.callComponentMethod(targetComponent, getValueMethod, 
        LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list2(
        "TSAdvertId_", 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
        refreshAdvertJoinForm, "join")), refreshAdvertCallForm);
    // Returns the result of the last request, the TSSuspectId_ one.
    return runtime.callComponentMethod(targetComponent, getValueMethod, 
        LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list2(
        "TSSuspectId_", 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
        refreshSuspectJoinForm, "join")), refreshSuspectCallForm);
  }
  
  /**
   * Writes zero to timeIntervalProperty of locationSensor; resetLocationSensorAlt performs the same
   * write.
   */
  static Object resetLocationSensor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(locationSensor, 
        timeIntervalProperty, zero, numberType);
  }
  
  /**
   * Performs the same TimeInterval write as resetLocationSensor.
   */
  static Object resetLocationSensorAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(locationSensor, 
        timeIntervalProperty, zero, numberType);
  }

  /**
   * Type lists for each callYailPrimitive call in LocationChanged, named after their place in the
   * formula. The haversine set belongs to the numerator sqrt(a), and the complement set to the
   * denominator sqrt(1 - a).
   */
  static final PairWithPosition joinTypes;
  static final PairWithPosition distanceDivideTypes;
  static final IntNum distanceDivisor;
  static final PairWithPosition distanceMultiplyTypes;
  static final PairWithPosition doubleAngleTypes;
  static final PairWithPosition atanTypes;
  static final PairWithPosition ratioDivideTypes;
  static final PairWithPosition complementSqrtTypes;
  static final PairWithPosition complementSubtractTypes;
  static final PairWithPosition complementProductTypes;
  static final PairWithPosition complementLonSquareTypes;
  static final PairWithPosition complementLonSinTypes;
  static final PairWithPosition complementLonHalveTypes;
  static final PairWithPosition complementLonAbsTypes;
  static final PairWithPosition complementLonSubtractTypes;
  static final PairWithPosition complementCurrentLonMultiplyTypes;
  static final PairWithPosition complementCurrentLonDivideTypes;
  static final DFloNum complementCurrentLonScale;
  static final PairWithPosition complementSavedLonMultiplyTypes;
  static final PairWithPosition complementSavedLonDivideTypes;
  static final DFloNum complementSavedLonScale;
  static final PairWithPosition complementSavedLatCosTypes;
  static final PairWithPosition complementAddTypes;
  static final PairWithPosition complementCurrentLatCosTypes;
  static final PairWithPosition complementLatSquareTypes;
  static final PairWithPosition complementLatSinTypes;
  static final PairWithPosition complementLatHalveTypes;
  static final PairWithPosition complementLatAbsTypes;
  static final PairWithPosition complementLatSubtractTypes;
  static final PairWithPosition complementCurrentLatMultiplyTypes;
  static final PairWithPosition complementCurrentLatDivideTypes;
  static final DFloNum complementCurrentLatScale;
  static final PairWithPosition complementSavedLatMultiplyTypes;
  static final PairWithPosition complementSavedLatDivideTypes;
  static final DFloNum complementSavedLatScale;
  static final PairWithPosition haversineSqrtTypes;
  static final PairWithPosition haversineProductTypes;
  static final PairWithPosition haversineLonSquareTypes;
  static final PairWithPosition haversineLonSinTypes;
  static final PairWithPosition haversineLonHalveTypes;
  static final PairWithPosition haversineLonAbsTypes;
  static final PairWithPosition haversineLonSubtractTypes;
  static final PairWithPosition haversineCurrentLonMultiplyTypes;
  static final PairWithPosition haversineCurrentLonDivideTypes;
  static final DFloNum haversineCurrentLonScale;
  static final SimpleSymbol longitudeParamName;
  static final PairWithPosition haversineSavedLonMultiplyTypes;
  static final PairWithPosition haversineSavedLonDivideTypes;
  static final DFloNum haversineSavedLonScale;
  static final PairWithPosition haversineSavedLatCosTypes;
  static final PairWithPosition haversineAddTypes;
  static final PairWithPosition haversineCurrentLatCosTypes;
  static final PairWithPosition haversineLatSquareTypes;
  static final PairWithPosition haversineLatSinTypes;
  static final PairWithPosition haversineLatHalveTypes;
  static final PairWithPosition haversineLatAbsTypes;
  static final PairWithPosition haversineLatSubtractTypes;
  static final PairWithPosition haversineCurrentLatMultiplyTypes;
  static final PairWithPosition haversineCurrentLatDivideTypes;
  static final DFloNum haversineCurrentLatScale;
  static final SimpleSymbol latitudeParamName;
  static final PairWithPosition haversineSavedLatMultiplyTypes;
  static final PairWithPosition haversineSavedLatDivideTypes;
  static final DFloNum degreesDivisor;
  static final DFloNum haversineSavedLatScale;
  static final IntNum distanceFactor;
  static final SimpleSymbol componentName;
  /**
   * The value 2, used three times in the formula: as the divisor that halves each angle difference
   * before sin, as the exponent that squares each sin, and as the factor that doubles the atan
   * result.
   */
  static final IntNum halfAngleFactor;
  static final IntNum complementBase;
  static final SimpleSymbol propertyName;
  /**
   * Names getMessage, the member that processException reads from an exception through
   * GetNamedPart.
   */
  static final SimpleSymbol messageKey;
  /**
   * Queues filled by the addTo methods during run and emptied by $define. Each is built by consing
   * onto the front, so it holds its entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form-environment maps component, handler and form names to objects, and global-var-environment
   * holds the screen's globals. run makes both fresh.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Created in the constructor under the dispatchEvent and LocationSensor1$LocationChanged
   * symbols; run binds the second under the name lookupHandler builds for LocationChanged.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod LocationSensor1$LocationChanged;

  // Shows the distance between the stored global coordinates and the reported location, followed by " m".
  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
      throws Throwable {
    // Only latitude and longitude feed the formula. Altitude and speed are sanitized too, but
    // those results are discarded.
    Object latitudeValue = runtime.sanitizeComponentData(latitude);
    Object longitudeValue = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    // Makes this screen the current form, so the g$Lat and g$Long lookups read this screen's
    // globals.
    runtime.setThisForm();
    // Computes 111194927 * 2 * atan-degrees(sqrt(a) / sqrt(1 - a)) / 1000, with a = sin²(|Δlat|/2)
    // + cos(lat) * cos(g$Lat) * sin²(|Δlong|/2), all angles in degrees; a is computed twice. With
    // g$Lat and g$Long both 0 and a reported position of 0, 1: a = sin²(0.5) ≈ 7.615e-5, the ratio
    // ≈ 0.0087269, atan gives 0.5, doubling gives 1, and the label shows about 111194.927 followed
    // by " m". Equal points give a = 0 and a distance of 0.
    return runtime.setAndCoerceProperty$Ex(componentName, propertyName,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(distanceFactor,
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(halfAngleFactor,
                        runtime.callYailPrimitive(runtime.atan$Mndegrees, LList.list1(
                            runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                                runtime.callYailPrimitive(numbers.sqrt, LList.list1(
                                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                            runtime.callYailPrimitive(expt.expt, LList.list2(
                                                runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(
                                                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                                                        runtime.callYailPrimitive(numbers.abs, LList.list1(
                                                            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                                                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(haversineSavedLatScale, degreesDivisor), haversineSavedLatDivideTypes, "yail-divide")),
                                                                    haversineSavedLatMultiplyTypes, "*"),
                                                                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                    latitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamName), " is not bound in the current context"), "Unbound Variable") : latitudeValue,
                                                                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(haversineCurrentLatScale, degreesDivisor), haversineCurrentLatDivideTypes, "yail-divide")),
                                                                    haversineCurrentLatMultiplyTypes, "*")),
                                                                haversineLatSubtractTypes, "-")),
                                                            haversineLatAbsTypes, "abs"),
                                                        halfAngleFactor),
                                                        haversineLatHalveTypes, "yail-divide")),
                                                    haversineLatSinTypes, "sin"),
                                                halfAngleFactor),
                                                haversineLatSquareTypes, "expt"),
                                            runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(
                                                latitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamName), " is not bound in the current context"), "Unbound Variable") : latitudeValue),
                                                haversineCurrentLatCosTypes, "cos"),
                                        runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                            haversineSavedLatCosTypes, "cos"),
                                        runtime.callYailPrimitive(expt.expt, LList.list2(
                                            runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(
                                                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                                                    runtime.callYailPrimitive(numbers.abs, LList.list1(
                                                        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                                            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(haversineSavedLonScale, degreesDivisor), haversineSavedLonDivideTypes, "yail-divide")),
                                                                haversineSavedLonMultiplyTypes, "*"),
                                                            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                longitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParamName), " is not bound in the current context"), "Unbound Variable") : longitudeValue,
                                                                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(haversineCurrentLonScale, degreesDivisor), haversineCurrentLonDivideTypes, "yail-divide")),
                                                                haversineCurrentLonMultiplyTypes, "*")),
                                                            haversineLonSubtractTypes, "-")),
                                                        haversineLonAbsTypes, "abs"),
                                                    halfAngleFactor),
                                                    haversineLonHalveTypes, "yail-divide")),
                                                haversineLonSinTypes, "sin"),
                                            halfAngleFactor),
                                            haversineLonSquareTypes, "expt")),
                                        haversineProductTypes, "*")),
                                            haversineAddTypes, "+")),
                                    haversineSqrtTypes, "sqrt"),
                                runtime.callYailPrimitive(numbers.sqrt, LList.list1(
                                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(complementBase,
                                            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                                runtime.callYailPrimitive(expt.expt, LList.list2(
                                                    runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(
                                                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                                                            runtime.callYailPrimitive(numbers.abs, LList.list1(
                                                                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                                                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                        runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(complementSavedLatScale, degreesDivisor), complementSavedLatDivideTypes, "yail-divide")),
                                                                        complementSavedLatMultiplyTypes, "*"),
                                                                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                        latitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamName), " is not bound in the current context"), "Unbound Variable") : latitudeValue,
                                                                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(complementCurrentLatScale, degreesDivisor), complementCurrentLatDivideTypes, "yail-divide")),
                                                                        complementCurrentLatMultiplyTypes, "*")),
                                                                    complementLatSubtractTypes, "-")),
                                                                complementLatAbsTypes, "abs"),
                                                            halfAngleFactor),
                                                            complementLatHalveTypes, "yail-divide")),
                                                        complementLatSinTypes, "sin"),
                                                    halfAngleFactor),
                                                    complementLatSquareTypes, "expt"),
                                                runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(
                                                    latitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamName), " is not bound in the current context"), "Unbound Variable") : latitudeValue),
                                                    complementCurrentLatCosTypes, "cos"),
                                            runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                complementSavedLatCosTypes, "cos"),
                                            runtime.callYailPrimitive(expt.expt, LList.list2(
                                                runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(
                                                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                                                        runtime.callYailPrimitive(numbers.abs, LList.list1(
                                                            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                                                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(complementSavedLonScale, degreesDivisor), complementSavedLonDivideTypes, "yail-divide")),
                                                                    complementSavedLonMultiplyTypes, "*"),
                                                                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                                                    longitudeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParamName), " is not bound in the current context"), "Unbound Variable") : longitudeValue,
                                                                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(complementCurrentLonScale, degreesDivisor), complementCurrentLonDivideTypes, "yail-divide")),
                                                                    complementCurrentLonMultiplyTypes, "*")),
                                                                complementLonSubtractTypes, "-")),
                                                            complementLonAbsTypes, "abs"),
                                                        halfAngleFactor),
                                                        complementLonHalveTypes, "yail-divide")),
                                                    complementLonSinTypes, "sin"),
                                                halfAngleFactor),
                                                complementLonSquareTypes, "expt")),
                                            complementProductTypes, "*")),
                                                complementAddTypes, "+")),
                                        complementSubtractTypes, "-")),
                                    complementSqrtTypes, "sqrt")),
                                ratioDivideTypes, "yail-divide")),
                            atanTypes, "atan")),
                        doubleAngleTypes, "*")),
                    distanceMultiplyTypes, "*"),
                distanceDivisor),
                distanceDivideTypes, "yail-divide"),
            " m"),
            joinTypes, "join"),
        propertyType);
  }

  /**
   * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * $define and dispatchEvent pass to it are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in form-environment, replacing any earlier binding for that name. run uses it for
   * handlers, and $define uses it for the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when form-environment is still null or the name is unbound. The
   * one-argument overload passes Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check form-environment for null, so it depends
   * on run having created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global. $define calls it once for each queued variable, passing the value that the
   * variable's thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair that $define later registers with EventDispatcher; for
   * example, the WebDB and GotValue names give (WebDB . GotValue).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor: container, type, name and init thunk. The init thunk is
   * Boolean.FALSE for components that need no property setup.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; $define calls the thunk to get the global's first value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or a Promise to be forced after the globals exist. run queues a Promise of
   * thunk4 here when not in the REPL.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The text comes from calling getMessage on it through
   * GetNamedPart and applyToArgs, the title is the error type of a YailRuntimeError or "Runtime
   * Error" for any other throwable, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while the alert is being built is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when the handler for the event ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name is made into a symbol, so it can be matched against the names under
    // which $define bound each created component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding in form-environment causes the event to be unregistered, and false is
    // returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the object bound under the name must be the very component that raised the
      // event. Otherwise false is returned and the registration stays in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found by its full event name; for example, WebDB and GotValue lead to the
        // method that run bound as WebDB$GotValue.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list that is applied to the handler, so a
          // four-argument event such as LocationChanged passes latitude, longitude, altitude and
          // speed in that order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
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
   * A null component or event name is passed on as null. When no handler is bound under the full
   * name, the one-argument lookup returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Zero-argument ModuleMethods created in the constructor. From thunk5 on, run hands the
   * odd-numbered ones to its REPL branch and the even-numbered ones to its queued branch as
   * component initializers.
   */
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
  /**
   * Names for the support methods and handlers, passed to the ModuleMethods in the constructor;
   * Sym$theNullValue and Sym$form are used in $define instead.
   */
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
  static final SimpleSymbol Sym$theNullValue;
  static final SimpleSymbol Sym$form;
  /**
   * Support-method wrappers, each created in the constructor with its own index and the matching
   * symbol.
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * Builds the screen in a fixed order: run fills the queues, events are registered, globals are
   * made, the queued promises are forced, every component is created, then all property thunks
   * run, and callInitialize comes last for each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown, and setup then continues with whatever had
        // been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published in the static field and bound under its own name only after run has
      // finished.
      UserInfo = this;
      addToFormEnvironment(Sym$form, this);
      // Register every (component . event) pair for delegation to this form
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          // A list element that is not a pair raises WrongType, the same guard used in every loop
          // of this method.
          throw new WrongType(e, "arg0", -2, o);
        }
        // Each entry is (component . event): car gives the component name and cdr the event name,
        // each passed on as a string, or as null.
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run's globals to a list kept newest first and then reversed, so it is made
        // last. With run's two globals the creation order is g$Lat, g$Long, *the-null-value*.
        addToGlobalVars(Sym$theNullValue, thunk1);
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
          // val-thunk is the second element of the pair; applyToArgs calls it with no arguments to
          // get the global's value.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            // A name that is not a symbol raises WrongType labelled add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Reversed so the thunks run in the order run queued them. misc.force evaluates each
        // entry, which for the Promise from run means running thunk4 once.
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
          // The descriptor is (container type name thunk): caddr gives the name, cadr the type and
          // car the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) container$Mnname;
            container$Mnname = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container has to be bound already. The form was bound above, and run queues each
          // arrangement before the components inside it, so Contenedor_Nombre is created before
          // Titl_Nombre.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the public field of the same name, for example Title,
          // which is why each component has a matching field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding it by name lets components created later find it as their container and lets
          // dispatchEvent match it as an event source.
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
          // Boolean.FALSE marks a component with no property setup, such as the arrangements,
          // UserCall and DBLocal.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Third pass: only after every component exists and has its properties set is each one
        // handed to callInitialize, in creation order.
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
        // Returns normally. Only a YailRuntimeError from the setup passes is caught and shown
        // here; other throwables reach the outer catch and are rethrown unchecked.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so the symbols Refresh and $Timer give
   * Refresh$Timer.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Symbol symbol;
    CharSequence string;
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      try {
        Pair pair = (Pair) rest;
        rest = pair;
        Object cdr = pair.getCdr();
        Object car = pair.getCar();
        try {
          symbol = (Symbol) car;
          car = symbol;
          // Names are collected newest first and then reversed in place before string-append, so
          // the result keeps the order of the arguments.
          names = Pair.make(misc.symbol$To$String(symbol), names);
          rest = cdr;
        } catch (ClassCastException e) {
          // An argument that is not a symbol raises WrongType for symbol->string at position 1.
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
    }
    // apply spreads the list of names into separate arguments for string-append.
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    try {
      string = (CharSequence) appended;
      appended = string;
      return misc.string$To$Symbol(string);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module and makes a UserInfo$frame whose $main is this form. Every ModuleMethod
   * is then created on that frame with its own index, from 1 to 69.
   */
  public UserInfo() {
    ModuleInfo.register(this);
    UserInfo$frame frame = new UserInfo$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Sym$android$Log$Form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Sym$add$To$Form$Environment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Sym$lookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Sym$is$Bound$In$Form$Environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Sym$add$To$Global$Var$Environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Sym$add$To$Events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Sym$add$To$Components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Sym$add$To$Global$Vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Sym$add$To$DoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Sym$send$Error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Sym$dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Sym$lookup$Handler, 8194);
    // thunk1 is the initializer for the *the-null-value* global that $define queues.
    thunk1 = new ModuleMethod(frame, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime4500357376485421190.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    thunk4 = new ModuleMethod(frame, 19, null, 0);
    // Handler methods take the same symbols that run later binds them under, for example
    // UserInfo$Initialize.
    UserInfo$Initialize = new ModuleMethod(frame, 20, Sym$Initialize, 0);
    UserInfo$ErrorOccurred = new ModuleMethod(frame, 21, Sym$ErrorOccurred, 16388);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    Call$Click = new ModuleMethod(frame, 34, Sym$call, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    thunk23 = new ModuleMethod(frame, 41, null, 0);
    thunk24 = new ModuleMethod(frame, 42, null, 0);
    thunk25 = new ModuleMethod(frame, 43, null, 0);
    thunk26 = new ModuleMethod(frame, 44, null, 0);
    Navigate$Click = new ModuleMethod(frame, 45, Sym$NavigateClick, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    thunk33 = new ModuleMethod(frame, 52, null, 0);
    thunk34 = new ModuleMethod(frame, 53, null, 0);
    thunk35 = new ModuleMethod(frame, 54, null, 0);
    thunk36 = new ModuleMethod(frame, 55, null, 0);
    thunk37 = new ModuleMethod(frame, 56, null, 0);
    thunk38 = new ModuleMethod(frame, 57, null, 0);
    thunk39 = new ModuleMethod(frame, 58, null, 0);
    thunk40 = new ModuleMethod(frame, 59, null, 0);
    thunk41 = new ModuleMethod(frame, 60, null, 0);
    thunk42 = new ModuleMethod(frame, 61, null, 0);
    WebDB$WebServiceError = new ModuleMethod(frame, 62, Sym$WebServiceError, 4097);
    WebDB$GotValue = new ModuleMethod(frame, 63, Sym$GotValue, 8194);
    thunk43 = new ModuleMethod(frame, 64, null, 0);
    thunk44 = new ModuleMethod(frame, 65, null, 0);
    Refresh$Timer = new ModuleMethod(frame, 66, Sym$RefreshTimer, 0);
    thunk45 = new ModuleMethod(frame, 67, null, 0);
    thunk46 = new ModuleMethod(frame, 68, null, 0);
    LocationSensor1$LocationChanged = new ModuleMethod(frame, 69, Sym$LocationChanged, 16388);
  }

  /**
   * One-argument form used by dispatchEvent and $define; an unbound name gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with VoidConsumer as the output, so the values that the REPL branches
   * write are dropped. The saved consumer and any throwable are then passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(instance);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Debug flag, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields filled by set-field! in $define, one for each name queued by run; run first
   * sets each of them to null.
   */
  public Label Title;
  public Label Titl_Nombre;
  public Label Nombre;
  public Label Titl_Telf;
  public Label Telf;
  public Label Titl_Local;
  public Label Lat;
  public Label Longitude;
  public Label Alt;
  public Label Titl_Distance;
  public Label Distance;
  public Label Titl_NotDetected;
  public Label NotDetected;
  public Label Titl_Suspecting;
  public Label Suspecting;
  public HorizontalArrangement Contenedor_Nombre;
  public HorizontalArrangement Contenedor_Telefono;
  public HorizontalArrangement Contenedor_Local;
  public HorizontalArrangement Contenedor_Distance;
  public HorizontalArrangement Not_Detected;
  public HorizontalArrangement Contenedor_Suspecting;
  public VerticalArrangement LatLong;
  public Button Call;
  public Button Navigate;
  /**
   * The activity starter that Navigate$Click points at the stored coordinates and starts.
   */
  public ActivityStarter Ir;
  /**
   * Dials the number last written to its PhoneNumber by WebDB$GotValue, when Call$Click runs.
   */
  public PhoneCall UserCall;
  /**
   * Receives every GetValue request, and raises GotValue and WebServiceError, both of which are
   * bound to handlers in run.
   */
  public TinyWebDB WebDB;
  /**
   * Clock whose Timer event repeats the seven WebDB requests.
   */
  public Clock Refresh;
  public LocationSensor LocationSensor1;
  /**
   * Read by Initialize for the Idioma tag. It is the last component queued and has no property
   * setup.
   */
  public TinyDB DBLocal;
  // DBLocal is the TinyDB every screen reads the Idioma tag from.
  static final SimpleSymbol dbLocalSym = (SimpleSymbol) new SimpleSymbol("DBLocal").readResolve();
  /**
   * Unlike the other components, DBLocal has a single type FString that both branches of run use.
   */
  static final FString tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
  /**
   * (text any) types for the DBLocal GetValue in Initialize: the tag is text and the default value
   * any.
   */
  static final Pair idiomaGetTypes = LList.list2(Lit7, Lit315);

  /**
   * Module body. Each block checks the REPL flag: when it is set, the work is done at once on the
   * current form; otherwise the same work is queued for $define. Components are declared in screen
   * order, each container before its children.
   */
  public final void run(CallContext callContext) throws Throwable {
    // result is the consumer that run() installed, so the values written by the REPL branches are
    // discarded.
    Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named after the form, the second with "-global-vars" added, which gives
    // "UserInfo-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    UserInfo = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty, so running the body again drops anything queued earlier.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, g$Lat is bound to 0 at once; otherwise thunk2 is queued to produce its first
    // value in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
    } else {
      addToGlobalVars(Lit3, thunk2);
    }
    // The same choice for g$Long: bound to 0 at once in the REPL, or thunk3 queued otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), result);
    } else {
      addToGlobalVars(Lit5, thunk3);
    }
    // The REPL sets the three screen properties right away; otherwise a Promise of thunk4 is
    // queued to be forced after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "SecurityFinder", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit7), result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk4));
    }
    // Both branches bind the handler under its full event name. Only the registration differs: the
    // REPL registers with the current form at once, while the queued branch adds a (component .
    // event) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.UserInfo$Initialize);
    } else {
      addToFormEnvironment(Lit41, this.UserInfo$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UserInfo", "Initialize");
    } else {
      addToEvents(Lit0, Lit42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.UserInfo$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit49, this.UserInfo$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UserInfo", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit50);
    }
    // Each component block first clears its field, then either adds the component live through
    // addComponentWithinRepl or queues a descriptor. Title sits directly in the form.
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit33, thunk5), result);
    } else {
      addToComponents(Lit0, Lit64, Lit33, thunk6);
    }
    this.Contenedor_Nombre = null;
    // Arrangements pass Boolean.FALSE as their init thunk, so $define skips property setup for
    // them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit67, Lit66, Boolean.FALSE);
    }
    this.Titl_Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Titl_Nombre and Nombre go into Contenedor_Nombre and are queued after it, so it exists by
      // the time they are created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit35, thunk7), result);
    } else {
      addToComponents(Lit66, Lit75, Lit35, thunk8);
    }
    this.Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit76, Lit77, thunk9), result);
    } else {
      addToComponents(Lit66, Lit80, Lit77, thunk10);
    }
    this.Contenedor_Telefono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit83, Lit82, Boolean.FALSE);
    }
    this.Titl_Telf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit36, thunk11), result);
    } else {
      addToComponents(Lit82, Lit87, Lit36, thunk12);
    }
    this.Telf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit88, Lit89, thunk13), result);
    } else {
      addToComponents(Lit82, Lit92, Lit89, thunk14);
    }
    this.Call = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Call button goes into Contenedor_Telefono after Titl_Telf and Telf, with its own setup
      // thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit93, Lit94, thunk15), result);
    } else {
      addToComponents(Lit82, Lit98, Lit94, thunk16);
    }
    // Call$Click is bound, then registered for the Call button's Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.Call$Click);
    } else {
      addToFormEnvironment(Lit101, this.Call$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Call", "Click");
    } else {
      addToEvents(Lit94, Lit102);
    }
    this.Contenedor_Local = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit105, Lit104, Boolean.FALSE);
    }
    this.Titl_Local = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit37, thunk17), result);
    } else {
      addToComponents(Lit104, Lit108, Lit37, thunk18);
    }
    this.LatLong = null;
    // LatLong is a vertical arrangement inside Contenedor_Local; Lat, Longitude and Alt are placed
    // inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit109, Lit110, Boolean.FALSE), result);
    } else {
      addToComponents(Lit104, Lit111, Lit110, Boolean.FALSE);
    }
    this.Lat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, thunk19), result);
    } else {
      addToComponents(Lit110, Lit116, Lit113, thunk20);
    }
    this.Longitude = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit117, Lit118, thunk21), result);
    } else {
      addToComponents(Lit110, Lit121, Lit118, thunk22);
    }
    this.Alt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit122, Lit123, thunk23), result);
    } else {
      addToComponents(Lit110, Lit126, Lit123, thunk24);
    }
    this.Navigate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Navigate button also goes into Contenedor_Local, queued after LatLong and its three
      // labels.
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit127, Lit128, thunk25), result);
    } else {
      addToComponents(Lit104, Lit130, Lit128, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.Navigate$Click);
    } else {
      addToFormEnvironment(Lit135, this.Navigate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Navigate", "Click");
    } else {
      // Navigate registers the same Click event symbol that Call registered.
      addToEvents(Lit128, Lit102);
    }
    this.Contenedor_Distance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit138, Lit137, Boolean.FALSE);
    }
    this.Titl_Distance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit38, thunk27), result);
    } else {
      addToComponents(Lit137, Lit141, Lit38, thunk28);
    }
    this.Distance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit142, Lit143, thunk29), result);
    } else {
      addToComponents(Lit137, Lit146, Lit143, thunk30);
    }
    this.Not_Detected = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Not_Detected is the row that WebDB$GotValue hides or shows depending on the TSAdvertId_
      // answer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit149, Lit148, Boolean.FALSE);
    }
    this.Titl_NotDetected = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit39, thunk31), result);
    } else {
      addToComponents(Lit148, Lit153, Lit39, thunk32);
    }
    this.NotDetected = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit154, Lit155, thunk33), result);
    } else {
      addToComponents(Lit148, Lit158, Lit155, thunk34);
    }
    this.Contenedor_Suspecting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Contenedor_Suspecting is the row that WebDB$GotValue hides or shows depending on the
      // TSSuspectId_ answer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit161, Lit160, Boolean.FALSE);
    }
    this.Titl_Suspecting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit40, thunk35), result);
    } else {
      addToComponents(Lit160, Lit165, Lit40, thunk36);
    }
    this.Suspecting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit166, Lit167, thunk37), result);
    } else {
      addToComponents(Lit160, Lit170, Lit167, thunk38);
    }
    this.Ir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ir, UserCall, WebDB, Refresh, LocationSensor1 and DBLocal all sit directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit131, thunk39), result);
    } else {
      addToComponents(Lit0, Lit173, Lit131, thunk40);
    }
    this.UserCall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit99, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit175, Lit99, Boolean.FALSE);
    }
    this.WebDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit16, thunk41), result);
    } else {
      addToComponents(Lit0, Lit178, Lit16, thunk42);
    }
    // WebDB has two events, WebServiceError and GotValue, and each one is bound and then
    // registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, this.WebDB$WebServiceError);
    } else {
      addToFormEnvironment(Lit181, this.WebDB$WebServiceError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebDB", "WebServiceError");
    } else {
      addToEvents(Lit16, Lit182);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, this.WebDB$GotValue);
    } else {
      addToFormEnvironment(Lit208, this.WebDB$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebDB", "GotValue");
    } else {
      addToEvents(Lit16, Lit209);
    }
    this.Refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Refresh clock gets its own setup thunk, and its Timer event is bound to Refresh$Timer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, thunk43), result);
    } else {
      addToComponents(Lit0, Lit214, Lit211, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit229, this.Refresh$Timer);
    } else {
      addToFormEnvironment(Lit229, this.Refresh$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh", "Timer");
    } else {
      addToEvents(Lit211, Lit230);
    }
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit232, thunk45), result);
    } else {
      addToComponents(Lit0, Lit234, Lit232, thunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LocationChanged is bound under LocationSensor1$LocationChanged, the name lookupHandler
      // builds from the sensor name and the event name.
      runtime.addToCurrentFormEnvironment(Lit301, this.LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(Lit301, this.LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(Lit232, Lit302);
    }
    this.DBLocal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DBLocal is queued last, with no init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, tinyDBType, dbLocalSym, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, tinyDBType, dbLocalSym, Boolean.FALSE);
    }
    // Called at the end of the body, after every component, handler and global has been queued or
    // added.
    runtime.initRuntime();
  }

  /**
   * The same unchecked rethrow as rethrow; the static block and processException use this one.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
