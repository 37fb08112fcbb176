/*
 * Drives the three screen activities under Robolectric and checks them against a JSON file of
 * links. The file's path comes from the firebase.db system property, and its entries are keyed
 * first by screen class name and then by channel button text. Each test starts a screen with start
 * and finds its banner and buttons through rows. It then compares what clicks produce, such as
 * started intents and alert dialogs, with the links read by bucket. Tests that repoint the
 * property rely on restoreData to reset it, and idle runs queued main-looper work before the next
 * check.
 */
package com.selrivio.Tv_Loku_Shqip_Tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the three screens in the Android host and does their jobs as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static final List<Class<? extends Form>> SCREENS = Arrays.asList(Screen3.class, Screen4.class, Screen12.class);
  /**
   * Read once when the class loads, before any test changes the property, so it is the baseline
   * that every reset returns to.
   */
  private static final String DATA = System.getProperty("firebase.db", "stubs/firebase.json");

  @After
  public void restoreData() {
    // Tests that point firebase.db at a temporary or missing file would otherwise leave it set for
    // the tests that follow.
    System.setProperty("firebase.db", DATA);
  }

  private static Form start(Class<? extends Form> screen) {
    // setup drives the activity through create, start and resume, so the screen is built and
    // running when it is returned.
    return Robolectric.buildActivity(screen).setup().get();
  }

  private static JSONObject bucket(Form screen) throws Exception {
    // The property is read again on every call, so after a test repoints it, bucket reads the new
    // file.
    String file = System.getProperty("firebase.db", DATA);
    JSONObject bucket = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), "UTF-8")).optJSONObject(screen.getClass().getSimpleName());
    // A screen with no entry gets an empty object, so its length is 0 and has is false for every
    // channel.
    return bucket != null ? bucket : new JSONObject();
  }

  /** The screen's rows: the banner's, then one a channel button. */
  private static List<View> rows(Form screen) {
    // The column of rows is the first child of the first child of the content frame.
    ViewGroup column = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    List<View> rows = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      // Each row is itself a group, and its first child is the banner or the button view.
      rows.add(((ViewGroup) column.getChildAt(i)).getChildAt(0));
    }
    return rows;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void eachScreenStartsWithItsChannelsBannerAndLinks() throws Exception {
    // Expected button texts for each screen, in SCREENS order with "Kanali " removed; for example,
    // the first screen lists channel 10 before channels 1 to 9.
    List<String> order = Arrays.asList("10 1 2 3 4 5 6 7 8 9", "14 1 2 3 4 5 6 7 8 9 10 11 12 13 15", "7 1 2 3 4 5 6");
    for (int s = 0; s < SCREENS.size(); s++) {
      Form screen = start(SCREENS.get(s));
      assertEquals(SCREENS.get(s).getSimpleName(), screen.getTitle());
      List<View> rows = rows(screen);
      assertEquals(View.VISIBLE, rows.get(0).getVisibility());
      List<String> texts = new ArrayList<>();
      for (View button : rows.subList(1, rows.size())) {
        texts.add(((TextView) button).getText().toString().replace("Kanali ", ""));
      }
      assertEquals(order.get(s), String.join(" ", texts));
      // g$links is the screen's global map from channel to link, and it must match the bucket both
      // in size and entry by entry.
      Map<?, ?> links = (Map<?, ?>) screen.globalVarEnvironment.get(Symbol.valueOf("g$links"));
      JSONObject data = bucket(screen);
      assertEquals(data.length(), links.size());
      for (Object tag : links.keySet()) {
        assertEquals(data.get((String) tag), links.get(tag));
      }
    }
  }

  @Test
  public void everyChannelWithALinkOpensItInThePlayer() throws Exception {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = start(type);
      JSONObject data = bucket(screen);
      List<View> rows = rows(screen);
      int opened = 0;
      for (View button : rows.subList(1, rows.size())) {
        String channel = ((TextView) button).getText().toString();
        // Only buttons whose full text is a key in the bucket are expected to launch the player.
        if (data.has(channel)) {
          button.performClick();
          Intent intent = shadowOf(screen).getNextStartedActivity();
          assertEquals(Intent.ACTION_VIEW, intent.getAction());
          assertEquals(data.getString(channel), intent.getDataString());
          opened++;
        }
      }
      // Comparing the count with the bucket size also proves that every key names a button that
      // exists on the screen.
      assertEquals(data.length(), opened);
    }
  }

  @Test
  public void aChannelWithNoLinkAsksAndRifreskoReloadsTheLinks() throws Exception {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = start(type);
      JSONObject data = bucket(screen);
      List<View> rows = rows(screen);
      View missing = null;
      // The loop keeps the last button without a link, not the first one.
      for (View button : rows.subList(1, rows.size())) {
        if (!data.has(((TextView) button).getText().toString())) {
          missing = button;
        }
      }
      String channel = ((TextView) missing).getText().toString();
      missing.performClick();
      AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(asked.isShowing());
      assertEquals(channel, shadowOf(asked).getTitle().toString());
      assertEquals("Ky kanal nuk ka transmetim tani.", shadowOf(asked).getMessage().toString());

      File file = File.createTempFile("firebase", ".json");
      file.deleteOnExit();
      String link = "https://example.com/new/" + type.getSimpleName();
      // data.put adds the link to the bucket object itself and returns it, so the new file holds
      // the old links plus the new one under the screen's name.
      Files.write(file.toPath(), new JSONObject().put(type.getSimpleName(), data.put(channel, link)).toString().getBytes("UTF-8"));
      System.setProperty("firebase.db", file.getPath());

      // The first dialog's negative button must not load the new link yet, because the next click
      // still opens nothing and shows a fresh dialog.
      asked.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
      idle();
      missing.performClick();
      assertNull(shadowOf(screen).getNextStartedActivity());
      AlertDialog askedAgain = ShadowAlertDialog.getLatestAlertDialog();
      assertNotSame(asked, askedAgain);
      assertEquals("Anulo", askedAgain.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

      // The second dialog's positive button, once idle lets its queued work run, makes the next
      // click open the link just written.
      askedAgain.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      idle();
      missing.performClick();
      assertEquals(link, shadowOf(screen).getNextStartedActivity().getDataString());
      // The reset happens inside the loop, so the next screen reads the original file.
      System.setProperty("firebase.db", DATA);
    }
  }

  @Test
  public void aCallThatTheFrameRefusesNamesTheArgument() throws Throwable {
    Screen4 screen = (Screen4) start(Screen4.class);
    try {
      // Selector 1 is applied through the screen's frame with a Bundle as its only argument, and
      // the frame must reject it with a WrongType that names the argument position and the method.
      new ModuleMethod(screen.$frame, 1, "onCreate", 1).applyN(new Bundle());
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 to 'onCreate'"));
    }
  }

  @Test
  public void aHandlerThatThrowsEndsInTheEndApplicationAlert() throws Exception {
    // With a missing file, the Initialize handler fails, so dispatchEvent returns false and an
    // alert quotes the file name; its positive button then finishes the activity.
    System.setProperty("firebase.db", "no-such-file.json");
    Form screen = start(Screen12.class);
    assertFalse(screen.dispatchEvent(screen, "Screen12", "Initialize", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("no-such-file.json"));
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventForANameTheFormDoesNotBindIsUnregistered() throws Exception {
    Screen12 screen = (Screen12) start(Screen12.class);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Pressed");
    // The form has no Ghost binding, so this dispatch fails. The later static dispatch finds no
    // handler even after Ghost and its handler are bound, which means the failed dispatch removed
    // the registration.
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Pressed", new Object[0]));
    screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Button1);
    screen.addToFormEnvironment(Symbol.valueOf("Ghost$Pressed"), new ModuleMethod(screen.$frame, 35, "Button1$Click", 0));
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Pressed"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
