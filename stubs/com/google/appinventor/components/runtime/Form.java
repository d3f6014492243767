// Replacement for App Inventor's component runtime (served by no registry): the screen, an
// Activity whose components lay their views out top to bottom in the order they are created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;

public class Form extends Activity implements Component, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  private String aboutScreen = "";
  private String appName;
  private String sizing;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  /**
   * The screen's definition; a screen that defines nothing shows nothing.
   */
  public void $define()
  {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  public static void switchForm(String screenName)
  {
    Form form = activeForm;
    // Starts the class named by the package name and screenName, from whichever form last ran
    // onCreate or onResume.
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
  }

  /**
   * Adds a component's view at the bottom of the screen, its size automatic until set.
   */
  void addView(View view)
  {
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Sets a view's width or height: -1 is automatic, -2 fills the parent, -1000 - p is p percent of
   * the screen's width or height, any other value that many pixels.
   */
  static void setSize(View view, int size, boolean isWidth)
  {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (isWidth ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
        : size;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (isWidth)
    {
      params.width = pixels;
    }
    else
    {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    // Only the About item is added, unlike App Inventor's Form, which also offers a Stop this
    // application item.
    menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, "About this Application");
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() != Menu.FIRST)
    {
      return super.onOptionsItemSelected(item);
    }
    new AlertDialog.Builder(this).setTitle("About this Application").setMessage(aboutScreen).setPositiveButton("OK", null).show();
    return true;
  }

  public void AboutScreen(String text)
  {
    aboutScreen = text;
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void BackgroundColor(int argb)
  {
    findViewById(android.R.id.content).setBackgroundColor(argb);
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup)layout.getParent()).removeView(layout);
    View content = layout;
    if (scrollable)
    {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      content = scroller;
    }
    setContentView(content);
  }

  public void Sizing(String sizing)
  {
    // Sizing is stored but changes no layout here, unlike App Inventor, where Fixed sizing scales
    // the screen.
    this.sizing = sizing;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleBarColor(int argb)
  {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }
}
