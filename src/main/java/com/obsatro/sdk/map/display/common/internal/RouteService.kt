/*
 * Keeps the routes of one map in step with the route client. add turns RouteOptions into a domain
 * Route, registers its pin images under keys built from the route id, asks the client to add the
 * route and stores what the client returns. update and removeAll change the client and the stored
 * list together. Every operation except close first checks that the service is open, and throws
 * IllegalStateException once close has been called.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.domain.CameraClient
import com.obsatro.sdk.map.display.route.RouteOptions
import com.obsatro.sdk.map.display.route.RouteSectionType
import com.obsatro.sdk.map.display.route.domain.Route
import com.obsatro.sdk.map.display.route.domain.RouteClient
import com.obsatro.sdk.map.display.route.domain.RouteId
import com.obsatro.sdk.map.display.route.domain.RouteSection
import com.obsatro.sdk.map.display.route.domain.RouteUpdate
import java.util.concurrent.CopyOnWriteArrayList
import com.obsatro.sdk.map.display.route.domain.RouteSectionType as DomainRouteSectionType

/**
 * The routes of a map: the domain routes the public [com.obsatro.sdk.map.display.route.Route]
 * handles read, the client that draws them and the images of their markers, registered under
 * [resourceKey].
 */
internal class RouteService(
    val routeClient: RouteClient,
    val cameraClient: CameraClient,
    val resourceRegistry: ImageRegistry,
) : AutoCloseable {

    /**
     * A copy-on-write list, so iterations such as the one in removeAll walk a snapshot that later
     * adds or replacements do not change.
     */
    val routes: MutableList<Route> = CopyOnWriteArrayList()

    private var closed = false

    fun checkState() = check(!closed) { "Instance has been closed." }

    fun add(options: RouteOptions): Route {
        checkState()
        // Each route gets a fresh id, and key is the prefix of its image ids: a route whose id
        // value is 7 registers route_7_departure, route_7_destination and route_7_reachable.
        val id = RouteId()
        val key = resourceKey(id)
        val route = Route(
            id = id,
            geometry = options.geometry,
            color = options.color,
            outlineWidth = options.outlineWidth,
            widths = options.widths,
            visible = options.visible,
            progress = options.progress,
            instructions = options.instructions,
            tag = options.tag,
            departureMarkerVisible = options.departureMarkerVisible,
            destinationMarkerVisible = options.destinationMarkerVisible,
            followable = options.isFollowable,
            routeOffsets = options.routeOffset,
            sections = options.sections.map { section ->
                RouteSection(
                    startIndex = section.indexRange.first,
                    endIndex = section.indexRange.last,
                    type = when (section.type) {
                        // Only Tunnel and NonDrivable map to their own domain types; any other
                        // section type becomes REGULAR. Index ranges are inclusive, so 3..7 gives
                        // startIndex 3 and endIndex 7.
                        RouteSectionType.Tunnel -> DomainRouteSectionType.TUNNEL
                        RouteSectionType.NonDrivable -> DomainRouteSectionType.NON_DRIVABLE
                        else -> DomainRouteSectionType.REGULAR
                    },
                    textureUri = section.textureUri,
                )
            },
            departureMarkerPinImageDescriptor = options.departureMarkerPinImage?.let {
                // An image is created only for a pin the options supply; a null pin leaves its
                // descriptor null.
                resourceRegistry.createImage(it, "${key}_departure")
            },
            destinationMarkerPinImageDescriptor = options.destinationMarkerPinImage?.let {
                resourceRegistry.createImage(it, "${key}_destination")
            },
            departureMarkerCoordinate = options.departure,
            destinationMarkerCoordinate = options.destination,
            reachableDistance = options.reachableDistance,
            unreachableColorVisible = options.reachableDistance != null,
            unreachableColor = options.unreachableColor,
            reachableDistanceMarkerVisible = options.reachableDistanceMarkerVisible,
            reachableDistanceMarkerPinImageDescriptor = options.reachableDistanceMarkerPinImage?.let {
                resourceRegistry.createImage(it, "${key}_reachable")
            },
        )
        // The list stores the route the client returns, not the locally built one.
        val added = routeClient.add(route)
        routes.add(added)
        return added
    }

    /**
     * Applies [options] to the route with [routeId]; null when no such route exists.
     */
    fun update(routeId: RouteId, options: RouteUpdate): Route? {
        checkState()
        // An unknown id returns null without calling the client.
        val route = routes.firstOrNull { it.id == routeId } ?: return null
        // A null field of options keeps the route's current value, so options with only progress
        // set change progress and nothing else.
        val updated = route.copy(
            color = options.color ?: route.color,
            progress = options.progress ?: route.progress,
            instructions = options.instructions ?: route.instructions,
            followable = options.followable ?: route.followable,
            unreachableColorVisible = options.unreachableColorVisibility ?: route.unreachableColorVisible,
            reachableDistanceMarkerVisible =
                options.reachableDistanceMarkerVisibility ?: route.reachableDistanceMarkerVisible,
        )
        // The client gets the route as it was before the update, together with the raw options;
        // the stored list gets the merged copy.
        routeClient.update(route, options)
        routes.replaceAll { if (it.id == routeId) updated else it }
        return updated
    }

    fun removeAll() {
        checkState()
        // Releases the images of each stored route under its key prefix before the client drops
        // the routes.
        routes.forEach { resourceRegistry.release(resourceKey(it.id)) }
        routeClient.removeAll()
        routes.clear()
    }

    override fun close() {
        // Closing only marks the service and empties the list; it calls neither the client nor the
        // image registry.
        closed = true
        routes.clear()
    }

    companion object {
        /**
         * Prefix of the ids the images of the route with [routeId] are registered under.
         */
        fun resourceKey(routeId: RouteId): String = "route_${routeId.value.value}"
    }
}
