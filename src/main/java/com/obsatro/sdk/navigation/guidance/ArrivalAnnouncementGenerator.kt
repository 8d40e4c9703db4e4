package com.obsatro.sdk.navigation.guidance

import com.obsatro.sdk.routing.route.instruction.Announcement

/**
 * Generates an arrival announcement when the destination has been reached.
 */
internal class ArrivalAnnouncementGenerator : AnnouncementGenerator {
    /**
     * Arrival reuses the "warning" type string, so it matches the same announcements a warning
     * generator would. It differs only in being gated on arrival.
     */
    override fun announcementType(): String = "warning"

    override fun isEnabled(generateParams: AnnouncementGenerator.GenerateParams): Boolean {
        return generateParams.isEnabled()
    }

    /**
     * Arrival is what enables this generator, so it is not suppressed by it.
     */
    override fun shouldGenerate(generateParams: AnnouncementGenerator.GenerateParams): Boolean =
        isEnabled(generateParams)

    @JvmName("isEnabledForParams")
    private fun AnnouncementGenerator.GenerateParams.isEnabled(): Boolean {
        return destinationArrivalStatus.hasReachedDestination
    }

    /**
     * A null is returned before arrival, so no warning announcement is picked up from here while
     * still driving to the destination.
     */
    override fun findAnnouncement(generateParams: AnnouncementGenerator.GenerateParams): Announcement? {
        if (!generateParams.destinationArrivalStatus.hasReachedDestination) {
            return null
        }

        return super.findAnnouncement(generateParams)
    }

    companion object
}
