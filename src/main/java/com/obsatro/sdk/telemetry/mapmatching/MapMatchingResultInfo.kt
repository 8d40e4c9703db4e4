/*
 * Bundles one map-matching outcome: the chosen match and its alternatives, alongside the raw fix,
 * its timestamp and provider type.
 */
package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProviderType

/**
 * Accuracy, bearing and speed are nullable, so readers must handle a fix that lacks them.
 */
public data class MapMatchingResultInfo(
    val matchedLocationInfo: MatchedLocationInfo,
    val rawLocation: GeoPoint,
    val horizontalAccuracy: Distance?,
    val vehicleBearing: Angle?,
    val vehicleSpeed: Speed?,
    val elapsedRealtimeNanos: Long,
    val locationProviderType: LocationProviderType,
    val alternativeMatchedLocations: List<MatchedLocationInfo>,
    val followedRoutesCount: Int,
)
