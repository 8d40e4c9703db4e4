/*
 * Forwards a captured MapMatchingResult to the LocationMapMatchedListener it is invoked with,
 * through onLocationMapMatched, unchanged.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

internal class DefaultTomTomNavigationNotifyMapMatchedLocationClosure(
    private val mapMatchingResult: MapMatchingResult,
) : (LocationMapMatchedListener) -> Unit {
    override fun invoke(it: LocationMapMatchedListener) {
        it.onLocationMapMatched(mapMatchingResult)
    }
}
