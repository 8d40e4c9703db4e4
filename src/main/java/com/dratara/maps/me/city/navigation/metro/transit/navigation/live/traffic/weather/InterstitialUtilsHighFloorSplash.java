/*
 * Singleton of the interstitial loader for its own splash unit id, so its loaded ad stays apart
 * from the other interstitials. It uses the base init and show unchanged.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather;

/** The high-floor interstitial kept for the splash screens. */
public class InterstitialUtilsHighFloorSplash extends InterstitialUtilsHighFloor {
    private static InterstitialUtilsHighFloorSplash sharedInstance;

    private InterstitialUtilsHighFloorSplash() {
        super("interstitial_high_floor_splash");
    }

    public static synchronized InterstitialUtilsHighFloorSplash getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new InterstitialUtilsHighFloorSplash();
        }
        return sharedInstance;
    }
}
