// Stand-in, not a replacement: no ad service is rebuilt here. The interstitial has no view and
// never shows an ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdMobStandIn
{
  public ThunkableAdMobInterstitial(Form container)
  {
  }
}
