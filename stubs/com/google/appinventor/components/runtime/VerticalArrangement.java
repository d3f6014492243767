// Replacement for App Inventor's component runtime (served by no registry): a vertical panel on
// the screen, here showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class VerticalArrangement implements Component
{
  private final LinearLayout view;

  public VerticalArrangement(Form container)
  {
    view = new LinearLayout(container);
    view.setOrientation(LinearLayout.VERTICAL);
    container.addView(view);
  }

  public LinearLayout getView()
  {
    return view;
  }

  public void Height(int height)
  {
    Form.setSize(view, height, false);
  }

  public void Width(int width)
  {
    Form.setSize(view, width, true);
  }

  /**
   * A missing asset throws IOException here, while App Inventor's arrangement logs a failed image
   * load instead.
   */
  public void Image(String name) throws IOException
  {
    try (InputStream picture = view.getContext().getAssets().open(name))
    {
      view.setBackground(Drawable.createFromStream(picture, name));
    }
  }
}
