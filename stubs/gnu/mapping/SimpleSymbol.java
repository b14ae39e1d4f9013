// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from the app's callers: symbols interned in one
// global table, so readResolve() and misc.string$To$Symbol give one instance per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The canonical interned symbol with this name. */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(name, this);
    return old == null ? this : old;
  }

  /** The canonical interned symbol with that name. */
  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol sym = TABLE.get(name);
    return sym != null ? sym : (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
