// Support class of the Kawa stand-in (not a Kawa class), written from the app's callers: the numeric
// kernel behind AddOp, MultiplyOp, expt, numbers.abs/sqrt and Scheme's comparisons. Accepts IntNum,
// DFloNum and Java Integer/Long/Short/Byte/BigInteger (exact) or Double/Float (inexact); exact op exact
// stays an exact IntNum, any inexact operand gives a DFloNum.
package gnu.math;

import java.math.BigInteger;

public final class NumberOps {
  private NumberOps() {
  }

  private static boolean isExact(Object x) {
    return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short
        || x instanceof Byte || x instanceof BigInteger;
  }

  private static BigInteger big(Object x) {
    if (x instanceof IntNum) {
      return ((IntNum) x).value;
    }
    return x instanceof BigInteger ? (BigInteger) x : BigInteger.valueOf(((Number) x).longValue());
  }

  private static double dbl(Object x) {
    return ((Number) x).doubleValue();
  }

  public static Number add(Object a, Object b) {
    return isExact(a) && isExact(b) ? new IntNum(big(a).add(big(b))) : DFloNum.make(dbl(a) + dbl(b));
  }

  public static Number sub(Object a, Object b) {
    return isExact(a) && isExact(b) ? new IntNum(big(a).subtract(big(b))) : DFloNum.make(dbl(a) - dbl(b));
  }

  public static Number mul(Object a, Object b) {
    return isExact(a) && isExact(b) ? new IntNum(big(a).multiply(big(b))) : DFloNum.make(dbl(a) * dbl(b));
  }

  /** Sign of a - b. */
  public static int compare(Object a, Object b) {
    if (isExact(a) && isExact(b)) {
      return big(a).compareTo(big(b));
    }
    double da = dbl(a);
    double db = dbl(b);
    return da < db ? -1 : da > db ? 1 : 0;
  }

  public static Number expt(Object base, Object exponent) {
    if (isExact(base) && isExact(exponent) && big(exponent).signum() >= 0
        && big(exponent).bitLength() < 31) {
      return new IntNum(big(base).pow(big(exponent).intValue()));
    }
    return DFloNum.make(Math.pow(dbl(base), dbl(exponent)));
  }

  public static Number abs(Object x) {
    return isExact(x) ? new IntNum(big(x).abs()) : DFloNum.make(Math.abs(dbl(x)));
  }

  public static Number sqrt(Object x) {
    return DFloNum.make(Math.sqrt(dbl(x)));
  }
}
