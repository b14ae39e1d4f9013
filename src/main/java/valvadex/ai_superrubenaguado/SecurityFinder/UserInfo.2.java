package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The UserInfo screen: component setup for the user information screen,
 * the styling of its labels and boxes, the call button handling, and the
 * error reporting that opens the bug reporter screen.
 */
public class UserInfo extends Form implements Runnable {
    public static UserInfo UserInfo;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum latLabelAlignment;
    static final DFloNum latLabelHeight;
    static final SimpleSymbol latLabel;
    static final IntNum localizationAlignment;
    static final SimpleSymbol clickMethod;
    static final SimpleSymbol callComponent;
    static final SimpleSymbol propImage;
    static final IntNum imageSizeValue;
    static final SimpleSymbol propImageWidth;
    static final SimpleSymbol callButton;
    static final IntNum telfBoxAlignment;
    static final DFloNum telfBoxHeight;
    static final SimpleSymbol telfBox;
    static final IntNum phoneLabelAlignment;
    static final DFloNum phoneLabelHeight;
    static final IntNum nameBoxAlignment;
    static final DFloNum nameBoxHeight;
    static final SimpleSymbol nameBox;
    static final IntNum nameLabelAlignment;
    static final IntNum nameLabelFontSize;
    static final IntNum nameLabelWidth;
    /**
     * Applied as a number to the FontBold property of the name, phone and localization labels.
     */
    static final IntNum fontBoldValueHolder;
    static final SimpleSymbol propFontBold;
    static final DFloNum nameLabelHeight;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol propTextAlignment;
    static final IntNum fontSizeValue;
    static final SimpleSymbol propFontSize;
    /**
     * Shared by the title label only. The other labels use nameLabelWidth.
     */
    static final IntNum widthValue;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propEnabled;
    static final DFloNum heightValue;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propShowFeedback;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol propVisible;
    /**
     * Source-position pairs like these are passed with each primitive or component call, so errors
     * can point back to the call that raised them.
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
    static final PairWithPosition equalSite;
    static final PairWithPosition suspectIdStoreSite;
    static final PairWithPosition suspectIdJoinSite;
    static final PairWithPosition advertIdStoreSite;
    static final PairWithPosition advertIdJoinSite;
    static final PairWithPosition altIdStoreSite;
    static final PairWithPosition altIdJoinSite;
    static final PairWithPosition longIdStoreSite;
    static final PairWithPosition longIdJoinSite;
    static final PairWithPosition latIdStoreSite;
    static final PairWithPosition latIdJoinSite;
    static final PairWithPosition telfIdStoreSite;
    static final PairWithPosition telfIdJoinSite;
    static final PairWithPosition nameIdStoreSite;
    static final PairWithPosition nameIdJoinSite;
    /**
     * The storeValueMethod is called on idStore, once for each of the seven prefixed keys in
     * Initialize.
     */
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol idStore;
    static final PairWithPosition makeColorSite;
    static final PairWithPosition makeListSite;
    static final IntNum colorBlue;
    static final IntNum colorGreen;
    static final SimpleSymbol propSizing;
    static final IntNum backgroundColor;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propTitle;
    static final IntNum colorRed;
    static final SimpleSymbol screenName;
    public final ModuleMethod UserInfo$Initialize;
    public final ModuleMethod UserInfo$ErrorOccurred;
    public final ModuleMethod Call$Click;

    static IntNum colorRed() {
        return colorRed;
    }

    static IntNum colorRedAlt() {
        return colorRed;
    }

