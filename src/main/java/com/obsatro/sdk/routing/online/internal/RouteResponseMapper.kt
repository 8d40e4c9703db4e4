/*
 * Turns a decoded route planning response into domain routes, the first as the primary route and
 * the rest as path alternatives. map puts the waypoints into visiting order once, then mapRoute
 * builds a RouteGeometry for each route from its legs' points, summary and progress. That geometry
 * gives every point a route offset and travel time, and the route's stops, sections, instructions
 * and route points all read it by point index. Times come from the summaries' ISO-8601 strings and
 * fall back to the current time from timeProvider.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Volume
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.routing.common.ExperimentalIncrementalGuidanceApi
import com.obsatro.sdk.routing.common.ExperimentalJunctionViewApi
import com.obsatro.sdk.routing.common.ExperimentalRoutingApi
import com.obsatro.sdk.routing.online.common.response.mapper.toDomain
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.OnlineApiVersion
import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.routing.route.PlanningReason as RoutePlanningReason
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RouteModificationHistory
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.RouteStopId
import com.obsatro.sdk.routing.route.RouteTimestamp
import com.obsatro.sdk.routing.route.Summary
import com.obsatro.sdk.routing.route.instruction.Instruction
import kotlinx.serialization.json.Json
import java.time.OffsetDateTime
import java.util.Calendar
import java.util.GregorianCalendar
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Maps the routes of a route planning response to [Route]s: legs with their points, summaries and
 * instructions, the route's stops, sections and route points.
 */
