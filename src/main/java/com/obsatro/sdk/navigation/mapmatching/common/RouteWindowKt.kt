/*
 * Builds a RouteWindow from a RouteSnapshot by gathering map positions paired with their offsets
 * from the route start, taken from the snapshot's projection sections or, when there is no
 * projection, from the route itself. These pairs are then turned into arcs and clamped window
 * offsets. Every position must be an NdsMapPosition, because arc keys and lengths are read from
 * its arcInfo.
 */
@file:JvmName("RouteWindowKt")

package com.obsatro.sdk.navigation.mapmatching.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.mapreferences.MapPosition
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionExtractor

private fun MapPosition.asNdsMapPosition(): NdsMapPosition {
    // A non-NDS position makes check throw IllegalStateException; after the check the smart cast
    // lets the same object be returned.
    check(this is NdsMapPosition) { "MapPosition has to be NdsMapPosition" }
    return this
}

/**
 * Create an [RouteWindow] from a [RouteSnapshot] and
 * a [startOffset] and [endOffset] defining the portion of the Route you are interested in.
 *
 * @param startOffset offset from route start to limit window on
 * @param endOffset offset from route start to limit window on
 *
 * @return [RouteWindow] aligned to the route with data from the [RouteSnapshot]
 */
public fun RouteSnapshot.toRouteWindow(
    startOffset: Distance = Distance.ZERO,
    endOffset: Distance = routePlan.route.summary.length,
): RouteWindow {
    // The extractor needs each position's arc length to lay arcs along the requested range.
    val positionsWithOffsets = projection?.let {
        RouteProjectionExtractor.extract(
            it.sections,
            startOffset,
            endOffset
        ) { position ->
            position.asNdsMapPosition().arcInfo.arcLength
        }
    } ?: extractMapPositionsFromRoute(this, startOffset, endOffset)
    return makeRouteWindow(positionsWithOffsets, this)
}

private fun makeRouteWindow(
    positionsWithOffsets: List<Pair<MapPosition, Distance>>,
    routeSnapshot: RouteSnapshot,
): RouteWindow {
    val routeId = routeSnapshot.routePlan.route.id
    val routeLength = routeSnapshot.routePlan.route.summary.length
    // With no positions the window falls back to zero offsets, no arcs and the default progress.
    if (positionsWithOffsets.isEmpty()) {
        return RouteWindow(routeId, routeLength)
    }

    // The first arc may begin before the route start, giving a negative offset. For example, an
    // offset of -30 m clamps startOffset to 0 and sets departureTailOffset to 30 m.
    val startOffsetFromStart = positionsWithOffsets.first().second
    val (lastPosition, lastOffset) = positionsWithOffsets.last()
    val lastPositionLength = lastPosition.asNdsMapPosition().arcInfo.arcLength
    // With a last arc at offset 950 m and length 80 m on a 1000 m route, this gives 1030 m. That
    // is clamped to an endOffset of 1000 m with a destinationHeadOffset of 30 m.
    val endOffsetFromStart = lastOffset + lastPositionLength

    val startOffset = startOffsetFromStart.coerceAtLeast(Distance.ZERO)
    val endOffset = endOffsetFromStart.coerceAtMost(routeLength)
    val departureTailOffset = (Distance.ZERO - startOffsetFromStart).coerceAtLeast(Distance.ZERO)
    val destinationHeadOffset = (endOffsetFromStart - routeLength).coerceAtLeast(Distance.ZERO)
    // Arc offsets are kept unclamped and measured from the route start, so the first one may be
    // negative.
    val routeArcs = positionsWithOffsets.map { (position, offset) ->
        RouteWindow.RouteWindowArc(
            key = position.asNdsMapPosition().arcInfo.arcKey,
            offset = offset,
            length = position.asNdsMapPosition().arcInfo.arcLength,
        )
    }
    return RouteWindow(
        routeId = routeId,
        routeLength = routeLength,
        startOffset = startOffset,
        endOffset = endOffset,
        departureTailOffset = departureTailOffset,
        destinationHeadOffset = destinationHeadOffset,
        routeArcs = routeArcs,
        routeProgress = routeSnapshot.routeProgress,
    )
}