    /**
     * Sets the title, the base background color and portrait sizing. The background color may
     * later be replaced in Initialize.
     */
    static Object setupScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, propTitle, "SecurityFinder", textType);
        runtime.setAndCoerceProperty$Ex(screenName, propBackgroundColor, backgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(screenName, propSizing, "portrait", textType);
    }

    /**
     * Runs when the screen opens. It sets the background color, stores seven prefixed keys built
     * from the start value, and may switch the labels to English captions.
     */
    public Object UserInfo$Initialize() throws Throwable {
        // Makes this form the current one before any component is looked up by its symbol.
        runtime.setThisForm();
        // Builds the color from a three-item list in red, green, blue order. The result replaces
        // the backgroundColor value applied in setupScreen.
        runtime.setAndCoerceProperty$Ex(screenName, propBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue),
                makeListSite, "make a list")), makeColorSite, "make-color"), numberType);
        // Every store below has the same shape: one argument, made by joining a fixed prefix with
        // the start value. For example, a start value of "7" stores "TSNameId_7" here and
        // "TSSuspectId_7" in the last store. The start value is read again for each key.
        runtime.callComponentMethod(idStore, storeValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("TSNameId_",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                nameIdJoinSite, "join")), nameIdStoreSite);
        runtime.callComponentMethod(idStore, storeValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("TSTelfId_",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                telfIdJoinSite, "join")), telfIdStoreSite);
        runtime.callComponentMethod(idStore, storeValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("TSLatId_",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                latIdJoinSite, "join")), latIdStoreSite);
        runtime.callComponentMethod(idStore, storeValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("TSLongId_",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                longIdJoinSite, "join")), longIdStoreSite);
        runtime.callComponentMethod(idStore, storeValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("TSAltId_",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                altIdJoinSite, "join")), altIdStoreSite);
        runtime.callComponentMethod(idStore, storeValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("TSAdvertId_",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                advertIdJoinSite, "join")), advertIdStoreSite);
        runtime.callComponentMethod(idStore, storeValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("TSSuspectId_",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                suspectIdJoinSite, "join")), suspectIdStoreSite);
        // Stays Values.empty when the comparison is false. The Spanish captions from the style
        // methods then remain on screen.
        Object result;
        // Only a result of exactly Boolean.FALSE counts as not equal. Any other value takes the
        // English branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Idioma", "EN"), equalSite, "=") != Boolean.FALSE) {
            // These captions overwrite the Spanish texts set by the style methods, so these calls
            // must run after them to take effect.
            runtime.setAndCoerceProperty$Ex(titleLabel, propText, "User info", textType);
            runtime.setAndCoerceProperty$Ex(nameLabel, propText, "Name:", textType);
            runtime.setAndCoerceProperty$Ex(phoneLabel, propText, "Phone number:", textType);
            runtime.setAndCoerceProperty$Ex(localizationLabel, propText, "Localization:", textType);
            runtime.setAndCoerceProperty$Ex(distanceLabel, propText, "Distance:", textType);
            runtime.setAndCoerceProperty$Ex(timesNotDetectedLabel, propText, "Times not detected:", textType);
            // The last property set becomes the method's return value.
            result = runtime.setAndCoerceProperty$Ex(timeSuspectingLabel, propText, "Time suspecting:", textType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles a screen error by opening the BugReporter screen with a one-line description as its
     * start value. Each argument is sanitized first. If one comes back as a Package, a runtime
     * error is signalled and its return value takes that argument's place.
     */
    public Object UserInfo$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        Object componentData = runtime.sanitizeComponentData(component);
        Object functionNameData = runtime.sanitizeComponentData(functionName);
        Object errorNumberData = runtime.sanitizeComponentData(errorNumber);
        Object messageData = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        ModuleMethod openScreenMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod appendMethod = strings.string$Mnappend;
        Pair header = LList.list1("Screen.UserInfo.ErrorOccurred: ");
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
        // LList.chain4 appends its four items after the given pair and returns the new last pair.
        // Header therefore grows into the whole report, and this call picks up where the component
        // and function-name entries ended.
        Pair report = LList.chain4(header, "Component: ", componentData, "     FunctionName: ", functionNameData);
        if (errorNumberData instanceof Package) {
            errorNumberData = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The return value is dropped because the items are already linked onto header's tail. The
        // message check sits inline here, so it is evaluated after the error number.
        LList.chain4(report, "     ErrorNumber: ", errorNumberData, "     Message: ",
                messageData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"), "Unbound Variable")
                : messageData);
        // Joins every item reached from header, not just its first string. For example, a
        // component "Call", function "Click", error 1 and message "x" give
        // "Screen.UserInfo.ErrorOccurred: Component: Call     FunctionName: Click     ErrorNumber:
        // 1     Message: x". Moving any part of the report onto a separate list would drop it from
        // the text.
        return runtime.callYailPrimitive(openScreenMethod,
                LList.list2("BugReporter", runtime.callYailPrimitive(appendMethod, header, joinSite, "join")), openScreenSite,
                "open another screen with start value");
    }

    /**
     * Puts the title label in its default Spanish state: visible, disabled, with fixed height,
     * width, font size and alignment.
     */
    static Object styleTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propShowFeedback, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propHeight, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propWidth, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propText, "Informaci\u00f3n del usuario", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propFontSize, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, propTextAlignment, textAlignmentValue, numberType);
    }

    /**
     * Sets the same eight properties in the same order as styleTitleLabel. A change to one should
     * be made to both.
     */
    static Object styleTitleLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propShowFeedback, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propHeight, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propWidth, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propText, "Informaci\u00f3n del usuario", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propFontSize, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, propTextAlignment, textAlignmentValue, numberType);
    }

    /**
     * The label is disabled, so it shows text but takes no input. The Spanish caption keeps its
     * trailing space.
     */
    static Object styleNameLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel, propHeight, nameLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propFontBold, fontBoldValueHolder, numberType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propWidth, nameLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propText, "Nombre: ", textType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propFontSize, nameLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(nameLabel, propTextAlignment, nameLabelAlignment, numberType);
    }

    /**
     * Mirrors styleNameLabel property for property.
     */
    static Object styleNameLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel, propHeight, nameLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propFontBold, fontBoldValueHolder, numberType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propWidth, nameLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propText, "Nombre: ", textType);
        runtime.setAndCoerceProperty$Ex(nameLabel, propFontSize, nameLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(nameLabel, propTextAlignment, nameLabelAlignment, numberType);
    }

    /**
     * The placeholder text "Nombre" stays until other code writes the user's name into the box.
     */
    static Object styleNameBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBox, propHeight, nameBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nameBox, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameBox, propText, "Nombre", textType);
        return runtime.setAndCoerceProperty$Ex(nameBox, propTextAlignment, nameBoxAlignment, numberType);
    }

    /**
     * Mirrors styleNameBox.
     */
    static Object styleNameBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBox, propHeight, nameBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nameBox, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameBox, propText, "Nombre", textType);
        return runtime.setAndCoerceProperty$Ex(nameBox, propTextAlignment, nameBoxAlignment, numberType);
    }

    /**
     * Shares nameLabelWidth and nameLabelFontSize with the name label, so changing those constants
     * resizes both labels. Height and alignment have their own constants.
     */
    static Object stylePhoneLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(phoneLabel, propHeight, phoneLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propFontBold, fontBoldValueHolder, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propWidth, nameLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propText, "Tel\u00e9fono:", textType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propFontSize, nameLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(phoneLabel, propTextAlignment, phoneLabelAlignment, numberType);
    }

    /**
     * Mirrors stylePhoneLabel.
     */
    static Object stylePhoneLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(phoneLabel, propHeight, phoneLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propFontBold, fontBoldValueHolder, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propWidth, nameLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propText, "Tel\u00e9fono:", textType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, propFontSize, nameLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(phoneLabel, propTextAlignment, phoneLabelAlignment, numberType);
    }

    /**
     * The placeholder text "Telf" stays until other code writes the phone number into the box.
     */
    static Object styleTelfBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telfBox, propHeight, telfBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(telfBox, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(telfBox, propText, "Telf", textType);
        return runtime.setAndCoerceProperty$Ex(telfBox, propTextAlignment, telfBoxAlignment, numberType);
    }

    /**
     * Mirrors styleTelfBox.
     */
    static Object styleTelfBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telfBox, propHeight, telfBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(telfBox, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(telfBox, propText, "Telf", textType);
        return runtime.setAndCoerceProperty$Ex(telfBox, propTextAlignment, telfBoxAlignment, numberType);
    }

    /**
     * Image width and button width use the same imageSizeValue, so the image spans the whole
     * button. Change both together.
     */
    static Object styleCallButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton, propImageWidth, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButton, propWidth, imageSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton, propImage, "boton-llamar.png", textType);
    }

    /**
     * Mirrors styleCallButton.
     */
    static Object styleCallButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton, propImageWidth, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButton, propWidth, imageSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(callButton, propImage, "boton-llamar.png", textType);
    }

    /**
     * Needs setThisForm for the same reason as Initialize. It calls clickMethod on callComponent
     * with an empty argument list and an empty type list.
     */
    public Object Call$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(callComponent, clickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets no height, unlike the name and phone labels. It shares nameLabelWidth and
     * nameLabelFontSize with them.
     */
    static Object styleLocalizationLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(localizationLabel, propFontBold, fontBoldValueHolder, numberType);
        runtime.setAndCoerceProperty$Ex(localizationLabel, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(localizationLabel, propWidth, nameLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(localizationLabel, propText, "Ubicaci\u00f3n:", textType);
        runtime.setAndCoerceProperty$Ex(localizationLabel, propFontSize, nameLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(localizationLabel, propTextAlignment, localizationAlignment, numberType);
    }

    /**
     * Mirrors styleLocalizationLabel.
     */
    static Object styleLocalizationLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(localizationLabel, propFontBold, fontBoldValueHolder, numberType);
        runtime.setAndCoerceProperty$Ex(localizationLabel, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(localizationLabel, propWidth, nameLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(localizationLabel, propText, "Ubicaci\u00f3n:", textType);
        runtime.setAndCoerceProperty$Ex(localizationLabel, propFontSize, nameLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(localizationLabel, propTextAlignment, localizationAlignment, numberType);
    }

    /**
     * The "Lat: " text keeps its trailing space.
     */
    static Object styleLatLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latLabel, propHeight, latLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(latLabel, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(latLabel, propText, "Lat: ", textType);
        return runtime.setAndCoerceProperty$Ex(latLabel, propTextAlignment, latLabelAlignment, numberType);
    }
}
