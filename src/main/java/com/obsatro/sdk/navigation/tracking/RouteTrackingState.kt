package com.obsatro.sdk.navigation.tracking

import com.obsatro.sdk.routing.route.Route

/**
 * The result of a route tracking.
 *
 * @property followedRoutes all followed routes.
 * @property unfollowedRoutes all unfollowed routes
 * along with suggestions to get back to the route after deviating.
 */
public class RouteTrackingState internal constructor(
    public val followedRoutes: List<Route>,
    public val unfollowedRoutes: List<UnfollowedRoute>
) {
    /**
     * Flag that indicates whether the current location deviate from all routes.
     */
    public val hasDeviated: Boolean
        get() = followedRoutes.isEmpty()
}
