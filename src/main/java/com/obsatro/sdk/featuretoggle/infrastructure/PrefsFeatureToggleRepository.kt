/*
 * Keeps each feature's on/off flag as a boolean in a PreferencesStorage file, keyed by the simple
 * class name of the feature type, the same key that save, get and delete derive.
 */
package com.obsatro.sdk.featuretoggle.infrastructure

import android.content.Context
import com.obsatro.sdk.common.preferences.PreferencesStorage
import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.domain.FeatureToggleRepository

class PrefsFeatureToggleRepository(context: Context) : FeatureToggleRepository {
    private val preferences = PreferencesStorage(context, FEATURE_TOGGLE_PREFS_FILENAME)

    override fun clear() {
        preferences.clear()
    }

    override fun delete(featureType: RuntimeFeature.Type) {
        preferences.remove(featureType::class.simpleName!!)
    }

    override fun enabledFeatures(): List<String> {
        // The names returned are those stored keys whose value is true.
        return preferences.keys().filter { key ->
            preferences.getBoolean(key, false)
        }
    }

    override fun get(featureType: RuntimeFeature.Type): RuntimeFeature {
        // A type never saved reads as false, so this yields a disabled feature rather than null.
        val isEnabled = preferences.getBoolean(featureType::class.simpleName!!, false)

        return RuntimeFeature(featureType, isEnabled)
    }

    override fun save(runtimeFeature: RuntimeFeature) {
        preferences.putBoolean(
            runtimeFeature.featureType::class.simpleName!!,
            runtimeFeature.isEnabled,
        )
    }

    private companion object {
        const val FEATURE_TOGGLE_PREFS_FILENAME = "feature_toggle_preferences"
    }
}
