// Stand-in for the road network behind the online routing service: a small road graph of a
// made-up town (junctions and the roads between them), used by RoutingStubDispatcher to compute
// routes. Not part of the SDK.
package com.obsatro.sdk.routing.stubserver

import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** A junction of the road graph. */
class Junction(val id: String, val latitude: Double, val longitude: Double, val countryCode: String)

/**
 * A road between two junctions, usable both ways.
 *
 * @property speedKmh Speed a car drives on it.
 */
class Road(
    val from: String,
    val to: String,
    val name: String,
    val speedKmh: Int,
    val numbers: List<String> = emptyList(),
    val motorway: Boolean = false,
    val toll: Boolean = false,
    val tunnel: Boolean = false,
    val unpaved: Boolean = false,
)

/** One traversal of a road in a computed path: from [from] to [to] along [road]. */
class Step(val from: Junction, val to: Junction, val road: Road, val lengthMeters: Double, val seconds: Double)

/** How a path is weighed and which roads it may use. */
class PathRules(
    val shortest: Boolean,
    val maxSpeedKmh: Int?,
    val motorwaysAllowed: Boolean,
    val avoidMotorways: Boolean,
    val avoidToll: Boolean,
    val avoidTunnels: Boolean,
    val avoidUnpaved: Boolean,
    val blocked: (Junction) -> Boolean,
)

class RoadGraph(val junctions: List<Junction>, val roads: List<Road>) {

    private val byId = junctions.associateBy { it.id }

    private val adjacency: Map<String, List<Pair<Road, String>>> =
        roads.flatMap { listOf(it.from to (it to it.to), it.to to (it to it.from)) }
            .groupBy({ it.first }, { it.second })

    fun junction(id: String): Junction = byId.getValue(id)

    /** The junction nearest to a location, with its distance in meters. */
    fun nearest(latitude: Double, longitude: Double): Pair<Junction, Double> =
        junctions.map { it to distanceMeters(latitude, longitude, it.latitude, it.longitude) }.minBy { it.second }

    private fun allowed(road: Road, rules: PathRules): Boolean =
        !(road.motorway && (!rules.motorwaysAllowed || rules.avoidMotorways)) &&
            !(road.toll && rules.avoidToll) &&
            !(road.tunnel && rules.avoidTunnels) &&
            !(road.unpaved && rules.avoidUnpaved)

    fun speedKmh(road: Road, rules: PathRules): Double =
        (rules.maxSpeedKmh?.let { minOf(it, road.speedKmh) } ?: road.speedKmh).toDouble()

    /**
     * Shortest path between two junctions by Dijkstra's algorithm, weighed by travel time or, for
     * [PathRules.shortest], by length. Null when no allowed roads connect them.
     */
    fun path(start: Junction, end: Junction, rules: PathRules): List<Step>? {
        if (start.id == end.id) return emptyList()
        val cost = HashMap<String, Double>().apply { put(start.id, 0.0) }
        val previous = HashMap<String, Pair<String, Road>>()
        val done = HashSet<String>()
        val queue = java.util.PriorityQueue<Pair<String, Double>>(compareBy { it.second })
        queue.add(start.id to 0.0)
        while (queue.isNotEmpty()) {
            val (id, soFar) = queue.poll()
            if (!done.add(id)) continue
            if (id == end.id) break
            for ((road, nextId) in adjacency[id].orEmpty()) {
                val next = junction(nextId)
                if (nextId in done || !allowed(road, rules) || (rules.blocked(next) && nextId != end.id)) continue
                val length = distanceMeters(junction(id), next)
                val weight = if (rules.shortest) length else length / (speedKmh(road, rules) / 3.6)
                val candidate = soFar + weight
                if (candidate < (cost[nextId] ?: Double.MAX_VALUE)) {
                    cost[nextId] = candidate
                    previous[nextId] = id to road
                    queue.add(nextId to candidate)
                }
            }
        }
        if (end.id !in done) return null
        val steps = ArrayList<Step>()
        var current = end.id
        while (current != start.id) {
            val (from, road) = previous.getValue(current)
            val a = junction(from)
            val b = junction(current)
            val length = distanceMeters(a, b)
            steps += Step(a, b, road, length, length / (speedKmh(road, rules) / 3.6))
            current = from
        }
        return steps.reversed()
    }

