/*
 * Routes Kawa procedure calls for Screen32 by selector number. Each matchN method tests the
 * argument types a selector needs and, on success, saves the arguments, the procedure and the
 * argument count in the CallContext. The paired applyN method casts those arguments and calls the
 * screen method or static lambda, and a failed cast becomes a WrongType naming the Scheme
 * procedure and the argument position. Calls with no result return Values.empty, and Java booleans
 * become Boolean objects. Selectors not handled here fall to ModuleBody.
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen32$frame extends ModuleBody {
	/**
	 * Every selector calls into this Screen32 instance, except the static lambdas in apply0. It
	 * has to be set before such calls, or they fail on a null reference.
	 */
	Screen32 $main;

	/**
	 * Casts repeat the checks made in match1, so a direct call with a wrong type still ends in a
	 * WrongType for argument 1.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) {
		try {
			switch (proc.selector) {
			case 1:
				return this.$main.getSimpleName(arg1);

			case 2:
				this.$main.androidLogForm(arg1);
				// Calls without a result hand back Values.empty, the empty multiple-value object,
				// not null.
				return Values.empty;

			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException ex) {
					// WrongType carries the Scheme-side procedure name and the 1-based position of
					// the bad argument.
					throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
				}
				return this.$main.lookupInFormEnvironment(symbol);
			}

			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
				}
				// Converts the Java boolean to the shared Boolean constants so callers get an
				// object.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}

			case 11:
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;

			case 12:
				this.$main.sendError(arg1);
				return Values.empty;

			case 13:
				this.$main.processException(arg1);
				return Values.empty;

			default:
				// Unlisted selectors, such as 3 or 9, go to ModuleBody's default handling.
				return super.apply1(proc, arg1);
			}
		} catch (Throwable undeclared$) {
			// Lets any throwable from the called method escape unchanged and unwrapped, even
			// though apply1 declares no checked exceptions.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Tests whether arg1 suits the selector without calling anything. On success it saves the
	 * argument and procedure in ctx, sets pc to 1, and returns 0.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 2:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 4:
			if (!(arg1 instanceof Symbol)) {
				// A nonzero negative result signals a first-argument mismatch and leaves ctx.proc
				// and pc as they were.
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}

		case 6:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}

		case 11:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 12:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 13:
			// apply1 case 13 passes arg1 to processException without a cast.
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		default:
			return super.match1(proc, arg1, ctx);
		}
	}

	/**
	 * Selector 4 also appears in apply1, so lookup-in-form-environment takes one or two arguments.
	 * Only the first is cast to Symbol, and the second passes through untouched.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
		try {
			switch (proc.selector) {
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "add-to-form-environment", 1, arg1);
				}
				this.$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}

			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
				}
				return this.$main.lookupInFormEnvironment(symbol, arg2);
			}

			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
				}
				this.$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}

			case 8:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;

			case 10:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;

			case 16:
				return this.$main.lookupHandler(arg1, arg2);

			default:
				return super.apply2(proc, arg1, arg2);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Follows the match1 pattern with pc set to 2. Only selectors 3, 4 and 7 require arg1 to be a
	 * Symbol, and arg2 is never checked.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 3:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}

		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}

		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}

		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 16:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		default:
			return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Selector 9 forwards all four arguments unchecked. Selectors 14 and 15 cast typed arguments
	 * in order, so the first failing one sets the index that the WrongType reports.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (proc.selector) {
			case 9:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;

			case 14: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 4, arg4);
				}
				return this.$main.dispatchEvent(component, componentName, eventName, args)
						? Boolean.TRUE
						: Boolean.FALSE;
			}

			case 15: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
				}
				// Only the Boolean.FALSE instance gives false; null, Boolean.TRUE or a string such
				// as "x" all give true. The argument array comes from arg4, not arg3.
				this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				return Values.empty;
			}

			default:
				return super.apply4(proc, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Tests arguments left to right and returns at the first mismatch. The code grows by one per
	 * position, from -786431 for arg1 to -786428 for arg4, and earlier values may already sit in
	 * ctx.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 14:
			// The same types that apply4 case 14 casts to.
			if (!(arg1 instanceof Component)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				} else {
					ctx.value2 = arg2;
					if (!(arg3 instanceof String)) {
						return -786429;
					} else {
						ctx.value3 = arg3;
						if (!(arg4 instanceof Object[])) {
							return -786428;
						} else {
							ctx.value4 = arg4;
							ctx.proc = proc;
							ctx.pc = 4;
							return 0;
						}
					}
				}
			}

		case 15:
			if (!(arg1 instanceof Component)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				} else {
					ctx.value2 = arg2;
					// arg3 is the notAlreadyHandled flag, which apply4 takes as any value.
					ctx.value3 = arg3;
					if (arg4 instanceof Object[]) {
						ctx.value4 = arg4;
						ctx.proc = proc;
						ctx.pc = 4;
						return 0;
					} else {
						return -786428;
					}
				}
			}

		default:
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Selector 18 calls $define on the screen instance, while the rest call static Screen32
	 * lambdas that do not use $main. Since this method declares Throwable, it needs no rethrow
	 * wrapper.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 17:
			return Screen32.lambda2();

		case 18:
			this.$main.$define();
			return Values.empty;

		case 19:
			return Screen32.lambda3();

		case 20:
			return Screen32.lambda4();

		case 21:
			return Screen32.lambda5();

		case 22:
			return Screen32.lambda6();

		case 23:
			return Screen32.lambda7();

		default:
			return super.apply0(proc);
		}
	}

	/**
	 * With no arguments to test, every listed selector matches and pc is set to 0.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 17:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		default:
			return super.match0(proc, ctx);
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates as is. The
		// RuntimeException return type allows throw rethrow$(...) to end the path for the
		// compiler.
		throw (T) thrown;
	}
}
