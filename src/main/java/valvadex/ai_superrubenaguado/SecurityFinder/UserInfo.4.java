package valvadex.ai_superrubenaguado.SecurityFinder;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class UserInfo extends Form implements Runnable {
  public static UserInfo UserInfo;
  static final SimpleSymbol propertyType;
  static final SimpleSymbol componentType;
  static final SimpleSymbol secondaryProperty;
  static final SimpleSymbol secondaryComponent;
  
  /**
   * Each of these forms is passed alongside exactly one call in this class; its name tells which
   * call, so a call and its form change together.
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
  
  static final SimpleSymbol displayProperty;
  
  static final SimpleSymbol displayComponent;
  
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
  
  static final PairWithPosition replaceAllForm;
  
  static final SimpleSymbol replaceProperty;
  
  static final PairWithPosition telfEqualForm;
  
  static final PairWithPosition telfJoinForm;
  
  static final SimpleSymbol valueVariableName;
  
  static final PairWithPosition nameEqualForm;
  
  static final PairWithPosition nameJoinForm;
  
  static final SimpleSymbol tagVariableName;
  static final SimpleSymbol suspectValueComponent, suspectComponent, advertValueComponent, advertComponent;
  
  static final SimpleSymbol altComponent, longComponent, latComponent;
  
  static final SimpleSymbol nameReplaceComponent;
  
  static final SimpleSymbol telfComponent;
  
  static final SimpleSymbol nameComponent;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol appendMethod;
  
  static final SimpleSymbol targetComponent;
  static final SimpleSymbol longitudeVariable;
  /**
   * Shared value: it is the comparison that hides advertComponent and suspectComponent, and the
   * value written by resetSecondary and resetSecondaryAlt.
   */
  static final IntNum zero;
  static final SimpleSymbol latitudeVariable;
  
  public final ModuleMethod WebDB$GotValue;
  
  public final ModuleMethod Refresh$Timer;
  
  // Dispatches a received WebDB value by its tag, each tag being a prefix joined with the start value.
  public Object WebDB$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    // Both arguments are sanitized before any comparison or property write, so every branch below
    // sees the converted form, not the raw component data.
    Object $tagFromWebDB2 = runtime.sanitizeComponentData($tagFromWebDB);
    Object $valueFromWebDB2 = runtime.sanitizeComponentData($valueFromWebDB);
    // Makes this form the current one before any property is set, so the component names below
    // resolve against it.
    runtime.setThisForm();
    Object result;
    // The tag must equal the prefix joined with the current start value; with a start value of 42
    // this branch matches only "TSNameId_42". The seven prefixes differ within their first few
    // characters, so at most one branch can match a given tag.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2((($tagFromWebDB2 instanceof Package) ? runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tagVariableName), " is not bound in the current context" }), "Unbound Variable") : $tagFromWebDB2), 
          runtime.callYailPrimitive(strings.string$Mnappend, 
          LList.list2(
          "TSNameId_", 
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
          nameJoinForm, "join")), 
        nameEqualForm, "=") != Boolean.FALSE) {
      // A tag or value that is a Package is treated as an unbound variable and raises an "Unbound
      // Variable" runtime error instead of being used; the same check guards every use of both
      // arguments in this method.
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
        // The phone tag updates two components: telfComponent gets the value as received, and the
        // write below stores a second copy.
        runtime.setAndCoerceProperty$Ex(telfComponent, 
            textProperty, $valueFromWebDB2 instanceof Package ? 
            runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2, 
            propertyType);
        SimpleSymbol component = nameReplaceComponent;SimpleSymbol property = replaceProperty;ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;Object value = $valueFromWebDB2 instanceof Package ? 
          runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2;
        // Every double quote is removed before the write, so a value of 600 wrapped in quotes is
        // stored as plain 600. Only this second write's result is returned.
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
          // The label shows the value after "Lat: ", for example "Lat: 40.4"; the raw value,
          // without the prefix, is what goes into the global latitude variable below.
          runtime.setAndCoerceProperty$Ex(latComponent, 
              textProperty, 
              
              runtime.callYailPrimitive(strings.string$Mnappend, 
              LList.list2(
              "Lat: ", $valueFromWebDB2 instanceof Package ? 
              runtime.signalRuntimeError(
              strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2), 
              latJoinForm, "join"), 
              propertyType);
          // The returned result comes from storing the global, not from the label write.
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
          runtime.setAndCoerceProperty$Ex(longComponent, 
              textProperty, 
              
              runtime.callYailPrimitive(strings.string$Mnappend, 
              LList.list2(
              "Long: ", $valueFromWebDB2 instanceof Package ? 
              runtime.signalRuntimeError(
              strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2), 
              longJoinForm, "join"), 
              propertyType);
          // As with latitude, longitudeVariable holds the raw value; only the label carries the
          // "Long: " prefix.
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
          // Altitude is shown only as a label; unlike latitude and longitude, no global variable
          // keeps the raw value.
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
          // A value equal to zero hides advertComponent and leaves advertValueComponent's text as
          // it was.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
              LList.list2(
              ($valueFromWebDB2 instanceof Package) ? runtime.signalRuntimeError(
              strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2, 
              zero), advertEqualForm, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(advertComponent, 
                visibleProperty, Boolean.FALSE, 
                booleanType);
          } else {
            // Made visible before its text is written, so any non-zero value both shows the
            // component and replaces its text.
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
          // An empty value hides suspectComponent; the zero test below runs only for non-empty
          // values, so both an empty value and 0 end up hidden.
          if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, 
              LList.list2(
              ($valueFromWebDB2 instanceof Package) ? runtime.signalRuntimeError(
              strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2, 
              ""), suspectEmptyNotEqualForm, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                LList.list2(
                ($valueFromWebDB2 instanceof Package) ? runtime.signalRuntimeError(
                strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context" }), "Unbound Variable") : $valueFromWebDB2, 
                zero), suspectZeroEqualForm, "=") != Boolean.FALSE) {
              result = runtime.setAndCoerceProperty$Ex(suspectComponent, 
                  visibleProperty, Boolean.FALSE, 
                  booleanType);
            } else {
              // Shown before its text is set; the text receives the value unchanged.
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
          // A tag matching none of the prefixes changes nothing and returns no values.
          result = Values.empty;
        }
      } 
    }
    return result;
  }
  
  /**
   * Writes initialValue to displayProperty of displayComponent; resetDisplayAlt performs the same
   * write.
   */
  static Object resetDisplay() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(displayComponent, 
        displayProperty, initialValue, componentType);
  }
  
  static Object resetDisplayAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(displayComponent, 
        displayProperty, initialValue, componentType);
  }
  
  // Requests every stored value for the current start value; answers arrive in WebDB$GotValue.
  public Object Refresh$Timer() throws Throwable {
    runtime.setThisForm();
    // Each tag built here must match a prefix tested in WebDB$GotValue; if the two drift apart,
    // the answer for that tag falls through to the no-match branch there. The start value is read
    // again for each request.
    runtime.callComponentMethod(targetComponent, appendMethod, 
        LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list2(
        "TSNameId_", 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
        refreshNameJoinForm, "join")), refreshNameCallForm);
    runtime.callComponentMethod(targetComponent, appendMethod, 
        LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list2(
        "TSTelfId_", 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
        refreshTelfJoinForm, "join")), refreshTelfCallForm);
    runtime.callComponentMethod(targetComponent, appendMethod, 
        LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list2(
        "TSLatId_", 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
        refreshLatJoinForm, "join")), refreshLatCallForm);
    runtime.callComponentMethod(targetComponent, appendMethod, 
        LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list2(
        "TSLongId_", 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
        refreshLongJoinForm, "join")), refreshLongCallForm);
    runtime.callComponentMethod(targetComponent, appendMethod, 
        LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list2(
        "TSAltId_", 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
        refreshAltJoinForm, "join")), refreshAltCallForm);
    runtime.callComponentMethod(targetComponent, appendMethod, 
        LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list2(
        "TSAdvertId_", 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
        refreshAdvertJoinForm, "join")), refreshAdvertCallForm);
    // The result of this last request is what the method returns.
    return runtime.callComponentMethod(targetComponent, appendMethod, 
        LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list2(
        "TSSuspectId_", 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
        refreshSuspectJoinForm, "join")), refreshSuspectCallForm);
  }
  
  /**
   * Writes zero to secondaryProperty of secondaryComponent; resetSecondaryAlt performs the same
   * write.
   */
  static Object resetSecondary() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondaryComponent, 
        secondaryProperty, zero, componentType);
  }
  
  static Object resetSecondaryAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondaryComponent, 
        secondaryProperty, zero, componentType);
  }
}
