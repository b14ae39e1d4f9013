// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the app's callers: a Pair built from
// compiled constants; the source file/position are ignored.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
