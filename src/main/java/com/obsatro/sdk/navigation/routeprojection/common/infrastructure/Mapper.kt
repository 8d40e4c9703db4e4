/*
 * Converts between Routeprojection protobuf messages and SDK domain types. extractRouteSections
 * turns a ProjectedRoute into ProjectedRouteSection objects and chains each section's offsets onto
 * the section before it. toRouteProjectionRequest builds the outgoing request from route point
 * coordinates. toUpdateRegionInfo flattens an NdsUpdateRegion. Private helpers convert arc
 * identifiers and boundary codes and sum arc lengths in meters.
 */
package com.obsatro.sdk.navigation.routeprojection.common.infrastructure

import com.obsatro.quantity.Distance
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.mapreferences.nds.NdsRegionId
import com.obsatro.sdk.navigation.routeprojection.Boundary
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.navigation.routeprojection.common.NdsUpdateRegionInfo
import com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection
import com.obsatro.sdk.routing.route.RoutePoint

/**
 * Sections are kept only up to the first one that fails the filter, and everything after it is
 * dropped, even valid sections. The fold keeps the output in order, so acc.lastOrNull() is the
 * section built just before. points must be non-empty whenever a section has no overlap, because
 * points.first() is read there.
 */
internal fun Routeprojection.ProjectedRoute.extractRouteSections(
    points: List<RoutePoint>,
    lastProjectedSection: ProjectedRouteSection?,
): List<ProjectedRouteSection> =
    sectionsList
        .takeWhile {
            // Because of this filter, toBoundary below never sees kOffMap as an end code and only
            // sees kNormal as a begin code. An end code other than those two still reaches
            // toBoundary and throws.
            it.endCode != Routeprojection.BoundaryCode.kOffMap &&
                it.beginCode == Routeprojection.BoundaryCode.kNormal &&
                it.arcIdentifiersList.isNotEmpty()
        }.fold(listOf<ProjectedRouteSection>()) { acc, routeSection ->
            val arcs = routeSection.arcIdentifiersList.map { NdsMapPosition(it.toArcInfo()) }

            // Each section continues from the section projected just before it.
            val previousSection = acc.lastOrNull() ?: lastProjectedSection

            // A null previous section gives an empty list and therefore zero overlap. The cast
            // assumes the previous section holds NdsMapPosition values, like the sections built
            // here.
            val overlappingLength =
                previousSection?.mapPositions?.map { it as NdsMapPosition }.orEmpty()
                    .findOverlappingSegmentLength(arcs)

            // With no overlap, a first point at routeOffset 500 m and a first arc tail offset of
            // 20 m give a start of 480 m. With overlap, a previous endOffset of 1200 m and 300 m
            // of overlap give 900 m. Overlapping arcs whose total length is zero also take the
            // first branch.
            val startOffset =
                if (overlappingLength == Distance.ZERO) {
                    points.first().routeOffset - arcs.first().arcInfo.arcTailOffset
                } else {
                    // The !! holds because a non-zero overlap can only come from a non-null
                    // previous section.
                    previousSection!!.endOffset - overlappingLength
                }

            val beginBoundary = routeSection.beginCode.toBoundary()

            val endBoundary = routeSection.endCode.toBoundary()

            // For example, a start of 900 m plus arcs of 200 m and 250 m gives an end of 1350 m.
            val endOffset = startOffset + arcs.cumulativeLength()

            val projectedSection =
                ProjectedRouteSection(
                    mapPositions = arcs,
                    startBoundary = beginBoundary,
                    endBoundary = endBoundary,
                    startOffset = startOffset,
                    endOffset = endOffset,
                )

            acc + projectedSection
        }

/**
 * Sums the lengths from the first match of other's first arc to the end of this list. For example,
 * previous arcs A(100), B(200), C(50) and a new section starting at B give 250 m. other must be
 * non-empty, which the takeWhile filter guarantees for kept sections.
 */
private fun List<NdsMapPosition>.findOverlappingSegmentLength(
    other: List<NdsMapPosition>,
): Distance {
    val index = indexOf(other.first())
    return if (index >= 0) {
        subList(index, size).cumulativeLength()
    } else {
        Distance.ZERO
    }
}

/**
 * An empty list sums to 0 m.
 */
private fun List<NdsMapPosition>.cumulativeLength() =
    Distance.meters(fold(0.0) { acc, item -> acc + item.arcInfo.arcLength.inMeters() })

/**
 * The protobuf carries no travel distance, so it is set to zero.
 */
private fun Routeprojection.ArcIdentifier.toArcInfo() =
    NdsArcInfo(
        arcKey = NdsArcKey(arcKey.toULong()),
        arcLength = Distance.meters(arcLength),
        arcTailOffset = Distance.meters(arcTailOffset),
        arcHeadOffset = Distance.meters(arcHeadOffset),
        travelDistance = Distance.ZERO,
        regionId =
            NdsRegionId(
                regionId = updateRegionId,
                versionId = versionId,
            ),
    )

/**
 * Any code other than kNormal or kOffMap throws IllegalStateException through error().
 */
private fun Routeprojection.BoundaryCode.toBoundary() =
    when (this) {
        Routeprojection.BoundaryCode.kNormal -> Boundary.Normal
        Routeprojection.BoundaryCode.kOffMap -> Boundary.OffMap
        else -> error("Unsupported boundary code: $this")
    }

/**
 * All points go into a single route leg, carrying only latitude and longitude. Route offsets are
 * not sent; extractRouteSections uses them afterwards.
 */
internal fun List<RoutePoint>.toRouteProjectionRequest(): Routeprojection.RouteProjectionRequest =
    Routeprojection.RouteProjectionRequest
        .newBuilder()
        .addRouteLegs(
            Routeprojection.RouteLeg
                .newBuilder()
                .addAllPoints(
                    this.map {
                        Routeprojection.MapPoint
                            .newBuilder()
                            .setLatitude(it.coordinate.latitude)
                            .setLongitude(it.coordinate.longitude)
                            .build()
                    },
                ).build(),
        ).build()

internal fun Routeprojection.NdsUpdateRegion.toUpdateRegionInfo() =
    NdsUpdateRegionInfo(
        productId = ndsProduct.productId,
        baselineId = ndsProduct.baselineId,
        supplierId = ndsProduct.supplierId,
        regionId = updateRegionId,
        versionId = versionId,
    )
