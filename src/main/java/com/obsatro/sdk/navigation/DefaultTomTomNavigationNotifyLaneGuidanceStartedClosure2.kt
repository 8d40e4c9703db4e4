/*
 * Forwards the captured LaneGuidance to the LaneGuidanceUpdatedListener it is invoked with,
 * through onLaneGuidanceStarted.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.guidance.LaneGuidance

internal class DefaultTomTomNavigationNotifyLaneGuidanceStartedClosure2(
    private val laneGuidance: LaneGuidance,
) : (LaneGuidanceUpdatedListener) -> Unit {
    override fun invoke(it: LaneGuidanceUpdatedListener) {
        it.onLaneGuidanceStarted(laneGuidance)
    }
}
