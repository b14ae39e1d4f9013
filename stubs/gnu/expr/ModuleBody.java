// Stand-in for Kawa's gnu.expr.ModuleBody, written from the app's callers (its generated frames).
// A module is a table of procedures: each ModuleMethod names its module and a selector, and a call on
// it lands in applyN here, which routes by argument count to the applyK that the subclass overrides.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** Entry of every call on a ModuleMethod of this module; override for variadic procedures. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArgs(method, args.length);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable { throw wrongArgs(method, 0); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw wrongArgs(method, 1); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw wrongArgs(method, 2); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArgs(method, 4);
  }

  private static RuntimeException wrongArgs(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method.name + "' (selector " + method.selector
        + ") has wrong number of arguments (" + count + ")");
  }

  /** No match: a negative code, ctx untouched. */
  public int match0(ModuleMethod method, CallContext ctx) { return -1; }

  public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  /** Restores the saved consumer, then rethrows th (unwrapped) when there is one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
