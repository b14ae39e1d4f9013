// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from the app's callers: the + and - procedures
// (exactness kept: exact + exact stays exact).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.NumberOps;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object sum = IntNum.make(0);
      for (Object arg : args) {
        sum = NumberOps.add(sum, arg);
      }
      return sum;
    }
  };

  /** (- a b ...) subtracts the rest from a. */
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object result = args[0];
      for (int i = 1; i < args.length; i++) {
        result = NumberOps.sub(result, args[i]);
      }
      return result;
    }
  };
}
