// Stand-in for Kawa's gnu.mapping.Values: multiple values; Values.empty is the result of a
// procedure that gives back nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {

  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /** Writes a result to out: each of several values, or the single value itself. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
