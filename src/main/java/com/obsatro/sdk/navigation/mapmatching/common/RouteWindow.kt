package com.obsatro.sdk.navigation.mapmatching.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStopId
import kotlin.time.Duration

/**
 * Auxiliary DTO that holds information about portion of the route together with some relevant information.
 *
 * @property routeLength length of the whole route.
 * @property startOffset offset from the route beginning
 * @property endOffset offset from the route beginning. Should be from range 0..[routeLength] and not smaller than [startOffset]
 * @property departureTailOffset offset from beginning of the first arc which coincides with route when the range starts from non-zero offset, 0 otherwise
 * @property destinationHeadOffset offset from the end of the last arc which coincides with route when the range ends with route end, 0 otherwise
 * @property routeProgress optional [RouteProgress] for window calculations, Default is empty.
 *
 * @throws IllegalArgumentException when [startOffset] is larger than [endOffset]
 */
public data class RouteWindow(
    val routeId: RouteId,
    val routeLength: Distance,
    val startOffset: Distance = Distance.ZERO,
    val endOffset: Distance = Distance.ZERO,
    val departureTailOffset: Distance = Distance.ZERO,
    val destinationHeadOffset: Distance = Distance.ZERO,
    val routeArcs: List<RouteWindowArc> = emptyList(),
    val routeProgress: RouteProgress = RouteProgress(
        distanceAlongRoute = Distance.ZERO,
        remainingRouteStopsProgress = listOf(
            RouteStopProgress(
                routeStopId = RouteStopId(),
                remainingTime = Duration.ZERO,
                remainingDistance = Distance.ZERO
            )
        )
    ),
) {
    /**
     * This check runs for every copy() too, so copying with a new startOffset past the existing
     * endOffset throws IllegalArgumentException.
     */
    init {
        // Every window keeps startOffset <= endOffset. With both defaulting to zero, an empty
        // window is valid. Equal offsets are allowed, so a zero-length window does not throw.
        require(startOffset <= endOffset)
    }

    /**
     * Arc is portion of Route that lies wholly on single Arc.
     *
     * @property key [NdsArcKey] The unique identifier of the arc.
     * @property offset [Distance] The offset of the arc relative to whole route.
     *                             This is not the offset of the arc relative to the start of the route window.
     * @property length [Distance] The length of the arc.
     */
    public data class RouteWindowArc(
        val key: NdsArcKey,
        val offset: Distance,
        val length: Distance,
    )
}
