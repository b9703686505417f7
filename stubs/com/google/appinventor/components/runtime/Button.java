// Stand-in for the App Inventor runtime's Button (not served): an Android button in its form's
// layout that reports a tap as its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends android.widget.Button implements Component
{
  private final Form container;

  public Button(Form container)
  {
    super(container);
    this.container = container;
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public Form getDispatchDelegate()
  {
    return container;
  }

  public void Text(String text)
  {
    setText(text);
  }

  public void BackgroundColor(int argb)
  {
    setBackgroundColor(argb);
  }

  public void TextColor(int argb)
  {
    setTextColor(argb);
  }

  public void FontSize(float size)
  {
    setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    fontStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic)
  {
    fontStyle(Typeface.ITALIC, italic);
  }

  /** gravity: an android.view.Gravity value. */
  public void TextAlignment(int gravity)
  {
    setGravity(gravity);
  }

  /** width: pixels, or a ViewGroup.LayoutParams size such as MATCH_PARENT. */
  public void Width(int width)
  {
    // In App Inventor's Button, Width -1 means automatic and -2 means fill parent; this stub
    // stores the value as an Android layout size, where -1 is MATCH_PARENT.
    getLayoutParams().width = width;
    requestLayout();
  }

  /** height: pixels, or a ViewGroup.LayoutParams size such as WRAP_CONTENT. */
  public void Height(int height)
  {
    getLayoutParams().height = height;
    requestLayout();
  }

  public void Enabled(boolean enabled)
  {
    setEnabled(enabled);
  }

  private void fontStyle(int flag, boolean on)
  {
    int style = getTypeface().getStyle();
    setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
  }
}
