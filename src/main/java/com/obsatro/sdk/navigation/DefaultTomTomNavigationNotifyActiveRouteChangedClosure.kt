/*
 * Hands a route captured at construction to the ActiveRouteChangedListener the closure is invoked
 * with, through onActiveRouteChanged.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

internal class DefaultTomTomNavigationNotifyActiveRouteChangedClosure(
    private val route: Route,
) : (ActiveRouteChangedListener) -> Unit {
    override fun invoke(it: ActiveRouteChangedListener) {
        it.onActiveRouteChanged(route)
    }
}
