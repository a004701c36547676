/*
 * Routes calls on the form's module methods to Screen35 by the integer selector in each
 * ModuleMethod. For each arity, a matchN method checks argument types and stores accepted
 * arguments in the CallContext. The paired applyN method performs the call, turning a failed
 * argument cast into a WrongType that carries the procedure name and argument position. Most
 * selectors work on the Screen35 instance in $main, while the zero-argument lambda selectors call
 * static methods. Unhandled selectors fall through to ModuleBody.
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by their selector.
 */
public class Screen35$frame extends ModuleBody {
    /**
     * The form instance used by every selector except the static lambdas. This class never assigns
     * it, so those selectors cannot succeed until it has been set.
     */
    Screen35 $main;

    /**
     * One-argument dispatch. Selectors 1, 4 and 6 return the form's result, with 6 boxed into a
     * Boolean. Selectors 2, 11, 12 and 13 call a void method and return Values.empty. Only 4 and 6
     * cast their argument. Selector 4 is shared with apply2, where a second argument selects the
     * two-argument lookupInFormEnvironment.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            int selector = moduleMethod.selector;
            if (selector == 1) {
                return this.$main.getSimpleName(arg1);
            }
            if (selector == 2) {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            } else if (selector == 4) {
                Screen35 screen = this.$main;
                try {
                    // This cast is the path's only type check. A non-Symbol argument is reported
                    // as WrongType for argument 1 of lookup-in-form-environment instead of a bare
                    // ClassCastException.
                    return screen.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            } else if (selector == 6) {
                Screen35 screen = this.$main;
                try {
                    if (screen.isBoundInFormEnvironment((Symbol) arg1)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            } else if (selector == 11) {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            } else if (selector == 12) {
                this.$main.sendError(arg1);
                return Values.empty;
            } else if (selector != 13) {
                // Selectors not matched above go to ModuleBody.apply1, leaving the final else for
                // selector 13 alone.
                return super.apply1(moduleMethod, arg1);
            } else {
                this.$main.processException(arg1);
                return Values.empty;
            }
        } catch (Throwable undeclared) {
            // Everything thrown, the WrongType above included, is rethrown through rethrow$. This
            // lets checked exceptions from the form leave a method that declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 cast the first argument to Symbol and pass the
     * second unchanged. Selectors 8 and 10 pass both uncast, and 16 returns lookupHandler's
     * result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            int selector = moduleMethod.selector;
            if (selector == 3) {
                Screen35 screen = this.$main;
                try {
                    screen.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            } else if (selector == 4) {
                Screen35 screen = this.$main;
                try {
                    return screen.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            } else if (selector == 7) {
                Screen35 screen = this.$main;
                try {
                    screen.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            } else if (selector == 8) {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            } else if (selector == 10) {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            } else if (selector != 16) {
                // Unmatched selectors go to ModuleBody.apply2, so only selector 16 reaches the
                // final else.
                return super.apply2(moduleMethod, arg1, arg2);
            } else {
                return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four-argument dispatch. Selector 9 passes all four arguments to addToComponents uncast.
     * Selectors 14 and 15 nest one try block per argument, so each failed cast is reported with
     * its own position. For example, a non-Component first argument becomes WrongType for
     * dispatchEvent, position 1.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            int selector = moduleMethod.selector;
            if (selector == 9) {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            } else if (selector == 14) {
                Screen35 screen = this.$main;
                try {
                    // Null passes every cast here, so a null argument would reach dispatchEvent.
                    // Arguments checked by match4 cannot be null, since instanceof is false for
                    // null.
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The position-4 handler also catches a ClassCastException thrown
                                // inside dispatchEvent, reporting it as a bad fourth argument just
                                // like a failed Object[] cast.
                                if (screen.dispatchEvent(component, componentName, eventName, (Object[]) arg4)) {
                                    return Boolean.TRUE;
                                }
                                return Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            } else if (selector != 15) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            } else {
                Screen35 screen = this.$main;
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            // The comparison is by identity, so only the Boolean.FALSE object
                            // gives false. Null, 0, the string "false" or a separately constructed
                            // Boolean false all give true.
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            try {
                                // arg3 is never cast, so the catch for position 3 never fires; the one
                                // for position 4 also takes a cast failure from inside this call.
                                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * One-argument matching for apply1's selectors. On acceptance it stores the argument in
     * value1, the method in proc and the count 1 in pc, then returns 0. Selectors 4 and 6 first
     * require a Symbol.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // The argument is rejected with -786431 before anything is stored, so the context
                // is left as it was. match2 and match4 use the same code for a bad first argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts any argument: apply1 passes it to processException uncast.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument matching. Only the first argument is checked here, and only for selectors 3, 4
     * and 7, which apply2 casts to Symbol. The second argument is stored unchecked in each case,
     * with pc set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument matching. Selector 9 stores all four values unchecked. Selectors 14 and 15
     * test in order and store each accepted value before testing the next. So a selector-15 call
     * whose second argument is an Integer returns -786430 with value1 already written. The codes
     * rise by one per position, from -786431 for the first argument to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Null fails instanceof, so a null fourth argument is rejected here even though
                // apply4's Object[] cast would accept it. A List or other collection is rejected
                // too.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // For selector 15 the third argument, the notAlreadyHandled flag, is stored without
                // any check.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument dispatch. Selector 18 runs $define on the form and returns Values.empty.
     * Selectors 17 and 19 to 23 return the results of static methods on Screen35 and do not use
     * $main. Because this method declares throws Throwable, it has no rethrow$ wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen35.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen35.lambda3();
            case 20:
                return Screen35.lambda4();
            case 21:
                return Screen35.lambda5();
            case 22:
                return Screen35.lambda6();
            case 23:
                return Screen35.lambda7();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument matching for selectors 17 to 23, the set apply0 handles. Each case stores only
     * the method and a count of 0, since there are no arguments. A selector added to apply0 needs
     * a case here as well, or super.match0 decides whether it matches.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes the cast to T at runtime, so the original throwable is thrown unchanged.
        // The RuntimeException return type exists only so callers can write throw rethrow$(...) to
        // end a branch.
        throw (T) thrown;
    }
}
