// Stand-in for App Inventor's Notifier: dialogs; the button chosen comes back as AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {

  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * A dialog with up to two buttons (an empty label shows none) and, when cancelable, a Cancel
   * button; back does not close it.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text));
    if (!button2Text.isEmpty()) {
      dialog.setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
    }
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
    }
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
