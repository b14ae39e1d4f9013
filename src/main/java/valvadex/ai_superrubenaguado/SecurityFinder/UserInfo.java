package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form subclass that also implements Runnable. The constants below are built once, when the class
 * is first initialized, and are shared by every instance.
 */
public class UserInfo extends Form implements Runnable {
    /**
     * The field has the same simple name as the class. Where a name could mean either a variable
     * or a type, Java picks the variable, so a bare UserInfo.member inside this class goes through
     * this field. Being static, it is one slot shared by the whole process.
     */
    public static UserInfo UserInfo;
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
    static final IntNum Lit237;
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

    // Symbols, source positions, numbers, strings and colours used by the form's code.
    static {
        // Assignments run top to bottom, and Java rejects reading a blank static final before it
        // is assigned. So each symbol must stay above every list that uses it. Lit315, Lit7 and
        // Lit10 sit ahead of their first users for this reason, and moving one below a use stops
        // the class from compiling.
        try {
            // readResolve returns the interned symbol of that name in place of the new one. Every
            // "any" here is therefore the same object, and symbols can be compared by identity.
            // Lit315 comes first because the (any ...) lists further down read it.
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
            // The name is the component symbol Lit232 and the event symbol Lit302 joined by "$".
            // Renaming either one leaves this string unchanged, so the three must be edited
            // together.
            Lit301 =  (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
            // Assigned in the middle of the block because Lit300 on the next line is the first
            // reader of Lit7. It must stay above that line.
            Lit7 =  (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes a head, a tail, a file name and a position. The inner
            // call runs first and becomes the tail, and LList.Empty ends the list, so this builds
            // (text text). Each cell keeps its own position, which is why the two numbers differ.
            Lit300 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466581), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466575);
            Lit10 =  (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same shape as Lit300 with "number" twice. Lit10 is assigned on the line just above
            // because this is its first reader.
            Lit299 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466544), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466536);
            // An exact integer, a different numeric type from the DFloNum doubles nearby. 1000
            // here and 10000 in Lit213 hold no fraction.
            Lit298 =  IntNum.make(1000);
            Lit297 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466515), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466507);
            Lit296 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466490), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466482);
            // One-element list (number). Its tail is LList.Empty directly, so there is a single
            // position.
            Lit295 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466462);
            Lit294 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466437), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466429);
            Lit293 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466410);
            Lit292 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466395), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466387);
            // Three nested make calls, so this is (number number number). The innermost call ends
            // the list with LList.Empty and carries the highest position.
            Lit291 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466371), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466364), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466356);
            Lit290 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466337), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466329);
            Lit289 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466309);
            Lit288 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466284), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466276);
            Lit287 =  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466256);
            Lit286 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466241), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466233);
            Lit285 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466217), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466209);
            Lit284 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466183), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1466175);
            // Each 3.14159 is its own DFloNum, created where it is assigned. The value has five
            // decimals and differs from Math.PI by about 2.65e-6, a relative 8.4e-7, so results
            // derived from it carry that offset.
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
            // "$longitude" and Lit118 "Longitude" are different symbols. The "$" and the case are
            // part of the name, so they never resolve to each other.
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
            // "$latitude" is distinct from Lit113 "Lat" and from Lit3 "g$Lat". Each spelling
            // interns to its own symbol.
            Lit240 =  (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            Lit239 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463167), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463159);
            Lit238 =  PairWithPosition.make(Lit10,  PairWithPosition.make(Lit10,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463133), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1463125);
            Lit237 =  IntNum.make(180);
            // If this value is divided by the 180 above, the quotient is about 0.01745328, the
            // factor that turns degrees into radians. For example, 90 degrees times that factor is
            // about 1.5707955.
            Lit236 =  DFloNum.make(3.14159);
            Lit235 =  IntNum.make(6371);
            // FString is a mutable Kawa string. Lit234 and Lit231 are two separate objects with
            // equal text, so comparing them by identity gives false.
            Lit234 =  new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit233 =  (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
            Lit232 =  (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            Lit231 =  new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit230 =  (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Spells Lit211 "Refresh" plus "$" plus Lit230 "Timer". It is a separate literal, so
            // changing either part does not update it.
            Lit229 =  (SimpleSymbol) new SimpleSymbol("Refresh$Timer").readResolve();
            // The (text) and (text text) lists from here to Lit215 alternate. Each is a separate
            // object with its own position, even where the contents match.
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
            Lit213 =  IntNum.make(10000);
            Lit212 =  (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit211 =  (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            Lit210 =  new FString("com.google.appinventor.components.runtime.Clock");
            Lit209 =  (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            // Spells Lit16 "WebDB" plus "$" plus Lit209 "GotValue". Keep all three in step when
            // renaming.
            Lit208 =  (SimpleSymbol) new SimpleSymbol("WebDB$GotValue").readResolve();
            // Two-element (any any) list. It reads Lit315, which is why "any" is assigned at the
            // very top of the block.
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
            Lit186 =  (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            Lit185 =  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1388816), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1388811);
            Lit184 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1388794), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1388788);
            Lit183 =  (SimpleSymbol) new SimpleSymbol("$tagFromWebDB").readResolve();
            Lit182 =  (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
            // Spells Lit16 "WebDB" plus "$" plus Lit182 "WebServiceError". The text is not built
            // from those fields.
            Lit181 =  (SimpleSymbol) new SimpleSymbol("WebDB$WebServiceError").readResolve();
            // Mixed list (text any). It needs both Lit7 and Lit315 already assigned.
            Lit180 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1380587), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1380581);
            Lit179 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1380564), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 1380558);
            // Separate FString object from Lit176 despite equal text. Changing one in place leaves
            // the other as it was.
            Lit178 =  new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit177 =  (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            Lit176 =  new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit175 =  new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit174 =  new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit173 =  new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit172 =  (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit171 =  new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit170 =  new FString("com.google.appinventor.components.runtime.Label");
            // Colours use a two-word array so the ARGB value is read as an unsigned 32-bit number.
            Lit169 =  IntNum.make(new int[] {-14336, 0});
            // Built as a DFloNum, so 20 is held as the double 20.0. The IntNum values around it
            // are exact integers instead.
            Lit168 =  DFloNum.make(20);
            Lit167 =  (SimpleSymbol) new SimpleSymbol("Suspecting").readResolve();
            Lit166 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit165 =  new FString("com.google.appinventor.components.runtime.Label");
            // Worked example of the two-word form: words are given low first, so {-14336, 0} reads
            // as the unsigned 4294952960, hex FFFFC800. With a single int it would stay -14336.
            Lit164 =  IntNum.make(new int[] {-14336, 0});
            Lit163 =  DFloNum.make(15);
            Lit162 =  new FString("com.google.appinventor.components.runtime.Label");
            Lit161 =  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 =  (SimpleSymbol) new SimpleSymbol("Contenedor_Suspecting").readResolve();
            Lit159 =  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 =  new FString("com.google.appinventor.components.runtime.Label");
            // {-65536, 0} reads as 4294901760, hex FFFF0000. The 0 high word is what keeps it
            // positive.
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
            // {-1, 0} reads as 4294967295, hex FFFFFFFF, not -1. Dropping the second word would
            // flip the sign.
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
            // Spells Lit128 "Navigate" plus "$" plus Lit102 "Click". Lit102 is shared with
            // Call$Click, so renaming it affects both spellings.
            Lit135 =  (SimpleSymbol) new SimpleSymbol("Navigate$Click").readResolve();
            Lit134 =  (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Five nested make calls, giving (text text text text text). Adding or removing a call
            // changes the length by exactly one.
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
            // Spells Lit94 "Call" plus "$" plus Lit102 "Click". The same event symbol appears in
            // Navigate$Click.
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
            Lit61 =  IntNum.make(1);
            Lit60 =  (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Built from a single int, so unlike the two-word values this one keeps its sign and
            // is exactly -2.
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
            // Spells Lit0 "UserInfo" plus "$" plus Lit50 "ErrorOccurred". The string is fixed text
            // and does not follow renames of either symbol.
            Lit49 =  (SimpleSymbol) new SimpleSymbol("UserInfo$ErrorOccurred").readResolve();
            // Mixed list (text any): the head is Lit7 and the single tail element is Lit315. Both
            // symbols must be assigned before this line.
            Lit48 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82358), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82352);
            // Nine nested make calls each put one "text" in front, so this list has nine elements.
            // The count equals the number of make calls, not the number of distinct positions
            // shown.
            Lit47 =  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  PairWithPosition.make(Lit7,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82335), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82330), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82325), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82320), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82315), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82310), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82305), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82300), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 82294);
            Lit46 =  (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit45 =  (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit44 =  (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
            Lit43 =  (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit42 =  (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Spells Lit0 "UserInfo" plus "$" plus Lit42 "Initialize". It is kept as one literal
            // symbol.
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
            // The "list" symbol is interned here inline and not kept in a field. Only the
            // one-element list (list) holding it survives past this line.
            Lit15 =  PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 73937);
            // Three-element (any any any) list, built innermost first like the others.
            Lit14 =  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  PairWithPosition.make(Lit315,  LList.Empty, "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 73914), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 73910), "/tmp/1485957516739_0.28026896803221957-0/youngandroidproject/../src/valvadex/ai_exampleuser/SecurityFinder/UserInfo.yail", 73905);
            Lit13 =  IntNum.make(80);
            Lit12 =  IntNum.make(66);
            Lit11 =  (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // {-16777216, 0} reads as 4278190080, hex FF000000.
            Lit9 =  IntNum.make(new int[] {-16777216, 0});
            Lit8 =  (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 =  (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The "g$" prefix is part of the symbol's text. "g$Long" and "Long" would be two
            // unrelated symbols.
            Lit5 =  (SimpleSymbol) new SimpleSymbol("g$Long").readResolve();
            // Exact integer zero, not the double 0.0. It is a different object type from a DFloNum
            // with the same value.
            Lit4 =  IntNum.make(0);
            Lit3 =  (SimpleSymbol) new SimpleSymbol("g$Lat").readResolve();
            // The asterisks are part of the name, so a symbol spelled without them is a different
            // one.
            Lit2 =  (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 =  (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 =  (SimpleSymbol) new SimpleSymbol("UserInfo").readResolve();
        } catch (Throwable error) {
            // Whatever rethrow$ hands back is thrown out of the static initializer. It must be an
            // unchecked throwable to compile here. The JVM then marks UserInfo as failed to
            // initialize, so later uses fail too instead of seeing some constants still null.
            throw rethrow$(error);
        }
    }
}
