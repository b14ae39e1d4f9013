// Stand-in for Kawa's kawa.standard.require, written from the app's callers: find(className) gives the
// one instance of that module class: its static field $instance.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
  private static final Map<String, Object> MODULES = new HashMap<>();

  public static synchronized Object find(String className) {
    Object module = MODULES.get(className);
    if (module == null) {
      try {
        module = Class.forName(className).getField("$instance").get(null);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      MODULES.put(className, module);
    }
    return module;
  }
}
