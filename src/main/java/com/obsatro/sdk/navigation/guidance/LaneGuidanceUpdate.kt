package com.obsatro.sdk.navigation.guidance

/**
 * Lane Guidance update on lane changes.
 *
 * @param laneGuidance [LaneGuidance] information as to what the user should do, where they stay in the correct lanes.
 * @param type The type of lane guidance update. Indicates if the associated lane guidance was started or ended.
 */
public data class LaneGuidanceUpdate(
    public val laneGuidance: LaneGuidance,
    public val type: LaneGuidanceUpdateType
)
