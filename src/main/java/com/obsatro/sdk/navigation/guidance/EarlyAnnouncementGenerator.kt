/*
 * Supplies "early" announcements only in comprehensive mode, the opposite mode to
 * ConfirmationAnnouncementGenerator. The base lookup picks the first "early" announcement whose
 * distance is at least the distance to the next instruction.
 */
package com.obsatro.sdk.navigation.guidance

import com.obsatro.sdk.routing.route.instruction.Announcement

/**
 * Generates an early announcement of a maneuver.
 * Early announcements are only possible in comprehensive announcement mode.
 */
internal class EarlyAnnouncementGenerator(
    private val announcementMode: AnnouncementMode,
) : AnnouncementGenerator {
    override fun announcementType(): String = "early"

    override fun isEnabled(generateParams: AnnouncementGenerator.GenerateParams): Boolean {
        return generateParams.isEnabled()
    }

    @JvmName("isEnabledForParams")
    private fun AnnouncementGenerator.GenerateParams.isEnabled(): Boolean {
        return announcementMode == AnnouncementMode.comprehensive
    }

    override fun findAnnouncement(generateParams: AnnouncementGenerator.GenerateParams): Announcement? {
        // This also covers direct generate calls, which skip the arrival check in shouldGenerate.
        if (generateParams.destinationArrivalStatus.hasReachedDestination) {
            return null
        }

        return super.findAnnouncement(generateParams)
    }

    companion object
}
