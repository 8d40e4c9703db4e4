/*
 * Formats an update message showing only the matched location of the map-matching result, read
 * when invoke runs.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

internal class HorizonProviderUpdateClosure(
    private val mapMatchingResult: MapMatchingResult,
) : () -> String {
    override fun invoke() =
        "HorizonProvider update mapMatchingResult.matchedLocation:${mapMatchingResult.matchedLocation}"
}
