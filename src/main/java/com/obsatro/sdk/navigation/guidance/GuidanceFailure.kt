package com.obsatro.sdk.navigation.guidance

/**
 * Contains guidance failure cases.
 */
sealed class GuidanceFailure(val message: String) {

    /**
     * Failure when Guidance instructions could not be generated.
     */
    class InstructionGenerationFailure(message: String) : GuidanceFailure(message)

    /**
     * Failure when LaneGuidanceUpdate could not be generated.
     */
    class LaneGuidanceGenerationFailure(message: String) : GuidanceFailure(message)

    /**
     * Failure when could not find a matching announcement.
     */
    class NoMatchingAnnouncementFound : GuidanceFailure(NO_MATCHING_ANNOUNCEMENT_FOUND_MSG)

    /**
     * Reusable message texts for building failures; only the last one is used directly in this
     * file.
     */
    companion object {

        const val ROUTE_IS_NOT_AVAILABLE = "Current route is not available"
        const val NO_INSTRUCTIONS_FOUND = "No instructions found"
        const val FAILED_TO_CREATE_TRIGGERING_PARAMS = "Failed to create TriggeringParameters"
        /**
         * Fixed text for NoMatchingAnnouncementFound, which takes no constructor argument.
         */
        const val NO_MATCHING_ANNOUNCEMENT_FOUND_MSG = "No matching announcement found"
    }
}
