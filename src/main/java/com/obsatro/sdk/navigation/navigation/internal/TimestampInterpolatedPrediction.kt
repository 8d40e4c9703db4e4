/*
 * Finds the location at one elapsed realtime instant by sorting the predictions and then searching
 * them. It returns a directly matching prediction, or else blends the two predictions that bracket
 * the instant.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.progress.TimestampInterpolatedPredictionNextActivePredictionClosure2
import com.obsatro.sdk.navigation.progress.TimestampInterpolatedPredictionNextActivePredictionInlinedSortByClosure
import com.obsatro.sdk.navigation.progress.TimestampInterpolatedPredictionNextActivePredictionLastLocationClosure
import com.obsatro.sdk.navigation.progress.TimestampInterpolatedPredictionNextActivePredictionNextLocationClosure

/**
 * The location at the time [timestampNanos] (elapsed realtime) among predicted locations.
 */
internal class TimestampInterpolatedPrediction(val timestampNanos: Long) {
    /**
     * The prediction taken exactly at [timestampNanos], else one interpolated between the last
     * prediction before it and the first after it; null when the predictions don't surround it.
     */
    fun nextActivePrediction(predictions: List<GeoLocation>): GeoLocation? {
        val sorted = predictions.sortedWith(TimestampInterpolatedPredictionNextActivePredictionInlinedSortByClosure())
        // A prediction that this predicate accepts is returned as it is, with no interpolation.
        sorted.firstOrNull(TimestampInterpolatedPredictionNextActivePredictionClosure2(this))?.let { return it }
        // When either neighbour is missing, the result is null, so nothing is extrapolated beyond
        // the predictions.
        val lastLocation = sorted.lastOrNull(TimestampInterpolatedPredictionNextActivePredictionLastLocationClosure(this))
            ?: return null
        val nextLocation = sorted.firstOrNull(TimestampInterpolatedPredictionNextActivePredictionNextLocationClosure(this))
            ?: return null
        // Converting only the numerator is enough to make the division floating point. Example:
        // neighbours at 1000 and 3000 ns with the instant at 1500 ns give a fraction of 0.25.
        val fraction = (timestampNanos - lastLocation.elapsedRealtimeNanos).toDouble() /
            (nextLocation.elapsedRealtimeNanos - lastLocation.elapsedRealtimeNanos)
        // The straight distance between the two positions is scaled by the time fraction. A 40 m
        // gap at 0.25 gives 10 m.
        val distance = lastLocation.position.distanceTo(nextLocation.position) * fraction
        // The copy keeps every other field of the earlier prediction and takes the wall-clock time
        // at the same fraction of the gap, truncated to a Long. The elapsed time is set to exactly
        // the instant.
        return lastLocation.copy(
            position = lastLocation.position.intermediatePointTo(nextLocation.position, distance),
            time = lastLocation.time + ((nextLocation.time - lastLocation.time) * fraction).toLong(),
            elapsedRealtimeNanos = timestampNanos,
        )
    }
}
