package com.obsatro.sdk.navigation.guidance

import com.obsatro.quantity.Distance

/**
 * Represents a configuration for Guidance Engine.
 *
 * @param instructionDistanceThreshold The threshold at which a near instruction is issued. If there is a following instruction,
 * it will be sent to display during this distance.
 * @param announcementMode [AnnouncementMode] chosen to determine the variant of the announcement.
 */
data class GuidanceEngineOptions(
    public val instructionDistanceThreshold: Distance = INSTRUCTION_DISTANCE_THRESHOLD,
    public val announcementMode: AnnouncementMode = AnnouncementMode.comprehensive
) {
    /**
     * Shared defaults, used when options are built without an explicit threshold.
     */
    companion object {

        /** The default threshold at which a near instruction is issued.
         * If there is a following instruction, it will be sent to display during this distance.
         */
        public val INSTRUCTION_DISTANCE_THRESHOLD: Distance = Distance.meters(400)
    }
}
