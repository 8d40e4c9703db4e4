/*
 * Builds a list of NDS map positions along a snapshot's route legs, each paired with the distance
 * from route start at which its segment begins, keeping only segments that overlap the window from
 * startOffset to endOffset.
 */
package com.obsatro.sdk.navigation.mapmatching.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.mapreferences.MapPosition
import com.obsatro.sdk.mapreferences.MapReferences
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.navigation.RouteSnapshot

/**
 * Any non-NDS references fail with IllegalStateException; the caller's safe call means legs
 * without references never reach this.
 */
private fun MapReferences?.asNdsMapReferences(): NdsMapReferences =
    this as? NdsMapReferences ?: throw IllegalStateException(
        "MapReferences has to be NdsMapReferences"
    )

@Suppress("FunctionName")
internal fun extractMapPositionsFromRoute(
    routeSnapshot: RouteSnapshot,
    startOffset: Distance,
    endOffset: Distance
): List<Pair<MapPosition, Distance>> {
    // Dropping repeated arcKeys stops a segment shared by adjacent legs from being counted, and
    // offset, twice.
    val pathSegments = routeSnapshot.routePlan.route.legs.asSequence()
        .flatMap { routeLeg ->
            routeLeg.mapReferences?.asNdsMapReferences()?.arcInfos ?: emptyList()
        }
        .distinctBy { pathSegment -> pathSegment.arcKey }
    // Starting negative puts the route start at zero, e.g. a 30 m tail offset places the first
    // segment at -30 m.
    var runningOffset =
        Distance.ZERO.minus(pathSegments.firstOrNull()?.arcTailOffset ?: Distance.ZERO)
    // A segment is kept when its span touches the window, bounds inclusive.
    return pathSegments.map { pathSegment ->
        val entry = NdsMapPosition(pathSegment) to runningOffset
        // Advancing after the pair is built makes each entry hold its segment's start offset; the
        // lazy sequence runs this during toList.
        runningOffset += pathSegment.arcLength
        entry
    }.filter { (pathSegment, offset) ->
        offset <= endOffset && startOffset <= offset + pathSegment.arcInfo.arcLength
    }.toList()
}
