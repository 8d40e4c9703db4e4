package com.obsatro.sdk.routing.options.calculation

/**
 * The hilliness of the terrain.
 */
@JvmInline
value class Hilliness private constructor(
    private val value: Int,
) {
    /**
     * The private constructor restricts instances to these three levels, ordered Low, Normal, High
     * by their integers.
     */
    companion object {
        /** Low hilliness. */
        val Low = Hilliness(0)

        /** Normal hilliness. */
        val Normal = Hilliness(1)

        /** High hilliness. */
        val High = Hilliness(2)
    }
}
