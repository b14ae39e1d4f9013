// Stand-in for Kawa's gnu.lists.VoidConsumer, written from the app's callers: a consumer that discards everything.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}
