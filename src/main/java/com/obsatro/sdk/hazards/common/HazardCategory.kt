/*
 * Wraps an Int code in a value class whose private constructor allows only the four companion
 * constants, codes 0 to 3, to be created in Kotlin code; toString names a value by matching it
 * against those constants.
 */
package com.obsatro.sdk.hazards.common

/**
 * Hazard category.
 */
@JvmInline
public value class HazardCategory private constructor(
    private val category: Int,
) {
    /**
     * The match compares wrapped Int codes, so a value holding 2 equals Road and prints "Road";
     * any code that has no constant falls through to "Invalid".
     */
    override fun toString(): String =
        when (this) {
            Generic -> {
                "Generic"
            }

            Traffic -> {
                "Traffic"
            }

            Road -> {
                "Road"
            }

            Weather -> {
                "Weather"
            }

            else -> {
                "Invalid"
            }
        }

    /**
     * Each code is fixed here, and toString relies on these four instances.
     */
    public companion object {
        /** Generic hazards category. */
        public val Generic: HazardCategory = HazardCategory(0)

        /** Traffic related hazards category. */
        public val Traffic: HazardCategory = HazardCategory(1)

        /** Road related hazards category. */
        public val Road: HazardCategory = HazardCategory(2)

        /** Weather related hazards category. */
        public val Weather: HazardCategory = HazardCategory(3)
    }
}
