/*
 * Shows an interstitial through AdsDependencies on every interval-th call, counted by one static
 * counter shared by all callers.
 */
package com.zenrafen.sandbosxmod.util;

import android.app.Activity;

import com.zenrafen.sandbosxmod.AdsDependencies;

public class AdManager {

    private static int count = 0;

    /**
     * Counts the calls and shows an interstitial on every interval-th one.
     */
    public static void ShowInterstitialAds(Activity activity, int interval) {
        count++;
        // With interval 3, calls 3, 6 and 9 show one; interval 0 throws ArithmeticException.
        if (count % interval == 0) {
            new AdsDependencies().getAdsManagerWrapper().showInterstitial(activity);
        }
    }
}
