package com.obsatro.sdk.telemetry.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.telemetry.navigation.guidance.GuidanceAnnouncementInfo
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.GuidanceInstructionInfo

/**
 * Contains information about the current guidance step.
 */
data class GuidanceInfo(

    /**
     * The point in time when the GuidanceInfo was sampled in milliseconds.
     */
    val timestamp: Long,

    /**
     * Information about the current guidance instruction.
     */
    val instruction: GuidanceInstructionInfo,

    /**
     * Remaining distance to the guidance instruction.
     */
    val distanceToManeuver: Distance,

    /**
     * Information about the latest announcement.
     */
    val announcement: GuidanceAnnouncementInfo? = null,
)
