/*
 * Checks the menu and page screens beyond Screen1: a set button on Screen1 opens its menu, the
 * menu labels its parts and opens a page, and a page shows its heading and closes on Back. The
 * last test builds each listed screen and calls its event dispatch procedures and its exception
 * procedure directly by name, which shows that every one of them accepts those calls. Each test
 * builds its own activities, so nothing is shared between them.
 */
package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import static io.zaldatec.generalknowledgebengali.general_knowledge_bangla.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  /**
   * Heading shared by Screen30 and its pages; the labels of the parts and the page headings append
   * a suffix to it.
   */
  private static final String SET_05 = "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 ( \u09e6\u09eb )";

  @Test
  public void aSetButtonOpensItsScreen() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screen.Button10.getView().performClick();
    assertEquals(Screen30.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aMenuShowsItsSixPartsAndOpensThem() {
    Screen30 menu = Robolectric.buildActivity(Screen30.class).setup().get();
    assertEquals(SET_05, menu.getTitle().toString());
    // Button1 through Button6 are the six parts; only the first and last labels are checked.
    assertEquals(SET_05 + " - \u09e6\u09e7", text(menu.Button1));
    assertEquals(SET_05 + " - \u09e6\u09ec", text(menu.Button6));
    menu.Button1.getView().performClick();
    Intent intent = shadowOf(menu).getNextStartedActivity();
    assertEquals(Screen31.class.getName(), intent.getComponent().getClassName());
  }

  @Test
  public void aPageShowsItsHeadingAndBackClosesIt() {
    // Built on its own, without an intent from the menu, the page still shows its heading.
    Screen31 page = Robolectric.buildActivity(Screen31.class).setup().get();
    assertEquals(SET_05 + " - \u09e6\u09e7", page.getTitle().toString());
    assertEquals(SET_05 + " - \u09e6\u09e7", text(page.Label1));
    assertEquals("", text(page.Label2));
    // No handler takes BackPressed on this page, so the form falls back to finishing the screen.
    page.onBackPressed();
    assertTrue(page.isFinishing());
  }

  @Test
  public void everyFrameTakesTheDispatchAndExceptionProceduresCalledByName() throws Throwable {
    for (Class<? extends YailForm> type : List.of(Screen4.class, Screen30.class, Screen31.class, Screen32.class,
        Screen34.class, Screen35.class, Screen40.class, Screen44.class, Screen51.class, Screen52.class,
        Screen58.class, Screen62.class, Screen63.class)) {
      // Each screen is a fresh activity, so the latest dialog read below was always shown by the
      // screen of this pass.
      YailForm screen = Robolectric.buildActivity(type).setup().get();
      // A menu's Button1 Click runs its handler; a page has no Button1, so its event runs nothing.
      Object button = screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1"), null);
      // With no Button1, the screen itself stands as the event source.
      Object source = button == null ? screen : button;
      // The procedure takes the source, the component name, the event name and the argument array,
      // and answers true only when a handler ran, which needs a bound Button1.
      assertEquals(button != null, screen.dispatchEvent.applyN(new Object[] {source, "Button1", "Click", new Object[0]}));
      // The generic dispatcher only has to accept the call without throwing; its result is not
      // checked.
      screen.dispatchGenericEvent.applyN(new Object[] {source, "Click", Boolean.TRUE, new Object[0]});
      // process$Mnexception shows the exception's message in a dialog, and the next line reads it
      // back from the latest dialog.
      screen.process$Mnexception.applyN(new Object[] {new IllegalStateException("stopped")});
      assertEquals("stopped", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }
}
