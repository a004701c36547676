/*
 * Runs the app as a scripted session: main hands the steps to a JUnit run of start, which opens
 * Screen1 as the launcher would and then, for each step, takes it, settles the screen stack and
 * prints the current screen. The deque screens holds one ActivityController per open screen and is
 * the only state the methods share; take, settle and show all treat its head as the current
 * screen. settle must follow take, because started intents and finishing only show once the main
 * looper has run. Once every screen has finished, the remaining steps are skipped.
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: runs the app under Robolectric as Android's launcher would and takes the user's steps
 * as arguments: a component name taps it on the current screen, "back" presses Back, any other word
 * taps the dialog button with that text. After the start and after each step it prints what a
 * person would see. Screens are kept as Android keeps them: an opened screen becomes current, and a
 * finished one gives way to the one below it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  /**
   * Checked in this order, and the last match wins, so when two buttons share a label, the later
   * one in this list is tapped.
   */
  private static final int[] DIALOG_BUTTONS = {
      DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};

  public static void main(String[] args) {
    // The steps reach the test through a system property: Robolectric loads this class again in its
    // own class loader.
    System.setProperty("start.steps", String.join(" ", args));
    // Runs start under RobolectricTestRunner; failures are printed, and the exit code is 0 only
    // when start passed.
    Result result = JUnitCore.runClasses(Start.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** The open screens, the current one first. */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception {
    // An ACTION_MAIN intent with the launcher category, the one a home screen sends.
    open(Screen1.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    show();
    // Steps are split on single spaces, so repeated spaces, or an absent property, yield empty
    // steps, which are skipped.
    for (String step : System.getProperty("start.steps", "").split(" ")) {
      if (step.isEmpty() || screens.isEmpty()) {
        continue;
      }
      System.out.println("> " + step);
      take(step);
      settle();
      show();
    }
  }

  private Activity current() {
    // Throws on an empty stack, so every caller checks screens first or runs only while it is
    // non-empty.
    return screens.peek().get();
  }

  private void open(Class<? extends Activity> screen, Intent intent) {
    if (!screens.isEmpty()) {
      // The covered screen is paused before the new one is set up and stopped after it has
      // resumed, the order Android follows.
      screens.peek().pause();
    }
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
    if (!screens.isEmpty()) {
      screens.peek().stop();
    }
    screens.push(controller);
  }

  private void take(String step) throws Exception {
    // The dialog is looked up before acting, so a back step goes to an open dialog rather than to
    // the screen beneath it.
    AlertDialog dialog = showingDialog();
    // A step that is no public field of the current screen gives null and falls through to
    // matching dialog button labels.
    Object component = fieldOf(current(), step);
    if (step.equals("back")) {
      if (dialog != null) {
        // A dialog built as not cancelable, as Notifier's are, ignores this and stays open.
        dialog.onBackPressed();
      } else {
        current().onBackPressed();
      }
    } else if (component instanceof AndroidViewComponent) {
      ((AndroidViewComponent) component).getView().performClick();
    } else {
      View button = null;
      for (int which : DIALOG_BUTTONS) {
        View candidate = dialog == null ? null : dialog.getButton(which);
        // For example, the step YES on the exit dialog matches the positive button's text and taps
        // it.
        if (candidate instanceof TextView && ((TextView) candidate).getText().toString().equals(step)) {
          button = candidate;
        }
      }
      if (button == null) {
        System.out.println("nothing to tap: " + step);
      } else {
        button.performClick();
      }
    }
    // Runs posted work, such as a dialog button's click message, so settle sees what the step
    // started or finished.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Starts what the current screen asked for and closes what finished. */
  private void settle() throws Exception {
    // Opening a screen makes it current, so the loop then drains the new screen's requests as
    // well, and a chain of screens opens within one step.
    for (Intent intent; !screens.isEmpty() && (intent = shadowOf(current()).getNextStartedActivity()) != null; ) {
      // An explicit intent names a screen class and is opened; implicit ones, such as a chooser or
      // a web address, are only printed.
      if (intent.getComponent() != null) {
        System.out.println("started: " + intent.getComponent().getClassName());
        open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
      } else if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
        Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("started: chooser for " + shared.getAction() + " " + shared.getType() + ": "
            + shared.getStringExtra(Intent.EXTRA_TEXT));
      } else {
        System.out.println("started: " + intent.getAction() + " " + intent.getData());
      }
    }
    // Only the head is checked, so a finished screen under an unfinished one stays on the stack
    // until it reaches the top.
    while (!screens.isEmpty() && current().isFinishing()) {
      ActivityController<? extends Activity> finished = screens.pop();
      System.out.println("finished: " + finished.get().getClass().getSimpleName());
      finished.pause();
      if (!screens.isEmpty()) {
        // The screen below is restarted and resumed before the finished one is stopped and
        // destroyed, as Android does when returning to it.
        screens.peek().restart().resume();
      }
      finished.stop().destroy();
    }
  }

  /** The current screen: its title bar, each visible component with its text, and its dialog. */
  private void show() throws Exception {
    if (screens.isEmpty()) {
      return;
    }
    Activity screen = current();
    // A missing subtitle prints as empty rather than as null.
    System.out.println("screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle() + " | "
        + (screen.getActionBar().getSubtitle() == null ? "" : screen.getActionBar().getSubtitle()));
    // Keyed by identity, so each view maps to the name of the public field that holds its
    // component; views without such a field print nothing.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    // Starts from the content frame, so the title bar, already printed above, is not walked.
    showViews(screen.findViewById(android.R.id.content), names);
    AlertDialog dialog = showingDialog();
    if (dialog != null) {
      List<String> buttons = new ArrayList<>();
      for (int which : DIALOG_BUTTONS) {
        TextView button = (TextView) dialog.getButton(which);
        // Hidden buttons, such as the negative one when its label is empty, are left out.
        if (button != null && button.getVisibility() == View.VISIBLE) {
          buttons.add(button.getText().toString());
        }
      }
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage()
          + " | " + String.join(", ", buttons));
    }
  }

  private static void showViews(View view, Map<View, String> names) {
    // isShown is false when any ancestor is hidden, so a hidden container stops the walk of its
    // whole subtree.
    if (!view.isShown()) {
      return;
    }
    // Only named text views print; arrangements are walked for their children but print no line of
    // their own.
    if (names.containsKey(view) && view instanceof TextView) {
      System.out.println("  " + names.get(view) + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        showViews(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }

  private static AlertDialog showingDialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Robolectric keeps the latest dialog after it closes, so a dismissed one counts as none.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private static Object fieldOf(Activity screen, String name) throws IllegalAccessException {
    try {
      // getField finds public fields only, inherited ones included, so a step must be the exact
      // field name.
      return screen.getClass().getField(name).get(screen);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }
}
