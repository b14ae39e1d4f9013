// Stand-in for Kawa's gnu.mapping.Values, written from the app's callers: the "no value" result and
// writing results to a consumer (always discarded here).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
  }

  @Override
  public String toString() {
    return "";
  }
}
