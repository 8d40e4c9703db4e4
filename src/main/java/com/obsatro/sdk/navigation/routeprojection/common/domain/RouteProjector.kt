package com.obsatro.sdk.navigation.routeprojection.common.domain

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.navigation.routeprojection.common.NdsUpdateRegionInfo
import com.obsatro.sdk.routing.route.RoutePoint

/**
 * Interface for route projection functionality.
 *
 * This interface defines the contract for projecting routes onto a map
 * and provides functionality for region updates.
 */
interface RouteProjector : AutoCloseable {
    /**
     * Adapts the route projector to a specific map access instance.
     *
     * @param mapAccessHandle Rawptr of the map access instance to adapt to.
     */
    fun adaptTo(mapAccessHandle: Long)

    /**
     * Get a region update for a given product and region.
     *
     * @param mapAccessHandle Rawptr of the map access instance to get the region update for.
     * @param productId The product ID to get the region update for.
     * @param regionId The region ID to get the region update for.
     *
     * @return The NDS update region.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun getNdsUpdateRegionInfo(
        mapAccessHandle: Long,
        productId: Int,
        regionId: Int,
    ): NdsUpdateRegionInfo

    /**
     * Projects a route onto the current map.
     *
     * @param points The route points to project.
     * @param lastProjectedSection The previously projected section, or null if there is none.
     *
     * @return The projected route sections.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun project(
        points: List<RoutePoint>,
        lastProjectedSection: ProjectedRouteSection?,
    ): List<ProjectedRouteSection>
}
