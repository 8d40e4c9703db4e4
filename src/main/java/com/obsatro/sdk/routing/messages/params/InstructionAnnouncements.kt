package com.obsatro.sdk.routing.messages.params

/**
 * Represents the config and text for:
 * - early warning announcement before the main instruction
 * - main instruction
 * - confirmation instruction after passing through the guidance point
 *
 * @property earlyWarningAnnouncement The early warning announcement before the main instruction.
 * @property mainAnnouncement The main instruction.
 * @property confirmationAnnouncement The confirmation instruction after passing through the guidance point.
 */
public data class InstructionAnnouncements(
    val earlyWarningAnnouncement: AnnouncementPoint? = null,
    val mainAnnouncement: AnnouncementPoint? = null,
    val confirmationAnnouncement: AnnouncementPoint? = null,
)
