// Stand-in for Kawa's kawa.standard.expt, written from the app's callers: the binary power procedure
// (exact base to an exact non-negative integer power stays exact).
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.NumberOps;

public class expt {
  public static final Procedure expt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return NumberOps.expt(args[0], args[1]);
    }
  };
}
