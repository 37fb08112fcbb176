/*
 * Dispatches calls to Screen3's procedures by the numeric selector on each gnu.expr.ModuleMethod,
 * grouped by argument count: zero, one, two and four. Each matchN method checks the N arguments
 * where a type is required and stores them, the procedure and the count N in the CallContext; the
 * applyN method with the same N then runs the Screen3 code for that selector. Lower selectors
 * reach form runtime methods such as onCreate, environment lookups, event registration and
 * dispatch, while higher ones reach static lambdas and component event handlers. Instance calls go
 * through the shared $main reference, and any selector not listed falls through to the superclass.
 */
package com.selrivio.Tv_Loku_Shqip_Tv;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector below, so adding a procedure means adding its selector to
 * both the matchN and the applyN of the same argument count.
 */
public class Screen3$frame extends gnu.expr.ModuleBody {

	/**
	 * The Screen3 instance that receives every non-static call below; it must be set before any of
	 * those selectors is applied, or the call fails with a NullPointerException.
	 */
	Screen3 $main;

	
	/**
	 * Accepts zero-argument calls with no type checks: every listed case only records the
	 * procedure and sets pc to 0, the argument count that routes the call to apply0.
	 */
	public int match0(gnu.expr.ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		// Selectors 78, 81, 82 and 83 are left out of this switch because they take one or two
		// arguments and are matched in match1 or match2.
		case 16: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 17: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 18: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 19: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 20: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 21: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 22: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 23: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 24: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 25: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 26: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 27: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 28: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 29: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 30: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 31: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 32: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 33: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 34: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 35: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 36: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 37: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 38: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 39: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 40: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 41: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 42: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 43: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 44: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 45: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 46: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 47: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 48: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 49: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 50: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 51: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 52: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 53: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 54: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 55: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 56: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 57: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 58: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 59: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 60: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 61: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 62: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 63: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 64: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 65: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 66: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 67: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 68: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 69: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 70: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 71: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 72: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 73: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 74: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 75: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 76: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 77: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		// 78 is skipped here; it takes one argument (Notifier1$AfterChoosing), so a zero-argument
		// call with it goes to the superclass.
		case 79: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 80: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 84: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		case 85: {
				ctx.proc = proc; ctx.pc = 0; return 0;
			}
		// Selectors that take arguments, or that are unknown, are handed to ModuleBody's own
		// matching.
		default: {
				return super.match0(proc, ctx);
			} }
	}

	
	/**
	 * Runs the zero-argument procedure chosen in match0; the case list must stay the same as
	 * match0's, or a matched call lands in the default branch.
	 */
	public Object apply0(gnu.expr.ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 16: {
				// Static lambdas need no Screen3 instance, so they work even if $main has not been
				// set.
				return Screen3.lambda2();
			}
		case 17: {
				// $define returns nothing, so Values.empty is returned as the result of the call.
				$main.$define();
				return Values.empty;
			}
		case 18: {
				return Screen3.lambda3();
			}
		case 19: {
				return Screen3.lambda4();
			}
		case 20: {
				// From 20 onward the selectors follow a repeating pattern: four static lambdas,
				// then one instance event handler, as with 21 to 24 before AdLoaded at 25.
				return $main.Screen3$Initialize();
			}
		case 21: {
				return Screen3.lambda5();
			}
		case 22: {
				return Screen3.lambda6();
			}
		case 23: {
				return Screen3.lambda7();
			}
		case 24: {
				return Screen3.lambda8();
			}
		case 25: {
				// Instance handlers like this one return whatever value the Screen3 method
				// produces, not Values.empty.
				return $main.AdMob_Banner1$AdLoaded();
			}
		case 26: {
				return Screen3.lambda9();
			}
		case 27: {
				return Screen3.lambda10();
			}
		case 28: {
				return Screen3.lambda11();
			}
		case 29: {
				return Screen3.lambda12();
			}
		case 30: {
				// Button handlers sit every fifth selector from 30 to 75, from Button10 and
				// Button1 through Button9.
				return $main.Button10$Click();
			}
		case 31: {
				return Screen3.lambda13();
			}
		case 32: {
				return Screen3.lambda14();
			}
		case 33: {
				return Screen3.lambda15();
			}
		case 34: {
				return Screen3.lambda16();
			}
		case 35: {
				return $main.Button1$Click();
			}
		case 36: {
				return Screen3.lambda17();
			}
		case 37: {
				return Screen3.lambda18();
			}
		case 38: {
				return Screen3.lambda19();
			}
		case 39: {
				return Screen3.lambda20();
			}
		case 40: {
				return $main.Button2$Click();
			}
		case 41: {
				return Screen3.lambda21();
			}
		case 42: {
				return Screen3.lambda22();
			}
		case 43: {
				return Screen3.lambda23();
			}
		case 44: {
				return Screen3.lambda24();
			}
		case 45: {
				return $main.Button3$Click();
			}
		case 46: {
				return Screen3.lambda25();
			}
		case 47: {
				return Screen3.lambda26();
			}
		case 48: {
				return Screen3.lambda27();
			}
		case 49: {
				return Screen3.lambda28();
			}
		case 50: {
				return $main.Button4$Click();
			}
		case 51: {
				return Screen3.lambda29();
			}
		case 52: {
				return Screen3.lambda30();
			}
		case 53: {
				return Screen3.lambda31();
			}
		case 54: {
				return Screen3.lambda32();
			}
		case 55: {
				return $main.Button5$Click();
			}
		case 56: {
				return Screen3.lambda33();
			}
		case 57: {
				return Screen3.lambda34();
			}
		case 58: {
				return Screen3.lambda35();
			}
		case 59: {
				return Screen3.lambda36();
			}
		case 60: {
				return $main.Button6$Click();
			}
		case 61: {
				return Screen3.lambda37();
			}
		case 62: {
				return Screen3.lambda38();
			}
		case 63: {
				return Screen3.lambda39();
			}
		case 64: {
				return Screen3.lambda40();
			}
		case 65: {
				return $main.Button7$Click();
			}
		case 66: {
				return Screen3.lambda41();
			}
		case 67: {
				return Screen3.lambda42();
			}
		case 68: {
				return Screen3.lambda43();
			}
		case 69: {
				return Screen3.lambda44();
			}
		case 70: {
				return $main.Button8$Click();
			}
		case 71: {
				return Screen3.lambda45();
			}
		case 72: {
				return Screen3.lambda46();
			}
		case 73: {
				return Screen3.lambda47();
			}
		case 74: {
				return Screen3.lambda48();
			}
		case 75: {
				return $main.Button9$Click();
			}
		case 76: {
				return Screen3.lambda49();
			}
		case 77: {
				return Screen3.lambda50();
			}
		// The numbering jumps from 77 to 79 because 78 is a one-argument procedure handled in
		// apply1.
		case 79: {
				return Screen3.lambda51();
			}
		case 80: {
				return Screen3.lambda52();
			}
		case 84: {
				return Screen3.lambda54();
			}
		case 85: {
				return Screen3.lambda55();
			}
		// Selectors missing from this switch, including those that need arguments, fall back to
		// ModuleBody.apply0.
		default: {
				return super.apply0(method);
			} }
	}

	
	/**
	 * Checks a single argument for the selectors that require a type, stores it in value1, and
	 * sets pc to 1 so that apply1 handles the call.
	 */
	public int match1(gnu.expr.ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1: {
				// A failed check returns a negative code that grows by one with the argument's
				// position; here it is the first argument, so nothing is stored in the context.
				if (!(arg1 instanceof Screen3))
					return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		case 2: {
				// Selectors with no check accept any object, including null, and leave any type
				// problem to apply1.
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		case 4: {
				// Selector 4 is matched here for one argument and in match2 for two, so both call
				// forms are accepted.
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		case 6: {
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		case 11: {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		case 12: {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		case 13: {
				if (!(arg1 instanceof Screen3))
					return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		case 78: {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		case 81: {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		case 82: {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		// Unlisted selectors are passed on to ModuleBody.match1.
		default: {
				return super.match1(proc, arg1, ctx);
		} }
	}

	
	/**
	 * Runs the one-argument procedure matched in match1, casting the argument where the Screen3
	 * method needs a concrete type.
	 */
	public Object apply1(gnu.expr.ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1: {
				Bundle bundle;

				try {
					// A failed cast is rethrown as WrongType naming the procedure and argument
					// position 1. A null argument passes the cast and reaches onCreate as a null
					// Bundle.
					bundle = (Bundle) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}

				$main.onCreate(bundle);
				return Values.empty;
			}
		case 2: {
				// Runtime methods with no useful result return Values.empty, which stands for no
				// value.
				$main.androidLogForm(arg1);
				return Values.empty;
			}
		case 4: {
				Symbol name;

				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}

				// The one-argument lookup calls the single-parameter overload; selector 4 with two
				// arguments calls the two-parameter overload in apply2.
				return $main.lookupInFormEnvironment(name);
			}
		case 6: {
				Symbol name;

				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}

				// The primitive boolean is boxed into the shared Boolean constants.
				return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
			}
		case 11: {
				// The argument goes through unchecked and uncast; what kind of object is valid is
				// decided inside Screen3.
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			}
		case 12: {
				$main.sendError(arg1);
				return Values.empty;
			}
		case 13: {
				$main.processException(arg1);
				return Values.empty;
			}
		case 78: {
				// Event handlers with arguments pass the raw argument object and return the
				// handler's result.
				return $main.Notifier1$AfterChoosing(arg1);
			}
		case 81: {
				// The only static procedure in this method, so it does not depend on $main.
				return Screen3.lambda53proc(arg1);
			}
		case 82: {
				// Like AfterChoosing, the Firebase_DB1 TagList handler receives one uncast
				// argument and its result is returned as is.
				return $main.Firebase_DB1$TagList(arg1);
			}
		default: {
				return super.apply1(method, arg1);
		} }
	}

	
	/**
	 * Matches two-argument calls, checking only the first argument, and only for selectors 3, 4
	 * and 7; the second is always stored unchecked.
	 */
	public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2,
			CallContext ctx) {
		switch (proc.selector) {
		// A non-Symbol first argument rejects the call before any context field is written.
		case 3: {
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		case 4: {
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		case 7: {
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		// Selectors 8, 10, 15 and 83 store both arguments with no type check.
		case 8: {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		case 10: {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		case 15: {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		case 83: {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		default: {
				return super.match2(proc, arg1, arg2, ctx);
		} }
	}

	
	/**
	 * Runs the two-argument procedure matched in match2; selectors 3, 4 and 7 cast their first
	 * argument to Symbol and raise WrongType at position 1 on failure.
	 */
	public Object apply2(gnu.expr.ModuleMethod method, Object arg1, Object arg2)
			throws Throwable {
		switch (method.selector) {
		case 3: {
				Symbol name;

				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}

				// Binds the name to the second argument and returns Values.empty.
				$main.addToFormEnvironment(name, arg2);
				return Values.empty;
			}
		case 4: {
				Symbol name;

				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}

				// Both arguments go to the two-parameter lookup overload, unlike the one-argument
				// form in apply1.
				return $main.lookupInFormEnvironment(name, arg2);
			}
		case 7: {
				Symbol name;

				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}

				$main.addToGlobalVarEnvironment(name, arg2);
				return Values.empty;
			}
		case 8: {
				// Both arguments go to addToEvents uncast.
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			}
		case 10: {
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			}
		case 15: {
				// The handler found by lookupHandler is returned to the caller as the result of
				// the call.
				return $main.lookupHandler(arg1, arg2);
			}
		case 83: {
				// The event result is returned unchanged.
				return $main.Firebase_DB1$GotValue(arg1, arg2);
			}
		default: {
				return super.apply2(method, arg1, arg2);
		} }
	}

	
	/**
	 * Matches four-argument calls; selector 9 takes any values, while selector 14 checks each
	 * argument in turn.
	 */
	public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 9: {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			}
		case 14: {
				// The checks stop at the first failure, and earlier arguments stay written in the
				// context. For example, if arg3 is not a String, value1 and value2 are already set
				// and -786429, the code for position 3, is returned.
				if (!(arg1 instanceof Screen3))
					return -786431;
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component))
					return -786430;
				ctx.value2 = arg2;
				if (!(arg3 instanceof String))
					return -786429;
				ctx.value3 = arg3;
				if (!(arg4 instanceof String))
					return -786428;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			}
		default: {
				return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		} }
	}

	
	/**
	 * Runs the four-argument procedure matched in match4.
	 */
	public Object apply4(gnu.expr.ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 9: {
				// All four arguments go to addToComponents uncast, and the call returns
				// Values.empty.
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			}
		case 14: {
				Component component;

				// Each argument is cast in order, and the first failed cast raises WrongType
				// naming dispatchEvent and that position, 1 to 4, so later arguments are never
				// examined.
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}

				String componentName;

				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}

				String eventName;

				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}

				Object[] params;

				try {
					params = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}

				// The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE
				// for the caller.
				return $main.dispatchEvent(component, componentName, eventName, params)
						? Boolean.TRUE
						: Boolean.FALSE;
			}
		default: {
				// Unlisted selectors fall back to ModuleBody.apply4.
				return super.apply4(method, arg1, arg2, arg3, arg4);
		} }
	}
}
