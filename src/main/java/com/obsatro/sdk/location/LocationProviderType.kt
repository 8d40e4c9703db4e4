/*
 * Wraps an Int in a value class with a private constructor, so REALTIME and SOFT_DR are the only
 * instances and compare by their number.
 */
package com.obsatro.sdk.location

/**
 * How a location was obtained.
 */
@JvmInline
value class LocationProviderType private constructor(private val value: Int) {
    companion object {
        /**
         * A location measured in real time, e.g. a GPS fix or a map-matched one.
         */
        val REALTIME = LocationProviderType(0)

        /**
         * A location estimated by soft dead reckoning.
         */
        val SOFT_DR = LocationProviderType(1)
    }
}
