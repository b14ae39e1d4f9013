// Stand-in for Kawa's kawa.lib.strings, written from the app's callers: string-append (a variadic
// ModuleMethod), string-length and stringAppend. Text arguments may be any CharSequence.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", 0);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }

  @Override
  public Object apply1(ModuleMethod method, Object text) throws Throwable {
    return method.selector == 2 ? IntNum.make(((CharSequence) text).length()) : super.apply1(method, text);
  }

  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      out.append(arg);
    }
    return new FString(out.toString());
  }
}
