package com.obsatro.sdk.navigation.routeprojection.common

import com.obsatro.sdk.navigation.routeprojection.common.domain.RouteProjector
import com.obsatro.sdk.navigation.routeprojection.common.infrastructure.NativeRouteProjector

/**
 * Factory for [RouteProjector] instances.
 */
object RouteProjectorFactory {
    /**
     * Creates an instance of the [RouteProjector] interface, providing a facade to route projection operations.
     */
    @JvmStatic
    fun create(): RouteProjector = NativeRouteProjector()
}
