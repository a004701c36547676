package io.zaldatec.generalknowledgebengali.general_knowledge_bangla;

import static io.zaldatec.generalknowledgebengali.general_knowledge_bangla.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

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
    assertEquals(SET_05 + " - \u09e6\u09e7", text(menu.Button1));
    assertEquals(SET_05 + " - \u09e6\u09ec", text(menu.Button6));
    menu.Button1.getView().performClick();
    Intent intent = shadowOf(menu).getNextStartedActivity();
    assertEquals(Screen31.class.getName(), intent.getComponent().getClassName());
  }

  @Test
  public void aPageShowsItsHeadingAndBackClosesIt() {
    Screen31 page = Robolectric.buildActivity(Screen31.class).setup().get();
    assertEquals(SET_05 + " - \u09e6\u09e7", page.getTitle().toString());
    assertEquals(SET_05 + " - \u09e6\u09e7", text(page.Label1));
    assertEquals("", text(page.Label2));
    page.onBackPressed();
    assertTrue(page.isFinishing());
  }
}
