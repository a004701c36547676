// Stand-in for App Inventor's Form: a screen of the app, an Android activity. On creation it makes
// its layout, becomes the active form and runs the screen's $define, which builds the components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

  private static Form activeForm;

  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Back raises BackPressed; when no handler takes it, the screen closes. */
  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      finish();
    }
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens the screen of that name; a screen that is not in the app is reported in a dialog. */
  public static void switchForm(String nextFormName) {
    Form form = activeForm;
    String className = form.getPackageName() + "." + nextFormName;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      new AlertDialog.Builder(form)
          .setTitle("Screen not found")
          .setMessage("There is no screen " + nextFormName + " in this app.")
          .setPositiveButton("OK", null)
          .show();
      return;
    }
    form.startActivity(new Intent().setClassName(form, className));
  }

  /** Raises the component's Initialize event, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // the component has no Initialize event
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    getActionBar().setSubtitle(subtitle);
  }

  // Values that go into the app's package when it is built; a running screen has nothing to change
  // for them. The screen has no options menu to show.

  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void Icon(String icon) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void VersionCode(int versionCode) {
  }

  public void VersionName(String versionName) {
  }
}
