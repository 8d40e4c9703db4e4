/*
 * Supplies "confirmation" announcements in compact mode only. After arrival, findAnnouncement
 * returns null, so the inherited generate returns NoMatchingAnnouncementFound. Otherwise the base
 * lookup picks the first matching announcement whose distance reaches the remaining distance.
 */
package com.obsatro.sdk.navigation.guidance

import com.obsatro.sdk.routing.route.instruction.Announcement

/**
 * Generates a confirmation announcement at (nearly) the exact location of a maneuver instruction.
 */
internal class ConfirmationAnnouncementGenerator(
    private val announcementMode: AnnouncementMode,
) : AnnouncementGenerator {
    /**
     * This must stay one of the strings that generate maps to an AnnouncementType, or a match
     * makes generate throw.
     */
    override fun announcementType(): String = "confirmation"

    override fun isEnabled(generateParams: AnnouncementGenerator.GenerateParams): Boolean {
        return generateParams.isEnabled()
    }

    @JvmName("isEnabledForParams")
    private fun AnnouncementGenerator.GenerateParams.isEnabled(): Boolean {
        return announcementMode == AnnouncementMode.compact
    }

    override fun findAnnouncement(generateParams: AnnouncementGenerator.GenerateParams): Announcement? {
        if (generateParams.destinationArrivalStatus.hasReachedDestination) {
            return null
        }

        return super.findAnnouncement(generateParams)
    }

    companion object
}
