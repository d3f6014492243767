/*
 * Checks MainScreen end to end under Robolectric: its layout and styling after start, the banners
 * loading, the screen each button opens and the interstitials it loads, the About menu, a live
 * session, error alerts, event routing and the environment lookups. The helpers start an activity
 * and idle the main looper, tap a button and read the intent it started, and check the latest
 * alert. Tests share static state across the run: EventDispatcher's registrations, Form's active
 * form and runtime's live flag, which aLiveSessionBuildsTheSameScreen resets in finally.
 */
package com.cyvitra.tib_badil_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

import gnu.lists.LList;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * MainScreen started as Android starts it, and used as a user or its own callers use it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest
{
  /**
   * The expected button texts, where index i matches buttons()[i].
   */
  private static final String[] TEXTS = {
    "تبييض الأسنان بالفحم", "التخلض من تجاعيد الوجه", "علاج إلتهاب المفاصل طبيعيا", "فاكهة عجيبة تقتل السرطان",
    "تنظيف القولون بشكل طبيعي", "مشروب بسيط لتنظيف الكلى", "مشروب إزالة الدهون والتخسيس", "الفوائد السحرية للبان الذكر",
    "علاج ديدان البطن المزعجة", "علاج إلتهاب المفاصل بالأعشاب" };
  /**
   * Character i is the simple class name of the screen that button i opens: button 0 opens b and
   * button 9 opens k.
   */
  private static final String SCREENS = "bcdefghijk";

  private static <T extends Activity> T start(Class<T> screen)
  {
    // setup() runs create, start and resume, and idling then runs whatever was posted during them.
    T activity = Robolectric.buildActivity(screen).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static Button[] buttons(MainScreen screen)
  {
    // jokes1 to jokes4 first, then Button1 to Button6; TEXTS, SCREENS and the layout checks all
    // rely on this order.
    return new Button[] { screen.jokes1, screen.jokes2, screen.jokes3, screen.jokes4, screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6 };
  }

  /** Taps the button and answers the class of the screen that it started, or null. */
  private static String tap(MainScreen screen, Button button)
  {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Taking the intent off the queue keeps one tap's screen from being reported for the next tap.
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started == null ? null : started.getComponent().getClassName();
  }

  private static AlertDialog alert(String title, String message)
  {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle());
    assertEquals(message, shadowOf(alert).getMessage());
    return alert;
  }

  private static int logs(String tag)
  {
    // Counts every log under the tag, so the expected numbers assume the log is empty when each
    // test starts.
    return ShadowLog.getLogsForTag(tag).size();
  }

  @Test
  public void startShowsTheTitleColoursPicturesAndTenButtons()
  {
    MainScreen screen = start(MainScreen.class);
    assertEquals("الصفحة الرئيسية ", screen.getTitle());
    View content = screen.findViewById(android.R.id.content);
    assertEquals(0xFF4CAF50, ((ColorDrawable)content.getBackground()).getColor());
    View titleBar = screen.getWindow().getDecorView().findViewById(Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
    assertEquals(0xFF9C27B0, ((ColorDrawable)ReflectionHelpers.getField(titleBar, "mBackground")).getColor());
    // content, then the ScrollView added by Scrollable, then the vertical layout. Its children are
    // banner 1 at 0, picture i at 1 + 2i, button i at 2 + 2i and banner 2 at 21. For i = 9 that
    // gives 19 and 20, so banner 2 comes right after the last button.
    ViewGroup layout = (ViewGroup)((ScrollView)((ViewGroup)content).getChildAt(0)).getChildAt(0);
    assertSame(screen.AdMob_Banner1.getView(), layout.getChildAt(0));
    assertSame(screen.AdMob_Banner2.getView(), layout.getChildAt(21));
    VerticalArrangement[] pictures = { screen.Vertical_Arrangement1, screen.Vertical_Arrangement2, screen.Vertical_Arrangement3, screen.Vertical_Arrangement4, screen.Vertical_Arrangement5,
      screen.Vertical_Arrangement6, screen.Vertical_Arrangement7, screen.Vertical_Arrangement8, screen.Vertical_Arrangement9, screen.Vertical_Arrangement10 };
    Button[] buttons = buttons(screen);
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    int height = screen.getResources().getDisplayMetrics().heightPixels;
    for (int i = 0; i < 10; i++)
    {
      assertSame(pictures[i].getView(), layout.getChildAt(1 + 2 * i));
      assertTrue(pictures[i].getView().getBackground() instanceof BitmapDrawable);
      // 15 percent of the screen height in integer arithmetic, as Form.setSize computes it: a
      // height of 800 pixels gives 120.
      assertEquals(height * 15 / 100, pictures[i].getView().getLayoutParams().height);
      android.widget.Button view = buttons[i].getView();
      assertSame(view, layout.getChildAt(2 + 2 * i));
      assertEquals(TEXTS[i], view.getText().toString());
      assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
      assertEquals(0xFF009688, view.getCurrentTextColor());
      assertEquals(0xFFFFFFFF, ((GradientDrawable)view.getBackground()).getColor().getDefaultColor());
      // Button 6 has size 21, button 9 has size 23, and all the others have 25.
      assertEquals(i == 6 ? 21 : i == 9 ? 23 : 25, view.getTextSize(), 0);
      assertEquals(width * 80 / 100, view.getLayoutParams().width);
    }
  }

  @Test
  public void initializeLoadsAndShowsBothBanners()
  {
    MainScreen screen = start(MainScreen.class);
    // Initialize loads each of the two banners once.
    assertEquals(2, logs("ThunkableAdMobBanner"));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void eachButtonOpensItsScreenAndTheFirstTwoLoadAnInterstitial() throws Exception
  {
    // The controller is kept so that MainScreen can be paused, stopped and brought back around
    // each screen it opens.
    ActivityController<MainScreen> controller = Robolectric.buildActivity(MainScreen.class).setup();
    MainScreen screen = controller.get();
    Button[] buttons = buttons(screen);
    for (int i = 0; i < 10; i++)
    {
      String opened = tap(screen, buttons[i]);
      assertEquals("com.cyvitra.tib_badil_2018." + SCREENS.charAt(i), opened);
      // Only the first two buttons load an interstitial: the count is 1 after i = 0 and 2 after i
      // = 1, and it stays 2 from then on.
      assertEquals(Math.min(i + 1, 2), logs("ThunkableAdMobInterstitial"));
      // The screen comes up over the main screen, and the user comes back.
      controller.pause().stop();
      assertEquals("hindijokes2017", start(Class.forName(opened).asSubclass(Activity.class)).getTitle());
      // Resuming makes MainScreen Form's active form again, so the next tap's switchForm starts
      // from it and the intent is found on screen.
      controller.restart().resume();
    }
  }

  @Test
  public void aboutShowsTheAboutText()
  {
    MainScreen screen = start(MainScreen.class);
    shadowOf(screen).clickMenuItem(Menu.FIRST);
    // The About text keeps its trailing newline.
    alert("About this Application", "الطب البديل ـ أنت طبيب نفسك\n");
  }

  @Test
  public void aLiveSessionBuildsTheSameScreen()
  {
    ActivityController<MainScreen> controller = Robolectric.buildActivity(MainScreen.class);
    // Both flags are set before setup() so that the screen is built as a live session; only the
    // live flag is reset in finally.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = controller.get();
    try
    {
      MainScreen screen = controller.setup().get();
      // In a live session no components are queued to be created afterwards, yet the checks below
      // show that the buttons, the title, the banners and jokes1's handler are all in place.
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      Button[] buttons = buttons(screen);
      for (int i = 0; i < 10; i++)
      {
        assertEquals(TEXTS[i], buttons[i].getView().getText().toString());
      }
      assertEquals("الصفحة الرئيسية ", screen.getTitle());
      assertEquals(2, logs("ThunkableAdMobBanner"));
      assertEquals("com.cyvitra.tib_badil_2018.b", tap(screen, screen.jokes1));
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  /** A screen whose components fail to initialize, as a YailRuntimeError during setup. */
  public static class FailingSetup extends MainScreen
  {
    @Override
    public void callInitialize(Object component)
    {
      // YailRuntimeError takes the message first and the title second, as the alerts checked below
      // show.
      throw new YailRuntimeError("cannot initialize", "Initialize failed");
    }
  }

  @Test
  public void errorsAreShownAsAlertsThatEndTheApp()
  {
    MainScreen screen = start(MainScreen.class);
    // A YailRuntimeError is shown with its error type as the title and its message as the text.
    screen.processException(new YailRuntimeError("bad value", "Bad Type"));
    alert("Bad Type", "bad value");
    // Any other exception is titled "Runtime Error" and has an End Application button, which
    // finishes the screen when clicked.
    screen.processException(new IllegalStateException("broken"));
    AlertDialog alert = alert("Runtime Error", "broken");
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    screen.sendError("lost");
    List<String> sent = RetValManager.errors();
    // sendError adds its message to the end of RetValManager's error list.
    assertEquals("lost", sent.get(sent.size() - 1));

    MainScreen failing = start(FailingSetup.class);
    // An initialization failure during setup becomes an alert, and the screen is still built, as
    // jokes1's text shows.
    alert("Initialize failed", "cannot initialize");
    assertEquals(TEXTS[0], failing.jokes1.getView().getText().toString());
  }

  /** A screen that records the names it is asked to dispatch for. */
  public static class Recording extends MainScreen
  {
    /**
     * Records every name offered, including those that the super call then rejects.
     */
    final List<String> names = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
      names.add(componentName);
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler()
  {
    // A screen that has been closed is offered no more events.
    Recording closed = Robolectric.buildActivity(Recording.class).setup().pause().stop().destroy().get();
    // Form.onDestroy removed the closed screen's registrations. Clearing drops the names it
    // recorded during setup, so the final check proves that it was offered nothing afterwards.
    closed.names.clear();
    Recording screen = start(Recording.class);
    // The name must be bound to this very component, so jokes2 offered as jokes1 is refused and
    // starts nothing.
    assertFalse(screen.dispatchEvent(screen.jokes2, "jokes1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("com.cyvitra.tib_badil_2018.b", tap(screen, screen.jokes1));

    EventDispatcher.registerEventForDelegation(screen, "Button9", "Click");
    // Button9 is registered but bound to no component, so the dispatch fails.
    assertFalse(screen.dispatchEvent(screen.jokes1, "Button9", "Click", new Object[0]));
    screen.names.clear();
    tap(screen, screen.jokes3);
    // EventDispatcher offers a Click to every Click registration, so the earlier failed dispatch
    // must have dropped Button9's registration, or Recording would see Button9 here.
    assertFalse(screen.names.contains("Button9"));
    assertTrue(screen.names.contains("jokes3"));
    assertTrue(closed.names.isEmpty());

    // With the interstitial's name bound to a string, jokes1's handler fails. The dispatch answers
    // false, no screen starts, and the failure is shown as a Runtime Error alert.
    screen.addToFormEnvironment(misc.string$To$Symbol("AdMob_Interstitial1"), "not an ad");
    assertFalse(EventDispatcher.dispatchEvent(screen.jokes1, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void namesJoinAndLookUp() throws Throwable
  {
    MainScreen screen = start(MainScreen.class);
    // symbolAppend joins the symbols' names, "a" and "-global-vars", into a-global-vars. Symbols
    // are interned, so assertSame holds.
    assertSame(misc.string$To$Symbol("a-global-vars"), MainScreen.symbolAppend(new Object[] { misc.string$To$Symbol("a"), misc.string$To$Symbol("-global-vars") }));
    // The one-argument lookup of an unbound name gives Boolean.FALSE, while the two-argument
    // lookup gives the default it was passed.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button9")));
    assertEquals("none", screen.lookupInFormEnvironment(misc.string$To$Symbol("Button9"), "none"));
    assertSame(screen.Button6$Click, screen.lookupHandler("Button6", "Click"));
  }
}
