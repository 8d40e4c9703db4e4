// Stand-in for the Firebase Analytics Kotlin extension (not served here): Firebase.analytics is the log-only FirebaseAnalytics of the running application.
package com.google.firebase.analytics.ktx

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(currentApplication())

/** The running Application, found through the framework's ActivityThread (this also works under Robolectric). */
private fun currentApplication(): Context =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
        ?: throw IllegalStateException("No running Application to log analytics for")
