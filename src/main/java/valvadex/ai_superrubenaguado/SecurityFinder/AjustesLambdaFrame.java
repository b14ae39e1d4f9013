/*
 * Holds a response value and four zero-argument procedures that test it. One checks whether the
 * trimmed response is a number. Two check whether its trimmed length is within an upper bound or a
 * lower bound, and the fourth hands those two length tests on together. Each ModuleMethod carries
 * a selector that match0 and apply0 map back to a lambda here, so the tests can travel as Scheme
 * values and still read the shared response field.
 */
package valvadex.ai_superrubenaguado.SecurityFinder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class AjustesLambdaFrame extends ModuleBody
{
	/**
	 * Every check reads this value afresh when it runs. A Package instance here marks it as
	 * unbound, and the check then signals an Unbound Variable runtime error.
	 */
	Object response;



	final ModuleMethod isNumberCheckProc;
	final ModuleMethod maxLengthCheckProc;
	final ModuleMethod minLengthCheckProc;
	final ModuleMethod lengthRangeCheckProc;

	public AjustesLambdaFrame()
	{
		// Selectors 1 to 4 tie each procedure to a case in apply0. The last constructor argument
		// declares that the procedure takes zero parameters.
		this.isNumberCheckProc = new ModuleMethod(this, 1, null, 0);
		this.maxLengthCheckProc = new ModuleMethod(this, 2, null, 0);
		this.minLengthCheckProc = new ModuleMethod(this, 3, null, 0);
		this.lengthRangeCheckProc = new ModuleMethod(this, 4, null, 0);
	}

	Object lambda48()
	throws Throwable
	{
		Object value = this.response;
		if ((value instanceof Package)) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.responseSym), " is not bound in the current context" }), "Unbound Variable");
		}
		// Trims first, so a response of " 42 " is tested as "42". The is-a-number result is then
		// compared with true.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(value), Ajustes.Lit283, "trim")), Ajustes.Lit284, "is a number?"), Boolean.TRUE), Ajustes.Lit285, "=");
	}
	Object lambda49()
	throws Throwable
	{
		// Passes the upper-length check and then the lower-length check, in that order, to
		// processAndDelayed.
		return runtime.processAndDelayed$V(new Object[] { this.maxLengthCheckProc, this.minLengthCheckProc });
	}
	Object lambda50()
	throws Throwable
	{
		Object value = this.response;
		if ((value instanceof Package)) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.responseSym), " is not bound in the current context" }), "Unbound Variable");
		}
		// Compares the trimmed length with Lit288 using <=, so padding spaces do not count toward
		// the length.
		return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(value), Ajustes.Lit286, "trim")), Ajustes.Lit287, "length"), Ajustes.Lit288), Ajustes.Lit289, "<=");
	}
	Object lambda51()
	throws Throwable
	{
		Object value = this.response;
		if ((value instanceof Package)) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.responseSym), " is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(value), Ajustes.Lit290, "trim")), Ajustes.Lit291, "length"), Ajustes.Lit292), Ajustes.Lit293, ">=");
	}

	public Object apply0(ModuleMethod method)
	throws Throwable
	{
		switch (method.selector)
		{
		default: 
			return super.apply0(method);
		case 1: 
			return lambda48();
		case 2: 
			return lambda50();
		case 3: 
			return lambda51();
		// Selector 4 runs lambda49, while selectors 2 and 3 run lambda50 and lambda51, so selector
		// order does not follow lambda order.
		case 4: 
			return lambda49();
		}
	}
	public int match0(ModuleMethod method, CallContext context)
	{
		switch (method.selector)
		{
		default: 
			return super.match0(method, context);
		case 1: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 2: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 3: 
			context.proc = method;
			context.pc = 0;
			return 0;
		case 4: 
			context.proc = method;
			context.pc = 0;
			return 0;
		}
	}
}
