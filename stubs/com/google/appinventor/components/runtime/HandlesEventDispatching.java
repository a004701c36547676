// Stand-in for App Inventor's HandlesEventDispatching: a form, which runs the handlers of the
// events that its components raise.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

  /** Runs the handler of componentName's event if component is the one bound to that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the "any component" handler of the event, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
