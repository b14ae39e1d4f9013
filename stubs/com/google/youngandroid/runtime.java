// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime, written from the
// app's callers (its screens and frames): coercion by type symbol, property and method calls on the
// current form's components by reflection, the primitive procedures, and current-form tracking.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form: the one being created, or whose event is being dispatched (set by Form and EventDispatcher). */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = prim(1, "yail-equal?");
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(2, "yail-not-equal?");
  public static final ModuleMethod yail$Mnnot = prim(3, "yail-not");
  public static final ModuleMethod yail$Mndivide = prim(4, "yail-divide");
  public static final ModuleMethod string$Mntrim = prim(5, "string-trim");
  public static final ModuleMethod string$Mncontains = prim(6, "string-contains");
  public static final ModuleMethod string$Mnreplace$Mnall = prim(7, "string-replace-all");
  public static final ModuleMethod is$Mnnumber$Qu = prim(8, "is-number?");
  public static final ModuleMethod make$Mnyail$Mnlist = prim(9, "make-yail-list");
  public static final ModuleMethod make$Mncolor = prim(10, "make-color");
  public static final ModuleMethod open$Mnanother$Mnscreen = prim(11, "open-another-screen");
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = prim(12, "open-another-screen-with-start-value");
  public static final ModuleMethod close$Mnscreen = prim(13, "close-screen");
  public static final ModuleMethod close$Mnapplication = prim(14, "close-application");
  public static final ModuleMethod get$Mnstart$Mnvalue = prim(15, "get-start-value");
  public static final ModuleMethod sin$Mndegrees = prim(16, "sin-degrees");
  public static final ModuleMethod cos$Mndegrees = prim(17, "cos-degrees");
  public static final ModuleMethod atan$Mndegrees = prim(18, "atan-degrees");
  public static final ModuleMethod yail$Mnround = prim(19, "yail-round");

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d{1,18}");

  private static ModuleMethod prim(int selector, String name) {
    return new ModuleMethod($instance, selector, name, 0);
  }

  /** Loading the module: nothing to do, so any number of calls is fine. */
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2: return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 3: return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 4: return divide(number(a[0]), number(a[1]));
      case 5: return text(a[0]).trim();
      case 6: return text(a[0]).contains(text(a[1])) ? Boolean.TRUE : Boolean.FALSE;
      case 7: return text(a[0]).replace(text(a[1]), text(a[2]));
      case 8: return a[0] instanceof Number || (a[0] instanceof CharSequence && NUMBER.matcher(a[0].toString().trim()).matches()) ? Boolean.TRUE : Boolean.FALSE;
      case 9: return LList.makeList(a, 0);
      case 10: return makeColor(a[0]);
      case 11: form.$openScreen(text(a[0]), null); return null;
      case 12: form.$openScreen(text(a[0]), a[1]); return null;
      case 13: form.$closeScreen(); return null;
      case 14: Form.$closeApplication(form); return null;
      case 15: return form.$startValue();
      case 16: return DFloNum.make(Math.sin(Math.toRadians(number(a[0]).doubleValue())));
      case 17: return DFloNum.make(Math.cos(Math.toRadians(number(a[0]).doubleValue())));
      case 18: return DFloNum.make(Math.toDegrees(Math.atan(number(a[0]).doubleValue())));
      case 19: return IntNum.make(Math.round(number(a[0]).doubleValue()));
      default: return super.applyN(method, a);
    }
  }

  // ---- coercion ----------------------------------------------------------------------------

  /** A number, or a text that reads as one, as a Kawa number; null when it is neither. */
  static Number toNumber(Object v) {
    if (v instanceof IntNum || v instanceof DFloNum) return (Number) v;
    if (v instanceof Double || v instanceof Float) return DFloNum.make(((Number) v).doubleValue());
    if (v instanceof Number) return IntNum.make(((Number) v).longValue());
    if (v instanceof CharSequence) {
      String s = v.toString().trim();
      if (INTEGER.matcher(s).matches()) return IntNum.make(Long.parseLong(s));
      if (NUMBER.matcher(s).matches()) return DFloNum.make(Double.parseDouble(s));
    }
    return null;
  }

  private static Number number(Object v) {
    Number n = toNumber(v);
    if (n == null) throw new YailRuntimeError("The value " + text(v) + " is not a number", "Bad arguments");
    return n;
  }

  /** The text of a value by App Inventor's 'text rules. */
  public static String text(Object v) {
    if (v == null) return "";
    if (v instanceof Float || v instanceof Double || (v instanceof Number && !(v instanceof IntNum || v instanceof DFloNum))) {
      return toNumber(v).toString();
    }
    if (v instanceof Component && $Stthis$Mnform$St != null) {
      for (Field f : $Stthis$Mnform$St.getClass().getFields()) {
        try {
          if (f.get($Stthis$Mnform$St) == v) return f.getName();
        } catch (IllegalAccessException e) {
          // not readable: keep looking
        }
      }
    }
    return v.toString();
  }

  private static Object coerce(Object value, Object type) {
    String t = type == null ? "any" : type.toString();
    Object result = value;
    if (t.equals("number")) result = toNumber(value);
    else if (t.equals("text")) result = text(value);
    else if (t.equals("boolean")) result = value instanceof Boolean ? value : null;
    else if (t.equals("list")) result = value instanceof LList ? value : value instanceof List ? LList.makeList(((List<?>) value).toArray(), 0) : null;
    if (result == null && value != null) {
      throw new YailRuntimeError("The value " + text(value) + " cannot be used as " + t, "Bad arguments");
    }
    return result;
  }

  private static Object[] array(Object list) {
    List<Object> out = new ArrayList<>();
    for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr()) out.add(((Pair) o).getCar());
    return out.toArray();
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] a = array(args);
    Object[] t = array(types);
    for (int i = 0; i < a.length && i < t.length; i++) a[i] = coerce(a[i], t[i]);
    return a;
  }

  /** A Java value from a component, as a YAIL value. */
  public static Object sanitizeComponentData(Object data) {
    if (data == null) return "";
    // the screens test booleans by identity with Boolean.FALSE; reflection may box a fresh one
    if (data instanceof Boolean) return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    if (data instanceof Number) return toNumber(data);
    if (data instanceof List) {
      List<?> list = (List<?>) data;
      Object[] items = new Object[list.size()];
      for (int i = 0; i < items.length; i++) items[i] = sanitizeComponentData(list.get(i));
      return LList.makeList(items, 0);
    }
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return text(value);
  }

  // ---- components ------------------------------------------------------------------------

  private static Object component(Object comp) {
    if (!(comp instanceof Symbol)) return comp;
    Object c = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) comp, null);
    if (c == null) throw new YailRuntimeError("No component named " + comp, "Runtime Error");
    return c;
  }

  /** Calls the public method of that name and arg count, converting each arg to its parameter type. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      Class<?>[] p = m.getParameterTypes();
      if (!m.getName().equals(name) || p.length != args.length) continue;
      Object[] j = new Object[args.length];
      for (int i = 0; i < j.length; i++) j[i] = toJava(args[i], p[i]);
      try {
        Object result = m.invoke(target, j);
        return m.getReturnType() == void.class ? null : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw sneaky(e);
      }
    }
    throw new YailRuntimeError("No member " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object v, Class<?> type) {
    if (type == int.class || type == Integer.class) return (int) number(v).longValue();
    if (type == long.class || type == Long.class) return number(v).longValue();
    if (type == float.class || type == Float.class) return number(v).floatValue();
    if (type == double.class || type == Double.class) return number(v).doubleValue();
    if (type == boolean.class || type == Boolean.class) return v != Boolean.FALSE;
    if (type == String.class) return text(v);
    return v;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    return invoke(component(component), propName.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object propName) {
    return invoke(component(component), propName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(component(component), methodName.toString(), coerceArgs(args, types));
  }

  /** Coerces each arg by its type symbol, then applies the procedure. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeBlocksName) {
    try {
      return ((Procedure) prim).applyN(coerceArgs(args, types));
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  // ---- primitives ------------------------------------------------------------------------

  /** App Inventor "=": numbers (or texts that read as numbers) compare by value, anything else by text. */
  static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      if (x instanceof IntNum && y instanceof IntNum) return x.equals(y);
      return x.doubleValue() == y.doubleValue();
    }
    return text(a).equals(text(b));
  }

  private static Number divide(Number a, Number b) {
    if (a instanceof IntNum && b instanceof IntNum && b.longValue() != 0 && a.longValue() % b.longValue() == 0) {
      return IntNum.make(a.longValue() / b.longValue());
    }
    return DFloNum.make(a.doubleValue() / b.doubleValue());
  }

  /** (r g b [a]) as the number a<<24 | r<<16 | g<<8 | b; a defaults to 255. */
  private static Object makeColor(Object list) {
    Object[] c = array(list);
    long a = c.length > 3 ? number(c[3]).longValue() : 255;
    long argb = (a & 255) << 24 | (number(c[0]).longValue() & 255) << 16
        | (number(c[1]).longValue() & 255) << 8 | (number(c[2]).longValue() & 255);
    return IntNum.make(argb);
  }

  public static Object processAndDelayed$V(Object[] thunks) {
    for (Object t : thunks) {
      if (force(t) == Boolean.FALSE) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  public static Object processOrDelayed$V(Object[] thunks) {
    for (Object t : thunks) {
      if (force(t) != Boolean.FALSE) return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  private static Object force(Object thunk) {
    try {
      return ((Procedure) thunk).apply0();
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  // ---- forms and environments ------------------------------------------------------------

  /** Handlers start with this: the form whose event is being dispatched is already current (EventDispatcher set it). */
  public static void setThisForm() {}

  /** The current form is already the one being defined (Form.onCreate set it). */
  public static void initRuntime() {}

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** REPL only (never reached: *this-is-the-repl* is false). */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Gives null and creates no component, unlike App Inventor's runtime, where this procedure
    // builds the named component inside the companion's REPL.
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment env = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
      return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    } catch (ReflectiveOperationException e) {
      return defaultValue;
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
    throw (T) e;
  }
}
