/*
 * Connects Kawa's procedure-call protocol to the methods of one Screen44 instance held in $main.
 * Calls with zero, one, two or four arguments each have a matchN method and an applyN method. For
 * a given selector, matchN checks the argument types and stores the arguments in the CallContext.
 * The paired applyN then casts them and calls the Screen44 method picked by the same selector.
 * Each matchN/applyN pair handles exactly the same selectors and hands any other selector to
 * ModuleBody, so both switches must be edited together.
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures to Screen44 by selector number.
public class Screen44$frame extends ModuleBody {

  /**
   * Receives every instance call made below; the apply methods read it with no null check, so it
   * must be assigned before any selector that calls through it is applied. The zero-argument
   * selectors that call static lambdaN methods never touch it.
   */
  Screen44 $main;

  /**
   * Runs the one-argument procedure picked by method.selector against $main. Cases whose Screen44
   * method returns nothing yield Values.empty, so every case hands back a value; for example,
   * selector 2 logs arg and returns Values.empty.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg)
  {
    // Everything thrown in the switch, including the WrongType raised by the casts below, is
    // caught and passed to rethrow$, which throws it again unchanged.
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1:
        result = this.$main.getSimpleName(arg);
        break;
      case 2:
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // Selector 4 is also handled in apply2 with a second argument, so this procedure takes one
      // or two arguments and the count decides which lookupInFormEnvironment overload runs.
      case 4:
        {
          Screen44 screen = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg;
          }
          catch (ClassCastException e)
          {
            // Reports a bad argument at position 1 under the hyphenated procedure name, instead of
            // letting the raw ClassCastException escape.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = screen.lookupInFormEnvironment(symbol);
          break;
        }
      case 6:
        {
          Screen44 screen = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // Turns the primitive result into one of the two shared Boolean constants, the same
          // instances apply4 compares against for selector 15's flag.
          result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13:
        this.$main.processException(arg);
        result = Values.empty;
        break;
      // Selectors not listed are passed to ModuleBody rather than rejected here.
      default:
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts or refuses a one-argument call before apply1 runs. On acceptance it stores arg in
   * value1, records the procedure, sets pc to 1 (the number of stored arguments) and returns 0. On
   * refusal it returns a negative status and leaves proc unset.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg, CallContext context)
  {
    int status;
    switch (proc.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      status = 0;
      break;
    case 2:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      status = 0;
      break;
    case 4:
      // Mirrors the Symbol cast in apply1, so a non-Symbol argument is refused here with a status
      // and never reaches the WrongType path.
      if (!(arg instanceof Symbol))
      {
        // -786431 marks the first argument as the refused one; match4 uses -786430, -786429 and
        // -786428 for arguments two to four.
        status = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      status = 0;
      break;
    case 6:
      if (!(arg instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      status = 0;
      break;
    case 11:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      status = 0;
      break;
    case 12:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      status = 0;
      break;
    case 13:
      // apply1 hands arg to processException without a cast, so any argument is accepted.
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      status = 0;
      break;
    default:
      status = super.match1(proc, arg, context);
      break;
    }
    return status;
  }
  
  /**
   * Two-argument counterpart of apply1. Only the first argument is ever cast, to Symbol, for
   * selectors 3, 4 and 7; the second is always passed on as given.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3:
        {
          Screen44 screen = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          screen.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 4:
        {
          Screen44 screen = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = screen.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      case 7:
        {
          Screen44 screen = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          screen.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // Selectors 4 and 16 return the Screen44 result, while 3, 7, 8 and 10 return Values.empty.
      case 16:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * When a call is accepted, both arguments are stored and pc is set to 2. Only selectors 3, 4 and
   * 7 check a type, and they check arg1 alone, matching the casts in apply2.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    int status;
    switch (proc.selector)
    {
    case 3:
      if (!(arg1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      status = 0;
      break;
    case 4:
      if (!(arg1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      status = 0;
      break;
    case 7:
      if (!(arg1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      status = 0;
      break;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      status = 0;
      break;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      status = 0;
      break;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      status = 0;
      break;
    default:
      status = super.match2(proc, arg1, arg2, context);
      break;
    }
    return status;
  }
  
  /**
   * Selector 9 passes all four arguments unchanged to addToComponents. Selectors 14 and 15 cast
   * them to the event-dispatch types, and a failed cast names its position, 1 to 4, in the
   * WrongType.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14:
        {
          Screen44 screen = this.$main;
          Component component;
          try
          {
            component = (Component) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String) arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String) arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
          result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 15:
        {
          Screen44 screen = this.$main;
          Component component;
          try
          {
            component = (Component) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String) arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try
          {
            // Only the Boolean.FALSE instance yields false. Null, any other object, and even a
            // separately allocated Boolean holding false all yield true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks the arguments in order and stops at the first mismatch, so the context may still hold
   * earlier arguments when a nonzero status comes back. For example, under selector 14 a Component
   * followed by a non-String second argument leaves value1 set and returns -786430.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int status;
    switch (proc.selector)
    {
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      status = 0;
      break;
    case 14:
      // The same types that apply4 casts arg1 to arg4 to.
      if (!(arg1 instanceof Component))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        status = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        status = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        status = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      status = 0;
      break;
    case 15:
      // As with selector 14, the types checked here are those of the casts in apply4; the third
      // argument, the notAlreadyHandled flag, is not cast there and is not checked here.
      if (!(arg1 instanceof Component))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        status = -786430;
        break;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      // Here the success path sits inside the branch and the failure status follows it, the
      // reverse of selector 14's layout, with the same outcome.
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        status = 0;
        break;
      }
      status = -786428;
      break;
    default:
      status = super.match4(proc, arg1, arg2, arg3, arg4, context);
      break;
    }
    return status;
  }
  
  /**
   * Unlike the other apply methods, this one declares throws Throwable and has no rethrow$
   * wrapper, so exceptions from the called methods propagate directly. Selectors 22, 25, 28, 31,
   * 34 and 37 call the ButtonN$Click methods on $main, and 18 calls $define. The remaining
   * selectors call static lambdaN methods that need no instance.
   */
  @Override
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17:
      result = Screen44.lambda2();
      break;
    case 18:
      // $define returns nothing, so Values.empty is supplied as the result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = Screen44.lambda3();
      break;
    case 20:
      result = Screen44.lambda4();
      break;
    case 21:
      result = Screen44.lambda5();
      break;
    case 22:
      result = this.$main.Button1$Click();
      break;
    case 23:
      result = Screen44.lambda6();
      break;
    case 24:
      result = Screen44.lambda7();
      break;
    case 25:
      result = this.$main.Button2$Click();
      break;
    case 26:
      result = Screen44.lambda8();
      break;
    case 27:
      result = Screen44.lambda9();
      break;
    case 28:
      result = this.$main.Button3$Click();
      break;
    case 29:
      result = Screen44.lambda10();
      break;
    case 30:
      result = Screen44.lambda11();
      break;
    case 31:
      result = this.$main.Button4$Click();
      break;
    case 32:
      result = Screen44.lambda12();
      break;
    case 33:
      result = Screen44.lambda13();
      break;
    case 34:
      result = this.$main.Button5$Click();
      break;
    case 35:
      result = Screen44.lambda14();
      break;
    case 36:
      result = Screen44.lambda15();
      break;
    case 37:
      result = this.$main.Button6$Click();
      break;
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * With no arguments to check, every selector from 17 to 37 is accepted without condition: the
   * procedure is recorded, pc is set to 0 and 0 is returned.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext context)
  {
    int status;
    switch (proc.selector)
    {
    case 17:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 18:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 19:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 20:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 21:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 22:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 23:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 24:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 25:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 26:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 27:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 28:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 29:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 30:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 31:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 32:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 33:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 34:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 35:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 36:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    case 37:
      context.proc = proc;
      context.pc = 0;
      status = 0;
      break;
    default:
      status = super.match0(proc, context);
      break;
    }
    return status;
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through untouched.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so it cannot fail and the original throwable
    // propagates as is. The declared RuntimeException return type lets callers write throw
    // rethrow$(...), which tells the compiler the path ends there.
    throw (T) thrown;
  }
}
