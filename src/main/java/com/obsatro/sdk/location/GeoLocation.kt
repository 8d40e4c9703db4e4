package com.obsatro.sdk.location

import android.os.Bundle
import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.SystemClock

/**
 * A class that represents a snapshot of a timed location.
 *
 * @property position The position represented by the location object.
 * @property accuracy The accuracy of the position (if known).
 * @property course The course of the location (if known).
 * @property speed The speed of the location (if known).
 * @property altitude The altitude of the location (if known).
 * @property time The time of the fix when this location was determined.
 * @property elapsedRealtimeNanos The time of the fix, as the elapsed time in nanoseconds since system boot.
 * @property provider The provider that produced this location.
 * @property providerType The type of this location's provider.
 * @property extras Optional additional provider-specific information about the location fix.
 *
 * @throws IllegalArgumentException If accuracy is negative or reported course is negative or greater than 360 degrees.
 */
data class GeoLocation(
    val position: GeoPoint,
    val accuracy: Distance? = null,
    val course: Angle? = null,
    val speed: Speed? = null,
    val altitude: Distance? = null,
    val time: Long = System.currentTimeMillis(),
    val elapsedRealtimeNanos: Long = SystemClock.elapsedRealtimeNanos(),
    val provider: String = DEFAULT_PROVIDER,
    val providerType: LocationProviderType = LocationProviderType.REALTIME,
    val extras: Bundle? = null,
) {

    /**
     * Both checks only run when the value is given, so a missing accuracy or course is always
     * allowed.
     */
    init {
        // A negative accuracy is rejected; zero is allowed.
        accuracy?.let {
            require(it >= Distance.ZERO) { "If specified, accuracy must be non-negative" }
        }

        // The range includes both ends, so 0 and exactly 360 degrees are accepted even though the
        // message says less than 360.
        course?.let {
            require(it in Angle.ZERO..Angle.degrees(360)) { "If specified, course must be non-negative and less than 360 degrees" }
        }
    }

    /**
     * Holds the provider name used when none is given.
     */
    companion object {
        /**
         * Used as the provider default, so a location built without one is reported as coming from
         * "gps".
         */
        const val DEFAULT_PROVIDER: String = "gps"
    }
}
