/*
 * Drives Screen1 under Robolectric and checks what it shows and how its buttons, Back and its
 * dialogs respond. Each test gets a fresh screen from start, taps a component's Android view or
 * presses Back, then reads the outcome from Robolectric's shadows: the next started intent or the
 * latest alert dialog. Dialog choices go through tap, which idles the main looper so that the
 * chosen button's handler has run before the assertions. ScreensTest reuses the text helper.
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

  private Screen1 screen;

  @Before
  public void start() {
    // setup takes the activity through create, start and resume, so every component of the screen
    // exists before a test touches it.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static String text(AndroidViewComponent component) {
    // Only for components whose view is a TextView, such as Button and Label; any other view makes
    // the cast throw.
    return ((TextView) component.getView()).getText().toString();
  }

  private static AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Fails the test when no dialog was ever shown or the latest one has already been dismissed.
    assertTrue(dialog != null && dialog.isShowing());
    return dialog;
  }

  /** Taps a dialog button; its choice reaches the screen through the main looper. */
  private static void tap(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    // A dialog button's click is posted as a message, so without idling, the screen would not yet
    // see the choice and isFinishing would still be false.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Intent started() {
    // Each call takes one intent off the queue: a second call gives the next one, or null when the
    // screen started nothing more.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startShowsTheTitleTheSetsAndTheOtherButtons() {
    assertEquals("General knowledge", screen.getTitle().toString());
    assertEquals("\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8", screen.getActionBar().getSubtitle());
    assertEquals("\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09e7 )", text(screen.Button6));
    assertEquals("\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e7\u09ea )", text(screen.Button19));
    assertEquals("Privacy More App More gk Rating App Share", String.join(" ", text(screen.Button1),
        text(screen.Button2), text(screen.Button3), text(screen.Button5), text(screen.Button4)));
    // isShown needs the view and all of its ancestors to be visible, so this also checks the
    // containers that hold both buttons.
    assertTrue(screen.Button15.getView().isShown() && screen.Button4.getView().isShown());
  }

  @Test
  public void aScreenThatIsNotInTheAppIsReportedAndNothingStarts() {
    // Button6 asks for a screen with no class in the package, so switchForm reports it in a dialog
    // instead of starting an activity.
    screen.Button6.getView().performClick();
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("Screen2"));
    assertNull(started());
  }

  @Test
  public void privacyViewsItsAddress() {
    screen.Button1.getView().performClick();
    // Button1 starts an implicit view intent that carries the privacy address as its data.
    Intent intent = started();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://privacy-policy.example/privacy.html", intent.getDataString());
  }

  @Test
  public void shareSendsTheMessageThroughAChooser() {
    screen.Button4.getView().performClick();
    // Sharing wraps its send intent in a chooser, so the shared text is read from the chooser's
    // EXTRA_INTENT.
    Intent chooser = started();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 2020"));
  }

  @Test
  public void backAsksBeforeExitAndYesCloses() {
    // The screen's BackPressed handler takes the event and shows the exit dialog, so the screen
    // does not finish yet.
    screen.onBackPressed();
    AlertDialog dialog = dialog();
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you really want to exit", shadowOf(dialog).getMessage().toString());
    assertEquals("YES", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The dialog is built with an empty second label, so Android hides its negative button.
    assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    tap(dialog, DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cancelOnTheExitDialogKeepsTheScreen() {
    screen.onBackPressed();
    // Neutral is the Cancel button that a cancelable dialog adds; choosing it must neither finish
    // the screen nor leave the dialog up.
    tap(dialog(), DialogInterface.BUTTON_NEUTRAL);
    assertFalse(screen.isFinishing());
    assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void anErrorInAHandlerIsShownAndEndApplicationClosesTheScreen() {
    // No app here can view a web address, so starting one fails inside Button1's handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.Button1.getView().performClick();
    AlertDialog dialog = dialog();
    // The screen's exception procedure turns the exception thrown from the handler into this
    // dialog.
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    tap(dialog, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aComponentNoLongerBoundToItsNameRunsNoHandler() {
    // Binds the name Button1 in the form environment to a plain object, so the clicked button no
    // longer matches that name and neither its handler nor an error dialog runs.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1"), new Object());
    screen.Button1.getView().performClick();
    assertNull(started());
    // Robolectric resets its shadows between tests, so null here means this click showed no dialog
    // at all.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
