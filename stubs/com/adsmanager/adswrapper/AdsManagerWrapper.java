// Stand-in for the ads library's AdsManagerWrapper: ad services are not rebuilt here, so an
// interstitial is only logged.
package com.adsmanager.adswrapper;

import android.app.Activity;
import android.util.Log;

public class AdsManagerWrapper {
    public void showInterstitial(Activity activity) {
        Log.i("AdsManagerWrapper", "interstitial shown over " + activity.getClass().getName());
    }
}
