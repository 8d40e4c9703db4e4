/*
 * Wraps the User Messaging Platform consent flow behind one lazily created instance. gatherConsent
 * first refreshes the consent information and only on success loads and shows the form when one is
 * required. On every path the caller's callback runs once, with the error or with null.
 * canRequestAds and isPrivacyOptionsRequired read the cached consent state, so they are up to date
 * after gatherConsent's callback, or from an earlier session.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

/**
 * Gathers the user's ad consent through the consent SDK: it updates the consent information and
 * shows the consent form when one is required. One instance serves the whole app.
 */
class GoogleMobileAdsConsentManager private constructor(context: Context) {

    private val consentInformation: ConsentInformation =
        UserMessagingPlatform.getConsentInformation(context)

    /** True once consent gathered in this or an earlier session allows ads to be requested. */
    val canRequestAds: Boolean
        get() = consentInformation.canRequestAds()

    /** True when the app has to offer an entry point to the privacy options. */
    val isPrivacyOptionsRequired: Boolean
        get() = consentInformation.privacyOptionsRequirementStatus ==
            ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    /**
     * Requests the latest consent information and, when required, loads and shows the consent
     * form; the callback gets the error of either step, or null.
     */
    fun gatherConsent(activity: Activity, onConsentGatheringComplete: (FormError?) -> Unit) {
        // Default parameters, with no debug geography or test device set.
        val params = ConsentRequestParameters.Builder().build()
        consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            {
                // Runs only after a successful update. When no form is required, the callback
                // still fires, with a null error.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                    onConsentGatheringComplete(formError)
                }
            },
            { requestConsentError -> onConsentGatheringComplete(requestConsentError) },
        )
    }

    companion object {
        @Volatile
        private var instance: GoogleMobileAdsConsentManager? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance is set. The
         * context of the first call is the one kept.
         */
        fun getInstance(context: Context): GoogleMobileAdsConsentManager =
            instance ?: synchronized(this) {
                instance ?: GoogleMobileAdsConsentManager(context).also { instance = it }
            }
    }
}
