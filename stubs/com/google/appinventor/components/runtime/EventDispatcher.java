// Stand-in for App Inventor's EventDispatcher, written from the app's callers: which form handles which
// (component, event) pairs, and the firing entry the components call (on the main thread only).
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** form → event name → registered component names */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.get(eventName) != null) events.get(eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires eventName of source on its form; the form is the runtime's current form meanwhile. */
  public static boolean dispatchEvent(Component source, String eventName, Object... args) {
    Form form = source instanceof Form ? (Form) source : formOf(source);
    Map<String, Set<String>> events = registry.get(form);
    if (events == null || events.get(eventName) == null) return false;
    Object previous = runtime.$Stthis$Mnform$St;
    runtime.$Stthis$Mnform$St = form;
    boolean handled = false;
    try {
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        handled |= form.dispatchEvent(source, componentName, eventName, args);
      }
    } finally {
      runtime.$Stthis$Mnform$St = previous;
    }
    return handled;
  }

  /** The form of a component: both component base classes have a public $form(). */
  private static Form formOf(Component source) {
    try {
      return (Form) source.getClass().getMethod("$form").invoke(source);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
