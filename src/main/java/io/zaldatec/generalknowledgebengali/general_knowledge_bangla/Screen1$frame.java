/*
 * Dispatches calls on Screen1's procedures by arity and selector number. The matchN methods check
 * argument types, store the arguments and the procedure in the CallContext, and return 0 or a
 * negative wrong-type status. The applyN methods run the switch case for the selector, and each
 * case calls a static or instance method of Screen1. Instance cases go through $main. Methods that
 * return nothing yield Values.empty, and Java booleans are boxed. Selectors a method does not list
 * go to its ModuleBody version.
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Screen1's module procedures to Screen1 by selector number; the selectors and arities are
// those that Screen1's constructor gives its ModuleMethods.
public class Screen1$frame extends ModuleBody {

  /**
   * Every instance selector forwards to this Screen1, so it must be set before any non-static
   * procedure is applied.
   */
  Screen1 $main;

  /**
   * Procedures taking one argument. Selector 4 is also handled in apply2, so that procedure accepts
   * one or two arguments.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg)
  {
    // apply1 declares no checked exceptions, so any throwable from the called method, checked or
    // not, is passed on through rethrow$.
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
        // androidLogForm returns nothing, so the procedure's result is the empty multiple value;
        // selectors 11, 12 and 13 do the same.
        result = Values.empty;
        break;
      case 4:
        {
          Symbol symbol;
          try
          {
            // match1 already rejects non-symbols for selector 4, so this cast fails only when
            // apply1 is reached without match1. The failure becomes a WrongType naming the
            // procedure and argument position 1.
            symbol = (Symbol) arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
      case 6:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is boxed to the shared Boolean constants.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
      case 82:
        // The event handler's own return value is passed back unchanged.
        result = this.$main.Notifier1$AfterChoosing(arg);
        break;
      default:
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ throws the original throwable itself; the throw keyword here only tells the
      // compiler that this path ends.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks the argument and stores it in the call context for apply1; status 0 means the call is
   * accepted, -786431 that argument 1 has the wrong type.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg, CallContext context)
  {
    int status;
    switch (proc.selector)
    {
    case 4:
    case 6:
      if (!(arg instanceof Symbol))
      {
        // Returning before the stores leaves the context untouched.
        status = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = proc;
      // pc records how many arguments were stored, which is 1 here.
      context.pc = 1;
      status = 0;
      break;
    // These selectors take any object, so no check is made.
    case 1:
    case 2:
    case 11:
    case 12:
    case 13:
    case 82:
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
   * Procedures taking two arguments. Selectors 3, 4 and 7 cast the first argument to Symbol and
   * turn a failed cast into WrongType, as apply1 does.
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
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 4:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // In its two-argument form, lookup-in-form-environment passes the second value on to
          // Screen1 as well.
          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      case 7:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 8:
        // Selectors 8 and 10 take any two values and pass both on as they are.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16:
        // lookupHandler's result is returned as is.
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
   * Selectors 3, 4 and 7 check their first argument, because apply2 casts it to Symbol; the
   * others take any values.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    int status;
    switch (proc.selector)
    {
    case 3:
    case 4:
    case 7:
      if (!(arg1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      // pc is 2 for the two stored arguments.
      context.pc = 2;
      status = 0;
      break;
    case 8:
    case 10:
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
   * Procedures taking four arguments. The casts match the checks in match4, so after a successful
   * match they cannot fail.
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
        // Selector 9 passes all four values on without casts.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14:
        // If match4 was skipped, a failed cast here is a ClassCastException passed on by rethrow$,
        // not a WrongType.
        result = this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 15:
        // Any value other than Boolean.FALSE counts as true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        result = Values.empty;
        break;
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
   * Checks the four arguments in order against the types that apply4 casts them to, and stops at
   * the first mismatch: -786431 for argument 1 up to -786428 for argument 4.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    case 9:
      // Selector 9 takes any values, so it goes straight to storing them.
      break;
    case 14:
    case 15:
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      // The third argument is the event name of selector 14; selector 15 takes any value there.
      if (proc.selector == 14 && !(arg3 instanceof String))
      {
        return -786429;
      }
      // arg4 must be an object array, even an empty one for an event with no arguments, because
      // apply4 casts it to Object[].
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
      break;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    }
    // Only selectors 9, 14 and 15 reach these stores; every failed check has already returned.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Procedures taking no arguments: $define, the screen and component property setters, and the
   * event handlers.
   */
  @Override
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    // apply0 declares throws Throwable, so unlike the other applyN methods it needs no rethrow$
    // wrapper, and exceptions from the handlers pass straight out.
    Object result;
    switch (method.selector)
    {
    case 17:
      // The nullValueThunk, screenSetup, ReplInit and Init cases call static methods of Screen1
      // and do not touch $main. The $define, BackPressed and Click cases do.
      result = Screen1.nullValueThunk();
      break;
    case 18:
      // $define returns nothing, so the result is Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = Screen1.screenSetup();
      break;
    case 20:
      result = this.$main.Screen1$BackPressed();
      break;
    case 21:
      result = Screen1.button6ReplInit();
      break;
    case 22:
      result = Screen1.button6Init();
      break;
    case 23:
      result = this.$main.Button6$Click();
      break;
    case 24:
      result = Screen1.button7ReplInit();
      break;
    case 25:
      result = Screen1.button7Init();
      break;
    case 26:
      result = this.$main.Button7$Click();
      break;
    case 27:
      result = Screen1.button8ReplInit();
      break;
    case 28:
      result = Screen1.button8Init();
      break;
    case 29:
      result = this.$main.Button8$Click();
      break;
    case 30:
      result = Screen1.button9ReplInit();
      break;
    case 31:
      result = Screen1.button9Init();
      break;
    case 32:
      result = this.$main.Button9$Click();
      break;
    case 33:
      result = Screen1.button10ReplInit();
      break;
    case 34:
      result = Screen1.button10Init();
      break;
    case 35:
      result = this.$main.Button10$Click();
      break;
    case 36:
      result = Screen1.button11ReplInit();
      break;
    case 37:
      result = Screen1.button11Init();
      break;
    case 38:
      result = this.$main.Button11$Click();
      break;
    case 39:
      result = Screen1.button12ReplInit();
      break;
    case 40:
      result = Screen1.button12Init();
      break;
    case 41:
      result = this.$main.Button12$Click();
      break;
    case 42:
      result = Screen1.button13ReplInit();
      break;
    case 43:
      result = Screen1.button13Init();
      break;
    case 44:
      result = this.$main.Button13$Click();
      break;
    case 45:
      result = Screen1.button14ReplInit();
      break;
    case 46:
      result = Screen1.button14Init();
      break;
    case 47:
      result = this.$main.Button14$Click();
      break;
    case 48:
      result = Screen1.button15ReplInit();
      break;
    case 49:
      result = Screen1.button15Init();
      break;
    case 50:
      result = this.$main.Button15$Click();
      break;
    case 51:
      result = Screen1.button16ReplInit();
      break;
    case 52:
      result = Screen1.button16Init();
      break;
    case 53:
      result = this.$main.Button16$Click();
      break;
    case 54:
      result = Screen1.button17ReplInit();
      break;
    case 55:
      result = Screen1.button17Init();
      break;
    case 56:
      result = this.$main.Button17$Click();
      break;
    case 57:
      result = Screen1.button18ReplInit();
      break;
    case 58:
      result = Screen1.button18Init();
      break;
    case 59:
      result = this.$main.Button18$Click();
      break;
    case 60:
      result = Screen1.button19ReplInit();
      break;
    case 61:
      result = Screen1.button19Init();
      break;
    case 62:
      result = this.$main.Button19$Click();
      break;
    case 63:
      result = Screen1.horizontalArrangement1ReplInit();
      break;
    case 64:
      result = Screen1.horizontalArrangement1Init();
      break;
    case 65:
      result = Screen1.button1ReplInit();
      break;
    case 66:
      result = Screen1.button1Init();
      break;
    case 67:
      result = this.$main.Button1$Click();
      break;
    case 68:
      result = Screen1.button2ReplInit();
      break;
    case 69:
      result = Screen1.button2Init();
      break;
    case 70:
      result = this.$main.Button2$Click();
      break;
    case 71:
      result = Screen1.button3ReplInit();
      break;
    case 72:
      result = Screen1.button3Init();
      break;
    case 73:
      result = this.$main.Button3$Click();
      break;
    case 74:
      result = Screen1.horizontalArrangement2ReplInit();
      break;
    case 75:
      result = Screen1.horizontalArrangement2Init();
      break;
    case 76:
      result = Screen1.button5ReplInit();
      break;
    case 77:
      result = Screen1.button5Init();
      break;
    case 78:
      result = this.$main.Button5$Click();
      break;
    case 79:
      result = Screen1.button4ReplInit();
      break;
    case 80:
      result = Screen1.button4Init();
      break;
    case 81:
      result = this.$main.Button4$Click();
      break;
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Every no-argument selector is accepted without any check; the ones listed here are the cases
   * of apply0.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext context)
  {
    // Selectors 17 and 81 pass. Selector 16, which takes two arguments, and 82, which takes one,
    // go to ModuleBody. The range is correct only while the no-argument selectors stay numbered 17
    // to 81 with no selector of another arity between them.
    if (proc.selector < 17 || proc.selector > 81)
    {
      return super.match0(proc, context);
    }
    // No argument is stored; pc 0 records the empty argument list.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through untouched.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to the type parameter is erased, so nothing is checked at run time and the
    // throwable is thrown as it is. The RuntimeException return type lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
