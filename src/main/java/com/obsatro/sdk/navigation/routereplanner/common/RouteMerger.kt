/*
 * Merges a newly calculated route into the route being driven. It finds a route point shared by
 * both routes, keeps the old route's data up to that point, and splices in the new route's points,
 * legs, sections, fork points and stop data, with offsets shifted into the old route's distance
 * frame. mergeRoutes drives the whole path: it validates instructions, finds the overlap indexes
 * with findOverlappingPointIndexes, builds each merged part from those indexes and the offset
 * difference, then copies the old route with the results. Merge problems come back as Either.Left
 * RouteMergingFailure, while mismatched leg counts throw from a require. Apart from logging, the
 * object has no state and its helpers depend only on their arguments.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.routing.route.ForkPoint
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RouteModificationHistory
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.Summary
import com.obsatro.sdk.routing.route.distanceTo
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation
import com.obsatro.sdk.routing.route.section.Sections
import com.obsatro.sdk.routing.route.section.copy
import com.obsatro.sdk.routing.route.section.carpool.copy
import com.obsatro.sdk.routing.route.section.cartrain.copy
import com.obsatro.sdk.routing.route.section.country.copy
import com.obsatro.sdk.routing.route.section.ferry.copy
import com.obsatro.sdk.routing.route.section.lane.copy
import com.obsatro.sdk.routing.route.section.lowemissionzone.copy
import com.obsatro.sdk.routing.route.section.motorway.copy
import com.obsatro.sdk.routing.route.section.pedestrian.copy
import com.obsatro.sdk.routing.route.section.roadshield.copy
import com.obsatro.sdk.routing.route.section.speedlimit.copy
import com.obsatro.sdk.routing.route.section.tollroad.copy
import com.obsatro.sdk.routing.route.section.tollvignette.copy
import com.obsatro.sdk.routing.route.section.traffic.copy
import com.obsatro.sdk.routing.route.section.tunnel.copy
import com.obsatro.sdk.routing.route.section.unpaved.copy
import com.obsatro.sdk.routing.route.section.urban.copy
import com.obsatro.sdk.routing.route.section.vehiclerestricted.copy
import kotlin.math.abs
import kotlin.time.Duration

internal object RouteMerger {

    /**
     * Returned when no shared point is found at or after the search start, or when the shared
     * point sits at index 2 or later on the new route.
     */
    const val ROUTE_NO_OVERLAP_ERROR_MESSAGE =
        "Routes are missing a common route point. Unable to merge routes."
    /**
     * Returned when any leg of either route has an empty instruction list; this is checked before
     * any merging work.
     */
    const val ROUTE_EMPTY_INSTRUCTIONS_ERROR_MESSAGE =
        "One of the routes contain empty instructions. Unable to merge routes."
    /**
     * Subtracted from the reported progress before searching, so a shared point slightly behind
     * the reported position is still found.
     */
    private val PREDICTED_PROGRESS_ADJUSTMENT = Distance.meters(200)

    /**
     * Counts of route points printed at the start, around the overlap and at the end by
     * toRouteMergerString, which keeps log lines bounded for long routes.
     */
    private const val NUMBER_OF_POINTS_AT_BEGINNING = 10
    private const val NUMBER_OF_POINTS_AROUND_OVERLAPPING_POINT = 10
    private const val NUMBER_OF_POINTS_AT_THE_END = 10

    /**
     * distanceAlongRoute is used only to start the overlap search, and remainingTime only to
     * compute the time already spent on the old route.
     */
    fun mergeRoutes(
        oldRoute: Route,
        newRoute: Route,
        distanceAlongRoute: Distance,
        remainingTime: Duration,
    ): Either<RouteReplanningFailure, Route> {
        if (containsEmptyInstructions(oldRoute) || containsEmptyInstructions(newRoute)) {
            return RouteReplanningFailure.RouteMergingFailure(
                ROUTE_EMPTY_INSTRUCTIONS_ERROR_MESSAGE,
            ).left()
        }

        // Clamped at zero, so 150 m driven starts the search at 0 m rather than −50 m; at 3 km it
        // starts at 2.8 km.
        val searchStartDistance = (distanceAlongRoute - PREDICTED_PROGRESS_ADJUSTMENT)
            .coerceAtLeast(Distance.ZERO)
        val overlappingPoints = findOverlappingPointIndexes(
            oldRoute.routePoints,
            newRoute.routePoints,
            searchStartDistance,
        )
        // The new route must start at the shared point or one point before it, so only new-route
        // indexes 0 and 1 are accepted. A search that finds nothing leaves the second index at -1,
        // which this check rejects.
        if (overlappingPoints.first == -1 ||
            overlappingPoints.second == -1 ||
            overlappingPoints.second >= 2
        ) {
            return RouteReplanningFailure.RouteMergingFailure(ROUTE_NO_OVERLAP_ERROR_MESSAGE)
                .left()
        }
        val oldRouteOverlappingPoint = oldRoute.routePoints[overlappingPoints.first]
        val newRouteOverlappingPoint = newRoute.routePoints[overlappingPoints.second]

        // Shift that maps new-route offsets onto the old route. Example: an old overlap at 5000 m
        // and a new overlap at 30 m give 4970 m, so a new point at 1030 m lands at 6000 m.
        val intermediatePointOffset =
            oldRouteOverlappingPoint.routeOffset - newRouteOverlappingPoint.routeOffset
        // Only the old overlap index is passed here; mergeRouteLegs turns it into a number of
        // points to keep on the current leg.
        val legs = mergeRouteLegs(
            oldRoute,
            newRoute,
            overlappingPoints.first,
        )
        // The merged travel time is the time already spent on the old route plus the whole new
        // route. Example: a 3600 s old total with 2400 s remaining gives 1200 s passed, and a 2500
        // s new route then gives 3700 s.
        val passedTime = oldRoute.summary.travelTime - remainingTime
        val traveledTime = passedTime + newRoute.summary.travelTime
        // Only the new route's sections are kept. Their offsets shift by intermediatePointOffset,
        // and their point indexes shift by the difference of the overlap indexes, for example 40 −
        // 1 = 39.
        val routeSections = updateRouteSections(
            sections = newRoute.sections,
            distanceAlongRoute = intermediatePointOffset,
            routePointIndexIncrement = overlappingPoints.first - overlappingPoints.second,
        )
        // Keeps the old route's creation time and records the new route's creation as the last
        // update.
        val historyEntry = RouteModificationHistory(
            creation = oldRoute.modificationHistory.creation,
            lastUpdate = newRoute.modificationHistory.creation,
        )
        // passedTime is added to every new point's travel time, so point times continue from the
        // time already driven.
        val routePoints = refreshRoutePoints(
            oldRoute.routePoints,
            newRoute.routePoints,
            overlappingPoints.first,
            overlappingPoints.second,
            intermediatePointOffset,
            passedTime,
        )
        // The last merged point comes from the new route, and its offset becomes the merged
        // route's length.
        val lastAlreadyReachedPoint = routePoints.last()
        // An old progress offset equal to the old length moves to the merged route's end. Any
        // other offset is kept, because points before the overlap keep their old offsets.
        val guidanceProgressOffset =
            if (oldRoute.guidanceProgressOffset == oldRoute.summary.length) {
                lastAlreadyReachedPoint.routeOffset
            } else {
                oldRoute.guidanceProgressOffset
            }
        val forkPoints = update(newRoute.forkPoints, overlappingPoints.first)
        // Computed here but unwrapped only after the summary is built; a stop-count mismatch still
        // aborts before the route is copied or logged.
        val routeStops = mergeRouteStops(
            oldRoute.routeStops,
            oldRouteOverlappingPoint.routeOffset,
            newRoute.routeStops,
        )

        // Traffic figures and arrival time come from the new route, while the departure time stays
        // with the old route.
        val summary = Summary(
            length = lastAlreadyReachedPoint.routeOffset,
            travelTime = traveledTime,
            trafficDelay = newRoute.summary.trafficDelay,
            trafficLength = newRoute.summary.trafficLength,
            arrivalTimeWithZone = newRoute.summary.arrivalTimeWithZone,
            departureTimeWithZone = oldRoute.summary.departureTimeWithZone,
        )
        val mergeRouteStops = when (routeStops) {
            is Either.Left -> return routeStops.leftValue.left()
            is Either.Right -> routeStops.rightValue
        }
        // Fields not listed here, such as the id, are taken from the old route.
        val mergedRoute = oldRoute.copy(
            summary = summary,
            legs = legs,
            routeStops = mergeRouteStops,
            sections = routeSections,
            modificationHistory = historyEntry,
            forkPoints = forkPoints,
            guidanceProgressOffset = guidanceProgressOffset,
            routePoints = routePoints,
        )
        // Built lazily inside the lambda. Each route's points are printed around its own overlap
        // index; the merged route uses the old index because its points before the overlap are the
        // old ones.
        Logger.i {
            """
            |Successfully merged routes:
            |old route: ${oldRoute.toRouteMergerString(overlappingPoints.first)}
            |new route: ${newRoute.toRouteMergerString(overlappingPoints.second)}
            |merged route: ${mergedRoute.toRouteMergerString(overlappingPoints.first)}
            """.trimMargin("|")
        }
        return mergedRoute.right()
    }

    /**
     * Pairs, in order, the old stops lying beyond the overlap with the new route's stops after its
     * first one. Each old stop gets arrivalEnergy and chargingInformation from its new partner.
     * Example: three old stops past the overlap need exactly four new stops, or a failure naming
     * both counts is returned.
     */
    private fun mergeRouteStops(
        oldRouteRouteStops: List<RouteStop>,
        oldRouteOverlappingOffset: Distance,
        newRouteRouteStops: List<RouteStop>,
    ): Either<RouteReplanningFailure.RouteMergingFailure, List<RouteStop>> {
        // The comparison is strict, so a stop lying exactly at the overlap offset counts as
        // already passed.
        val oldRemainingStops = oldRouteRouteStops.filter { it.routeOffset > oldRouteOverlappingOffset }
        // The new route's first stop is never paired and never appears in the result.
        val newRemainingStops = newRouteRouteStops.drop(1)
        if (oldRemainingStops.size != newRemainingStops.size) {
            return Either.left(
                RouteReplanningFailure.RouteMergingFailure(
                    "The number of remaining route stops on the old route " +
                        "(${oldRemainingStops.size}) is not equal to " +
                        "the number of remaining route stops on the new route" +
                        " (${newRemainingStops.size})",
                ),
            )
        }
        val mergedRouteStops = newRemainingStops.zip(oldRemainingStops)
            .map { (newRouteStop, oldRouteStop) ->
                oldRouteStop.copy(
                    arrivalEnergy = newRouteStop.arrivalEnergy,
                    chargingInformation = newRouteStop.chargingInformation,
                )
            }
        // Drops as many stops from the end as were merged and appends the merged ones. With no
        // remaining stops, the old list comes back unchanged.
        return Either.right(oldRouteRouteStops.dropLast(mergedRouteStops.size) + mergedRouteStops)
    }

    /**
     * Old points strictly before the overlap index are kept as they are. The overlap slot and
     * everything after it come from the new route; for example, overlap index 40 keeps old points
     * 0 to 39.
     */
    private fun refreshRoutePoints(
        oldRoutePoints: List<RoutePoint>,
        newRoutePoints: List<RoutePoint>,
        overlapPointOldRouteIdx: Int,
        overlapPointNewRouteIdx: Int,
        intermediatePointOffset: Distance,
        traveledTime: Duration,
    ): List<RoutePoint> {
        val pointsBeforeOverlap = oldRoutePoints.subList(0, overlapPointOldRouteIdx)
        val updatedPoints = update(
            newRoutePoints,
            oldRoutePoints,
            overlapPointOldRouteIdx,
            overlapPointNewRouteIdx,
            intermediatePointOffset,
            traveledTime,
        )
        return pointsBeforeOverlap + updatedPoints
    }

    /**
     * Rebuilds each new-route point with an offset in the old route's frame and a travel time
     * shifted by traveledTime. New points are aligned with old points so that the new overlap
     * point sits on the old overlap point.
     */
    private fun update(
        newRoutePoints: List<RoutePoint>,
        oldRoutePoints: List<RoutePoint>,
        overlapPointOldRouteIdx: Int,
        overlapPointNewRouteIdx: Int,
        intermediatePointOffset: Distance,
        traveledTime: Duration,
    ): List<RoutePoint> {
        // Turns true at the first point whose coordinate differs from its aligned old point, then
        // stays true for the rest of the loop.
        var prevPointsIdentical = false
        val mergedRoutePoints = ArrayList<RoutePoint>()
        for ((i, point) in newRoutePoints.withIndex()) {
            val offset: Distance
            // With new overlap index 1, the first new point lies before the shared point and takes
            // the plain shift as its offset. With index 0, it is the shared point and takes the
            // old overlap point's offset.
            if (i == 0) {
                offset = if (overlapPointNewRouteIdx == 1) {
                    intermediatePointOffset
                } else {
                    oldRoutePoints[overlapPointOldRouteIdx].routeOffset
                }
            } else {
                // Example: old overlap 40, new overlap 1 and i = 3 give old index 42; with new
                // overlap 0, the same i gives 43.
                val oldRoutePointIdx = if (overlapPointNewRouteIdx == 0) {
                    overlapPointOldRouteIdx + i
                } else {
                    overlapPointOldRouteIdx + i - 1
                }
                // Clamped to the old list, so new points past the old route's end are all compared
                // with the old last point.
                val oldRoutePoint =
                    oldRoutePoints[oldRoutePointIdx.coerceIn(oldRoutePoints.indices)]
                // Once a point differs from the old route, all following offsets come from the new route.
                if (oldRoutePoint.coordinate == point.coordinate && !prevPointsIdentical) {
                    offset = oldRoutePoint.routeOffset
                } else {
                    offset = intermediatePointOffset + point.routeOffset
                    prevPointsIdentical = true
                }
            }
            // Example: traveledTime 1200 s and a new point at 90 s give 1290 s.
            mergedRoutePoints.add(
                RoutePoint(
                    coordinate = point.coordinate,
                    routeOffset = offset,
                    travelTime = traveledTime + point.travelTime,
                ),
            )
        }
        return mergedRoutePoints
    }

    /**
     * Shifts every fork point index by the old overlap index, so a fork at 3 with overlap 40
     * becomes 43; the other fields are copied unchanged.
     */
    private fun update(
        forkPoints: List<ForkPoint>,
        overlapPointOldRouteIdx: Int,
    ): List<ForkPoint> = forkPoints.map { forkPoint ->
        forkPoint.copy(index = forkPoint.index + overlapPointOldRouteIdx)
    }

    /**
     * Finds the overlapping point and returns its indexes in both routes.
     *
     * The first point on the old route that also exists on the new route is used. If the next point
     * of the new route lies closer to that point, the index of the next point is returned instead.
     *
     * As a search for an overlapping candidate point we use only a subset of all points on the old route.
     * These are all points that are located after the currently traveled distance along the route
     * (searchStartDistance).
     */
    private fun findOverlappingPointIndexes(
        oldRoutePoints: List<RoutePoint>,
        newRoutePoints: List<RoutePoint>,
        searchStartDistance: Distance,
    ): Pair<Int, Int> {

        // The binary search compares offsets, so old points must be sorted by routeOffset. On a
        // miss it returns minus the insertion point minus one, and abs(it + 1) - 1 picks the last
        // point before the target. Example: offsets 0, 100, 250, 400 with target 300 give -4, then
        // 3 − 1 = 2. A target before the first point yields -1, which is clamped to 0.
        val currentPointIndex =
            oldRoutePoints
                .binarySearch { it.routeOffset.compareTo(searchStartDistance) }
                .let { if (it < 0) abs(it + 1) - 1 else it }
                .coerceIn(oldRoutePoints.indices)

        // newRouteIndex is overwritten on every iteration, so after a loop with no match it holds
        // -1 from the last lookup.
        var oldRouteIndex = -1
        var newRouteIndex = -1
        for ((index, oldRoutePoint) in
        oldRoutePoints.subList(currentPointIndex, oldRoutePoints.size).withIndex()) {
            // Scans the whole new route for an exact coordinate match for every old candidate.
            newRouteIndex =
                newRoutePoints.indexOfFirst { newRoutePoint ->
                    newRoutePoint.coordinate == oldRoutePoint.coordinate
                }
            val overlapPointFound =
                if (newRouteIndex != -1) {
                    // Applies only when a next new point exists; moves to it if distanceTo
                    // measures it closer to the old coordinate than the matched point.
                    if (newRoutePoints.lastIndex >= newRouteIndex + 1 &&
                        newRoutePoints[newRouteIndex].distanceTo(oldRoutePoint.coordinate) >
                        newRoutePoints[newRouteIndex + 1].distanceTo(oldRoutePoint.coordinate)) {
                        newRouteIndex++
                    }
                    true
                } else {
                    false
                }

            if (overlapPointFound) {
                oldRouteIndex = index
                break
            }
        }
        // Converts the sub-list index back to a full-list index. With no match this gives
        // currentPointIndex − 1, so the caller relies on the new index being -1.
        return Pair(oldRouteIndex + currentPointIndex, newRouteIndex)
    }

    /**
     * A route with no legs gives false.
     */
    private fun containsEmptyInstructions(route: Route): Boolean =
        route.legs.any {
            it.instructions.isEmpty()
        }

    /**
     * Treats the new route's legs as replacements for the old route's last legs: earlier old legs
     * stay untouched, and the overlap index becomes a position inside the first replaced leg.
     */
    private fun mergeRouteLegs(
        oldRoute: Route,
        newRoute: Route,
        oldRouteOverlapPointIndex: Int,
    ): List<RouteLeg> {

        // If the new route has more legs than the old one, this list is empty and takeLast returns
        // too few legs, so the require in mergeRouteLegLists throws.
        val nonOverlappingOldRouteLegs = oldRoute.legs.dropLast(newRoute.legs.size)
        var pointsInUntouchedLegs = 0
        for (leg in nonOverlappingOldRouteLegs) {
            // Each untouched leg adds its point count minus one. Example: legs of 11 and 6 points
            // give 15, so overlap index 23 keeps 8 points of the current leg.
            pointsInUntouchedLegs += leg.points.size - 1
        }

        val overlappingOldRouteLegs = oldRoute.legs.takeLast(newRoute.legs.size)

        // We keep all points from the already traversed legs
        // And we adjust the index of overlapping point on the current leg.
        val numberOfPointsToKeepOnCurrentLegFromOldRoute =
            oldRouteOverlapPointIndex - pointsInUntouchedLegs
        val overlappingMergedRouteLegs = mergeRouteLegLists(
            overlappingOldRouteLegs,
            newRoute.legs,
            numberOfPointsToKeepOnCurrentLegFromOldRoute,
        )

        return nonOverlappingOldRouteLegs + overlappingMergedRouteLegs
    }

    private fun mergeRouteLegLists(
        oldLegs: List<RouteLeg>,
        newLegs: List<RouteLeg>,
        numberOfPointsToKeepOnCurrentLegFromOldRoute: Int,
    ): List<RouteLeg> {
        // Throws IllegalArgumentException instead of returning a RouteMergingFailure.
        require(oldLegs.size == newLegs.size) { "Route leg lists have different sizes." }
        val updatedFirstLeg = listOf(
            // keep the old leg's points up to the overlap point, followed by the new leg's points
            oldLegs.first().copy(
                points = mergeGeoPoints(
                    oldLegs.first(),
                    newLegs.first(),
                    numberOfPointsToKeepOnCurrentLegFromOldRoute,
                ),
            ),
        )

        // Later legs keep the old leg's other data but take all of their points from the matching
        // new leg.
        val updatedRemainingLegs = oldLegs
            .drop(1)
            .zip(newLegs.drop(1)) { leg1, leg2 -> leg1.copy(points = leg2.points) }

        return updatedFirstLeg + updatedRemainingLegs
    }

    private fun mergeGeoPoints(
        oldLeg: RouteLeg,
        newLeg: RouteLeg,
        numberOfPointsToKeepOnCurrentLegFromOldRoute: Int,
    ): List<GeoPoint> {
        // subList throws when the count is negative or larger than the old leg's point count.
        return oldLeg.points.subList(
            0,
            numberOfPointsToKeepOnCurrentLegFromOldRoute,
        ) + newLeg.points
    }

    /**
     * Every section category gets the same treatment: indexes shift through copyWithUpdatedIndexes
     * and offsets through sectionOffset.
     */
    private fun updateRouteSections(
        sections: Sections,
        distanceAlongRoute: Distance,
        routePointIndexIncrement: Int,
    ): Sections = Sections(
        laneSections = sections.laneSections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        trafficSections = sections.trafficSections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        vehicleRestrictedSections = sections.vehicleRestrictedSections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        speedLimitSections = sections.speedLimitSections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        carpoolSections = sections.carpoolSections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        carTrainSections = sections.carTrainSections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        countrySections = sections.countrySections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        ferrySections = sections.ferrySections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        lowEmissionZoneSections = sections.lowEmissionZoneSections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        motorwaySections = sections.motorwaySections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        pedestrianSections = sections.pedestrianSections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        roadShieldSections = sections.roadShieldSections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        tollRoadSections = sections.tollRoadSections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        tollVignetteSections = sections.tollVignetteSections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        tunnelSections = sections.tunnelSections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        unpavedSections = sections.unpavedSections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
        urbanSections = sections.urbanSections.map { section ->
            section.copy(
                sectionLocation = section.sectionLocation.copyWithUpdatedIndexes(
                    routePointIndexIncrement,
                ),
                routeOffset = section.sectionOffset(distanceAlongRoute),
            )
        },
    )

    /**
     * A location whose start and end indexes are both 0 is returned unchanged, and any other
     * location has both indexes shifted. Example: 5 to 12 with increment 39 becomes 44 to 51.
     */
    private fun SectionLocation.copyWithUpdatedIndexes(
        routePointIndexIncrement: Int,
    ): SectionLocation = if (startPointIndex != 0 || endPointIndex != 0) {
        copy(
            startPointIndex = startPointIndex + routePointIndexIncrement,
            endPointIndex = endPointIndex + routePointIndexIncrement,
        )
    } else {
        this
    }

    /**
     * Adds the shift from mergeRoutes to move a new-route section offset into the old route's
     * frame.
     */
    private fun Section.sectionOffset(distanceAlongRoute: Distance): Distance =
        routeOffset + distanceAlongRoute

    /**
     * Prints route metadata in full but only three slices of the route points, which keeps the log
     * text bounded.
     */
    internal fun Route.toRouteMergerString(overlappingPointIndex: Int) = buildString {
        append("Route(")
        append("id=${id},")
        append("summary=${summary},")
        append(
            "legs=${
                legs.map {
                    "Leg(summary=${it.summary}," +
                        "instructions=${it.instructions}, " +
                        "mapReferences=${it.mapReferences})"
                }
            },",
        )
        append("routeStops=$routeStops,")
        append("modificationHistory=$modificationHistory,")
        append("forkPoints=${forkPoints},")
        append("guidanceProgressOffset=$guidanceProgressOffset,")
        append("routePointsAtBeginning=${routePoints.take(NUMBER_OF_POINTS_AT_BEGINNING)},")
        // The window runs from ten points before the overlap to nine after it, clamped to the
        // list; for example, overlap 4 in 100 points gives indexes 0 to 13.
        append(
            "routePointsAroundOverlappingPoint=${
                routePoints.subList(
                    (overlappingPointIndex - NUMBER_OF_POINTS_AROUND_OVERLAPPING_POINT).coerceAtLeast(
                        0,
                    ),
                    (overlappingPointIndex + NUMBER_OF_POINTS_AROUND_OVERLAPPING_POINT).coerceAtMost(
                        routePoints.size,
                    ),
                )
            },"
        )
        append(
            "routePointsAtEnd" +
                "=${routePoints.takeLast(NUMBER_OF_POINTS_AT_THE_END)})",
        )
    }
}
