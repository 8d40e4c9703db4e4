package com.obsatro.sdk.navigation.verbalmessagegeneration

import com.obsatro.sdk.common.measures.UnitSystem

/**
 * Measurement system used for guidance
 */
@JvmInline
public value class GuidanceUnitSystem private constructor(private val value: Int) {

    /**
     * Each value wraps a distinct Int, so equality between instances compares these numbers.
     */
    public companion object {

        /**
         * Metric measurement system
         */
        public val Metric: GuidanceUnitSystem = GuidanceUnitSystem(0)

        /**
         * Us measurement system
         */
        public val Us: GuidanceUnitSystem = GuidanceUnitSystem(1)

        /**
         * Uk measurement system
         */
        public val Uk: GuidanceUnitSystem = GuidanceUnitSystem(2)

        /**
         * Maps a [UnitSystem] to the matching guidance unit system; anything else falls back to [Metric].
         */
        public fun UnitSystem.toGuidanceUnitSystem(): GuidanceUnitSystem =
            when (this) {
                UnitSystem.Metric -> Metric
                UnitSystem.US -> Us
                UnitSystem.UK -> Uk
                else -> Metric
            }
    }
}
