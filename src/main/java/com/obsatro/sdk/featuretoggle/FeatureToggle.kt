package com.obsatro.sdk.featuretoggle

/**
 * FeatureToggle allows to toggle features in runtime.
 */
sealed interface FeatureToggle {

    /**
     * Runtime capable of checking if a feature is enabled.
     */
    fun isEnabled(featureType: RuntimeFeature.Type): Boolean

    /**
     * Runtime capable of enabling a feature.
     *
     * @param featureType The feature type to enable.
     */
    fun enable(featureType: RuntimeFeature.Type)

    /**
     * Runtime capable of disabling a feature.
     *
     * @param featureType The feature type to disable.
     */
    fun disable(featureType: RuntimeFeature.Type)
}
