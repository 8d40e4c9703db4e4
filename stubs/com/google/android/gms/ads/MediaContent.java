// Stand-in for Mobile Ads media content (not served here): only ever part of a native ad, which is never delivered.
package com.google.android.gms.ads;

public interface MediaContent {
    VideoController getVideoController();
}
