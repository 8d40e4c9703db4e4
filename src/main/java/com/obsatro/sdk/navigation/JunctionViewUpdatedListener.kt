package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.common.ExperimentalJunctionViewApi
import com.obsatro.sdk.routing.route.junctionview.JunctionViewInformation

/**
 * Listener used for dispatching events about junction views.
 */
@ExperimentalJunctionViewApi
interface JunctionViewUpdatedListener {

    /**
     * Called when the vehicle is approaching the junction for which the junction view data is available.
     *
     * @param junctionViews The [JunctionViewInformation] when the vehicle is approaching the junction.
     */
    @ExperimentalJunctionViewApi
    fun onJunctionViewStarted(junctionViews: List<JunctionViewInformation>)

    /**
     * Called when the junction is not visible anymore.
     */
    fun onJunctionViewEnded()
}