    companion object {
        private const val EARTH_RADIUS_METERS = 6_371_000.0

        fun distanceMeters(a: Junction, b: Junction): Double =
            distanceMeters(a.latitude, a.longitude, b.latitude, b.longitude)

        /** Great-circle distance (haversine). */
        fun distanceMeters(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val p1 = Math.toRadians(lat1)
            val p2 = Math.toRadians(lat2)
            val dp = p2 - p1
            val dl = Math.toRadians(lon2 - lon1)
            val h = sin(dp / 2).pow(2) + cos(p1) * cos(p2) * sin(dl / 2).pow(2)
            return 2 * EARTH_RADIUS_METERS * asin(sqrt(h))
        }

        /** Initial bearing from a to b, in degrees clockwise from north. */
        fun bearing(a: Junction, b: Junction): Double {
            val p1 = Math.toRadians(a.latitude)
            val p2 = Math.toRadians(b.latitude)
            val dl = Math.toRadians(b.longitude - a.longitude)
            val y = sin(dl) * cos(p2)
            val x = cos(p1) * sin(p2) - sin(p1) * cos(p2) * cos(dl)
            return Math.toDegrees(atan2(y, x))
        }

        /**
         * The made-up town: a grid of streets west of a canal, a ring motorway to the south and
         * east (its eastern stretch tolled and partly in a tunnel, across the border), a gravel
         * track, and an island reachable by no road.
         */
        fun town(): RoadGraph {
            val j = listOf(
                Junction("A", 52.3700, 4.8900, "NL"), Junction("B", 52.3700, 4.9000, "NL"),
                Junction("C", 52.3700, 4.9100, "NL"), Junction("D", 52.3760, 4.8900, "NL"),
                Junction("E", 52.3760, 4.9000, "NL"), Junction("F", 52.3760, 4.9100, "NL"),
                Junction("G", 52.3820, 4.8900, "NL"), Junction("H", 52.3820, 4.9000, "NL"),
                Junction("I", 52.3820, 4.9100, "NL"),
                Junction("J", 52.3640, 4.8900, "NL"), Junction("K", 52.3640, 4.9250, "NL"),
                Junction("L", 52.3640, 4.9400, "BE"), Junction("M", 52.3820, 4.9400, "BE"),
                Junction("N", 52.3760, 4.9250, "NL"),
                Junction("X", 52.4500, 4.9500, "NL"), Junction("Y", 52.4510, 4.9530, "NL"),
            )
            val r = listOf(
                Road("A", "B", "Canal Street", 50), Road("B", "C", "Canal Street", 50),
                Road("D", "E", "Market Street", 40), Road("E", "F", "Market Street", 40),
                Road("G", "H", "Harbour Street", 30), Road("H", "I", "Harbour Street", 30),
                Road("A", "D", "West Avenue", 50), Road("D", "G", "West Avenue", 50),
                Road("B", "E", "Bridge Lane", 30), Road("E", "H", "Bridge Lane", 30),
                Road("C", "F", "East Avenue", 50), Road("F", "I", "East Avenue", 50),
                Road("J", "A", "Ring Road Access", 70, listOf("S100")),
                Road("J", "K", "Ring Road", 100, listOf("A10"), motorway = true),
                Road("K", "L", "Ring Road", 100, listOf("A10"), motorway = true, toll = true),
                Road("L", "M", "Ring Road", 100, listOf("A10"), motorway = true, toll = true, tunnel = true),
                Road("M", "I", "Harbour Link", 50, listOf("N200")),
                Road("C", "K", "Polder Road", 60),
                Road("F", "N", "Dike Track", 30, unpaved = true), Road("N", "M", "Dike Track", 30, unpaved = true),
                Road("X", "Y", "Island Road", 30),
            )
            return RoadGraph(j, r)
        }
    }
}
