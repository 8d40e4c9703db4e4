package com.obsatro.sdk.navigation.tracking

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Route

/**
 * Deviated route.
 *
 * @property route The deviated route.
 * @property backToRoutePoint The location where the navigation should be directed to get back onto this route.
 */
public class UnfollowedRoute internal constructor(
    public val route: Route,
    public val backToRoutePoint: GeoPoint
)
