// Stand-in for the native OpenLR map matching (not part of this project): projects line locations onto the stand-in map arcs.
package com.obsatro.sdk.openlr.binding

import com.obsatro.sdk.datamanagement.navigationtile.StandInMapArcs
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.openlr.protos.OpenlrDecoder

/**
 * Stand-in for the native projection of OpenLR locations onto the map, which is not part of this
 * project; [StandInOpenlrDecoder] uses it. The only map here is [StandInMapArcs] (the stretches of
 * the routes that were projected), so a line location is matched onto those arcs: the first
 * location reference point onto the nearest arc, the last onto the nearest arc reachable from it
 * along following arcs, and the arcs between them make the path. The first arc's tail offset is
 * the distance from its start to the location's start, the last arc's head offset the distance
 * from the location's end to its end, both including the location's offsets. A location with a
 * point off every arc is answered with an error.
 */
internal object StandInOpenlrProjection {
    private const val TOLERANCE_METERS = 25.0
    private const val EXTRA_PATH_METERS = 200.0

    fun project(line: OpenlrDecoder.LineLocation): OpenlrDecoder.ProjectedLocation {
        val points = line.lineList.map { GeoPoint(it.point.latitudeDegrees, it.point.longitudeDegrees) }
        if (points.size < 2) return error("A line location needs two location reference points")
        val budget = line.lineList.sumOf { it.distanceToNext } + EXTRA_PATH_METERS
        val path = StandInMapArcs.arcsNear(points.first(), TOLERANCE_METERS).firstNotNullOfOrNull { (first, along) ->
            pathTo(first, points.last(), budget)?.let { (arcs, endAlong) -> Triple(arcs, along, endAlong) }
        } ?: return error("The location is not on the stand-in map")
        val (arcs, startAlong, endAlong) = path
        val tailOffset = (startAlong + line.offsetFromStart).coerceAtMost(arcs.first().lengthMeters)
        val headOffset = (arcs.last().lengthMeters - endAlong + line.offsetFromEnd).coerceAtMost(arcs.last().lengthMeters)
        return OpenlrDecoder.ProjectedLocation.newBuilder()
            .addAllArcs(
                arcs.mapIndexed { index, arc ->
                    OpenlrDecoder.ArcInfo.newBuilder()
                        .setArcKey(arc.key)
                        .setArcLengthCm(arc.lengthMeters * 100)
                        .setArcTailOffsetCm(if (index == 0) tailOffset * 100 else 0.0)
                        .setArcHeadOffsetCm(if (index == arcs.lastIndex) headOffset * 100 else 0.0)
                        .setArcTailSegmentIndex(0)
                        .build()
                },
            )
            .setProjectedPoint(arcs.first().pointAt(tailOffset).toMapPoint())
            .setPartial(false)
            .build()
    }

    /**
     * The arcs from [first] to the nearest arc that passes [end], breadth first along following
     * arcs and no longer than [budgetMeters]; with the distance along the last arc to [end].
     */
    private fun pathTo(first: StandInMapArcs.Arc, end: GeoPoint, budgetMeters: Double): Pair<List<StandInMapArcs.Arc>, Double>? {
        val queue = ArrayDeque(listOf(listOf(first) to 0.0))
        val seen = mutableSetOf(first.key)
        while (queue.isNotEmpty()) {
            val (arcs, lengthBefore) = queue.removeFirst()
            val arc = arcs.last()
            val (along, distance) = arc.project(end)
            if (distance <= TOLERANCE_METERS && (arcs.size > 1 || along > 0.0)) return arcs to along
            if (lengthBefore + arc.lengthMeters > budgetMeters) continue
            StandInMapArcs.successors(arc).filter { seen.add(it.key) }.forEach {
                queue.addLast(arcs + it to lengthBefore + arc.lengthMeters)
            }
        }
        return null
    }

    private fun GeoPoint.toMapPoint(): OpenlrDecoder.MapPoint =
        OpenlrDecoder.MapPoint.newBuilder().setLatitudeDegrees(latitude).setLongitudeDegrees(longitude).build()

    private fun error(message: String): OpenlrDecoder.ProjectedLocation =
        OpenlrDecoder.ProjectedLocation.newBuilder().setError(message).build()
}
