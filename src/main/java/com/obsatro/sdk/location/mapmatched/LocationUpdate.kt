package com.obsatro.sdk.location.mapmatched

import com.obsatro.sdk.location.GeoLocation

/**
 * The purpose of having [LocationUpdate] together with [predictionActivated] is to allow for the edge case
 * where all the predictions are outdated. In that case we want to send at least one location update.
 */
internal data class LocationUpdate(
    var predictionActivated: Boolean = false,
    var predictions: List<GeoLocation> = emptyList(),
)
