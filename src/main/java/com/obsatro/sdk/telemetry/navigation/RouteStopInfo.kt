package com.obsatro.sdk.telemetry.navigation

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.sdk.location.GeoPoint
import kotlin.time.Duration

/** Describes a 'stop' which is encountered along the route. */
public data class RouteStopInfo(
    val position: GeoPoint, // A calculated position along the route.
    val remainingTime: Duration, // The remaining time of the route until arriving at the route stop.
    val remainingDistance: Distance, // The remaining distance of the route until arriving at the route stop.
    val remainingTrafficDelay: Duration, // The total traffic delay ahead on the route until arriving at the route stop.
    /** The energy required to reach this route stop, if applicable. */
    val energyRequired: Energy? = null,
)
