/*
 * Keeps a route, its progress and the arcs extracted from its projection, and reports what changed
 * when fresh data arrives. Both the constructor and update run the projection through
 * RouteArcsExtractor and pass the arcs to assignArcs, which also derives the departure tail and
 * destination head offsets. update compares the new data with the stored state before overwriting
 * it, so the returned status describes the difference from the previous call.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId

internal class HorizonRoute(
    route: Route,
    routeProgress: RouteProgress,
    projectedRoute: ProjectedRoute,
    val horizonRouteId: HorizonRouteId = HorizonRouteId(0),
) {
    private var route = route

    private var routeProgress = routeProgress

    /**
     * Shall be updated only via update() function
     */
    private var projectedRoute = projectedRoute

    private var arcs: List<RouteArc> = emptyList()

    private var departureTailOffset: Distance = Distance.ZERO

    private var destinationHeadOffset: Distance = Distance.ZERO

    init {
        // If no arcs are extracted, arcs stays empty and endOffset() and startOffset() give zero.
        assignArcs(extractArcs(this.projectedRoute, this.route.summary.length), this.route)
    }

    fun arcs(): List<RouteArc> = arcs

    fun departureTailOffset(): Distance = departureTailOffset

    fun destinationHeadOffset(): Distance = destinationHeadOffset

    fun endOffset(): Distance = arcs.lastOrNull()?.endOffset ?: Distance.ZERO

    fun route(): Route = route

    fun routeId(): RouteId = route.id

    fun routeLength(): Distance = route.summary.length

    fun routeProgress(): RouteProgress = routeProgress

    fun startOffset(): Distance = arcs.firstOrNull()?.offset ?: Distance.ZERO

    /**
     * An empty list changes nothing, so the earlier arcs and offsets survive. The destination head
     * offset is reset to zero whenever the last arc stops short of the route length. The departure
     * tail offset is replaced only when the first arc starts at or before zero, and otherwise
     * keeps its last value.
     */
    private fun assignArcs(
        arcs: List<RouteArc>,
        route: Route,
    ) {
        if (arcs.isEmpty()) {
            return
        }

        this.arcs = arcs

        destinationHeadOffset = if (isDestinationArc(arcs.last(), route)) {
            arcs.last().headOffset
        } else {
            Distance.ZERO
        }

        departureTailOffset = if (arcs.first().offset <= Distance.ZERO) {
            arcs.first().tailOffset
        } else {
            departureTailOffset
        }
    }

    private fun extractArcs(
        projectedRoute: ProjectedRoute,
        routeLength: Distance,
    ): List<RouteArc> = RouteArcsExtractor.extract(projectedRoute, routeLength)

    // Checks that the new arcs continue the current ones from the arc matching their first one onward.
    private fun hasAlignedArcs(newArcs: List<RouteArc>): Boolean {
        if (newArcs.isEmpty()) {
            return false
        }

        val newStartArc = newArcs.first()
        // The old last arc matches when it is equal apart from headOffset, while every other old
        // arc must be fully equal; with no match, the lists are not aligned.
        val oldStartArc =
            arcs.firstOrNull { arc -> if (arc == arcs.last()) isSameExceptForHeadOffset(arc, newStartArc) else arc == newStartArc } ?: return false
        val startArcIndex = arcs.indexOf(oldStartArc)

        // Trace: old [A, B, C] and new [B, C', D], with C' differing only in headOffset, give
        // start index 1; i = 2 is the last index and C equals C' apart from the head offset, so
        // the result is true. A new list of [B] alone runs out at i = 2 and gives false.
        for (i in (startArcIndex + 1)..arcs.lastIndex) {
            val arcDiffFromStartArc = i - startArcIndex
            if (arcDiffFromStartArc == newArcs.size) {
                return false
            }

            if (i == arcs.lastIndex) {
                return isSameExceptForHeadOffset(arcs[i], newArcs[arcDiffFromStartArc])
            }

            val oldArc = arcs[i]
            val newArc = newArcs[arcDiffFromStartArc]

            if (oldArc != newArc) {
                return false
            }
        }

        return true
    }

    private fun isDestinationArc(
        arc: RouteArc,
        route: Route,
    ) = arc.endOffset == route.summary.length

    private fun isSameExceptForHeadOffset(
        arc: RouteArc,
        another: RouteArc,
    ) = arc.offset == another.offset &&
            arc.endOffset == another.endOffset &&
            arc.tailOffset == another.tailOffset &&
            arc.arcKey == another.arcKey &&
            arc.regionId == another.regionId

    private fun isSameRoute(
        route: Route,
        arcs: List<RouteArc>,
    ) = routeId() == route.id && hasAlignedArcs(arcs)

    /**
     * Each flag is computed independently, so a route can be updated yet still count as the same
     * route.
     */
    internal data class RouteUpdateStatus(
        val isSameRoute: Boolean,
        val isRouteUpdated: Boolean,
        val isProgressUpdated: Boolean,
    )

    fun update(
        route: Route,
        routeProgress: RouteProgress,
        projectedRoute: ProjectedRoute,
    ): RouteUpdateStatus {
        val newArcs = extractArcs(projectedRoute, route.summary.length)

        // Must run before assignArcs, because alignment is checked against the arcs stored so far.
        val isSameRoute = isSameRoute(route, newArcs)
        // An empty arc list has no end offset; a changed end offset or route counts as an
        // update.
        val isRouteUpdated = arcs.lastOrNull()?.endOffset != newArcs.lastOrNull()?.endOffset || this.route != route
        val isProgressUpdated = this.routeProgress != routeProgress

        // If newArcs is empty, the route and projection are replaced but the previous arcs remain.
        if (isRouteUpdated) {
            this.route = route
            this.projectedRoute = projectedRoute
            assignArcs(newArcs, route)
        }

        if (isProgressUpdated) {
            this.routeProgress = routeProgress
        }

        return RouteUpdateStatus(isSameRoute, isRouteUpdated, isProgressUpdated)
    }
}
