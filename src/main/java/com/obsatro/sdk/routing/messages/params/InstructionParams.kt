/*
 * Holds the values of one routing instruction and its announcement points as an immutable data
 * class; every property has a default, so callers name only the values they have.
 */
package com.obsatro.sdk.routing.messages.params

/**
 * The generated equals and copy() cover every property, including both lists.
 */
internal data class InstructionParams(
    val street: String? = null,
    val phoneticStreet: String? = null,
    val phoneticStreetLanguageCode: String? = null,
    val phoneticRoadNumbers: List<String> = emptyList(),
    val phoneticRoadNumberLanguageCodes: List<String> = emptyList(),
    val exitNumber: String? = null,
    val phoneticSignpostText: String? = null,
    val phoneticSignpostTextLanguageCode: String? = null,
    val roundaboutExitNumber: Int = 0,
    val combineWithNext: Boolean = false,
    val message: String? = null,
    val earlyWarningAnnouncement: AnnouncementPoint? = null,
    val mainAnnouncement: AnnouncementPoint? = null,
    val confirmationAnnouncement: AnnouncementPoint? = null,
)
