// Stand-in for the AdMob banner component: it reaches no ad service. It is a plain solid view
// in the banner's place, and LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends View implements Component
{
  private final Form container;

  public AdmobBanner(Form container)
  {
    super(container);
    this.container = container;
    container.$add(this);
  }

  public Form getDispatchDelegate()
  {
    return container;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void Visible(boolean visible)
  {
    setVisibility(visible ? VISIBLE : GONE);
  }

  public void Width(int width)
  {
    getLayoutParams().width = width;
    requestLayout();
  }

  public void Height(int height)
  {
    getLayoutParams().height = height;
    requestLayout();
  }

  public void BackgroundColor(int argb)
  {
    setBackgroundColor(argb);
  }
}
