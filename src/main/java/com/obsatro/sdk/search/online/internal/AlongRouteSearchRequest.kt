/*
 * Holds the route sent as the body of an along-route search.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.alongroute.infrastructure.request.`AlongRouteSearchRequest$$serializer`
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * POST body of a search along a route.
 */
public class AlongRouteSearchRequest internal constructor(seen: Int, route: RouteJsonModel?) {
    init {
        // Bit 0x1 marks the route as present; a decoded body without it fails here.
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, `AlongRouteSearchRequest$$serializer`.descriptor)
    }

    internal val route: RouteJsonModel = route!!

    /**
     * Passes 0x1, so requests built in code always pass the check.
     */
    internal constructor(route: RouteJsonModel) : this(0x1, route)
}
