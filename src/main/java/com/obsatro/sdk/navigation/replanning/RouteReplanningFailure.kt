package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.routing.RoutingFailure

/**
 * Error of failed route replanning
 *
 * @property message Error message
 */
public sealed class RouteReplanningFailure(public val message: String) {

    /**
     * Unsupported route replanning error
     *
     * @param message Error message
     */
    public class UnsupportedRouteReplanningFailure(
        message: String,
    ) : RouteReplanningFailure(message)

    /**
     * Route planning error
     *
     * @property routingFailure Routing failure
     */
    public class RoutePlanningFailure(
        public val routingFailure: RoutingFailure,
    ) : RouteReplanningFailure(routingFailure.message)

    /**
     * Route merging error
     *
     * @param message Error message
     */
    public class RouteMergingFailure(
        message: String,
    ) : RouteReplanningFailure(message)

    /**
     * Route validation error
     *
     * @param message Error message
     */
    public class RouteValidationFailure(
        message: String,
    ) : RouteReplanningFailure(message)
}
