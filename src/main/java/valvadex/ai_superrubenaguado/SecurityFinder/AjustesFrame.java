/*
 * Routes Kawa procedure calls on the Ajustes screen to methods of the form object, choosing the
 * target by the integer selector each ModuleMethod carries. Calls come in pairs. A matchN method
 * checks that the selector takes N arguments, and for some selectors that their types fit, then
 * stores the arguments in the CallContext. The applyN method with the same N then runs the call.
 * Each applyN handles exactly the selectors its matchN accepts, and any other selector goes to the
 * ModuleBody superclass. Zero-argument selectors either run an event handler through form or call
 * a static lambda on Ajustes that does not touch form.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class AjustesFrame extends ModuleBody
{
	/**
	 * Target of every instance call below. It must be set before any selector that calls through
	 * it is applied. The static lambda selectors in apply0 never read it.
	 */
	Ajustes form;
	/**
	 * Runs one-argument selectors. Methods with no result return Values.empty, so the Scheme
	 * caller gets an empty value rather than null. Handlers that have a result return it
	 * unchanged.
	 */
	public Object apply1(ModuleMethod method, Object arg)
	throws Throwable
	{
		switch (method.selector)
		{
		default: 
			return super.apply1(method, arg);
		case 13: 
			this.form.androidLogForm(arg);
			return Values.empty;
		// The same selector appears with two arguments in apply2; here only the symbol is passed
		// on. The cast is checked in this method too, so a non-Symbol that reaches apply1 fails
		// with a WrongType naming the Scheme procedure and argument 1 instead of a bare
		// ClassCastException.
		case 15: 
			Symbol lookupSymbol;
			try
			{
				lookupSymbol = (Symbol)arg;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, arg);
			}
			return this.form.lookupInFormEnvironment(lookupSymbol);
		case 17: 
			Symbol boundSymbol;
			try
			{
				boundSymbol = (Symbol)arg;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
			}
			// The Java boolean becomes Boolean.TRUE or Boolean.FALSE because apply1 has to return
			// an object.
			return this.form.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
		case 22: 
			this.form.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 23: 
			this.form.sendError(arg);
			return Values.empty;
		case 24: 
			this.form.processException(arg);
			return Values.empty;
		// From here on each case is an event handler on form, and its return value is handed
		// straight back to the caller.
		case 47: 
			return this.form.DescansoTimerBar$PositionChanged(arg);
		case 87: 
			return this.form.Cambio$AfterTextInput(arg);
		case 88: 
			return this.form.Cambio$AfterChoosing(arg);
		case 92: 
			return this.form.Telf$WebServiceError(arg);
		case 96: 
			return this.form.FailedTelfNumber$AfterChoosing(arg);
		case 97: 
			return this.form.ChangeNameNotifier$AfterTextInput(arg);
		case 100: 
			return this.form.Name$WebServiceError(arg);
		case 103: 
			return this.form.Suspect$WebServiceError(arg);
		case 106: 
			return this.form.BugerActivity$AfterActivity(arg);
		case 107: 
			return this.form.BugReport$AfterTextInput(arg);
		}
	}
	/**
	 * Accepts a one-argument call by storing the argument in value1, the method in proc and the
	 * count 1 in pc, then returning 0. The stored call later reaches apply1 with the same
	 * selector. Selectors 15, 17 and 24 first check the argument type and return a negative code
	 * instead of storing anything.
	 */
	public int match1(ModuleMethod method, Object arg, CallContext context)
	{
		switch (method.selector)
		{
		// None of these listed selectors has a one-argument form here, so they go to the
		// superclass exactly like any selector that is not listed at all.
		case 16: 
		case 18: 
		case 19: 
		case 20: 
		case 21: 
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
		case 43: 
		case 44: 
		case 45: 
		case 46: 
		case 48: 
		case 49: 
		case 50: 
		case 51: 
		case 52: 
		case 53: 
		case 54: 
		case 55: 
		case 56: 
		case 57: 
		case 58: 
		case 59: 
		case 60: 
		case 61: 
		case 62: 
		case 63: 
		case 64: 
		case 65: 
		case 66: 
		case 67: 
		case 68: 
		case 69: 
		case 70: 
		case 71: 
		case 72: 
		case 73: 
		case 74: 
		case 75: 
		case 76: 
		case 77: 
		case 78: 
		case 79: 
		case 80: 
		case 81: 
		case 82: 
		case 83: 
		case 84: 
		case 85: 
		case 86: 
		default: 
			return super.match1(method, arg, context);
		// Stores the argument and the method and returns 0 for a match; this selector takes a
		// value of any type.
		case 22: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 23: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 13: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 92: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 100: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 103: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 47: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 87: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 96: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 106: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 88: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 17: 
			if ((arg instanceof Symbol))
			{
				context.value1 = arg;
				context.proc = method;
				context.pc = 1;
				return 0;
			}
			// Rejects a non-Symbol without writing to the context. This is the code for a failed
			// first argument; match4 shows the code rising by one for each later position.
			return -786431;
		case 15: 
			if ((arg instanceof Symbol))
			{
				context.value1 = arg;
				context.proc = method;
				context.pc = 1;
				return 0;
			}
			return -786431;
		case 24: 
			// Accepts only an exception, which apply1 passes on to processException without a
			// cast.
			if ((arg instanceof Throwable))
			{
				context.value1 = arg;
				context.proc = method;
				context.pc = 1;
				return 0;
			}
			return -786431;
		case 107: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 97: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
	}
	/**
	 * Runs two-argument selectors. As in apply1, a failed Symbol cast on arg1 becomes a WrongType
	 * that names the Scheme procedure and position 1.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
	throws Throwable
	{
		switch (method.selector)
		{
		default: 
			return super.apply2(method, arg1, arg2);
		case 14: 
			Symbol envSymbol;
			try
			{
				envSymbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// Only the symbol is type-checked; arg2 goes to the form as it is.
			this.form.addToFormEnvironment(envSymbol, arg2);
			return Values.empty;
		case 15: 
			Symbol lookupSymbol;
			try
			{
				lookupSymbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// This is the two-argument form of selector 15, so the second value goes to the form's
			// lookup along with the symbol. apply1 calls the one-argument overload instead.
			return this.form.lookupInFormEnvironment(lookupSymbol, arg2);
		case 19: 
			// Selectors 19 and 21 forward two unchecked values, and their results are dropped in
			// favour of Values.empty.
			this.form.addToEvents(arg1, arg2);
			return Values.empty;
		case 21: 
			this.form.addToGlobalVars(arg1, arg2);
			return Values.empty;
		// This screen-level handler's result is returned unchanged.
		case 33: 
			return this.form.Ajustes$OtherScreenClosed(arg1, arg2);
		case 18: 
			Symbol globalSymbol;
			try
			{
				globalSymbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			this.form.addToGlobalVarEnvironment(globalSymbol, arg2);
			return Values.empty;
		// Passes both arguments unchecked and returns whatever the form's lookup gives back.
		case 26: 
			return this.form.lookupHandler(arg1, arg2);
		}
	}
	/**
	 * Uses the same storing scheme as match1, with pc set to 2. Selectors 14, 15 and 18 also
	 * require arg1 to be a Symbol; the others accept any pair.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
	{
		switch (method.selector)
		{
		case 16: 
		case 17: 
		case 22: 
		case 23: 
		case 24: 
		case 25: 
		case 27: 
		case 28: 
		case 29: 
		case 30: 
		case 31: 
		case 32: 
		case 34: 
		case 35: 
		case 36: 
		case 37: 
		case 38: 
		case 39: 
		case 40: 
		case 41: 
		case 42: 
		case 43: 
		case 44: 
		case 45: 
		case 46: 
		case 47: 
		case 48: 
		case 49: 
		case 50: 
		case 51: 
		case 52: 
		case 53: 
		case 54: 
		case 55: 
		case 56: 
		case 57: 
		case 58: 
		case 59: 
		case 60: 
		case 61: 
		case 62: 
		case 63: 
		case 64: 
		case 65: 
		case 66: 
		case 67: 
		case 68: 
		case 69: 
		case 70: 
		case 71: 
		case 72: 
		case 73: 
		case 74: 
		case 75: 
		case 76: 
		case 77: 
		case 78: 
		case 79: 
		case 80: 
		case 81: 
		case 82: 
		case 83: 
		case 84: 
		case 85: 
		case 86: 
		case 87: 
		case 88: 
		case 89: 
		case 90: 
		case 91: 
		case 92: 
		case 93: 
		case 94: 
		case 95: 
		case 96: 
		case 97: 
		case 98: 
		case 99: 
		case 100: 
		case 101: 
		case 102: 
		case 103: 
		case 104: 
		case 105: 
		case 106: 
		case 107: 
		default: 
			return super.match2(method, arg1, arg2, context);
		case 18: 
			if ((arg1 instanceof Symbol))
			{
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			}
			return -786431;
		case 14: 
			if ((arg1 instanceof Symbol))
			{
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			}
			return -786431;
		case 26: 
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 33: 
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 19: 
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 21: 
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 15: 
			if ((arg1 instanceof Symbol))
			{
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			}
			return -786431;
		}
	}
	/**
	 * Runs the three four-argument selectors. Selector 25 checks and converts all four arguments,
	 * while 20 and 34 forward them untyped.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
	throws Throwable
	{
		switch (method.selector)
		{
		case 26: 
		case 27: 
		case 28: 
		case 29: 
		case 30: 
		case 31: 
		case 32: 
		case 33: 
		case 35: 
		case 36: 
		case 37: 
		case 38: 
		case 39: 
		case 40: 
		case 41: 
		case 42: 
		case 43: 
		case 44: 
		case 45: 
		case 46: 
		case 48: 
		case 49: 
		case 50: 
		case 51: 
		case 52: 
		case 53: 
		case 54: 
		case 55: 
		case 56: 
		case 57: 
		case 58: 
		case 59: 
		case 60: 
		case 61: 
		case 62: 
		case 63: 
		case 64: 
		case 65: 
		case 66: 
		case 67: 
		case 68: 
		case 69: 
		case 70: 
		case 71: 
		case 72: 
		case 73: 
		case 74: 
		case 75: 
		case 76: 
		case 77: 
		case 78: 
		case 79: 
		case 80: 
		case 81: 
		case 82: 
		case 83: 
		case 84: 
		case 85: 
		case 86: 
		case 87: 
		case 88: 
		case 89: 
		case 90: 
		case 91: 
		case 92: 
		case 93: 
		case 94: 
		case 95: 
		case 96: 
		case 97: 
		case 98: 
		case 99: 
		case 100: 
		case 101: 
		case 102: 
		case 103: 
		case 104: 
		case 105: 
		case 106: 
		case 107: 
		default: 
			return super.apply4(method, arg1, arg2, arg3, arg4);
		// Each argument is cast on its own so that a WrongType reports which position failed,
		// numbered 1 to 4 in call order.
		case 25: 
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
			Object[] args;
			try
			{
				// arg4 must already be a Java Object[]; a Scheme list passed here is not an array
				// and fails the cast.
				args = (Object[])arg4;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The boolean from dispatchEvent is returned as one of the shared Boolean constants.
			return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		case 20: 
			// addToComponents gives no result, so Values.empty is returned.
			this.form.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		// Forwards all four values without checks, unlike selector 25, and returns the handler's
		// result.
		case 34: 
			return this.form.Ajustes$ErrorOccurred(arg1, arg2, arg3, arg4);
		}
	}
	/**
	 * Checks and stores four-argument calls with pc set to 4. Only selector 25 checks argument
	 * types.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
	{
		switch (method.selector)
		{
		case 16: 
		case 17: 
		case 18: 
		case 19: 
		case 21: 
		case 22: 
		case 23: 
		case 24: 
		case 27: 
		case 28: 
		case 29: 
		case 30: 
		case 31: 
		case 32: 
		case 35: 
		case 36: 
		case 37: 
		case 38: 
		case 39: 
		case 40: 
		case 41: 
		case 42: 
		case 43: 
		case 44: 
		case 45: 
		case 46: 
		case 48: 
		case 49: 
		case 50: 
		case 51: 
		case 52: 
		case 53: 
		case 54: 
		case 55: 
		case 56: 
		case 57: 
		case 58: 
		case 59: 
		case 60: 
		case 61: 
		case 62: 
		case 63: 
		case 64: 
		case 65: 
		case 66: 
		case 67: 
		case 68: 
		case 69: 
		case 70: 
		case 71: 
		case 72: 
		case 73: 
		case 74: 
		case 75: 
		case 76: 
		case 77: 
		case 78: 
		case 79: 
		case 80: 
		case 81: 
		case 82: 
		case 83: 
		case 84: 
		case 85: 
		case 86: 
		case 87: 
		case 88: 
		case 89: 
		case 90: 
		case 91: 
		case 92: 
		case 93: 
		case 94: 
		case 95: 
		case 96: 
		case 97: 
		case 98: 
		case 99: 
		case 100: 
		case 101: 
		case 102: 
		case 103: 
		case 104: 
		case 105: 
		case 106: 
		case 107: 
		default: 
			return super.match4(method, arg1, arg2, arg3, arg4, context);
		case 20: 
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 25: 
			// Arguments are checked in order, and each is stored only after its own check passes.
			// On a failure the earlier value slots are already written but proc and pc are not.
			// The returned code rises by one per position, from -786431 for arg1 to -786428 for
			// arg4.
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			context.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			context.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			context.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 34: 
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		}
	}
	/**
	 * Runs zero-argument selectors, which fall into two groups. Screen setup and event handlers go
	 * through form, and numbered lambdas are called statically on Ajustes.
	 */
	public Object apply0(ModuleMethod method)
	throws Throwable
	{
		switch (method.selector)
		{
		case 16: 
		case 17: 
		case 18: 
		case 19: 
		case 20: 
		case 21: 
		case 22: 
		case 23: 
		case 24: 
		case 25: 
		case 26: 
		case 33: 
		case 34: 
		case 47: 
		case 87: 
		case 88: 
		case 92: 
		case 96: 
		case 97: 
		case 100: 
		case 103: 
		case 106: 
		case 107: 
		default: 
			return super.apply0(method);
		case 28: 
			// $define has no result, so the caller receives Values.empty.
			this.form.$define();
			return Values.empty;
		case 32: 
			return this.form.Ajustes$Initialize();
		case 37: 
			return this.form.Sospecha$Changed();
		case 42: 
			return this.form.Descanso$Changed();
		case 52: 
			return this.form.Aceptar$Click();
		case 57: 
			return this.form.Cancelar$Click();
		case 62: 
			return this.form.Lenguaje$Click();
		case 67: 
			return this.form.TelfChange$Click();
		case 72: 
			return this.form.GhangeName$Click();
		case 77: 
			return this.form.Buger$Click();
		case 86: 
			return this.form.CambioDeUsuario$Click();
		case 89: 
			return this.form.Hora$Timer();
		case 95: 
			return this.form.GetOut$Timer();
		// These static calls work even when form is unset. A lambda's number is not its selector
		// number: selector 27 runs lambda2 and selector 105 runs lambda67. Each mapping must
		// therefore be kept exactly as listed.
		case 27: 
			return Ajustes.lambda2();
		case 29: 
			return Ajustes.lambda3();
		case 30: 
			return Ajustes.lambda4();
		case 31: 
			return Ajustes.lambda5();
		case 35: 
			return Ajustes.lambda6();
		case 36: 
			return Ajustes.lambda7();
		case 38: 
			return Ajustes.lambda8();
		case 39: 
			return Ajustes.lambda9();
		case 40: 
			return Ajustes.lambda10();
		case 41: 
			return Ajustes.lambda11();
		case 43: 
			return Ajustes.lambda12();
		case 44: 
			return Ajustes.lambda13();
		case 45: 
			return Ajustes.lambda14();
		case 46: 
			return Ajustes.lambda15();
		case 48: 
			return Ajustes.lambda16();
		case 49: 
			return Ajustes.lambda17();
		case 50: 
			return Ajustes.lambda18();
		case 51: 
			return Ajustes.lambda19();
		case 53: 
			return Ajustes.lambda20();
		case 54: 
			return Ajustes.lambda21();
		case 55: 
			return Ajustes.lambda22();
		case 56: 
			return Ajustes.lambda23();
		case 58: 
			return Ajustes.lambda24();
		case 59: 
			return Ajustes.lambda25();
		case 60: 
			return Ajustes.lambda26();
		case 61: 
			return Ajustes.lambda27();
		case 63: 
			return Ajustes.lambda28();
		case 64: 
			return Ajustes.lambda29();
		case 65: 
			return Ajustes.lambda30();
		case 66: 
			return Ajustes.lambda31();
		case 68: 
			return Ajustes.lambda32();
		case 69: 
			return Ajustes.lambda33();
		case 70: 
			return Ajustes.lambda34();
		case 71: 
			return Ajustes.lambda35();
		case 73: 
			return Ajustes.lambda36();
		case 74: 
			return Ajustes.lambda37();
		case 75: 
			return Ajustes.lambda38();
		case 76: 
			return Ajustes.lambda39();
		case 78: 
			return Ajustes.lambda40();
		case 79: 
			return Ajustes.lambda41();
		case 80: 
			return Ajustes.lambda42();
		case 81: 
			return Ajustes.lambda43();
		case 82: 
			return Ajustes.lambda44();
		case 83: 
			return Ajustes.lambda45();
		case 84: 
			return Ajustes.lambda46();
		case 85: 
			return Ajustes.lambda47();
		case 90: 
			return Ajustes.lambda56();
		case 91: 
			return Ajustes.lambda57();
		case 93: 
			return Ajustes.lambda58();
		case 94: 
			return Ajustes.lambda59();
		case 98: 
			return Ajustes.lambda62();
		case 99: 
			return Ajustes.lambda63();
		case 101: 
			return Ajustes.lambda64();
		case 102: 
			return Ajustes.lambda65();
		case 104: 
			return Ajustes.lambda66();
		case 105: 
			return Ajustes.lambda67();
		}
	}
	/**
	 * Accepts a zero-argument call by recording only proc and pc 0, since there are no values to
	 * store. Every selector accepted here is one that apply0 handles.
	 */
	public int match0(ModuleMethod method, CallContext context)
	{
		switch (method.selector)
		{
		// These selectors take arguments elsewhere or have no zero-argument procedure, so they go
		// to the superclass together with all unlisted selectors.
		case 16: 
		case 17: 
		case 18: 
		case 19: 
		case 20: 
		case 21: 
		case 22: 
		case 23: 
		case 24: 
		case 25: 
		case 26: 
		case 33: 
		case 34: 
		case 47: 
		case 87: 
		case 88: 
		case 92: 
		case 96: 
		case 97: 
		case 100: 
		case 103: 
		case 106: 
		case 107: 
		default: 
			return super.match0(method, context);
		case 28: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 32: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 37: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 42: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 52: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 57: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 62: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 67: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 72: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 77: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 86: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 89: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 95: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 27: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 29: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 30: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 31: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 35: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 36: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 38: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 39: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 40: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 41: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 43: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 44: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 45: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 46: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 48: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 49: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 50: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 51: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 53: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 54: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 55: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 56: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 58: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 59: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 60: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 61: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 63: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 64: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 65: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 66: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 68: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 69: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 70: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 71: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 73: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 74: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 75: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 76: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 78: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 79: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 80: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 81: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 82: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 83: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 84: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 85: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 90: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 91: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 93: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 94: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 98: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 99: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 101: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 102: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 104: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 105: 
			context.proc = method;
			context.pc = 0;
			return 0;
		}
	}

	
}
