// Stand-in, not a replacement: no ad service is rebuilt here. The banner is an empty placeholder
// view on the screen, shown or hidden, that never holds an ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AdMobStandIn
{
  private final View view;

  public ThunkableAdMobBanner(Form container)
  {
    view = new View(container);
    container.addView(view);
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
