// A plain stand-in for the AdMob interstitial ad service: there is no ad network here, so no ad is
// ever shown; it only logs that none was.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobInterstitial implements Component
{
  public AdmobInterstitial(Component container)
  {
  }

  public void ShowInterstitialAd()
  {
    Log.i("AdmobInterstitial", "no ad shown: there is no ad service");
  }

  public View getView()
  {
    return null;
  }
}
