// Replacement for App Inventor's component runtime (served by no registry): a button on the
// screen whose tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button implements Component
{
  private final android.widget.Button view;
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(Form container)
  {
    view = new android.widget.Button(container);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.addView(view);
  }

  public android.widget.Button getView()
  {
    return view;
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paint();
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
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
   * 1 is rounded corners, 0 the default shape; either keeps the background colour.
   */
  public void Shape(int shape)
  {
    // Shape 2 and shape 3 get square corners here, unlike App Inventor, where 2 is rectangular and
    // 3 is oval.
    this.shape = shape;
    paint();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  private void paint()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
