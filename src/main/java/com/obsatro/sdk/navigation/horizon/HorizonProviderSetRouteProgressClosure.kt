/*
 * Formats a setRouteProgress message pairing the horizon route with the route progress, both
 * printed in full through toString.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.navigation.progress.RouteProgress

internal class HorizonProviderSetRouteProgressClosure(
    private val horizonRoute: HorizonRoute,
    private val routeProgress: RouteProgress,
) : () -> String {
    override fun invoke(): String =
        "HorizonProvider setRouteProgress horizon route: $horizonRoute, " +
            "routeProgress: $routeProgress"
}
