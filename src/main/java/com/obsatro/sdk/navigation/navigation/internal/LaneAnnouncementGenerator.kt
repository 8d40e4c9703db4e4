/*
 * Claims the main announcement for entering or exiting a carpool lane.
 * ManeuverAnnouncementGenerator tests the exact opposite, so every instruction is enabled in
 * exactly one of the two.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.guidance.AnnouncementGenerator
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction

/**
 * Generates the main announcement of a lane change: entering or leaving a carpool lane.
 */
internal class LaneAnnouncementGenerator : AnnouncementGenerator {
    override fun announcementType(): String = "main"

    /**
     * True only for the two carpool-lane instruction types. A new lane-change instruction type has
     * to be added here and excluded in ManeuverAnnouncementGenerator at the same time.
     */
    override fun isEnabled(generateParams: AnnouncementGenerator.GenerateParams): Boolean =
        generateParams.instruction is EnterCarpoolLaneInstruction || generateParams.instruction is ExitCarpoolLaneInstruction
}
