package com.obsatro.sdk.navigation.arrival

import com.obsatro.quantity.Distance
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Arrival detection engine options.
 *
 * @property destinationArrivalDistanceThreshold The distance threshold to consider the destination reached.
 * @property destinationArrivalTimeThreshold The remaining time threshold to consider the destination reached.
 */
public data class ArrivalDetectionEngineOptions(
    public val destinationArrivalDistanceThreshold: Distance = DEFAULT_DESTINATION_ARRIVAL_THRESHOLD,
    public val destinationArrivalTimeThreshold: Duration = DEFAULT_ARRIVAL_TIME_THRESHOLD,
) {
    /**
     * Both defaults only apply through the destination check; waypoint arrival ignores these
     * options and picks its own distance by road class. Distance and time are alternatives, so
     * either one alone can trigger arrival.
     */
    public companion object {
        /**
         * The default value for [destinationArrivalDistanceThreshold].
         */
        public val DEFAULT_DESTINATION_ARRIVAL_THRESHOLD: Distance = Distance.meters(10.0)

        /**
         * The default value for [destinationArrivalTimeThreshold].
         */
        public val DEFAULT_ARRIVAL_TIME_THRESHOLD: Duration = 10.toDuration(DurationUnit.SECONDS)
    }
}
