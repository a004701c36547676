// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread place where a module's matchK stores
// the procedure and its arguments before applyK runs it, and where results are written.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {

  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The arguments of a call that matchN accepted; pc is then MATCHED_N. */
  public Object[] values;

  public static final int MATCHED_N = -1;

  public static CallContext getInstance() {
    return current.get();
  }
}
