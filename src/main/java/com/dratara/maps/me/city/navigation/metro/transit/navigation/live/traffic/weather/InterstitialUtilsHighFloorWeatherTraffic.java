/*
 * Singleton of the interstitial loader for its own weather traffic unit id, so its loaded ad stays
 * apart from the other interstitials. It uses the base init and show unchanged.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather;

/** The high-floor interstitial kept for the weather traffic screens. */
public class InterstitialUtilsHighFloorWeatherTraffic extends InterstitialUtilsHighFloor {
    private static InterstitialUtilsHighFloorWeatherTraffic sharedInstance;

    private InterstitialUtilsHighFloorWeatherTraffic() {
        super("interstitial_high_floor_weather_traffic");
    }

    public static synchronized InterstitialUtilsHighFloorWeatherTraffic getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new InterstitialUtilsHighFloorWeatherTraffic();
        }
        return sharedInstance;
    }
}
