// Stand-in for the online routing service the SDK's OnlineRoutePlanner calls (its apiUri points
// here): an OkHttp MockWebServer Dispatcher that reads the locations from the request path
// ("<apiUri>/<lat,lon:lat,lon...>/json"), the options from the query and the avoid areas from the
// POST body, computes the shortest route over the small RoadGraph with Dijkstra's algorithm and
// answers with its legs, points, length, travel time, sections, progress and guidance (v1)
// instructions, or with an error in the service's error shape. Not part of the SDK.
package com.obsatro.sdk.routing.stubserver

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.time.OffsetDateTime
import java.time.ZoneOffset
import kotlin.math.abs
import kotlin.math.roundToInt

class RoutingStubDispatcher(
    private val graph: RoadGraph = RoadGraph.town(),
    /** Departure time used when the request gives none. */
    private val clock: () -> OffsetDateTime = { OffsetDateTime.now(ZoneOffset.UTC).withNano(0) },
) : Dispatcher() {

    /** Requests received, newest last, so a caller can look at what the client sent. */
    val requests: MutableList<RecordedRequest> = java.util.Collections.synchronizedList(mutableListOf())

    override fun dispatch(request: RecordedRequest): MockResponse {
        requests += request
        val url = request.requestUrl ?: return error(400, "BAD_INPUT", "Malformed request")
        // Any non-empty key is accepted and its value is never checked, unlike the real service,
        // which rejects keys it does not know.
        if (url.queryParameter("key").isNullOrEmpty()) return MockResponse().setResponseCode(403)
        val segments = url.pathSegments
        if (segments.size < 2 || segments.last() != "json") return error(400, "BAD_INPUT", "Unknown endpoint")
        val locations = parseLocations(segments[segments.size - 2])
            ?: return error(400, "BAD_INPUT", "Invalid locations '${segments[segments.size - 2]}'")
        if (locations.size < 2) return error(400, "BAD_INPUT", "At least an origin and a destination are needed")

        val body = request.body.readUtf8().takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it).jsonObject }
        val rules = rules(url, avoidAreas(body))

        val junctions = locations.mapIndexed { index, (lat, lon) ->
            val (junction, distance) = graph.nearest(lat, lon)
            if (distance > MAX_SNAP_METERS) {
                val label = when (index) {
                    0 -> "Origin"
                    locations.lastIndex -> "Destination"
                    else -> "Waypoint $index"
                }
                return error(400, "MAP_MATCHING_FAILURE", "$label ($lat, $lon) is not near any road")
            }
            junction
        }
        val legs = junctions.zipWithNext().map { (from, to) ->
            graph.path(from, to, rules)
                ?: return error(400, "NO_ROUTE_FOUND", "No route found between ${from.id} and ${to.id} with the given options")
        }
        val departure = url.queryParameter("departAt")?.let { runCatching { OffsetDateTime.parse(it) }.getOrNull() } ?: clock()
        return MockResponse()
            .setResponseCode(200)
            .setHeader("Content-Type", "application/json")
            .setBody(routeResponse(url, junctions, legs, departure).toString())
    }

    private fun parseLocations(text: String): List<Pair<Double, Double>>? = runCatching {
        text.split(":").map { pair ->
            val (lat, lon) = pair.split(",").map { it.trim().toDouble() }
            lat to lon
        }
    }.getOrNull()

    /** Rectangles (south-west and north-east corners) of the body's avoidAreas. */
    private fun avoidAreas(body: JsonObject?): List<DoubleArray> =
        body?.get("avoidAreas")?.jsonObject?.get("rectangles")?.jsonArray.orEmpty().map { rectangle ->
            val sw = rectangle.jsonObject.getValue("southWestCorner").jsonObject
            val ne = rectangle.jsonObject.getValue("northEastCorner").jsonObject
            doubleArrayOf(
                sw.getValue("latitude").jsonPrimitive.content.toDouble(),
                sw.getValue("longitude").jsonPrimitive.content.toDouble(),
                ne.getValue("latitude").jsonPrimitive.content.toDouble(),
                ne.getValue("longitude").jsonPrimitive.content.toDouble(),
            )
        }

    private fun rules(url: okhttp3.HttpUrl, areas: List<DoubleArray>): PathRules {
        val avoid = url.queryParameterValues("avoid").toSet()
        val travelMode = url.queryParameter("travelMode") ?: "car"
        val modeSpeed = when (travelMode) {
            "pedestrian" -> PEDESTRIAN_KMH
            "bicycle" -> BICYCLE_KMH
            else -> null
        }
        val maxSpeed = listOfNotNull(modeSpeed, url.queryParameter("vehicleMaxSpeed")?.toIntOrNull()).minOrNull()
        return PathRules(
            shortest = url.queryParameter("routeType") == "short",
            maxSpeedKmh = maxSpeed,
            motorwaysAllowed = modeSpeed == null,
            avoidMotorways = "motorways" in avoid,
            avoidToll = "tollRoads" in avoid,
            avoidTunnels = "tunnels" in avoid,
            avoidUnpaved = "unpavedRoads" in avoid,
            blocked = { junction ->
                areas.any { a -> junction.latitude in a[0]..a[2] && junction.longitude in a[1]..a[3] }
            },
        )
    }

    /** A point of the whole route, with the step that leads to it (null for the first). */
    private class RoutePoint(val junction: Junction, val meters: Double, val seconds: Double, val via: Step?)

    @Suppress("LongMethod")
    private fun routeResponse(
        url: okhttp3.HttpUrl,
        stops: List<Junction>,
        legs: List<List<Step>>,
        departure: OffsetDateTime,
    ): JsonObject {
        // Points of all legs; each leg after the first starts at the previous leg's last point.
        val points = mutableListOf(RoutePoint(stops.first(), 0.0, 0.0, null))
        val legEnds = legs.map { steps ->
            // Stops that meet the same junction: the leg still runs from one point to another.
            if (steps.isEmpty()) points += points.last()
            steps.forEach { step ->
                val last = points.last()
                points += RoutePoint(step.to, last.meters + step.lengthMeters, last.seconds + step.seconds, step)
            }
            points.lastIndex
        }
        val legStarts = listOf(0) + legEnds.dropLast(1)
        val total = points.last()
        val instructionsType = url.queryParameter("instructionsType")
        return buildJsonObject {
            put("formatVersion", FORMAT_VERSION)
            putJsonArray("routes") {
                addJsonObject {
                    putJsonObject("summary") { summary(total.meters, total.seconds, departure) }
                    putJsonArray("legs") {
                        legs.indices.forEach { leg ->
                            val start = points[legStarts[leg]]
                            val end = points[legEnds[leg]]
                            addJsonObject {
                                putJsonObject("summary") {
                                    summary(end.meters - start.meters, end.seconds - start.seconds, departure.plusSeconds(start.seconds.toLong()))
                                }
                                putJsonArray("points") {
                                    (legStarts[leg]..legEnds[leg]).forEach { add(point(points[it].junction)) }
                                }
                            }
                        }
                    }
                    put("sections", sections(points, url.queryParameterValues("sectionType").filterNotNull().toSet(), url))
                    if (url.queryParameter("progressPoints") == "all") {
                        putJsonArray("progress") {
                            points.forEachIndexed { index, p ->
                                addJsonObject {
                                    put("pointIndex", index)
                                    put("travelTimeInSeconds", p.seconds.roundToInt())
                                    put("distanceInMeters", p.meters.roundToInt())
                                }
                            }
                        }
                    }
                    if (instructionsType != null && instructionsType != "none") {
                        put("guidance", guidance(points, legEnds, url.queryParameter("instructionAnnouncementPoints") == "all"))
                    }
                }
            }
        }
    }

    private fun JsonObjectBuilder.summary(meters: Double, seconds: Double, departure: OffsetDateTime) {
        put("lengthInMeters", meters.roundToInt())
        put("travelTimeInSeconds", seconds.roundToInt())
        // Traffic delay and traffic length are always 0 because no traffic is modelled here,
        // unlike the real service, which reports delays from current traffic.
        put("trafficDelayInSeconds", 0)
        put("trafficLengthInMeters", 0)
        put("departureTime", departure.toString())
        put("arrivalTime", departure.plusSeconds(seconds.roundToInt().toLong()).toString())
    }

    private fun point(junction: Junction) = buildJsonObject {
        put("latitude", junction.latitude)
        put("longitude", junction.longitude)
    }

    /**
     * Sections of the requested types: runs of consecutive roads in one country, and runs of
     * motorway, toll, tunnel or unpaved roads, plus one travel-mode section over the whole route.
     * The road leading to point i is the one from point i - 1, so a run of roads from point a to
     * point b covers points a to b.
     */
    private fun sections(points: List<RoutePoint>, types: Set<String>, url: okhttp3.HttpUrl): JsonArray = buildJsonArray {
        fun runs(type: String, keyOf: (Step) -> String?) {
            var start = 0
            var key: String? = null
            for (index in 1..points.size) {
                val current = points.getOrNull(index)?.via?.let(keyOf)
                if (current != key || index == points.size) {
                    val runKey = key
                    if (runKey != null) {
                        val first = start
                        addJsonObject {
                            put("startPointIndex", first)
                            put("endPointIndex", index - 1)
                            put("sectionType", type)
                            if (type == "COUNTRY") put("countryCode", runKey)
                        }
                    }
                    start = index - 1
                    key = current
                }
            }
        }
        if ("country" in types) runs("COUNTRY") { it.to.countryCode }
        if ("motorway" in types) runs("MOTORWAY") { step -> "yes".takeIf { step.road.motorway } }
        if ("tollRoad" in types) runs("TOLL_ROAD") { step -> "yes".takeIf { step.road.toll } }
        if ("tunnel" in types) runs("TUNNEL") { step -> "yes".takeIf { step.road.tunnel } }
        if ("unpaved" in types) runs("UNPAVED") { step -> "yes".takeIf { step.road.unpaved } }
        if ("travelMode" in types && points.size > 1) {
            addJsonObject {
                put("startPointIndex", 0)
                put("endPointIndex", points.lastIndex)
                put("sectionType", "TRAVEL_MODE")
                put("travelMode", url.queryParameter("travelMode") ?: "car")
            }
        }
    }

    /**
     * Guidance v1: a departure, an instruction wherever the road changes or the route turns, a
     * waypoint instruction at the end of each leg but the last and an arrival.
     */
    private fun guidance(points: List<RoutePoint>, legEnds: List<Int>, announcements: Boolean): JsonObject {
        val instructions = buildJsonArray {
            points.forEachIndexed { index, p ->
                val next = points.getOrNull(index + 1)?.via
                val before = p.via
                val maneuver: String
                val message: String
                val angle: Int
                when {
                    index == 0 -> {
                        maneuver = "DEPART"; angle = 0
                        message = "Leave from ${next?.road?.name ?: "your location"}"
                    }
                    index == points.lastIndex -> {
                        maneuver = "ARRIVE"; angle = 0
                        message = "You have arrived at your destination"
                    }
                    index in legEnds -> {
                        maneuver = "WAYPOINT_REACHED"; angle = 0
                        message = "You have reached your waypoint"
                    }
                    else -> {
                        if (before == null || next == null) return@forEachIndexed
                        angle = turnAngle(before, next)
                        if (before.road.name == next.road.name && abs(angle) <= STRAIGHT_DEGREES) return@forEachIndexed
                        maneuver = maneuverFor(angle)
                        message = "${MESSAGES.getValue(maneuver)} onto ${next.road.name}"
                    }
                }
                addJsonObject {
                    put("routeOffsetInMeters", p.meters.roundToInt())
                    put("travelTimeInSeconds", p.seconds.roundToInt())
                    put("point", point(p.junction))
                    put("pointIndex", index)
                    put(
                        "instructionType",
                        when (maneuver) {
                            "DEPART" -> "LOCATION_DEPARTURE"
                            "ARRIVE" -> "LOCATION_ARRIVAL"
                            "WAYPOINT_REACHED" -> "LOCATION_WAYPOINT"
                            else -> "TURN"
                        },
                    )
                    val road = if (maneuver == "ARRIVE" || maneuver == "WAYPOINT_REACHED") before?.road else next?.road
                    road?.let { r ->
                        put("street", r.name)
                        if (r.numbers.isNotEmpty()) putJsonArray("roadNumbers") { r.numbers.forEach { add(it) } }
                    }
                    put("countryCode", p.junction.countryCode)
                    put("turnAngleInDecimalDegrees", angle)
                    put("possibleCombineWithNext", false)
                    put("drivingSide", "RIGHT")
                    put("maneuver", maneuver)
                    put("message", message)
                    if (announcements && index > 0) {
                        val at = points[index - 1]
                        putJsonObject("mainAnnouncement") {
                            put("point", point(at.junction))
                            put("distanceInMeters", (p.meters - at.meters).roundToInt())
                            put("pointIndex", index - 1)
                        }
                    }
                }
            }
        }
        return buildJsonObject {
            put("instructions", instructions)
            putJsonArray("instructionGroups") {
                addJsonObject {
                    put("firstInstructionIndex", 0)
                    put("lastInstructionIndex", instructions.size - 1)
                    put("groupMessage", "Drive ${points.last().meters.roundToInt()} m")
                    put("groupLengthInMeters", points.last().meters.roundToInt())
                }
            }
        }
    }

    /** Change of heading from the step before to the step after, in (-180, 180]; left is negative. */
    private fun turnAngle(before: Step, after: Step): Int {
        var angle = RoadGraph.bearing(after.from, after.to) - RoadGraph.bearing(before.from, before.to)
        while (angle > 180) angle -= 360
        while (angle <= -180) angle += 360
        return angle.roundToInt()
    }

    private fun maneuverFor(angle: Int): String {
        val side = if (angle < 0) "LEFT" else "RIGHT"
        return when (abs(angle)) {
            in 0..STRAIGHT_DEGREES -> "STRAIGHT"
            in 0..45 -> "BEAR_$side"
            in 0..135 -> "TURN_$side"
            in 0..170 -> "SHARP_$side"
            else -> "TURN_AROUND"
        }
    }

    private fun error(code: Int, errorCode: String, message: String): MockResponse =
        MockResponse()
            .setResponseCode(code)
            .setHeader("Content-Type", "application/json")
            .setBody(
                buildJsonObject {
                    put("formatVersion", FORMAT_VERSION)
                    putJsonObject("detailedError") {
                        put("code", errorCode)
                        put("message", message)
                    }
                }.toString(),
            )

    private companion object {
        const val FORMAT_VERSION = "0.0.1"
        const val MAX_SNAP_METERS = 500.0
        const val PEDESTRIAN_KMH = 5
        const val BICYCLE_KMH = 15
        const val STRAIGHT_DEGREES = 10
        val MESSAGES = mapOf(
            "STRAIGHT" to "Continue", "BEAR_LEFT" to "Bear left", "BEAR_RIGHT" to "Bear right",
            "TURN_LEFT" to "Turn left", "TURN_RIGHT" to "Turn right", "SHARP_LEFT" to "Turn sharp left",
            "SHARP_RIGHT" to "Turn sharp right", "TURN_AROUND" to "Make a U-turn",
        )
    }
}
