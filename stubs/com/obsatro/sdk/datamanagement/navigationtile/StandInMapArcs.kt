// Stand-in for the road arcs of the native navigation map (not part of this project): the arcs that the route projection stand-in cuts planned routes into.
package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.location.GeoPoint
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Stand-in for the arcs of the native NDS map, which is not part of this project. There is no map
 * data here: an arc is the straight stretch between two consecutive points of a route that the
 * route projection stand-in projected, so the arcs are the roads the planned routes run on. Arcs
 * are keyed the way NDS arc keys are used (a 64-bit value, here derived from the two end points, so
 * projecting the same stretch again gives the same key); one arc follows another when it starts
 * where the other ends. The OpenLR and vehicle horizon stand-ins read the arcs back by key and
 * match locations onto them.
 */
internal object StandInMapArcs {

    /** A straight arc from [start] to [end], [lengthMeters] long. */
    class Arc(val key: Long, val start: GeoPoint, val end: GeoPoint) {
        val lengthMeters: Double = distanceMeters(start, end)

        /** The point [meters] from the arc's start. */
        fun pointAt(meters: Double): GeoPoint {
            val fraction = if (lengthMeters == 0.0) 0.0 else (meters / lengthMeters).coerceIn(0.0, 1.0)
            return GeoPoint(
                start.latitude + (end.latitude - start.latitude) * fraction,
                start.longitude + (end.longitude - start.longitude) * fraction,
            )
        }

        /** Heading from start to end in degrees, clockwise from north. */
        val headingDegrees: Double
            get() {
                val (x, y) = local(start, end)
                return (Math.toDegrees(atan2(x, y)) + 360.0) % 360.0
            }

        /** The point of the arc nearest to [point]: its distance from the arc's start and from [point], in meters. */
        fun project(point: GeoPoint): Pair<Double, Double> {
            val (bx, by) = local(start, end)
            val (px, py) = local(start, point)
            val squared = bx * bx + by * by
            val t = if (squared == 0.0) 0.0 else ((px * bx + py * by) / squared).coerceIn(0.0, 1.0)
            return t * lengthMeters to hypot(px - t * bx, py - t * by)
        }
    }

    private val arcs = ConcurrentHashMap<Long, Arc>()

    /** The arc from [start] to [end]; the same two points always give the same arc. */
    fun arcBetween(start: GeoPoint, end: GeoPoint): Arc {
        val key = keyOf(start, end)
        return arcs.getOrPut(key) { Arc(key, start, end) }
    }

    operator fun get(key: Long): Arc? = arcs[key]

    /** The arcs that start where [arc] ends, leaving out the way back. */
    fun successors(arc: Arc): List<Arc> =
        arcs.values.filter { samePoint(it.start, arc.end) && !samePoint(it.end, arc.start) }

    /**
     * The arcs passing within [toleranceMeters] of [point], nearest first, each with the distance
     * along it to the point's projection. Among equally near arcs, one the point lies on comes
     * before one it only touches at the arc's end.
     */
    fun arcsNear(point: GeoPoint, toleranceMeters: Double): List<Pair<Arc, Double>> =
        arcs.values
            .map { arc -> arc.project(point).let { (along, distance) -> Triple(arc, along, distance) } }
            .filter { it.third <= toleranceMeters }
            .sortedWith(compareBy({ (it.third * 10).roundToLong() }, { if (it.second >= it.first.lengthMeters - END_TOLERANCE_METERS) 1 else 0 }))
            .map { it.first to it.second }

    fun samePoint(a: GeoPoint, b: GeoPoint): Boolean =
        abs(a.latitude - b.latitude) < SAME_POINT_DEGREES && abs(a.longitude - b.longitude) < SAME_POINT_DEGREES

    fun distanceMeters(a: GeoPoint, b: GeoPoint): Double {
        val dLat = Math.toRadians(b.latitude - a.latitude)
        val dLon = Math.toRadians(b.longitude - a.longitude)
        val h = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(a.latitude)) * cos(Math.toRadians(b.latitude)) * sin(dLon / 2) * sin(dLon / 2)
        return 2 * EARTH_RADIUS_METERS * atan2(sqrt(h), sqrt(1 - h))
    }

    /** [point] in meters east and north of [origin], on a local flat projection. */
    private fun local(origin: GeoPoint, point: GeoPoint): Pair<Double, Double> {
        val metersPerDegree = EARTH_RADIUS_METERS * PI / 180.0
        return (point.longitude - origin.longitude) * metersPerDegree * cos(Math.toRadians(origin.latitude)) to
            (point.latitude - origin.latitude) * metersPerDegree
    }

    /** A positive 63-bit key from the two end points rounded to 1e-7 degrees. */
    private fun keyOf(start: GeoPoint, end: GeoPoint): Long {
        var hash = FNV_OFFSET
        listOf(start.latitude, start.longitude, end.latitude, end.longitude).forEach { value ->
            hash = (hash xor (value * 1e7).roundToLong()) * FNV_PRIME
        }
        return (hash and Long.MAX_VALUE).coerceAtLeast(1L)
    }

    private const val EARTH_RADIUS_METERS = 6_371_000.0
    private const val SAME_POINT_DEGREES = 1e-7
    private const val END_TOLERANCE_METERS = 0.01
    private const val FNV_OFFSET = -0x340d631b7bdddcdbL
    private const val FNV_PRIME = 0x100000001b3L
}
