package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/**
 * Listener used for dispatching map matched locations.
 */
fun interface LocationMapMatchedListener {

    /**
     * Called when a location is map matched.
     *
     * @param mapMatchingResult The [MapMatchingResult].
     */
    fun onLocationMapMatched(mapMatchingResult: MapMatchingResult)
}
