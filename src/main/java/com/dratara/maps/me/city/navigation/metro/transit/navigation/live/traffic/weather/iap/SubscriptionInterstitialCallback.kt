/*
 * Reacts to a full-screen ad shown over SubscriptionActivity. When the ad appears it fires an
 * "AD_DISPLAYED" event on the activity, and when dismissed it calls the activity's onBackPressed
 * to leave the screen.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.iap

import com.google.android.gms.ads.FullScreenContentCallback

class SubscriptionInterstitialCallback(private val activity: SubscriptionActivity) : FullScreenContentCallback() {

    override fun onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent()
        activity.fireAnEvent("AD_DISPLAYED")
    }

    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
        activity.onBackPressed()
    }

}
