/*
 * Checks that enabling a feature toggle makes isEnabled true and writes true under the feature's
 * simple name in the "feature_toggle_preferences" shared preferences. FeatureToggleController is
 * initialized with the application context before it is asked anything.
 */
package com.obsatro.sdk.featuretoggle

import android.content.Context
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A feature toggle set through [FeatureToggleController] is persisted in preferences and read back.
 */
@RunWith(RobolectricTestRunner::class)
class FeatureToggleControllerTest {

    /** A feature type declared outside the SDK main sources, as other packages declare theirs. */
    private object SampleFeature : RuntimeFeature.Type

    @Test
    fun enabledToggleIsPersistedAndReadBack() {
        val context = RuntimeEnvironment.getApplication()
        FeatureToggleController.initialize(context)
        // A feature that was never enabled reads as false.
        assertFalse(FeatureToggleController.isEnabled(SampleFeature))

        FeatureToggleController.enable(SampleFeature)

        assertTrue(FeatureToggleController.isEnabled(SampleFeature))
        val stored = context.getSharedPreferences("feature_toggle_preferences", Context.MODE_PRIVATE)
        // The key is the object's simple name, "SampleFeature"; the default false means a missing
        // key would fail the test.
        assertTrue(stored.getBoolean("SampleFeature", false))
    }
}
