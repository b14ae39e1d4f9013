package valvadex.ai_superrubenaguado.SecurityFinder;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen with location labels, a navigator that opens a geo: address, and a WebDB error handler.
 * Every setupX method has an applyX twin that writes the same properties in the same order. Edit
 * both together or the two paths will leave the screen in different states.
 */
public class UserInfo extends Form implements Runnable {
    /**
     * Static field with the same name as the class, so UserInfo.UserInfo refers to this field.
     */
    public static UserInfo UserInfo;

    static final SimpleSymbol textType;

    static final SimpleSymbol numberType;

    static final PairWithPosition openScreenArgs;

    static final PairWithPosition reportArgs;

    static final SimpleSymbol urlProperty;

    static final SimpleSymbol actionProperty;

    static final IntNum countLayout;

    static final DFloNum countSize;

    static final SimpleSymbol countLabel;

    static final IntNum timeLayout;

    static final DFloNum timeSize;

    static final IntNum zeroLayout;

    static final DFloNum zeroSize;

    static final SimpleSymbol zeroLabel;

    static final IntNum timesLayout;

    static final DFloNum timesSize;

    static final IntNum distanceUnavailableLayout;

    static final DFloNum distanceUnavailableSize;

    static final SimpleSymbol distanceUnavailableLabel;

    static final IntNum distanceLayout;

    static final SimpleSymbol openMethod;

    static final PairWithPosition joinCall;

    static final SimpleSymbol dataProperty;

    static final SimpleSymbol navigatorComponent;

    static final IntNum imageSpan;

    static final SimpleSymbol imageComponent;

    static final IntNum altLayout;

    static final DFloNum altSize;

    static final SimpleSymbol altLabel;

    static final IntNum longLayout;

    static final DFloNum longSize;

    static final SimpleSymbol longLabel;

    static final IntNum latLayout;

    static final DFloNum latSize;

    static final SimpleSymbol latLabel;

    static final SimpleSymbol imageProperty;

    static final SimpleSymbol scaleProperty;

    static final IntNum alignValue;

    static final IntNum marginValue;

    static final IntNum paddingValue;

    static final SimpleSymbol paddingProperty;

    static final SimpleSymbol layoutProperty;

    static final SimpleSymbol marginProperty;

    static final SimpleSymbol alignProperty;

    static final SimpleSymbol boolProperty;

    static final SimpleSymbol sizeProperty;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol unboundName;

    static final SimpleSymbol timeLabel;

    static final SimpleSymbol timesLabel;

    static final SimpleSymbol distanceLabel;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol siteComponent;

    static final SimpleSymbol longitudeVar;

    static final SimpleSymbol latitudeVar;

    /**
     * Handler for the navigate button click; the method of the same name below does the work.
     */
    public final ModuleMethod Navigate$Click;

    /**
     * Handler for WebDB service errors; the method of the same name below does the work.
     */
    public final ModuleMethod WebDB$WebServiceError;


