package com.obsatro.sdk.navigation.ui.internal

import com.obsatro.sdk.location.GeoPoint

/**
 * The destination reached, for the arrival panel.
 */
internal data class DestinationDetails(
    override val placeName: String,
    override val coordinate: GeoPoint,
) : RouteStopDetails
