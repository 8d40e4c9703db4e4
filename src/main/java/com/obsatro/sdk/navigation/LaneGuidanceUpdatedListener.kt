package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.guidance.LaneGuidance

/**
 * Listener used for dispatching lane guidance events.
 */
interface LaneGuidanceUpdatedListener {

    /**
     * Called when a lane guidance instruction should be shown.
     *
     * @param laneGuidance The [LaneGuidance].
     */
    fun onLaneGuidanceStarted(laneGuidance: LaneGuidance)

    /**
     * Called when a lane guidance instruction should be removed from the UI.
     *
     * @param laneGuidance The [LaneGuidance] for which to remove the start instruction.
     */
    fun onLaneGuidanceEnded(laneGuidance: LaneGuidance)
}
