package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.location.GeoPoint

/**
 * Contains information about the route provided by the telemetry source.
 */
data class RouteInfo(

    /**
     * Collection of remaining planned stops on the route.
     */
    val remainingRouteStops: List<RouteStopInfo> = listOf(),

    /**
     * List of geolocation points that must be visited on the current route.
     */
    val routePath: List<GeoPoint> = listOf(),

    /**
     * Current guidance step.
     */
    val guidanceInfo: GuidanceInfo? = null,
)