@OptIn(ExperimentalIncrementalGuidanceApi::class, ExperimentalJunctionViewApi::class, ExperimentalRoutingApi::class)
internal class RouteResponseMapper(
    private val timeProvider: SystemTimeProvider,
    private val json: Json,
) {

    fun map(response: RoutePlanningResponseJsonModel, options: RoutePlanningOptions): List<Route> {
        val waypoints = orderedWaypoints(options, response.optimizedWaypoints)
        return response.routes.mapIndexed { index, route ->
            mapRoute(
                route = route,
                options = options,
                waypoints = waypoints,
                computedAs = if (index == 0) ComputedAs.Primary else ComputedAs.PathAlternative,
            )
        }
    }

    /** The itinerary's waypoints in the order the route visits them. */
    private fun orderedWaypoints(
        options: RoutePlanningOptions,
        optimizedWaypoints: List<OptimizedWaypointsJsonModel>?,
    ): List<ItineraryPoint> {
        val provided = options.itinerary.waypoints
        if (optimizedWaypoints.isNullOrEmpty()) return provided
        // Example: provided [A, B, C] with entries (provided 0, optimized 2), (1, 0) and (2, 1)
        // sorts to provided indices 1, 2, 0 and gives [B, C, A]. An entry whose provided index is
        // out of range is dropped, so the size no longer matches and the provided order is used.
        return optimizedWaypoints
            .sortedBy { it.optimizedIndex }
            .mapNotNull { provided.getOrNull(it.providedIndex) }
            .takeIf { it.size == provided.size } ?: provided
    }

    private fun mapRoute(
        route: RouteJsonModel,
        options: RoutePlanningOptions,
        waypoints: List<ItineraryPoint>,
        computedAs: ComputedAs,
    ): Route {
        val legPoints = route.legs.map { leg -> leg.points.orEmpty().map { it.toDomain() } }
        val geometry = RouteGeometry(legPoints, route.summary, route.progress.orEmpty())
        // Every summary without its own departure time falls back to this instant, so all leg
        // summaries of a route share the same fallback.
        val departure = parseTime(route.summary.departureTime) ?: now()
        val summary = mapSummary(route.summary, departure)
        // One instruction list per leg, by leg index; getOrElse below gives a leg with no entry an
        // empty list.
        val instructions = mapInstructions(route, geometry, options)
        val legs = route.legs.mapIndexed { index, leg ->
            RouteLeg(
                points = legPoints[index],
                instructions = instructions.getOrElse(index) { emptyList() },
                summary = mapSummary(leg.summary, departure),
            )
        }
        // One more stop than legs is expected; when the count differs, each stop's place is built
        // from its geometry coordinate instead.
        val stops = listOf(options.itinerary.origin) + waypoints + listOf(options.itinerary.destination)
        // Stop 0 sits at the first geometry point and stop i at the end of leg i - 1. Example:
        // legs of 3 and 4 points give 6 geometry points and legEndIndices [2, 5], so the three
        // stops take points 0, 2 and 5.
        val routeStops = (0..route.legs.size).map { index ->
            val pointIndex = if (index == 0) 0 else geometry.legEndIndices[index - 1]
            val coordinate = geometry.points[pointIndex]
            // The stop's coordinate is its only navigable coordinate, and its route offset comes
            // from the same geometry point.
            RouteStop(
                id = RouteStopId(),
                place = stops.takeIf { it.size == route.legs.size + 1 }?.get(index)?.place ?: Place(coordinate),
                navigableCoordinates = listOf(coordinate),
                routeOffset = geometry.offsets[pointIndex],
            )
        }
        val created = timeProvider.currentTimeMillis()
        // routePoints stays empty when the response has no progress, yet offsets are still spread
        // over the geometry for stops and sections.
        return Route(
            id = RouteId(),
            summary = summary,
            legs = legs,
            routeStops = routeStops,
            sections = SectionsMapper.map(route.sections, geometry),
            modificationHistory = RouteModificationHistory(RouteTimestamp(created, calendarAt(created))),
            computedAs = computedAs,
            routePoints = if (route.progress.isNullOrEmpty()) emptyList() else geometry.routePoints(),
            planningReason = route.summary.planningReason.toDomain(),
            plannedWith = options,
        )
    }

    private fun mapInstructions(
        route: RouteJsonModel,
        geometry: RouteGeometry,
        options: RoutePlanningOptions,
    ): List<List<Instruction>> {
        val guidance = route.guidance ?: return emptyList()
        val guidanceOptions = options.guidanceOptions
        // Only an explicit v2 request decodes as v2; any other version, and null guidance options,
        // decode as version 1, the shape the response has for such a request.
        if (guidanceOptions?.guidanceVersion == OnlineApiVersion.v2) {
            val guidanceV2 = json.decodeFromJsonElement(RouteGuidanceV2JsonModel.serializer(), guidance)
            return GuidanceV2Mapper(geometry, guidanceOptions.language).map(guidanceV2)
        }
        val guidanceV1 = json.decodeFromJsonElement(RouteGuidanceJsonModel.serializer(), guidance)
        return GuidanceV1Mapper(geometry, guidanceOptions).map(guidanceV1)
    }

    private fun mapSummary(summary: SummaryJsonModel, routeDeparture: Calendar): Summary {
        val travelTime = summary.travelTimeInSeconds.seconds
        val departure = parseTime(summary.departureTime) ?: routeDeparture
        // Without an arrival time, arrival is departure plus travel time, so 5400 seconds of
        // travel arrive 90 minutes after departure. This fallback calendar uses the default time
        // zone, while parsed times keep their own offset.
        val arrival = parseTime(summary.arrivalTime) ?: calendarAt(departure.timeInMillis + travelTime.inWholeMilliseconds)
        // Battery consumption wins when both are present; with neither, consumption is null.
        val consumption = summary.batteryConsumptionInkWh?.let { Consumption.Energy(Energy.kilowattHours(it.toDouble())) }
            ?: summary.fuelConsumptionInLiters?.let { Consumption.Fuel(Volume.liters(it.toDouble())) }
        // Remaining charge is kept only with energy consumption or none at all; with fuel
        // consumption it is dropped.
        return Summary(
            length = Distance.meters(summary.lengthInMeters),
            travelTime = travelTime,
            trafficDelay = summary.trafficDelayInSeconds.seconds,
            trafficLength = Distance.meters(summary.trafficLengthInMeters),
            departureTimeWithZone = departure,
            arrivalTimeWithZone = arrival,
            consumptionForWholeLength = consumption,
            remainingBudget = summary.remainingChargeAtArrivalInkWh
                ?.let { Consumption.Energy(Energy.kilowattHours(it.toDouble())) }
                ?.takeIf { consumption == null || consumption is Consumption.Energy },
        )
    }

    /**
     * A missing reason, or any value not listed here, counts as a requested plan.
     */
    private fun PlanningReason?.toDomain(): RoutePlanningReason = when (this) {
        PlanningReason.BLOCKAGE -> RoutePlanningReason.Blockage
        PlanningReason.BETTER_PROPOSAL -> RoutePlanningReason.BetterProposal
        PlanningReason.OUT_OF_RANGE -> RoutePlanningReason.OutOfRange
        else -> RoutePlanningReason.Requested
    }

    private fun now(): Calendar = calendarAt(timeProvider.currentTimeMillis())

    private fun calendarAt(millis: Long): Calendar = Calendar.getInstance().apply { timeInMillis = millis }

    /** An ISO-8601 date-time with offset, kept in that offset; null when absent or unreadable. */
    private fun parseTime(text: String?): Calendar? = text?.let {
        // Text that OffsetDateTime cannot parse gives null instead of an exception, so the
        // callers' fallbacks apply.
        runCatching { GregorianCalendar.from(OffsetDateTime.parse(it).toZonedDateTime()) }.getOrNull()
    }
}

/**
 * A route's geometry with the route offset and travel time of each of its points. Offsets and
 * times come from the progress points where there are some and are spread in between by the
 * points' distances; without progress the route's summary length and travel time are spread
 * over the whole geometry.
 */
