// Stand-in for Firebase Analytics (not served here): events are written to the debug log and sent nowhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.Objects;

public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Objects.requireNonNull(context, "context");
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (params != null) {
            params.size(); // unparcels the bundle so that its toString lists the entries
        }
        // Any name is logged here; Firebase drops events whose names are not letters, digits and
        // underscores of up to 40 characters.
        Log.d(TAG, "Event " + name + " " + params);
    }

    /** Standard parameter names. */
    public static final class Param {
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_CATEGORY = "item_category";

        private Param() {
        }
    }
}
