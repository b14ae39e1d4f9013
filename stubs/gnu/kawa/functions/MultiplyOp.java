// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written from the app's callers: the variadic * procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.NumberOps;

public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object product = IntNum.make(1);
      for (Object arg : args) {
        product = NumberOps.mul(product, arg);
      }
      return product;
    }
  };
}
