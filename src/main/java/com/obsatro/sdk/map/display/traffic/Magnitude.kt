package com.obsatro.sdk.map.display.traffic

/**
 * The magnitude of delay of a traffic incident.
 *
 * @property type The integer representation of the type.
 */
@JvmInline
value class Magnitude internal constructor(internal val type: Int) {
    /**
     * Codes 0 to 2 rise with delay: minor, moderate, major. Code 3 means undefined, not a larger
     * delay.
     */
    companion object {
        /** Moderate delay. */
        val moderate = Magnitude(1)

        /** Major delay. */
        val major = Magnitude(2)

        /** The magnitude of delay is undefined. */
        val undefined = Magnitude(3)

        /** Minor delay. */
        val minor = Magnitude(0)
    }
}
