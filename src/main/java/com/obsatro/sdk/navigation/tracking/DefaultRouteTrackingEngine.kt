/*
 * Declares the public engine type with an internal companion and a mutable per-route match state
 * holding the matched position, progress and off-route location count.
 */
package com.obsatro.sdk.navigation.tracking

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.progress.RouteProgress

public class DefaultRouteTrackingEngine {
    internal companion object
    internal data class RouteMatchState(
        var matchedPosition: GeoPoint,
        var routeProgress: RouteProgress,
        var offRouteLocationsCounter: Int
    )
}
