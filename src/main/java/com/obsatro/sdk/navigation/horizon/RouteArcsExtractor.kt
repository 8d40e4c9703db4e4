package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute

/**
 *  An object responsible for extracting Route Arcs data.
 */
internal object RouteArcsExtractor {
    /**
     * Available error in meters for destination.
     */
    private const val DESTINATION_ERROR_METER: Double = 1.0

    /**
     * Extracts all arcs from [ProjectedRoute] as a list of [RouteArc]
     */
    fun extract(projectedRoute: ProjectedRoute, routeLength: Distance): List<RouteArc> {
        // The cast assumes every section holds only NdsMapPosition entries; the cast is unchecked
        // here, so a wrong element type fails only when it is used.
        val arcInfos = projectedRoute.sections
            .flatMap {
                @Suppress("UNCHECKED_CAST")
                it.mapPositions as List<NdsMapPosition>
            }
            .map { it.arcInfo }
        // With no sections the result is empty; a negative start offset is clamped to zero.
        val firstSection = projectedRoute.sections.firstOrNull()
        return firstSection?.let { section ->
            calculateArcs(section.startOffset.coerceAtLeast(Distance.ZERO), arcInfos, routeLength)
        } ?: listOf()
    }

    /**
     * Map arcInfos to route arcs with added offsets and route total length.
     */
    private fun calculateArcs(
        startOffset: Distance,
        arcInfos: List<NdsArcInfo>,
        routeLength: Distance,
    ): List<RouteArc> {
        // Arcs are chained, so each arc starts where the previous one ended, giving offsets in
        // route order.
        var currentOffset = startOffset

        // The first arc begins part way in, so its tail offset is subtracted; for example start 0,
        // length 100 m, tail 30 m gives an end of 70 m.
        return arcInfos.map { arcInfo ->
            val endOffset = correctEndOffset(
                offset = currentOffset + arcInfo.arcLength - arcInfo.arcTailOffset,
                routeLength = routeLength,
            )
            RouteArc(
                arcKey = arcInfo.arcKey,
                regionId = arcInfo.regionId,
                offset = currentOffset.coerceAtLeast(Distance.ZERO),
                endOffset = endOffset,
                tailOffset = arcInfo.arcTailOffset,
                headOffset = arcInfo.arcHeadOffset,
            ).also {
                currentOffset = endOffset
            }
        }
    }

    /**
     * Correct possible route total length and arc end offset discrepancy.
     */
    private fun correctEndOffset(offset: Distance, routeLength: Distance): Distance =
        if (routeLength.inMeters - offset.inMeters < DESTINATION_ERROR_METER) {
            // Snaps to the route length when within 1 m short of it, or when past it, so the last
            // arc ends exactly at the destination.
            routeLength
        } else {
            offset
        }
}
