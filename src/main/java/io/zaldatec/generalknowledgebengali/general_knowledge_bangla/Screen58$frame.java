/*
 * Routes calls on numbered procedure handles to Screen58, either to its static lambdas or to
 * methods of the instance held in $main. For each arity, a match method checks the arguments and
 * loads them with the procedure into the CallContext, or refuses with a nonzero code. The paired
 * apply method casts the arguments and calls the screen method the selector picks. Selectors a
 * method does not handle are passed to ModuleBody, and void results come back as Values.empty.
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen58$frame extends ModuleBody
{
  /**
   * Every instance-bound selector calls through this reference, so it has to be set before any of
   * them runs; the lambda selectors 17 and 19 to 23 do not use it.
   */
  Screen58 $main;

  /**
   * Only selector 18 touches the instance, running $define and returning Values.empty; 17 and 19
   * to 23 return the value of a static Screen58 lambda. Because of the throws clause, exceptions
   * here are not routed through rethrow.
   */
  public Object apply0 (ModuleMethod pr) throws Throwable
  {
    switch (pr.selector)
      {
      case 17:
          return Screen58.lambda2();
      case 18:
          this.$main.$define();
          return Values.empty;
      case 19:
          return Screen58.lambda3();
      case 20:
          return Screen58.lambda4();
      case 21:
          return Screen58.lambda5();
      case 22:
          return Screen58.lambda6();
      case 23:
          return Screen58.lambda7();
      // Selector numbers must agree between this switch and match0, or the call reaches the
      // ModuleBody default instead.
      default:
          return super.apply0(pr);
      }
  }

  /**
   * The zero-argument selectors are accepted unconditionally; only the procedure and a pc of 0,
   * the argument count, are recorded.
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
   * Selectors 4 and 6 require a Symbol and raise WrongType naming the procedure and position 1
   * when the cast fails; the remaining selectors hand the argument over uncast. A boolean result
   * is boxed as Boolean.TRUE or Boolean.FALSE, and methods without a result give Values.empty.
   */
  public Object apply1 (ModuleMethod pr, Object arg1)
  {
    try
      {
        Screen58 screen;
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
        // Whatever is thrown inside, including checked exceptions and WrongType, escapes through
        // rethrow unwrapped, even though apply1 declares no exceptions.
        throw rethrow(ex);
      }
  }

  /**
   * Selectors 4 and 6 alone test their argument and return -786431 for a non-Symbol before writing
   * ctx, so an accepted call will not fail the Symbol cast in apply1.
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
   * The first argument is cast to Symbol for selectors 3, 4 and 7, while 8, 10 and 16 pass both
   * arguments through uncast. Selector 4 calls the two-argument overload of
   * lookupInFormEnvironment; its one-argument form is in apply1.
   */
  public Object apply2 (ModuleMethod pr, Object arg1, Object arg2)
  {
    try
      {
        Screen58 screen;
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
              // Only this two-argument selector returns a value from the screen; the others return
              // Values.empty.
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
   * The second argument is never checked; for 3, 4 and 7 a first argument that is not a Symbol is
   * refused with -786431, and accepted calls record both values with pc set to 2.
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
   * addToComponents for selector 9 takes all four arguments uncast. For 14 and 15, the casts run
   * from the first argument to the fourth, so the WrongType raised names the first argument that
   * fails.
   */
  public Object apply4 (ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        Screen58 screen;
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
              // The boolean from dispatchEvent is converted to a Boolean constant for the Object
              // return.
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
                  // Identity comparison means only Boolean.FALSE itself yields false; null or any
                  // other object yields true.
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
   * For 14 and 15 the arguments are tested in order, and the first one that fails returns its own
   * code, -786431 for argument 1 up to -786428 for argument 4. Value slots are filled as each test
   * passes, so a refused call can leave some of them set, and callers rely on the returned code.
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
          // Argument 3 of selector 15 needs no test because apply4 accepts any value there; for
          // example a String is treated as true.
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
    // Generic erasure makes the cast to T a no-op, so the throwable is rethrown unchanged and no
    // RuntimeException is ever returned; the declared return type only lets callers use throw
    // rethrow(ex).
    throw (T) thrown;
  }
}
