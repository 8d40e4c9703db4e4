/*
 * Orders locations by ascending elapsed-realtime nanoseconds, so a sort puts the earliest first;
 * equal timestamps compare as zero.
 */
package com.obsatro.sdk.navigation.progress

import com.obsatro.sdk.location.GeoLocation

class TimestampInterpolatedPredictionNextActivePredictionInlinedSortByClosure : java.util.Comparator<GeoLocation> {
    override fun compare(o1: GeoLocation, o2: GeoLocation): Int {
        return o1.elapsedRealtimeNanos.compareTo(o2.elapsedRealtimeNanos)
    }
}
