/*
 * Describes a route as an origin, a destination and ordered waypoints, each an itinerary point.
 */
package com.obsatro.sdk.routing.options

import com.obsatro.quantity.Angle
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place

data class Itinerary(
    val origin: ItineraryPoint,
    val destination: ItineraryPoint,
    val waypoints: List<ItineraryPoint> = emptyList(),
) {
    /**
     * Wraps each coordinate in a Place; only the origin receives the heading.
     */
    constructor(
        origin: GeoPoint,
        destination: GeoPoint,
        waypoints: List<GeoPoint> = emptyList(),
        heading: Angle? = null,
    ) : this(
        origin = ItineraryPoint(Place(origin), heading),
        destination = ItineraryPoint(Place(destination)),
        waypoints = waypoints.map { ItineraryPoint(Place(it)) },
    )
}
