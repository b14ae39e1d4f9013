/*
 * Routes Kawa calls on ChooseApp's procedures in two steps: a matchN method checks the argument
 * types for a selector and stores the procedure and arguments in the CallContext, and the applyN
 * of the same arity runs the body. That body is either a static ChooseApp member or an instance
 * method on $main. Selectors fall into fixed arity groups of zero, one, two or four arguments, and
 * selector 3 is the only one accepted with both one and two. Any selector a method does not list
 * is handed to ModuleBody.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the form's compiled procedures to ChooseApp by selector number (selectors from its constructor).
public class ChooseApp$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance call below; Java leaves it null until assigned, so
   * an instance selector applied before then throws NullPointerException.
   */
  ChooseApp $main;

  /**
   * Property selectors return the static method's own result, while selector 16 runs $define only
   * for its effect and returns Values.empty, Kawa's empty result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return ChooseApp.nullValue();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return ChooseApp.formSetup();
    case 18:
      return this.$main.ChooseApp$Initialize();
    case 20:
      return ChooseApp.bienvenidoPropsRepl();
    case 21:
      return ChooseApp.bienvenidoProps();
    case 22:
      return ChooseApp.textPropsRepl();
    case 23:
      return ChooseApp.textProps();
    case 24:
      return ChooseApp.text2PropsRepl();
    case 25:
      return ChooseApp.text2Props();
    case 26:
      return ChooseApp.admPropsRepl();
    case 27:
      return ChooseApp.admProps();
    case 28:
      // Click handlers (28, 33, 38) are instance methods on $main, unlike the static property
      // methods around them.
      return this.$main.Adm$Click();
    case 29:
      return ChooseApp.label1PropsRepl();
    case 30:
      return ChooseApp.label1Props();
    case 31:
      return ChooseApp.standarUserPropsRepl();
    case 32:
      return ChooseApp.standarUserProps();
    case 33:
      return this.$main.StandarUser$Click();
    case 34:
      return ChooseApp.label2PropsRepl();
    case 35:
      return ChooseApp.label2Props();
    case 36:
      return ChooseApp.aboutPropsRepl();
    case 37:
      return ChooseApp.aboutProps();
    case 38:
      return this.$main.About$Click();
    case 39:
      return ChooseApp.spacePropsRepl();
    case 40:
      return ChooseApp.spaceProps();
    case 41:
      return ChooseApp.admLanguajePropsRepl();
    case 42:
      return ChooseApp.admLanguajeProps();
    case 44:
      return ChooseApp.aboutActionPropsRepl();
    case 45:
      return ChooseApp.aboutActionProps();
    }
  }

  /**
   * Symbol arguments are cast here, and a ClassCastException becomes a WrongType naming the Scheme
   * procedure and argument 1, so the failure surfaces as a Scheme type error.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 with one argument calls the one-argument lookup; apply2 handles the same selector
    // with an extra value.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // apply methods return Object, so the boolean is boxed to the shared Boolean constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // Returns the handler's own result instead of Values.empty.
    case 43:
      return this.$main.ADMLanguaje$WebServiceError(arg);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7, 9 and 14 pass both values unchecked, which matches match2 putting no type on
    // them.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Arguments are cast in order, and the first failure raises WrongType with its position, 1 to
    // 4; match4 checks the same types in the same order.
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 19:
      return this.$main.ChooseApp$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * No zero-argument call needs a type check, so each listed selector only records the procedure
   * and sets pc to 0; returning 0 means the call matched.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 44:
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Only the first argument can be checked here, so every rejection returns -786431, the code this
   * class uses for argument position 1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 3:
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 12:
      if (!(value1 instanceof Throwable))
        return -786431;
      break;
    // These selectors take any value: having no statements, they fall out of the switch to the
    // shared store below, as the checked cases do after break.
    case 1:
    case 10:
    case 11:
    case 43:
    }
    context.value1 = value1;
    context.proc = proc;
    // pc records how many arguments were stored, here one in value1.
    context.pc = 1;
    return 0;
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol as the first argument and the rest accept any pair; pc 2
   * marks both values as stored.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
    case 3:
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 7:
    case 9:
    case 14:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 13's checks run in order and stop at the first failure, with the code rising by one
   * per position: a Component, a String and then a non-String event name returns -786429, the
   * third-position code.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 13:
      if (!(value1 instanceof Component))
        return -786431;
      if (!(value2 instanceof String))
        return -786430;
      if (!(value3 instanceof String))
        return -786429;
      if (!(value4 instanceof Object[]))
        return -786428;
      break;
    // Selectors 8 and 19 accept any four values.
    case 8:
    case 19:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
