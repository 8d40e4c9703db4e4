package com.obsatro.sdk.routing.messages.params

import com.obsatro.sdk.routing.route.instruction.Phonetics

/**
 * Represents a single announcement: its maneuver, verbal message and phonetics.
 *
 * @property maneuver The type of the maneuver.
 * @property verbalMessage The verbal message of the announcement.
 * @property phonetics The phonetics of the announcement.
 */
public data class AnnouncementPoint(
    val maneuver: AnnouncementManeuver? = null,
    var verbalMessage: String? = null,
    var phonetics: Phonetics? = null,
)
