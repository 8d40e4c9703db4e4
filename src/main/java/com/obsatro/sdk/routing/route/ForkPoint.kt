package com.obsatro.sdk.routing.route

import com.obsatro.sdk.location.GeoPoint

/**
 * Contains the forking [RouteId], [RoutePoint] index, and location (one entry per forked route)
 *
 * @property forkingRouteId the route id of route that forks.
 * @property location the fork location (intersection for the first part of the alternative route and the
 *  primary route), or the route location (merge point of route with alternative and route for any further
 *  points).
 * @property index the index at which the forked routes diverge, i.e., where the `routePlan` diverges,
 *  or where the alternative route splits into multiple routes.
 */
data class ForkPoint(
    val forkingRouteId: RouteId,
    val location: GeoPoint,
    val index: Int,
)
