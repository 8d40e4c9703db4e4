package com.obsatro.sdk.location.android

import com.obsatro.quantity.Distance
import kotlin.time.Duration

/**
 * The configuration of the [AndroidLocationProvider].
 *
 * @property minTimeInterval The minimum time interval between location updates.
 * The value is used to control the frequency with which the device will emit updates.
 * @property minDistance The minimum distance interval between location updates.
 * The value is used to control the frequency with which the device will emit updates once the minimum distance interval has been traveled.
 */
data class AndroidLocationProviderConfig(
    val minTimeInterval: Duration = DEFAULT_TIME_INTERVAL_FASTEST,
    val minDistance: Distance = DEFAULT_MIN_DISTANCE,
) {
    companion object {
        /**
         * Zero time and zero distance ask the platform for updates as often as it can deliver
         * them.
         */
        val DEFAULT_TIME_INTERVAL_FASTEST = Duration.ZERO
        /**
         * A zero minimum distance means updates are not held back by how far the device has moved.
         */
        val DEFAULT_MIN_DISTANCE = Distance.ZERO
    }
}
