package com.obsatro.sdk.featuretoggle

import androidx.annotation.VisibleForTesting

/**
 * Representation of a run-time feature.
 */
data class RuntimeFeature internal constructor(
    /**
     * A feature type: [Type].
     */
    val featureType: Type,
    /**
     * A boolean with the current state of the feature
     */
    val isEnabled: Boolean,
) {

    /**
     * Returns a new feature set in the enable state.
     */
    @VisibleForTesting
    internal fun enable() = copy(isEnabled = true)

    /**
     * Returns a new feature set in the disable state.
     */
    @VisibleForTesting
    internal fun disable() = copy(isEnabled = false)

    /**
     * The interface of a run-time feature.
     */
    interface Type
}
