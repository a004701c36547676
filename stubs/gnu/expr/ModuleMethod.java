// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, named by a selector.
// It is applied through its module: matchK checks the K arguments and stores them in the
// CallContext (a negative code names the argument that has the wrong type), then applyK runs the
// body for the selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The least number of arguments, plus 4096 times the most (-1: no most). */
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Kawa keeps properties such as the source location for its messages; none are read here. */
  public void setProperty(Object key, Object value) {
  }

  boolean takes(int count) {
    int most = numArgs >> 12;
    return count >= (numArgs & 0xfff) && (most < 0 || count <= most);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = module.matchN(this, args, ctx);
    }
    if (code < 0) {
      int argNo = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argNo, argNo == 0 ? null : args[argNo - 1]);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, ctx.values);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
