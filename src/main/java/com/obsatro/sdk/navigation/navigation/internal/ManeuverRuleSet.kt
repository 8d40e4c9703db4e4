package com.obsatro.sdk.navigation.navigation.internal

/**
 * The announcement rules of all maneuvers.
 *
 * @property rules The rules; the first that applies to a maneuver times it.
 * @property disallowedForInstructionBuilder Maneuvers that are not added to the announcement of
 * the maneuver before them ("..., then turn left") when they follow it closely.
 */
internal data class ManeuverRuleSet(
    val rules: List<AnnouncementRule>,
    val disallowedForInstructionBuilder: Map<ManeuverType, Boolean>,
)
