// Stand-in for Kawa's gnu.expr.ModuleInfo, written from the app's callers: forms register themselves.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
