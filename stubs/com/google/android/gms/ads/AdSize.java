// Stand-in for a Mobile Ads banner size (not served here): a plain width/height pair in dp.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    /** No creative ever decides the height here, so adaptive banners use the standard 50 dp. */
    private static final int BANNER_HEIGHT_DP = 50;

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The context is ignored; the SDK sizes the banner from the screen.
        return new AdSize(width, BANNER_HEIGHT_DP);
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
