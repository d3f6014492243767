// Stand-in, not a replacement: no ad service is rebuilt here. What the banner and the interstitial
// share: an ad request serves no ad and is only logged with its unit id.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdMobStandIn implements Component
{
  private String adUnitId;
  private boolean testMode;

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId + (testMode ? " (test mode)" : "") + ": no ad is served");
  }
}
