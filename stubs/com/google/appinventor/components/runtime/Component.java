// Stand-in for App Inventor's Component (its component library is served by no registry): a
// component raises its events through the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {

  HandlesEventDispatching getDispatchDelegate();
}
