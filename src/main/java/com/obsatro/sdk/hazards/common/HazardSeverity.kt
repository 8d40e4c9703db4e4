/*
 * Wraps an Int code in a value class whose private constructor allows only the four companion
 * severities, codes 0 to 3, to be created in Kotlin code; toString names a value by comparing it
 * with those constants.
 */
package com.obsatro.sdk.hazards.common

/**
 * Hazard severity.
 */
@JvmInline
public value class HazardSeverity private constructor(
    private val severity: Int,
) {
    /**
     * The comparison uses the wrapped Int, so code 1 prints "Major"; any code without a constant
     * prints "Invalid".
     */
    override fun toString(): String =
        when (this) {
            Critical -> {
                "Critical"
            }

            Major -> {
                "Major"
            }

            Medium -> {
                "Medium"
            }

            Minor -> {
                "Minor"
            }

            else -> {
                "Invalid"
            }
        }

    /**
     * Lower codes are declared for the more severe levels.
     */
    public companion object {
        /** Critical hazard severity. */
        public val Critical: HazardSeverity = HazardSeverity(0)

        /** Major hazard severity. */
        public val Major: HazardSeverity = HazardSeverity(1)

        /** Medium hazard severity. */
        public val Medium: HazardSeverity = HazardSeverity(2)

        /** Minor hazard severity. */
        public val Minor: HazardSeverity = HazardSeverity(3)
    }
}