internal class RouteGeometry(
    legPoints: List<List<GeoPoint>>,
    summary: SummaryJsonModel,
    progress: List<ProgressJsonModel>,
) {
    /** Points of all legs, each leg after the first without its repeated first point. */
    val points: List<GeoPoint> = legPoints.flatMapIndexed { index, leg -> if (index > 0) leg.drop(1) else leg }

    /** Index in [points] of each leg's last point. */
    val legEndIndices: List<Int> = legPoints.runningFold(0) { end, leg -> end + leg.size - 1 }.drop(1)

    /**
     * Route offset of each point, parallel to points; the first is always zero because the start
     * anchor is always kept.
     */
    val offsets: List<Distance>

    val travelTimes: List<Duration>

    init {
        // Cumulative straight-line distance from the first point, one entry per point: points 100
        // m and then 50 m apart give [0, 100, 150]. drop(1) removes the seed entry.
        val crowDistances = points.runningFold(0.0 to points.firstOrNull()) { (sum, previous), point ->
            (sum + (previous?.let { (it distanceTo point).inMeters } ?: 0.0)) to point
        }.drop(1).map { it.first }
        // Anchors are points with known offset and time. The route start is always one, at zero
        // meters and seconds, and progress points outside the geometry are ignored. sortedBy is
        // stable, so distinctBy keeps the start anchor over a progress point at index 0, and keeps
        // the first of any duplicate progress indices.
        val anchors = (
            listOf(Anchor(0, 0.0, 0.0)) +
                progress.filter { it.pointIndex in points.indices }
                    .map { Anchor(it.pointIndex, it.distanceInMeters.toDouble(), it.travelTimeInSeconds.toDouble()) }
            ).let { list ->
            if (progress.isEmpty() && points.size > 1) {
                // Without progress, the summary's length and travel time become the last point's
                // values, and the points in between are spread by straight-line distance.
                list + Anchor(points.lastIndex, summary.lengthInMeters.toDouble(), summary.travelTimeInSeconds.toDouble())
            } else {
                list
            }
        }.sortedBy { it.pointIndex }.distinctBy { it.pointIndex }

        val meters = DoubleArray(points.size)
        val seconds = DoubleArray(points.size)
        // For each point, before is the nearest anchor at or before it, which the start anchor
        // guarantees, and after is the next anchor beyond it, or null past the last one.
        points.indices.forEach { index ->
            val before = anchors.last { it.pointIndex <= index }
            val after = anchors.firstOrNull { it.pointIndex > index }
            val fraction = when {
                after == null || index == before.pointIndex -> 0.0
                else -> {
                    val span = crowDistances[after.pointIndex] - crowDistances[before.pointIndex]
                    // A zero span, as with repeated coordinates, gives fraction zero instead of a
                    // division by zero, so such points take the earlier anchor's values.
                    if (span > 0.0) (crowDistances[index] - crowDistances[before.pointIndex]) / span else 0.0
                }
            }
            if (after == null) {
                // Past the last progress point the distance grows with the points' distances and
                // the time keeps the last known speed.
                val extra = crowDistances[index] - crowDistances[before.pointIndex]
                // Average speed up to the last anchor: 1000 m in 60 s gives 0.06 s per meter, so a
                // point 200 m further gets 1200 m and 72 s. With only the start anchor, time stays
                // at zero.
                val secondsPerMeter = if (before.meters > 0.0) before.seconds / before.meters else 0.0
                meters[index] = before.meters + extra
                seconds[index] = before.seconds + extra * secondsPerMeter
            } else {
                // Linear interpolation: anchors (0, 0 m, 0 s) and (2, 1000 m, 60 s) with
                // straight-line distances 0, 300 and 400 give point 1 a fraction of 0.75, so 750 m
                // and 45 s.
                meters[index] = before.meters + (after.meters - before.meters) * fraction
                seconds[index] = before.seconds + (after.seconds - before.seconds) * fraction
            }
        }
        offsets = meters.map { Distance.meters(it) }
        // toLong truncates toward zero, so 45.6789 s becomes 45678 ms.
        travelTimes = seconds.map { (it * MILLIS_PER_SECOND).toLong().milliseconds }
    }

    fun routePoints(): List<RoutePoint> = points.mapIndexed { index, point ->
        RoutePoint(point, offsets[index], travelTimes[index])
    }

    /** The leg a geometry point belongs to; a point shared by two legs is the end of the first. */
    fun legIndexOf(pointIndex: Int, endsLeg: Boolean): Int =
        legEndIndices.indexOfFirst { end -> pointIndex < end || (pointIndex == end && endsLeg) }
            .takeIf { it >= 0 } ?: legEndIndices.lastIndex

    private data class Anchor(val pointIndex: Int, val meters: Double, val seconds: Double)

    private companion object {
        const val MILLIS_PER_SECOND = 1000.0
    }
}
