package com.obsatro.sdk.navigation.horizon.elements.hazard

import com.obsatro.sdk.navigation.featuretoggle.ExperimentalHazardHorizonElementApi

/**
 * Severity of the hazard represented as an integer.
 *
 * @property severity Severity of the hazard.
 */
@ExperimentalHazardHorizonElementApi
@JvmInline
value class HazardSeverity private constructor(val severity: Int) {

    /**
     * Lower numbers are more severe, from Critical at 0 to Minor at 3. Any other code prints
     * "Invalid".
     */
    override fun toString(): String = when (severity) {
        0 -> "Critical"
        1 -> "Major"
        2 -> "Medium"
        3 -> "Minor"
        else -> "Invalid"
    }

    /**
     * The private constructor makes these four constants the only values callers can obtain.
     * Equality compares the wrapped integer.
     */
    companion object {

        /**
         * Alert was reported as critical. Immediate action is required.
         */
        val Critical: HazardSeverity = HazardSeverity(0)

        /**
         * Alert was reported as major.
         */
        val Major: HazardSeverity = HazardSeverity(1)

        /**
         * Alert was reported as medium.
         */
        val Medium: HazardSeverity = HazardSeverity(2)

        /**
         * Alert was reported as minor.
         */
        val Minor: HazardSeverity = HazardSeverity(3)
    }
}
