/*
 * Predicate that matches a location whose elapsed-realtime nanosecond timestamp equals the
 * prediction's timestamp exactly, so a one-nanosecond difference fails the match.
 */
package com.obsatro.sdk.navigation.progress

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.navigation.internal.TimestampInterpolatedPrediction

internal class TimestampInterpolatedPredictionNextActivePredictionClosure2(private val predictor: TimestampInterpolatedPrediction) : (GeoLocation) -> Boolean {
    override fun invoke(location: GeoLocation): Boolean {
        return location.elapsedRealtimeNanos == predictor.timestampNanos
    }
}
