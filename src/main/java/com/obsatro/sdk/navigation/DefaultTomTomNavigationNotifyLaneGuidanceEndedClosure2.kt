/*
 * Forwards the captured LaneGuidance to the LaneGuidanceUpdatedListener it is invoked with,
 * through onLaneGuidanceEnded.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.guidance.LaneGuidance

internal class DefaultTomTomNavigationNotifyLaneGuidanceEndedClosure2(
    private val laneGuidance: LaneGuidance,
) : (LaneGuidanceUpdatedListener) -> Unit {
    override fun invoke(it: LaneGuidanceUpdatedListener) {
        it.onLaneGuidanceEnded(laneGuidance)
    }
}
