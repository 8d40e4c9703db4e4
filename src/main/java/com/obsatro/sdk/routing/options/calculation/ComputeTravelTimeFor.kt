package com.obsatro.sdk.routing.options.calculation

/**
 * The travel time types.
 */
@Deprecated(message = "This API is deprecated and will be removed with the next major release.")
@JvmInline
value class ComputeTravelTimeFor private constructor(
    private val value: Int,
) {
    /**
     * Only None and All can exist, since the constructor is private; the whole type carries a
     * deprecation warning.
     */
    companion object {
        /** No additional travel times */
        val None = ComputeTravelTimeFor(0)

        /** All additional travel times are returned */
        val All = ComputeTravelTimeFor(1)
    }
}
