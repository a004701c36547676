// Stand-in for App Inventor's YAIL runtime (the Scheme library that compiled screens call; no
// registry serves it): the current form, component properties and methods by name with their
// arguments coerced to the blocks' types, the primitives these screens use, and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {

  public static final runtime $instance = new runtime();

  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;
  /** False: the app runs compiled, not in the live-testing REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  /** A value that cannot be coerced to the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's definitions are all made when the class is loaded; running it adds nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        Form.switchForm(args[0].toString());
        return Values.empty;
      case 2:
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets a property of a component (or of a component named by a symbol) through its setter. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object methodName, LList args, LList types) {
    try {
      Object[] coerced = coerceArgs(methodName, args, types);
      return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), methodName)).applyN(coerced);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Applies a primitive to its arguments, each coerced to its type; name is the block's name. */
  public static Object callYailPrimitive(Object primitive, LList args, LList types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Text, numbers and truth values are YAIL values as they are, and they are all that the components here give. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // The live-testing REPL's ways of building a screen, one step at a time.

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, value);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** The component that a symbol names in the current form; any other value is the component. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol
        ? ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment")).apply1(component)
        : component;
  }

  private static Object[] coerceArgs(Object name, LList args, LList types) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object arg = ((Pair) rest).getCar();
      Object value = coerce(arg, type == LList.Empty ? "any" : ((Pair) type).getCar().toString());
      if (value == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      coerced.add(value);
      type = type == LList.Empty ? type : ((Pair) type).getCdr();
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : NOT_COERCIBLE;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** YAIL's =: numbers are equal by value, anything else by its text. */
  private static boolean yailEqual(Object x, Object y) {
    Object xNumber = coerce(x, "number");
    Object yNumber = coerce(y, "number");
    if (xNumber != NOT_COERCIBLE && yNumber != NOT_COERCIBLE) {
      return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
    }
    return String.valueOf(x).equals(String.valueOf(y));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
