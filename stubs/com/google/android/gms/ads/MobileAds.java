// Stand-in for the Google Mobile Ads SDK entry point (not served here): no ad is ever loaded.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public final class MobileAds {
    private static volatile RequestConfiguration requestConfiguration =
            new RequestConfiguration.Builder().build();

    private MobileAds() {
    }

    /** There are no mediation adapters here, so the listener is told at once with an empty map. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        InitializationStatus status = () -> Collections.emptyMap();
        if (listener != null) {
            listener.onInitializationComplete(status);
        }
    }

    /** Kept for later requests; since no request ever reaches a server, nothing reads it back. */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
