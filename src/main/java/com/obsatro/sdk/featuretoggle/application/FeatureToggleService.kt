/*
 * Enables, disables and queries runtime features by delegating storage to a
 * FeatureToggleRepository. Enable and disable read the stored feature, switch it or create one,
 * then save it before returning it.
 */
package com.obsatro.sdk.featuretoggle.application

import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.domain.FeatureToggleRepository

class FeatureToggleService(private val featureToggleRepository: FeatureToggleRepository) {

    /**
     * Clears all features data.
     */
    fun clear() {
        featureToggleRepository.clear()
    }

    /**
     * Disables a [RuntimeFeature.Type].
     */
    fun disable(featureType: RuntimeFeature.Type): RuntimeFeature {
        // A stored feature is switched off through its own disable(); when get returns null, a new
        // disabled RuntimeFeature is built instead, and either result is saved and returned.
        val feature = featureToggleRepository.get(featureType)?.disable() ?: RuntimeFeature(
            featureType,
            false,
        )
        featureToggleRepository.save(feature)

        return feature
    }

    /**
     * Enables a [RuntimeFeature.Type].
     */
    fun enable(featureType: RuntimeFeature.Type): RuntimeFeature {
        val feature = featureToggleRepository.get(featureType)?.enable() ?: RuntimeFeature(
            featureType,
            true,
        )
        featureToggleRepository.save(feature)

        return feature
    }

    /**
     * Returns all feature names that are enabled
     */
    fun enabledFeatures(): List<String> {
        return featureToggleRepository.enabledFeatures()
    }

    /**
     * Checks whether a [RuntimeFeature.Type] is enabled.
     */
    fun isEnabled(featureType: RuntimeFeature.Type): Boolean {
        // A type with no stored feature is reported as disabled.
        return featureToggleRepository.get(featureType)?.isEnabled ?: false
    }
}
