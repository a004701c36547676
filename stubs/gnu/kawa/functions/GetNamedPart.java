// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the object's method of
// that name as a procedure; applying it calls the public method whose parameters fit the arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart {

  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          // The first public method of that name whose parameters fit is called, in getMethods
          // order, which Java leaves unspecified; Kawa instead chooses the most specific overload.
          for (Method method : object.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? Invoke.convertArgs(method, methodArgs) : null;
            if (converted != null) {
              try {
                Object result = method.invoke(object, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException("no method " + name + " of " + object.getClass().getName()
              + " takes " + Arrays.toString(methodArgs));
        }
      };
    }
  };
}
