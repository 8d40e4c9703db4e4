package com.obsatro.sdk.navigation.guidance

/**
 * Internal representation of a guidance announcement type.
 */
@JvmInline
value class AnnouncementType private constructor(private val type: Int) {
    /**
     * Each integer only keeps the instances distinct for equality checks. Nothing shown orders or
     * persists them, and generate maps the announcement type strings onto these instances.
     */
    companion object {
        /**
         * Warning announcement.
         */
        val Warning: AnnouncementType = AnnouncementType(0)

        /**
         * Follow announcement.
         */
        val GuidanceFollow: AnnouncementType = AnnouncementType(1)

        /**
         * Far-away announcement.
         */
        val GuidanceFarAway: AnnouncementType = AnnouncementType(2)

        /**
         * Early announcement.
         */
        val GuidanceEarly: AnnouncementType = AnnouncementType(3)

        /**
         * Main announcement.
         */
        val GuidanceMain: AnnouncementType = AnnouncementType(4)

        /**
         * Confirmation announcement.
         */
        val GuidanceConfirmation: AnnouncementType = AnnouncementType(5)
    }
}
