// Stand-in for Kawa's kawa.lib.numbers, written from the app's callers: the abs and sqrt procedures.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.NumberOps;

public class numbers {
  public static final Procedure abs = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return NumberOps.abs(args[0]);
    }
  };

  public static final Procedure sqrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return NumberOps.sqrt(args[0]);
    }
  };
}
