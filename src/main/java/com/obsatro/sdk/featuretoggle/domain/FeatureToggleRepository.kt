package com.obsatro.sdk.featuretoggle.domain

import com.obsatro.sdk.featuretoggle.RuntimeFeature

/**
 * Storage port for runtime features; the service reads, changes and writes back through it.
 */
interface FeatureToggleRepository {

    /**
     * Clears the stored data.
     */
    fun clear()

    /**
     * Deletes the [RuntimeFeature] given the [RuntimeFeature.Type].
     *
     * @param featureType the [RuntimeFeature.Type].
     */
    fun delete(featureType: RuntimeFeature.Type)

    /**
     * Returns the enabled [RuntimeFeature] names.
     *
     * @return the enabled [RuntimeFeature] names as a list.
     */
    fun enabledFeatures(): List<String>

    /**
     * Returns an optional [RuntimeFeature] given the [RuntimeFeature.Type].
     *
     * @param featureType the [RuntimeFeature.Type].
     *
     * @return the [RuntimeFeature] or null if it could not be found.
     */
    fun get(featureType: RuntimeFeature.Type): RuntimeFeature?

    /**
     * Saves the [RuntimeFeature].
     *
     * @param runtimeFeature the [RuntimeFeature].
     */
    fun save(runtimeFeature: RuntimeFeature)
}
