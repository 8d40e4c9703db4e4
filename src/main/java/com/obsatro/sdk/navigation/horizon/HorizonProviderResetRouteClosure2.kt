/*
 * Formats a resetRoute message that includes the route progress, printed through that object's own
 * toString.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.navigation.progress.RouteProgress

internal class HorizonProviderResetRouteClosure2(
    private val routeProgress: RouteProgress,
) : () -> String {
    override fun invoke(): String = "HorizonProvider resetRoute routeProgress: $routeProgress"
}
