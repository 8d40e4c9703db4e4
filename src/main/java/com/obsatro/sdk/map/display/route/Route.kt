package com.obsatro.sdk.map.display.route

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.annotation.ExperimentalReachabilityApi
import com.obsatro.sdk.map.display.common.internal.RouteService
import com.obsatro.sdk.map.display.route.domain.RouteId
import com.obsatro.sdk.map.display.route.domain.RouteUpdate

/**
 * Represents a route on the map, defined by an polyline and maneuver instructions.
 *
 * The length of the polyline and the location of the maneuvers is measured using
 * the concept of "route offset".
 *
 * Route offset is similar to a route's progress and increases monotonically,
 * meaning that its value changes from zero (origin/departure location) to the total
 * route length (destination/arrival location).
 *
 * Route line and all maneuver locations are defined by the offset in the route.
 * When a polyline is provided, it can represent an already traveled part of a route,
 * or an alternative route, in which case it needs to be aligned with the actual route.
 *
 * @param routeId The ID of the created route.
 * @param routeService The route service used to find the created route.
 */
public class Route internal constructor(
    private val routeId: Long,
    private val routeService: RouteService,
) {
    /**
     * Keeps the ID readable after removal; only the property reads and updates throw.
     */
    public val id: Long = routeId

    /**
     * Each read looks the route up again by ID, so a removed route throws RouteNotFoundException
     * instead of returning stale data.
     */
    private fun findRoute(id: Long) =
        RouteId(id).let { domainRouteId ->
            routeService.checkState()
            routeService.routes.firstOrNull { it.id == domainRouteId }
        } ?: throw RouteNotFoundException(id)

    public var progress: Distance
        get() = findRoute(routeId).progress
        set(value) {
            // A null update result means the route no longer exists, which is turned into
            // RouteNotFoundException.
            routeService.update(routeId = RouteId(routeId), options = RouteUpdate(progress = value))
                ?: throw RouteNotFoundException(routeId)
        }

    @ExperimentalReachabilityApi
    public var reachableDistanceMarkerVisibility: Boolean
        get() = findRoute(routeId).reachableDistanceMarkerVisible
        set(value) {
            routeService.update(
                routeId = RouteId(routeId),
                options = RouteUpdate(reachableDistanceMarkerVisibility = value)
            ) ?: throw RouteNotFoundException(routeId)
        }

    @ExperimentalReachabilityApi
    public var unreachableColorVisibility: Boolean
        get() = findRoute(routeId).unreachableColorVisible
        set(value) {
            routeService.update(
                routeId = RouteId(routeId),
                options = RouteUpdate(unreachableColorVisibility = value)
            ) ?: throw RouteNotFoundException(routeId)
        }

    public var color: Int
        get() = findRoute(routeId).color
        set(value) {
            routeService.update(routeId = RouteId(routeId), options = RouteUpdate(color = value))
                ?: throw RouteNotFoundException(routeId)
        }

    public var instructions: List<Instruction>
        get() = findRoute(routeId).instructions
        set(value) {
            routeService.update(routeId = RouteId(routeId), options = RouteUpdate(instructions = value))
                ?: throw RouteNotFoundException(routeId)
        }

    public val width: Double
        get() {
            val shape = findRoute(routeId)
            routeService.checkState()
            require(shape.widths.isNotEmpty())

            // A single width entry applies at every zoom; otherwise width depends on the current
            // camera zoom.
            return when (shape.widths.size) {
                1 -> shape.widths.first().width
                else -> {
                    val zoom = routeService.cameraClient.getCameraPosition().zoom
                    require(shape.widths.isNotEmpty())
                    (requireNotNull(shape.widths.minByOrNull { it.zoom }) to
                        requireNotNull(shape.widths.maxByOrNull { it.zoom }))
                        .let { (prev, next) ->
                            when {
                                // Below the lowest configured zoom the width is clamped to the
                                // smallest-zoom entry.
                                zoom < prev.zoom -> prev to prev
                                // Above the highest configured zoom the width is clamped to the
                                // largest-zoom entry.
                                zoom > next.zoom -> next to next
                                else -> {
                                    // Zoom lies within the configured range here, so some adjacent
                                    // sorted pair must bracket it. Sorting is required because
                                    // zipWithNext only pairs neighbours.
                                    shape.widths
                                        .sortedBy { it.zoom }
                                        .zipWithNext()
                                        .firstOrNull { (prev, next) -> zoom <= next.zoom && prev.zoom <= zoom }
                                        ?: error("Required value was null.")
                                }
                            }
                        }
                        .let { (prev, next) ->
                            if (prev.zoom == next.zoom) {
                                // Equal zooms in the pair come from clamping or duplicate zoom
                                // entries, and would divide by zero in the interpolation.
                                prev.width
                            } else {
                                // Linear interpolation of the width between the two surrounding zoom levels
                                val fraction = (zoom - prev.zoom) / (next.zoom - prev.zoom)
                                // The bracketing pair keeps the fraction within 0..1; anything
                                // else throws.
                                require(fraction in 0.0..1.0)
                                // For example, 4.0 at zoom 10 and 8.0 at zoom 14 give 6.0 at zoom
                                // 12 (fraction 0.5).
                                prev.width + (next.width - prev.width) * fraction
                            }
                        }
                }
            }
        }

    public val outlineWidth: Double
        get() = findRoute(routeId).outlineWidth

    public val visibility: Boolean
        get() = findRoute(routeId).visible

    public val geometry: List<GeoPoint>
        get() = findRoute(routeId).geometry

    public val departure: GeoPoint
        get() = findRoute(routeId).departure

    public val destination: GeoPoint
        get() = findRoute(routeId).destination

    public val bounds: GeoBoundingBox
        get() = findRoute(routeId).bounds

    public val tag: String?
        get() = findRoute(routeId).tag

    public fun bringToFront() {
        val domainRouteId = RouteId(routeId)
        routeService.checkState()
        // Skips the route lookup, so a removed ID is passed to the client unchecked.
        routeService.routeClient.moveToTop(domainRouteId)
    }

    /**
     * Removes the route from the map.
     */
    public fun remove() {
        val domainRouteId = RouteId(routeId)
        routeService.checkState()
        // The route's registered resources are released before the client removes it. The local
        // list entry goes last, after which findRoute throws for this ID.
        routeService.resourceRegistry.release(RouteService.resourceKey(domainRouteId))
        routeService.routeClient.remove(domainRouteId)
        routeService.routes.removeAll { it.id == domainRouteId }
    }

    @ExperimentalReachabilityApi
    public val reachableDistance: Distance?
        get() = findRoute(routeId).reachableDistance

    public fun follow() {
        // Switches this route to followed; unfollow uses the same update path with false.
        routeService.update(routeId = RouteId(routeId), options = RouteUpdate(followable = true))
            ?: throw RouteNotFoundException(routeId)
    }

    public fun unfollow() {
        routeService.update(routeId = RouteId(routeId), options = RouteUpdate(followable = false))
            ?: throw RouteNotFoundException(routeId)
    }
}
