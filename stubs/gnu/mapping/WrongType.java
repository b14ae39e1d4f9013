// Stand-in for Kawa's gnu.mapping.WrongType, written from the app's callers: an argument had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("argument " + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