    static Object applyLatLabelSetup()
            throws Throwable {
                // Every coordinate label writes size, the boolean property (always false), caption
                // and layout, in that order. The layout write is last and its result is returned.
                runtime.setAndCoerceProperty$Ex(latLabel, sizeProperty, latSize, numberType);
                runtime.setAndCoerceProperty$Ex(latLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(latLabel, textProperty, "Lat: ", textType);
                return runtime.setAndCoerceProperty$Ex(latLabel, layoutProperty, latLayout, numberType);    }

    static Object setupLongLabel()
            throws Throwable {
                // Same writes as applyLongLabelSetup; keep the caption "Long: " identical in both.
                runtime.setAndCoerceProperty$Ex(longLabel, sizeProperty, longSize, numberType);
                runtime.setAndCoerceProperty$Ex(longLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(longLabel, textProperty, "Long: ", textType);
                return runtime.setAndCoerceProperty$Ex(longLabel, layoutProperty, longLayout, numberType);    }

    static Object applyLongLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(longLabel, sizeProperty, longSize, numberType);
                runtime.setAndCoerceProperty$Ex(longLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(longLabel, textProperty, "Long: ", textType);
                return runtime.setAndCoerceProperty$Ex(longLabel, layoutProperty, longLayout, numberType);    }

    static Object setupAltLabel()
            throws Throwable {
                // Same writes as applyAltLabelSetup, using the alt size and layout constants.
                runtime.setAndCoerceProperty$Ex(altLabel, sizeProperty, altSize, numberType);
                runtime.setAndCoerceProperty$Ex(altLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(altLabel, textProperty, "Alt: ", textType);
                return runtime.setAndCoerceProperty$Ex(altLabel, layoutProperty, altLayout, numberType);    }

    static Object applyAltLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(altLabel, sizeProperty, altSize, numberType);
                runtime.setAndCoerceProperty$Ex(altLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(altLabel, textProperty, "Alt: ", textType);
                return runtime.setAndCoerceProperty$Ex(altLabel, layoutProperty, altLayout, numberType);    }

    static Object setupImageComponent()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(imageComponent, scaleProperty, imageSpan, numberType);
                // One constant feeds both scale and alignment, so changing imageSpan changes both.
                runtime.setAndCoerceProperty$Ex(imageComponent, alignProperty, imageSpan, numberType);
                return runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "MB__navigation.png", textType);    }

    static Object applyImageComponentSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(imageComponent, scaleProperty, imageSpan, numberType);
                runtime.setAndCoerceProperty$Ex(imageComponent, alignProperty, imageSpan, numberType);
                return runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "MB__navigation.png", textType);    }

    // Points the navigator at the stored coordinates and starts it.
    public Object Navigate$Click()
            throws Throwable {
                // Must run before the global lookups so latitude and longitude resolve in this
                // form's environment.
                runtime.setThisForm();
                Pair pair = LList.list1("geo:");
                // chain4 appends four items after the "geo:" pair, giving the list "geo:",
                // latitude, ",", longitude, "?z=20". If a global is unset, the null value default
                // is used rather than an error.
                LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "?z=20");
                // With latitude 40.4 and longitude -3.7 the joined text is "geo:40.4,-3.7?z=20".
                // The data must be written before the open call on the next line, or the navigator
                // opens with the previous address.
                runtime.setAndCoerceProperty$Ex(navigatorComponent, dataProperty, runtime.callYailPrimitive(strings.string$Mnappend, pair, joinCall, "join"), textType);
                return runtime.callComponentMethod(navigatorComponent, openMethod, LList.Empty, LList.Empty);
    }

    static Object setupDistanceLabel()
            throws Throwable {
                // paddingValue and marginValue are shared with the time and times labels, and
                // marginValue also with the unavailable label. A change here moves all of them.
                runtime.setAndCoerceProperty$Ex(distanceLabel, paddingProperty, paddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(distanceLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(distanceLabel, alignProperty, alignValue, numberType);
                // Label captions are fixed Spanish text. Change them in both this method and its
                // apply twin.
                runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, "Distancia:", textType);
                runtime.setAndCoerceProperty$Ex(distanceLabel, marginProperty, marginValue, numberType);
                return runtime.setAndCoerceProperty$Ex(distanceLabel, layoutProperty, distanceLayout, numberType);    }

    static Object applyDistanceLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(distanceLabel, paddingProperty, paddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(distanceLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(distanceLabel, alignProperty, alignValue, numberType);
                runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, "Distancia:", textType);
                runtime.setAndCoerceProperty$Ex(distanceLabel, marginProperty, marginValue, numberType);
                return runtime.setAndCoerceProperty$Ex(distanceLabel, layoutProperty, distanceLayout, numberType);    }

    static Object setupDistanceUnavailableLabel()
            throws Throwable {
                // Shown in place of a distance. It shares marginValue with the other distance rows
                // but has its own size and layout.
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, sizeProperty, distanceUnavailableSize, numberType);
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, textProperty, "Distancia no disponible", textType);
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, marginProperty, marginValue, numberType);
                return runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, layoutProperty, distanceUnavailableLayout, numberType);    }

    static Object applyDistanceUnavailableLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, sizeProperty, distanceUnavailableSize, numberType);
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, textProperty, "Distancia no disponible", textType);
                runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, marginProperty, marginValue, numberType);
                return runtime.setAndCoerceProperty$Ex(distanceUnavailableLabel, layoutProperty, distanceUnavailableLayout, numberType);    }

    static Object setupTimesLabel()
            throws Throwable {
                // Writes padding and margin from the same shared constants as the time label, so
                // the two rows stay aligned.
                runtime.setAndCoerceProperty$Ex(timesLabel, sizeProperty, timesSize, numberType);
                runtime.setAndCoerceProperty$Ex(timesLabel, paddingProperty, paddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(timesLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(timesLabel, textProperty, "Veces no detectado:", textType);
                runtime.setAndCoerceProperty$Ex(timesLabel, marginProperty, marginValue, numberType);
                return runtime.setAndCoerceProperty$Ex(timesLabel, layoutProperty, timesLayout, numberType);    }

    static Object applyTimesLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(timesLabel, sizeProperty, timesSize, numberType);
                runtime.setAndCoerceProperty$Ex(timesLabel, paddingProperty, paddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(timesLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(timesLabel, textProperty, "Veces no detectado:", textType);
                runtime.setAndCoerceProperty$Ex(timesLabel, marginProperty, marginValue, numberType);
                return runtime.setAndCoerceProperty$Ex(timesLabel, layoutProperty, timesLayout, numberType);    }

    static Object setupZeroLabel()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(zeroLabel, sizeProperty, zeroSize, numberType);
                runtime.setAndCoerceProperty$Ex(zeroLabel, boolProperty, Boolean.FALSE, booleanType);
                // Text "0", the same as the count label. The two labels differ only in their size
                // and layout constants.
                runtime.setAndCoerceProperty$Ex(zeroLabel, textProperty, "0", textType);
                return runtime.setAndCoerceProperty$Ex(zeroLabel, layoutProperty, zeroLayout, numberType);    }

    static Object applyZeroLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(zeroLabel, sizeProperty, zeroSize, numberType);
                runtime.setAndCoerceProperty$Ex(zeroLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(zeroLabel, textProperty, "0", textType);
                return runtime.setAndCoerceProperty$Ex(zeroLabel, layoutProperty, zeroLayout, numberType);    }

    static Object setupTimeLabel()
            throws Throwable {
                // Same property sequence as the times label, including padding and margin.
                runtime.setAndCoerceProperty$Ex(timeLabel, sizeProperty, timeSize, numberType);
                runtime.setAndCoerceProperty$Ex(timeLabel, paddingProperty, paddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(timeLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "Tiempo en sospecha:", textType);
                runtime.setAndCoerceProperty$Ex(timeLabel, marginProperty, marginValue, numberType);
                return runtime.setAndCoerceProperty$Ex(timeLabel, layoutProperty, timeLayout, numberType);    }

    static Object applyTimeLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(timeLabel, sizeProperty, timeSize, numberType);
                runtime.setAndCoerceProperty$Ex(timeLabel, paddingProperty, paddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(timeLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "Tiempo en sospecha:", textType);
                runtime.setAndCoerceProperty$Ex(timeLabel, marginProperty, marginValue, numberType);
                return runtime.setAndCoerceProperty$Ex(timeLabel, layoutProperty, timeLayout, numberType);    }

    static Object setupCountLabel()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(countLabel, sizeProperty, countSize, numberType);
                runtime.setAndCoerceProperty$Ex(countLabel, boolProperty, Boolean.FALSE, booleanType);
                // The count starts as the text "0", not a number. Later code that does arithmetic
                // on it depends on the runtime coercing it.
                runtime.setAndCoerceProperty$Ex(countLabel, textProperty, "0", textType);
                return runtime.setAndCoerceProperty$Ex(countLabel, layoutProperty, countLayout, numberType);    }

    static Object applyCountLabelSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(countLabel, sizeProperty, countSize, numberType);
                runtime.setAndCoerceProperty$Ex(countLabel, boolProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(countLabel, textProperty, "0", textType);
                return runtime.setAndCoerceProperty$Ex(countLabel, layoutProperty, countLayout, numberType);    }

    static Object setupNavigatorComponent()
            throws Throwable {
                // The action stays fixed; only the data changes after setup.
                runtime.setAndCoerceProperty$Ex(navigatorComponent, actionProperty, "android.intent.action.VIEW", textType);
                // Only the starting value. Each Navigate click replaces it with the stored
                // coordinates at zoom 20.
                return runtime.setAndCoerceProperty$Ex(navigatorComponent, dataProperty, "geo:37.8,-122.23?z=22", textType);    }

    static Object applyNavigatorComponentSetup()
            throws Throwable {
                runtime.setAndCoerceProperty$Ex(navigatorComponent, actionProperty, "android.intent.action.VIEW", textType);
                return runtime.setAndCoerceProperty$Ex(navigatorComponent, dataProperty, "geo:37.8,-122.23?z=22", textType);    }

    static Object setupSiteComponent()
            throws Throwable {
                // The URL is written as text. A different service host must be set here and in
                // applySiteComponentSetup.
                return runtime.setAndCoerceProperty$Ex(siteComponent, urlProperty, "http://webdb-host.example", textType);    }

    static Object applySiteComponentSetup()
            throws Throwable {
                return runtime.setAndCoerceProperty$Ex(siteComponent, urlProperty, "http://webdb-host.example", textType);    }

    // Opens the BugReporter screen with the web service error message.
    public Object WebDB$WebServiceError(Object message)
            throws Throwable {
                // Sanitized before the Package test and the string join, so both see the converted
                // value.
                message = runtime.sanitizeComponentData(message);
                runtime.setThisForm();
                // The message becomes the start value of BugReporter, so "timeout" is passed as
                // "WebDB.WebServiceError: timeout". A message that is a Package raises an "Unbound
                // Variable" runtime error naming unboundName, and no screen is opened.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BugReporter", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WebDB.WebServiceError: ", (message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : message), reportArgs, "join")), openScreenArgs, "open another screen with start value");
    }

}
