// Stand-in for Kawa's gnu.kawa.reflect.Invoke: Invoke.make builds an object from its class (or
// class name) and the constructor's arguments. Arguments are converted as Kawa converts them for a
// Java call: numbers to the parameter's number type, strings to String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {

  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] params = Arrays.copyOfRange(args, 1, args.length);
      // The first fitting constructor in reflection order is used, not Kawa's most specific one.
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convertArgs(constructor, params);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(params));
    }
  };

  /** The arguments converted to what the method or constructor takes, or null when they don't fit. */
  public static Object[] convertArgs(Executable method, Object[] args) {
    Class<?>[] types = method.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == null && (args[i] != null || types[i].isPrimitive())) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    } else if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    } else if (arg instanceof Boolean && type == boolean.class) {
      return arg;
    }
    return type.isInstance(arg) ? arg : null;
  }
}
