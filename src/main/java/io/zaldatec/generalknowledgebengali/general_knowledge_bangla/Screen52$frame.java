/*
 * Routes calls on numbered procedure handles either to the static lambdas of Screen52 or to
 * methods of one Screen52 instance. Each arity has a pair of methods. The match method checks
 * argument types, stores the arguments and procedure in the CallContext and returns 0, or returns
 * a nonzero code to refuse the call. The apply method then casts the arguments and invokes the
 * screen method chosen by the handle's selector. Selectors not handled at a given arity fall
 * through to the ModuleBody defaults, and calls with no useful result return Values.empty.
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen52$frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls an instance method, so it must refer to a screen before
   * those selectors are applied; selectors 17 and 19 to 23 call static lambdas and never read it.
   */
  Screen52 $main;

  /**
   * Selector 18 runs $define on $main and yields Values.empty, while 17 and 19 to 23 return
   * whatever the matching static lambda returns. Exceptions propagate directly because this method
   * declares Throwable.
   */
  public Object apply0 (ModuleMethod pr) throws Throwable
  {
    switch (pr.selector)
      {
      case 17:
          return Screen52.lambda2();
      case 18:
          this.$main.$define();
          return Values.empty;
      case 19:
          return Screen52.lambda3();
      case 20:
          return Screen52.lambda4();
      case 21:
          return Screen52.lambda5();
      case 22:
          return Screen52.lambda6();
      case 23:
          return Screen52.lambda7();
      // A new zero-argument procedure needs the same selector number here and in match0, otherwise
      // ModuleBody's default handling receives it.
      default:
          return super.apply0(pr);
      }
  }

  /**
   * Every zero-argument selector that apply0 handles is accepted without checks; pc is set to the
   * argument count, 0 here, as in the other match methods.
   */
  public int match0 (ModuleMethod pr, CallContext ctx)
  {
    switch (pr.selector)
      {
      case 17:
          ctx.proc = pr;
          ctx.pc = 0;
          return 0;
      case 18:
          ctx.proc = pr;
          ctx.pc = 0;
          return 0;
      case 19:
          ctx.proc = pr;
          ctx.pc = 0;
          return 0;
      case 20:
          ctx.proc = pr;
          ctx.pc = 0;
          return 0;
      case 21:
          ctx.proc = pr;
          ctx.pc = 0;
          return 0;
      case 22:
          ctx.proc = pr;
          ctx.pc = 0;
          return 0;
      case 23:
          ctx.proc = pr;
          ctx.pc = 0;
          return 0;
      default:
          return super.match0(pr, ctx);
      }
  }

  /**
   * Selectors 4 and 6 require a Symbol and report a bad argument as WrongType, naming the
   * procedure and position 1; 1, 2, 11, 12 and 13 pass the argument through uncast. The boolean
   * from isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE, and void calls return
   * Values.empty.
   */
  public Object apply1 (ModuleMethod pr, Object arg1)
  {
    try
      {
        Screen52 screen;
        switch (pr.selector)
          {
          case 1:
              return this.$main.getSimpleName(arg1);
          case 2:
              this.$main.androidLogForm(arg1);
              return Values.empty;
          case 4:
            {
              screen = this.$main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
                }
              return screen.lookupInFormEnvironment(symbol);
            }
          case 6:
            {
              screen = this.$main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
                }
              return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
              return super.apply1(pr, arg1);
          }
      }
    catch (Throwable ex)
      {
        // Checked exceptions from the screen methods leave unchanged through rethrow, although
        // apply1 declares none, and so does a WrongType raised above.
        throw rethrow(ex);
      }
  }

  /**
   * Only selectors 4 and 6 test their argument, returning -786431 for a non-Symbol before ctx is
   * written, so a call accepted here passes the Symbol cast in apply1.
   */
  public int match1 (ModuleMethod pr, Object arg1, CallContext ctx)
  {
    switch (pr.selector)
      {
      case 1:
          ctx.value1 = arg1;
          ctx.proc = pr;
          ctx.pc = 1;
          return 0;
      case 2:
          ctx.value1 = arg1;
          ctx.proc = pr;
          ctx.pc = 1;
          return 0;
      case 4:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = pr;
          ctx.pc = 1;
          return 0;
      case 6:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = pr;
          ctx.pc = 1;
          return 0;
      case 11:
          ctx.value1 = arg1;
          ctx.proc = pr;
          ctx.pc = 1;
          return 0;
      case 12:
          ctx.value1 = arg1;
          ctx.proc = pr;
          ctx.pc = 1;
          return 0;
      case 13:
          // Selector 13 accepts any argument, which apply1 passes to processException uncast.
          ctx.value1 = arg1;
          ctx.proc = pr;
          ctx.pc = 1;
          return 0;
      default:
          return super.match1(pr, arg1, ctx);
      }
  }

  /**
   * Selectors 3, 4 and 7 cast the first argument to Symbol and pass the second through; 8, 10 and
   * 16 pass both uncast. Selector 4 reaches the two-argument lookupInFormEnvironment overload,
   * next to the one-argument form in apply1.
   */
  public Object apply2 (ModuleMethod pr, Object arg1, Object arg2)
  {
    try
      {
        Screen52 screen;
        switch (pr.selector)
          {
          case 3:
            {
              screen = this.$main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "add-to-form-environment", 1, arg1);
                }
              screen.addToFormEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 4:
            {
              screen = this.$main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
                }
              return screen.lookupInFormEnvironment(symbol, arg2);
            }
          case 7:
            {
              screen = this.$main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
                }
              screen.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 8:
              this.$main.addToEvents(arg1, arg2);
              return Values.empty;
          case 10:
              this.$main.addToGlobalVars(arg1, arg2);
              return Values.empty;
          case 16:
              // Among the two-argument selectors, only lookupHandler's result is returned; the
              // others yield Values.empty.
              return this.$main.lookupHandler(arg1, arg2);
          default:
              return super.apply2(pr, arg1, arg2);
          }
      }
    catch (Throwable ex)
      {
        throw rethrow(ex);
      }
  }

  /**
   * Selectors 3, 4 and 7 refuse a non-Symbol first argument with -786431; the second argument is
   * never checked, and accepted calls store both values with pc set to 2.
   */
  public int match2 (ModuleMethod pr, Object arg1, Object arg2, CallContext ctx)
  {
    switch (pr.selector)
      {
      case 3:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = pr;
          ctx.pc = 2;
          return 0;
      case 4:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = pr;
          ctx.pc = 2;
          return 0;
      case 7:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = pr;
          ctx.pc = 2;
          return 0;
      case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = pr;
          ctx.pc = 2;
          return 0;
      case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = pr;
          ctx.pc = 2;
          return 0;
      case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = pr;
          ctx.pc = 2;
          return 0;
      default:
          return super.match2(pr, arg1, arg2, ctx);
      }
  }

  /**
   * Selector 9 forwards all four arguments uncast to addToComponents. Selectors 14 and 15 cast
   * their arguments in order, so the first bad one raises WrongType with its position, 1 to 4.
   */
  public Object apply4 (ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        Screen52 screen;
        switch (pr.selector)
          {
          case 9:
              this.$main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
          case 14:
            {
              screen = this.$main;
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchEvent", 4, arg4);
                }
              // dispatchEvent's boolean result is boxed so it can be returned as an Object.
              return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15:
            {
              screen = this.$main;
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
                }
              boolean notAlreadyHandled;
              try
                {
                  // The comparison is by identity, so only the Boolean.FALSE instance gives false;
                  // null or any other value gives true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchGenericEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
                }
              screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
          default:
              return super.apply4(pr, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable ex)
      {
        throw rethrow(ex);
      }
  }

  /**
   * Selectors 14 and 15 are checked argument by argument, and the first mismatch returns a code
   * that steps by one per position, from -786431 for the first to -786428 for the fourth. Each
   * accepted argument is written to ctx before the next is tested, so after a refusal earlier
   * value slots may hold data and only the return code tells the outcome.
   */
  public int match4 (ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (pr.selector)
      {
      case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = pr;
          ctx.pc = 4;
          return 0;
      case 14:
          if (! (arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          if (! (arg3 instanceof String))
            return -786429;
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[]))
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = pr;
          ctx.pc = 4;
          return 0;
      case 15:
          if (! (arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          // The third argument of selector 15 is stored untested because apply4 turns any value
          // into a boolean; for example null gives true.
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[]))
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = pr;
          ctx.pc = 4;
          return 0;
      default:
          return super.match4(pr, arg1, arg2, arg3, arg4, ctx);
      }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown as is and the
    // RuntimeException return type only lets callers write throw rethrow(ex).
    throw (T) thrown;
  }
}
