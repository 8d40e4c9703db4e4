package com.obsatro.sdk.navigation.ui.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RouteStop

/**
 * A waypoint reached, for the waypoint arrival panel.
 *
 * @property routeStop the waypoint, to depart from it.
 * @property arrivalTime the time of arrival, formatted.
 */
internal data class WaypointDetails(
    val routeStop: RouteStop,
    val arrivalTime: String,
    override val placeName: String,
    override val coordinate: GeoPoint,
) : RouteStopDetails
