/*
 * One callback that marks the end of a full-screen ad, whether or not it was shown.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather;

/**
 * Told when a full-screen ad is gone (closed, failed to show, or never loaded), so the caller
 * can go on to the next screen.
 */
public interface AdCloseListener {
    void onAdDismissedFullScreenContent();
}
