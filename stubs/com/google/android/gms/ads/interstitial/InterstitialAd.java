// Stand-in for a Mobile Ads interstitial (not served here): every load fails with "no fill", so no interstitial ever exists.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /** The "no fill" error code: the request went through but no ad came back. */
    private static final int ERROR_CODE_NO_FILL = 3;

    /** Reports failure to the callback at once; onAdLoaded is never called. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Ignores the context, unit id and request, and calls back inside load, unlike the SDK's
        // later callback.
        callback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL,
                "No fill: ads are not available in this build.", "com.google.android.gms.ads"));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
