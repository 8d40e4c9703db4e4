package com.obsatro.sdk.navigation.horizon.dataadapter.hazards

/**
 * Hazard severity values.
 */
@JvmInline
value class HazardSeverity private constructor(val value: Int) {
    /**
     * The constructor is private, so these four are the only instances; each wraps a fixed integer
     * from 0 to 3.
     */
    companion object {
        /**
         * Critical hazard severity.
         */
        val Critical = HazardSeverity(0)

        /**
         * Major hazard severity.
         */
        val Major = HazardSeverity(1)

        /**
         * Medium hazard severity.
         */
        val Medium = HazardSeverity(2)

        /**
         * Minor hazard severity.
         */
        val Minor = HazardSeverity(3)
    }

    /**
     * Provides [String] representation of the severity value.
     *
     * @return String representation of [HazardSeverity].
     */
    override fun toString(): String =
        when (this) {
            // Comparison is by the wrapped integer, so any other integer falls through to
            // "Invalid".
            Critical -> "Critical"
            Major -> "Major"
            Medium -> "Medium"
            Minor -> "Minor"
            else -> "Invalid"
        }
}
