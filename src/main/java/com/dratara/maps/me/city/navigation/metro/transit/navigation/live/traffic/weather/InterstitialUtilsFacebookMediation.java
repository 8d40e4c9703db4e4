/*
 * A lazily created singleton of the interstitial loader, bound to its own unit id. Its
 * one-argument init uses the activity both as the context for the load and as the screen that
 * shows the ad.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather;

import android.app.Activity;

/** The interstitial served through the Facebook mediation unit; the activity is its context. */
public class InterstitialUtilsFacebookMediation extends InterstitialUtilsHighFloor {
    private static InterstitialUtilsFacebookMediation sharedInstance;

    private InterstitialUtilsFacebookMediation() {
        super("interstitial_facebook_mediation");
    }

    public static synchronized InterstitialUtilsFacebookMediation getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new InterstitialUtilsFacebookMediation();
        }
        return sharedInstance;
    }

    public void init(Activity activity) {
        init(activity, activity);
    }
}
