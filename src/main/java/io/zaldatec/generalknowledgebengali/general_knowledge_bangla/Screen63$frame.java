/*
 * Connects numbered procedure handles to one Screen63 instance, stored in $main, and to static
 * lambda methods of Screen63. For each argument count, matchN tests the argument types that applyN
 * casts to, fills the CallContext on success and returns 0, or returns a nonzero code per failing
 * argument. applyN then selects by method.selector, casts, invokes Screen63 and converts the
 * result. Void calls give Values.empty, boolean calls give a boxed Boolean, and selectors not
 * listed are passed to the ModuleBody implementation.
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen63$frame extends ModuleBody {
  /**
   * All instance-method selectors call through this reference, so it has to be assigned before
   * such a call, or that call throws NullPointerException. Static apply0 selectors 17 and 19 to 23
   * work without it.
   */
  Screen63 $main;

  /**
   * One-argument dispatch. Only selectors 4 and 6 cast, to Symbol; the rest forward the value as
   * received.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg1) {
    // The catch sends every throwable through rethrow untouched, so checked exceptions from
    // Screen63 escape although apply1 does not declare them.
    try {
      Object result;
      switch (method.selector) {
        case 13:  // process-exception
          this.$main.processException(arg1);
          result = Values.empty;
          break;
        case 12:  // send-error
          this.$main.sendError(arg1);
          result = Values.empty;
          break;
        case 1:  // get-simple-name
          result = this.$main.getSimpleName(arg1);
          break;
        case 4: {  // lookup-in-form-environment
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // A wrong argument type surfaces as WrongType with the procedure name and position 1,
            // not as a bare ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {  // is-bound-in-form-environment
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Maps the primitive boolean to Boolean.TRUE or Boolean.FALSE.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 2:  // android-log-form
          this.$main.androidLogForm(arg1);
          result = Values.empty;
          break;
        case 11:  // add-to-form-do-after-creation
          this.$main.addToFormDoAfterCreation(arg1);
          result = Values.empty;
          break;
        default:
          result = super.apply1(method, arg1);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts exactly what apply1 would cast without error: a Symbol for selectors 4 and 6, anything
   * for the others. A failed check returns -786431 and leaves ctx untouched. A match records the
   * method, the value and pc = 1.
   */
  @Override
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 13:  // process-exception
        // apply1 does not cast this argument, so any value matches.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:  // send-error
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 1:  // get-simple-name
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4:  // lookup-in-form-environment
    if (arg1 instanceof Symbol) {
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    } else return -786431;
      case 6:  // is-bound-in-form-environment
    if (arg1 instanceof Symbol) {
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    } else return -786431;
      case 2:  // android-log-form
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:  // add-to-form-do-after-creation
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Two-argument dispatch. arg1 must be a Symbol for selectors 4, 7 and 3, while add-to-events,
   * add-to-global-vars and lookup-handler take both arguments uncast.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch (method.selector) {
        case 4: {  // lookup-in-form-environment
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument form of the same lookup as selector 4 in apply1, with arg2 passed as an
          // extra value.
          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        case 8:  // add-to-events
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 7: {  // add-to-global-var-environment
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 3: {  // add-to-form-environment
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 10:  // add-to-global-vars
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 16:  // lookup-handler
          result = this.$main.lookupHandler(arg1, arg2);
          break;
        default:
          result = super.apply2(method, arg1, arg2);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks only arg1, and only for the three selectors whose apply2 branch casts it; arg2 is never
   * inspected. Success sets both values and pc = 2.
   */
  @Override
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 4:  // lookup-in-form-environment
    if (arg1 instanceof Symbol) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    } else return -786431;
      case 8:  // add-to-events
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:  // add-to-global-var-environment
    if (arg1 instanceof Symbol) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    } else return -786431;
      case 3:  // add-to-form-environment
    if (arg1 instanceof Symbol) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    } else return -786431;
      case 10:  // add-to-global-vars
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 16:  // lookup-handler
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument dispatch. dispatchEvent needs Component, String, String and Object[] and returns
   * a boxed boolean; dispatchGenericEvent needs the same types except arg3; add-to-components
   * forwards everything uncast.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (method.selector) {
        case 14: {  // dispatchEvent
          Component component;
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
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 15: {  // dispatchGenericEvent
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // arg3 is compared by reference to Boolean.FALSE, so only that object means false; null
          // or any other value means true.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          result = Values.empty;
          break;
        }
        case 9:  // add-to-components
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        default:
          result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks stop at the first wrong type and return a code that rises by one per position: -786431
   * for arg1, -786430 for arg2, -786429 for arg3, -786428 for arg4. Earlier ctx slots stay filled.
   * Example: dispatchGenericEvent with a Component, an Integer, anything and an array stores
   * value1, then returns -786430.
   */
  @Override
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 14:  // dispatchEvent
    // This check expects the types that apply4 casts arg1 to arg4 to.
    if (arg1 instanceof Component) {
      ctx.value1 = arg1;
      if (arg2 instanceof String) {
        ctx.value2 = arg2;
        if (arg3 instanceof String) {
          ctx.value3 = arg3;
          if (arg4 instanceof Object[]) {
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
          } else return -786428;
        } else return -786429;
      } else return -786430;
    } else return -786431;
      case 15:  // dispatchGenericEvent
    if (arg1 instanceof Component) {
      ctx.value1 = arg1;
      if (arg2 instanceof String) {
        ctx.value2 = arg2;
        // arg3 is not cast in apply4, so it matches with any type.
        ctx.value3 = arg3;
        if (arg4 instanceof Object[]) {
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          // Success sets pc = 4, the number of stored arguments.
          return 0;
        } else return -786428;
      } else return -786430;
    } else return -786431;
      case 9:  // add-to-components
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument dispatch. It declares throws Throwable and does not catch, unlike the other
   * apply methods. Only selector 18 uses $main; the others call static Screen63 methods and return
   * what they return.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 17:
        result = Screen63.lambda2();
        break;
      case 18:  // $define
        this.$main.$define();
        result = Values.empty;
        break;
      case 19:
        result = Screen63.lambda3();
        break;
      case 20:
        result = Screen63.lambda4();
        break;
      case 21:
        result = Screen63.lambda5();
        break;
      case 22:
        result = Screen63.lambda6();
        break;
      case 23:
        result = Screen63.lambda7();
        break;
      default:
        result = super.apply0(method);
    }
    return result;
  }

  /**
   * These selectors take no arguments, so each listed case succeeds at once, setting only the
   * method and pc = 0.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:  // $define
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // Because T is erased, the cast does nothing at runtime and the throwable keeps its own type.
    // The declared RuntimeException result only allows the throw rethrow(...) form at call sites.
    throw (T) thrown;
  }
}
