// Stand-in for the consent SDK (not served here): a consent update finds that no consent form is required, so ads may be requested from then on; no form is ever shown.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private static final StandInConsentInformation consentInformation = new StandInConsentInformation();

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return consentInformation;
    }

    /** No form is required, so the form is dismissed at once without an error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener onDismissed) {
        onDismissed.onConsentFormDismissed(null);
    }

    private static final class StandInConsentInformation implements ConsentInformation {
        private volatile boolean updated;

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            updated = true;
            // Calls back at once, before returning; the real SDK answers later, after a network
            // request.
            onSuccess.onConsentInfoUpdateSuccess();
        }

        @Override
        public boolean canRequestAds() {
            // Kept in memory only, so a new process starts with false; the real SDK remembers
            // consent across app launches.
            return updated;
        }

        @Override
        public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
            return updated ? PrivacyOptionsRequirementStatus.NOT_REQUIRED : PrivacyOptionsRequirementStatus.UNKNOWN;
        }
    }
}
