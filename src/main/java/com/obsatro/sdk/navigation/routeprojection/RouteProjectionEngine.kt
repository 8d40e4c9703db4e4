package com.obsatro.sdk.navigation.routeprojection

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Engine capable of calculating a route projection
 */
public interface RouteProjectionEngine : AutoCloseable {
    /**
     * Projects the route information considering the navigation snapshot in input
     *
     * @param navigationSnapshot Navigation snapshot used as input for the projections
     * @return List of projected routes based on the input [navigationSnapshot]
     */
    @Throws(InvalidProtocolBufferException::class)
    public fun project(navigationSnapshot: NavigationSnapshot): List<ProjectedRoute>
}
