/*
 * Predicate that accepts locations timestamped strictly before the prediction's timestamp; a
 * location exactly at that timestamp is rejected, as are later ones.
 */
package com.obsatro.sdk.navigation.progress

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.navigation.internal.TimestampInterpolatedPrediction

internal class TimestampInterpolatedPredictionNextActivePredictionLastLocationClosure(private val predictor: TimestampInterpolatedPrediction) : (GeoLocation) -> Boolean {
    override fun invoke(location: GeoLocation): Boolean {
        return location.elapsedRealtimeNanos < predictor.timestampNanos
    }
}
