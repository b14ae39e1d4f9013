// Stand-in for Kawa's kawa.standard.Scheme, written from the app's callers: the language singleton,
// apply / applyToArgs and the numeric comparisons (which answer Boolean.TRUE / Boolean.FALSE).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.NumberOps;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** (apply proc a ... list): calls proc with a ... and the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> callArgs = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        callArgs.add(args[i]);
      }
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        callArgs.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  /** (proc a ...): calls args[0] with the other arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return ((Procedure) args[0]).applyN(callArgs);
    }
  };

  /** A numeric comparison that holds when each neighbouring pair's compare sign passes the test. */
  private abstract static class Compare extends Procedure {
    abstract boolean test(int sign);

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        if (!test(NumberOps.compare(args[i], args[i + 1]))) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }

  public static final Procedure numGrt = new Compare() {
    boolean test(int sign) { return sign > 0; }
  };

  public static final Procedure numLss = new Compare() {
    boolean test(int sign) { return sign < 0; }
  };

  public static final Procedure numGEq = new Compare() {
    boolean test(int sign) { return sign >= 0; }
  };

  public static final Procedure numLEq = new Compare() {
    boolean test(int sign) { return sign <= 0; }
  };
}
