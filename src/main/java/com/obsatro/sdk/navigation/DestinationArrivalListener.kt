package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

/**
 * Listener for arrival at the destination.
 */
interface DestinationArrivalListener {

    /**
     * Called when the destination has been reached.
     *
     * @param route The [Route] to which the destination belongs.
     */
    fun onDestinationArrived(route: Route)
}
