// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and
// position (position 0: the wrong number of arguments).
package gnu.mapping;

public class WrongType extends RuntimeException {

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(argNo == 0
        ? "call to '" + procName + "' has the wrong number of arguments"
        : "Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
