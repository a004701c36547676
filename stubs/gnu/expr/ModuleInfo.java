// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa records module instances for its module loader;
// there is no such loader here and nothing looks them up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {

  public static void register(Object instance) {
  }
}
