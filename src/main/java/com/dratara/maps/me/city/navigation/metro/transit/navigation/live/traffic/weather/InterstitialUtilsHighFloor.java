/*
 * Loads and shows one interstitial ad per unit id through the Mobile Ads SDK. init stores the
 * activity and starts a load whose callback fills interstitialAd. showInterstitialAd then shows
 * the ad in that stored activity or, with nothing loaded, calls the listener at once. Each
 * subclass is its own singleton with its own unit id, so each keeps a separate ad. After a show
 * nothing reloads until init is called again.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps one high-floor interstitial loaded. interstitialAd stays null until an ad has loaded,
 * and is cleared again once it has been shown.
 */
public class InterstitialUtilsHighFloor {
    private static final String TAG = "InterstitialUtils";
    private static InterstitialUtilsHighFloor sharedInstance;

    private final String adUnitId;
    private Activity activity;
    public InterstitialAd interstitialAd;

    /**
     * Protected, so that subclasses supply their unit ids while outside code goes through the
     * singletons.
     */
    protected InterstitialUtilsHighFloor(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static synchronized InterstitialUtilsHighFloor getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new InterstitialUtilsHighFloor("interstitial_high_floor");
        }
        return sharedInstance;
    }

    /** Remembers the activity that will show the ad and starts loading one. */
    public void init(Activity activity, Context context) {
        this.activity = activity;
        // A second init before the first load ends starts another load, and whichever callback
        // comes last sets the field.
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                interstitialAd = null;
                Log.d(TAG, adUnitId + " not loaded: " + loadAdError.getMessage());
            }
        });
    }

    /** Shows the loaded ad; the listener is told when it closes, or at once if there is none. */
    public void showInterstitialAd(AdCloseListener listener) {
        // With no ad the flow goes on at once, so a caller can always rely on the listener to
        // continue.
        if (interstitialAd == null) {
            listener.onAdDismissedFullScreenContent();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Cleared before the listener runs, so a show started from inside the listener
                // does not find the ad that was just used.
                interstitialAd = null;
                listener.onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                interstitialAd = null;
                listener.onAdDismissedFullScreenContent();
            }
        });
        // Shown in the activity from the last init, which may not be the caller's current screen.
        interstitialAd.show(activity);
    }
}
