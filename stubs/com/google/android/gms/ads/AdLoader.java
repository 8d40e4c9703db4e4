// Stand-in for the Mobile Ads native ad loader (not served here): every load fails with "no fill"; no ad is ever delivered.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class AdLoader {
    /** The "no fill" error code: the request went through but no ad came back. */
    private static final int ERROR_CODE_NO_FILL = 3;
    private static final String DOMAIN = "com.google.android.gms.ads";

    private final AdListener adListener;

    private AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Reports failure to the listener at once; the native-ad listener is never called. */
    public void loadAd(AdRequest request) {
        if (adListener != null) {
            // Runs inside loadAd on the caller's thread, unlike the SDK, which sends a request and
            // calls back later.
            adListener.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL,
                    "No fill: ads are not available in this build.", DOMAIN));
        }
    }

    public static final class Builder {
        private final Context context;
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener;
        private NativeAdOptions nativeAdOptions;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeAdLoadedListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            this.nativeAdOptions = options;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            // Keeps only the ad listener, dropping the context, unit id, native listener and
            // options.
            return new AdLoader(adListener);
        }
    }
}
