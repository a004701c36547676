// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods.
// A module overrides matchK and applyK for its selectors; what it does not handle comes here, where
// a call with an allowed number of arguments is accepted and handed to applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {

  /** The code for a call with the wrong number of arguments. */
  static final int NO_MATCH = 0xfff10000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return matchN(proc, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2}, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  /**
   * Every accepted call ends in applyN, as pc is always MATCHED_N; Kawa's matchK sets pc to K for
   * applyK.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (!proc.takes(args.length)) {
      return NO_MATCH;
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = CallContext.MATCHED_N;
    return 0;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException(method + ": module " + getClass().getName() + " has no selector " + method.selector);
  }

  /** Ends a module body's run: restores the caller's consumer and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable ex, Consumer result) {
    ctx.consumer = result;
    if (ex instanceof RuntimeException) {
      throw (RuntimeException) ex;
    }
    if (ex instanceof Error) {
      throw (Error) ex;
    }
    if (ex != null) {
      throw new RuntimeException(ex);
    }
  }
}
