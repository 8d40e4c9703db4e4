// Stand-in for the native route projection (not part of this project): projects a route onto the stand-in map arcs made from its own points.
package com.obsatro.sdk.navigation.routeprojection.common.binding

import com.obsatro.sdk.datamanagement.navigationtile.StandInMapArcs
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection
import java.util.concurrent.atomic.AtomicLong

/**
 * Stand-in for the native route projection, which is not part of this project;
 * [DefaultNativeRouteProjectionBinder] uses it when the native library cannot be loaded. There is
 * no map to match the route onto, so each stretch between two consecutive points of a route leg
 * becomes one arc of [StandInMapArcs], and a leg is answered as one section of those arcs, whole
 * (no tail or head offset), with normal boundaries at both ends.
 */
internal object StandInRouteProjection {
    private val nextAddress = AtomicLong(1)

    fun create(mapAccessHandle: Long): Long = nextAddress.getAndIncrement()

    fun destroy(address: Long) = Unit

    /** Every region of the stand-in map is at version 0 of the product asked for. */
    fun getUpdateRegionInfo(productId: Int, regionId: Int): Routeprojection.NdsUpdateRegion =
        Routeprojection.NdsUpdateRegion.newBuilder()
            .setNdsProduct(Routeprojection.NdsProduct.newBuilder().setProductId(productId))
            .setUpdateRegionId(regionId)
            .setVersionId(0)
            .build()

    fun projectRoute(request: Routeprojection.RouteProjectionRequest): Routeprojection.ProjectedRoute =
        Routeprojection.ProjectedRoute.newBuilder()
            .addAllSections(
                request.routeLegsList.mapNotNull { leg ->
                    val points = leg.pointsList.map { GeoPoint(it.latitude, it.longitude) }
                    val arcs = points.zipWithNext()
                        .filterNot { (start, end) -> StandInMapArcs.samePoint(start, end) }
                        .map { (start, end) -> StandInMapArcs.arcBetween(start, end) }
                    if (arcs.isEmpty()) {
                        null
                    } else {
                        Routeprojection.ProjectedRouteSection.newBuilder()
                            .setBeginCode(Routeprojection.BoundaryCode.kNormal)
                            .setEndCode(Routeprojection.BoundaryCode.kNormal)
                            .addAllArcIdentifiers(arcs.map { it.toArcIdentifier() })
                            .build()
                    }
                },
            )
            .build()

    private fun StandInMapArcs.Arc.toArcIdentifier(): Routeprojection.ArcIdentifier =
        Routeprojection.ArcIdentifier.newBuilder()
            .setArcKey(key)
            .setArcLength(lengthMeters)
            .setArcTailOffset(0.0)
            .setArcHeadOffset(0.0)
            .setUpdateRegionId(0)
            .setVersionId(0)
            .build()
}
