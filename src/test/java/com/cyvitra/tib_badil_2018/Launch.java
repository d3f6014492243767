/*
 * Runs MainScreen once under Robolectric and prints a report: the title, the colours, the view
 * tree, ad log lines and any alert, then the outcome of each requested tap. printLog and
 * printAlert keep state in logsPrinted and shownAlert, so each call reports only what is new since
 * the call before. print walks the view tree recursively and uses describe to turn each background
 * into text. A tap that starts another screen brings that screen up and then returns to
 * MainScreen, so the next tap starts from the main screen again.
 */
package com.cyvitra.tib_badil_2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: Android's part, played by Robolectric. It builds MainScreen as the launcher activity,
 * prints what the screen shows, then taps each name in -Dtap= (a component, or About for the
 * options menu's item) and prints what followed. -Dlive=true stands in for the App Inventor
 * Companion: it marks the runtime as a live session whose form is this screen before it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  /**
   * getLatestAlertDialog keeps returning the same dialog until a new one appears, so this
   * remembers the last one printed and keeps it from being reported again after a later tap.
   */
  private AlertDialog shownAlert;
  /**
   * How many entries of ShadowLog's growing list have been examined already; printLog starts from
   * this index.
   */
  private int logsPrinted;

  @Test
  public void start() throws Throwable
  {
    ActivityController<MainScreen> controller = Robolectric.buildActivity(MainScreen.class);
    // Set before setup(), because setup() runs onCreate and with it $define, so the live-session
    // flags must already be in place when the screen is built. controller.get() gives the activity
    // before it is created.
    if (Boolean.getBoolean("live"))
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = controller.get();
    }
    MainScreen screen = controller.setup().get();
    // Runs whatever was posted to the main thread during setup, so the report shows the screen
    // after that work.
    shadowOf(Looper.getMainLooper()).idle();
    View decor = screen.getWindow().getDecorView();
    System.out.println("Title: " + screen.getTitle());
    // The title bar's colour is read from the action bar container's mBackground field by
    // reflection. The container's id is looked up by name in the system resources.
    System.out.println("Title bar: " + describe(ReflectionHelpers.getField(decor.findViewById(Resources.getSystem().getIdentifier("action_bar_container", "id", "android")), "mBackground")));
    View content = screen.findViewById(android.R.id.content);
    System.out.println("Background: " + describe(content.getBackground()));
    // Child 0 of the content view is the screen's root, the ScrollView when Scrollable was set,
    // and print walks it recursively.
    print(((ViewGroup)content).getChildAt(0), "");
    printLog();
    printAlert();
    // Splitting an empty string gives one empty name, so without -Dtap nothing is tapped, and
    // "a,,b" skips the empty entry.
    for (String name : System.getProperty("tap", "").split(","))
    {
      if (name.isEmpty())
      {
        continue;
      }
      System.out.println("Tap " + name + ":");
      // A name that is not bound gives Boolean.FALSE, which is not a Button, so it reaches the
      // "not a button" message unless it is About.
      Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
      if (name.equals("About"))
      {
        // Menu.FIRST is the id that Form gives its About item.
        shadowOf(screen).clickMenuItem(Menu.FIRST);
      }
      else if (component instanceof Button)
      {
        ((Button)component).getView().performClick();
      }
      else
      {
        System.out.println("  " + name + " is not a button on this screen");
      }
      shadowOf(Looper.getMainLooper()).idle();
      printLog();
      // getNextStartedActivity takes the intent off the queue, so each tap sees only the screen it
      // started itself.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null)
      {
        // The screen comes up over the main screen; then the user comes back.
        controller.pause().stop();
        // The opened screen is built from the intent's class name. Its onCreate makes it Form's
        // active form.
        Activity opened = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
        // Counts the children of the opened screen's root layout; a screen with an empty $define
        // shows 0.
        System.out.println("  started screen " + started.getComponent().getClassName() + ", which came up showing " + ((ViewGroup)((ViewGroup)opened.findViewById(android.R.id.content)).getChildAt(0)).getChildCount() + " views");
        // Resuming MainScreen makes it the active form again through Form.onResume. Without this,
        // the next tap's switchForm would start from the opened screen, and the intent would not
        // be found on MainScreen.
        controller.restart().resume();
      }
      // printAlert runs first on every tap so that a new alert is both printed and recorded;
      // "nothing followed" appears only when there was neither an alert nor a new screen.
      if (!printAlert() && started == null)
      {
        System.out.println("  nothing followed");
      }
    }
  }

  /**
   * Prints what the ad stand-ins logged since the last call.
   */
  private void printLog()
  {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (ShadowLog.LogItem item : logs.subList(logsPrinted, logs.size()))
    {
      // AdMobStandIn logs under the simple class name of the ad, for example ThunkableAdMobBanner,
      // so this prefix keeps the ad lines and drops everything else.
      if (item.tag.startsWith("ThunkableAdMob"))
      {
        System.out.println("  log " + item.tag + ": " + item.msg);
      }
    }
    // The next call starts after the entries seen now, including those that were not ad lines.
    logsPrinted = logs.size();
  }

  private boolean printAlert()
  {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert == null || alert == shownAlert)
    {
      return false;
    }
    shownAlert = alert;
    System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": \"" + shadowOf(alert).getMessage() + "\" [" + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
    return true;
  }

  private static void print(View view, String indent)
  {
    String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
    // Maps the three visibility values to words; any value other than VISIBLE or GONE is printed
    // as invisible.
    String shown = view.getVisibility() == View.VISIBLE ? "visible" : view.getVisibility() == View.GONE ? "gone" : "invisible";
    System.out.println(indent + view.getClass().getSimpleName() + text + ", " + shown + ", " + view.getWidth() + "x" + view.getHeight() + ", background " + describe(view.getBackground()));
    if (view instanceof ViewGroup)
    {
      for (int child = 0; child < ((ViewGroup)view).getChildCount(); child++)
      {
        print(((ViewGroup)view).getChildAt(child), indent + "  ");
      }
    }
  }

  /**
   * Colours are printed as eight hex digits with alpha first, so 0xFF4CAF50 prints "#FF4CAF50". A
   * GradientDrawable, which is what Button paints, adds " rounded" when its corner radius is above
   * 0. null prints "none", and any other drawable prints its class name.
   */
  private static String describe(Drawable drawable)
  {
    if (drawable instanceof ColorDrawable)
    {
      return String.format("#%08X", ((ColorDrawable)drawable).getColor());
    }
    if (drawable instanceof GradientDrawable)
    {
      GradientDrawable shape = (GradientDrawable)drawable;
      return String.format("#%08X", shape.getColor().getDefaultColor()) + (shape.getCornerRadius() > 0 ? " rounded" : "");
    }
    if (drawable instanceof BitmapDrawable)
    {
      return "picture " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
    }
    return drawable == null ? "none" : drawable.getClass().getSimpleName();
  }
}
