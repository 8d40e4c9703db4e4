/*
 * Wraps ReplannedRouteValidator.validate in an Either: the replanned route on the right when it
 * passes, or a RouteValidationFailure on the left.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.routing.route.Route

internal fun ReplannedRouteValidator.validateReplannedRoute(
    currentRoute: Route,
    replannedRoute: Route,
): Either<RouteReplanningFailure, Route> {
    return if (validate(currentRoute, replannedRoute)) {
        replannedRoute.right()
    } else {
        // The failure carries only a fixed message and does not say which points differed.
        RouteReplanningFailure.RouteValidationFailure("Replanned route validation failed.").left()
    }
}
