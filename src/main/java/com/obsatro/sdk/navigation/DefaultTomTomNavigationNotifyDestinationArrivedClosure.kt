/*
 * Hands a route captured at construction to the DestinationArrivalListener the closure is invoked
 * with, through onDestinationArrived.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

internal class DefaultTomTomNavigationNotifyDestinationArrivedClosure(
    private val route: Route,
) : (DestinationArrivalListener) -> Unit {
    override fun invoke(it: DestinationArrivalListener) {
        it.onDestinationArrived(route)
    }
}
