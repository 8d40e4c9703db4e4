package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather

import android.app.Activity
import android.content.Context
import com.google.android.ump.FormError

/**
 * Gathers the user's ad consent. No consent SDK ships here, so no form is shown: gathering ends at
 * once without an error and without consent, so ads may not be requested.
 */
class GoogleMobileAdsConsentManager private constructor() {

    val canRequestAds: Boolean
        get() = false

    val isPrivacyOptionsRequired: Boolean
        get() = false

    fun gatherConsent(activity: Activity, onConsentGatheringComplete: (FormError?) -> Unit) {
        onConsentGatheringComplete(null)
    }

    companion object {
        @Volatile
        private var instance: GoogleMobileAdsConsentManager? = null

        fun getInstance(context: Context): GoogleMobileAdsConsentManager =
            instance ?: synchronized(this) {
                instance ?: GoogleMobileAdsConsentManager().also { instance = it }
            }
    }
}
