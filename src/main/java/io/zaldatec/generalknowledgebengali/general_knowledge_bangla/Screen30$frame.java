/*
 * Routes calls made through ModuleMethod objects to members of the Screen30 instance held in
 * $main, choosing the target by the method's selector number. For each argument count, a matchN
 * method checks argument types and stores the arguments, the method and the count in the
 * CallContext, returning 0 on success or a negative code on a mismatch. The applyN method with the
 * same count then casts the arguments and calls the Screen30 member. Any selector a method does
 * not list goes to the ModuleBody version of that method.
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen30$frame extends ModuleBody {

  /**
   * Nothing in this class assigns this field, so it must be set before an apply method runs. While
   * it is null, every case that calls an instance member throws NullPointerException, but the
   * static lambdas in apply0 still work.
   */
  Screen30 $main;

  /**
   * Type checks stop at the first mismatch and return a code that rises by one with the failing
   * position: -786431 for the first argument up to -786428 for the fourth. On success, pc = 4
   * records the argument count.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      default: {
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
      // For example, passing a String as arg1 returns -786431 before ctx.value1 is written, so no
      // argument is stored in the context.
      case 14: {
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      }
      case 15: {
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // The third argument of selector 15 is the notAlreadyHandled flag, taken as it is.
        ctx.value3 = arg3;
        // The test is written the other way round from case 14, but the result is the same: an
        // array is stored and 0 is returned, and anything else gives -786428.
        if (arg4 instanceof Object[]) {
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        }
        return -786428;
      }
      // There is no type check here, so any four values, null included, match; apply4 passes them
      // on uncast.
      case 9: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      }
    }
  }

  /**
   * Each selector from 17 to 37 takes no arguments, so only the procedure and pc = 0 are recorded.
   * Which screen member runs is decided in apply0.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      default: {
        return super.match0(method, ctx);
      }
      case 17: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 18: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 19: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 20: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 21: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 22: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 23: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 24: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 25: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 26: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 27: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 28: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 29: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 30: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 31: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 32: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 33: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 34: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 35: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 36: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      case 37: {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
    }
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol as the first argument and leave the second unchecked;
   * selectors 8, 10 and 16 accept any pair. On success, pc = 2 is set.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      default: {
        return super.match2(method, arg1, arg2, ctx);
      }
      case 3: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      case 4: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      case 7: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      case 8: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      case 10: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      case 16: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
    }
  }

  /**
   * Only selectors 4 and 6 check their argument, which must be a Symbol; selectors 1, 2, 11, 12
   * and 13 accept any value, null included.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx) {
    switch (method.selector) {
      default: {
        return super.match1(method, arg, ctx);
      }
      case 1: {
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // Selector 4 shows up in match1 and match2, so lookupInFormEnvironment can be called with
      // one argument or two.
      case 4: {
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      case 6: {
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      case 2: {
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      case 11: {
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      case 12: {
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      case 13: {
        // apply1 hands the argument to processException uncast.
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
    }
  }

  /**
   * The casts in apply4 repeat what match4 checks, so a wrong argument passed to apply4 directly
   * still throws a WrongType that names the failing position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    // Every exception in this body, the WrongType errors built below included, reaches the outer
    // catch and is rethrown unchanged.
    try {
      switch (method.selector) {
        default: {
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        case 14: {
          // The receiver is always $main; arg1 to arg4 are the component, the name, the event and
          // the argument array.
          Screen30 screen = $main;
          try {
            Component component = (Component) arg1;
            try {
              String componentName = (String) arg2;
              try {
                String eventName = (String) arg3;
                try {
                  // A true result from dispatchEvent returns Boolean.TRUE here. A false result
                  // leaves the try blocks and reaches the Boolean.FALSE return at the end of the
                  // case.
                  if (screen.dispatchEvent(component, componentName, eventName, (Object[]) arg4)) {
                    return Boolean.TRUE;
                  }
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
          // This line is reached only when dispatchEvent returned false, because every cast
          // failure throws before it.
          return Boolean.FALSE;
        }
        case 15: {
          Screen30 screen = $main;
          try {
            Component component = (Component) arg1;
            try {
              String eventName = (String) arg2;
              boolean notAlreadyHandled;
              try {
                // The comparison is by reference, so only the shared Boolean.FALSE object makes
                // the flag false. Null, Boolean.TRUE and any other object, including a separately
                // created Boolean holding false, make it true.
                notAlreadyHandled = arg3 != Boolean.FALSE;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
              }
              try {
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                // dispatchGenericEvent gives no result, so the case returns Values.empty as its
                // no-value answer.
                return Values.empty;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
        }
        // Selector 9 leaves the switch and runs the shared code below. Every other case returns or
        // throws first, so that code runs only for selector 9.
        case 9:
      }
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; the throw keyword is there only so the compiler sees the catch
      // block end.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Selectors 4 and 6 cast to Symbol and report a failed cast as a WrongType naming the operation
   * and position 1. The other selectors pass the argument on uncast.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        default: {
          return super.apply1(method, arg);
        }
        case 6: {
          Screen30 screen = $main;
          try {
            // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects, so
            // callers can compare the result by reference.
            if (screen.isBoundInFormEnvironment((Symbol) arg)) {
              return Boolean.TRUE;
            }
            return Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
        }
        case 1:
          // Whatever getSimpleName returns, null included, is handed back unchanged.
          return $main.getSimpleName(arg);
        case 4: {
          Screen30 screen = $main;
          try {
            return screen.lookupInFormEnvironment((Symbol) arg);
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
        }
        case 2: {
          // Selectors 2, 11 and 12 call methods that give no result, so each returns Values.empty.
          $main.androidLogForm(arg);
          return Values.empty;
        }
        case 11: {
          $main.addToFormDoAfterCreation(arg);
          return Values.empty;
        }
        case 12: {
          $main.sendError(arg);
          return Values.empty;
        }
        // Selector 13 leaves the switch, so processException below runs only for selector 13.
        case 13:
      }
      $main.processException(arg);
      return Values.empty;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Selectors 17 and 19 to 37 run the screen's lambdas and its buttons' Click handlers; selector 18
   * falls through to $define.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable {
    // No catch wraps this switch because apply0 declares Throwable, so exceptions from the lambdas
    // and Click handlers reach the caller directly. The cases call static lambdas on Screen30 or
    // Click methods on the $main instance.
    switch (method.selector) {
      default: {
        return super.apply0(method);
      }
      case 17: {
        return Screen30.lambda2();
      }
      case 19: {
        return Screen30.lambda3();
      }
      case 21: {
        return Screen30.lambda5();
      }
      case 23: {
        return Screen30.lambda6();
      }
      case 25: {
        return $main.Button2$Click();
      }
      case 27: {
        return Screen30.lambda9();
      }
      case 29: {
        return Screen30.lambda10();
      }
      case 31: {
        return $main.Button4$Click();
      }
      case 33: {
        return Screen30.lambda13();
      }
      case 35: {
        return Screen30.lambda14();
      }
      case 37: {
        return $main.Button6$Click();
      }
      case 20: {
        return Screen30.lambda4();
      }
      case 22: {
        // Click handlers are instance methods and so need $main to be set; the lambda cases do
        // not.
        return $main.Button1$Click();
      }
      case 24: {
        return Screen30.lambda7();
      }
      case 26:
        return Screen30.lambda8();
      case 28:
        return $main.Button3$Click();
      case 30:
        return Screen30.lambda11();
      case 32:
        return Screen30.lambda12();
      case 34:
        return $main.Button5$Click();
      case 36:
        return Screen30.lambda15();
      // Selector 18 leaves the switch and runs $define on $main. Every other listed selector
      // returns its handler's result first.
      case 18:
    }
    $main.$define();
    return Values.empty;
  }

  /**
   * Selectors 4, 7 and 3 cast the first argument to Symbol and report a failed cast as position 1.
   * Selectors 10, 8 and 16 pass both arguments on uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        default: {
          return super.apply2(method, arg1, arg2);
        }
        case 4: {
          Screen30 screen = $main;
          try {
            // This is the two-argument form of the lookup; the one-argument form is reached
            // through apply1 with the same selector.
            return screen.lookupInFormEnvironment((Symbol) arg1, arg2);
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        }
        case 7: {
          Screen30 screen = $main;
          try {
            screen.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
        }
        case 3: {
          Screen30 screen = $main;
          try {
            screen.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
        }
        case 10: {
          // addToGlobalVars and addToEvents give no result here, so Values.empty is returned.
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
        case 8: {
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        // Selector 16 leaves the switch, so lookupHandler below runs only for it. Unlike the other
        // cases, its own result is returned rather than Values.empty.
        case 16:
      }
      return $main.lookupHandler(arg1, arg2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable unchanged without declaring it (the super apply methods throw Throwable).
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing and the original throwable object is thrown as it
    // is. The RuntimeException return type lets callers write "throw rethrow$(...)", although the
    // method never returns normally.
    throw (T) thrown;
  }
}
