/*
 * `maintain` and `reset` share two fields, and `@Synchronized` keeps each call's read-then-write
 * of those fields whole. After `reset`, the next `maintain` that has an active route resends the
 * remaining route at once.
 */
package com.obsatro.sdk.navigation.datastoremaintenance.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.UpdatableDataStore
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngine
import com.obsatro.sdk.routing.route.RouteId

/**
 * Keeps [updatableDataStore] around the user: it gets every matched position, and the part of the
 * active route still ahead when a route becomes active and again after each
 * [ROUTE_UPDATE_DISTANCE] driven along it.
 */
internal class DefaultDataStoreMaintenanceEngine(
    private val updatableDataStore: UpdatableDataStore,
) : DataStoreMaintenanceEngine {

    /**
     * Identifies the route last sent to the store. Null means nothing has been sent since creation
     * or reset.
     */
    private var routeId: RouteId? = null
    /**
     * The distance along the route at or past which the remaining route is sent again.
     */
    private var nextRouteUpdateOffset: Distance = Distance.ZERO

    @Synchronized
    override fun maintain(navigationSnapshot: NavigationSnapshot) {
        // Runs on every call, with or without a route, so the store always follows the matched
        // position.
        updatableDataStore.updatePosition(navigationSnapshot.locationSnapshot.mapMatchingResult.matchedLocation.location.position)
        // With no trip there is nothing more to do. The route fields stay as they are until the
        // next route or a reset.
        val activeRoute = navigationSnapshot.tripSnapshot?.activeRoute ?: return
        val route = activeRoute.routePlan.route
        val distanceAlongRoute = activeRoute.routeProgress.distanceAlongRoute
        // A new route id or reaching the offset triggers a resend. Example: a resend at 250 m sets
        // the next one at 1,250 m, so 900 m does nothing and 1,300 m resends and moves the mark to
        // 2,300 m.
        if (route.id != routeId || distanceAlongRoute >= nextRouteUpdateOffset) {
            routeId = route.id
            nextRouteUpdateOffset = distanceAlongRoute + ROUTE_UPDATE_DISTANCE
            // Keeps only the points at or ahead of the current distance. If none are left, for
            // example past the last point, the whole geometry is sent instead of an empty list.
            val remainingPoints = route.routePoints.filter { it.routeOffset >= distanceAlongRoute }.map { it.coordinate }
            updatableDataStore.updateActiveRoute(remainingPoints.ifEmpty { route.geometry })
        }
    }

    @Synchronized
    override fun reset() {
        // Clears both fields so the next active route counts as new.
        routeId = null
        nextRouteUpdateOffset = Distance.ZERO
    }

    override fun toString(): String = "DefaultDataStoreMaintenanceEngine@${hashCode()}"

    private companion object {
        val ROUTE_UPDATE_DISTANCE: Distance = Distance.meters(1_000)
    }
}
