package com.obsatro.sdk.navigation.guidance

import com.obsatro.sdk.common.UniqueId
import java.util.Locale

/**
 * Provides information regarding guidance announcement.
 * @property id The ID of the announcement.
 * @property language The localisation language of the announcement.
 * @property announcementType [AnnouncementType] used to determine the type of the announcement.
 * @property ssmlMessage SSML message that the voice guidance should utter.
 * @property plainTextMessage Plain text message for the voice guidance. [ssmlMessage] with stripped SSML tags.
 */
data class GuidanceAnnouncement(
    val id: UniqueId = UniqueId(),
    val language: Locale,
    val announcementType: AnnouncementType,
    val ssmlMessage: String
) {
    /**
     * Construction fails with IllegalArgumentException for an empty or whitespace-only message, so
     * every announcement has something to utter.
     */
    init {
        require(ssmlMessage.isNotBlank()) {
            "ssmlMessage should not be empty or blank."
        }
    }

    /**
     * Computed once on first access; any text between angle brackets is removed, so "<speak>Turn
     * left</speak>" becomes "Turn left".
     */
    val plainTextMessage: String by lazy {
        ssmlMessage.replace("<[^>]+>".toRegex(), "")
    }
}
