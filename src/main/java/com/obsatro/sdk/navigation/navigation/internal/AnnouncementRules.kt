/*
 * Looks up timing rules in a rule set and tells whether a maneuver is barred from the instruction
 * builder.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.guidance.AnnouncementMode

/**
 * The rule table of the timed announcement policy.
 */
internal class AnnouncementRules(
    val ruleSets: ManeuverRuleSet,
) {
    /**
     * The first matching rule in list order wins, so an earlier rule hides any later one whose
     * sets overlap it; null when none applies.
     */
    fun ruleFor(areaType: AreaType, region: Region, mode: AnnouncementMode, maneuverType: ManeuverType): AnnouncementRule? =
        ruleSets.rules.firstOrNull { it.appliesTo(areaType, region, mode, maneuverType) }

    /**
     * A maneuver missing from the map counts as allowed.
     */
    fun isDisallowedForInstructionBuilder(maneuverType: ManeuverType): Boolean =
        ruleSets.disallowedForInstructionBuilder[maneuverType] == true

    companion object {
        /** The maneuvers the default rules time: all but the exit of a roundabout, which has its own rules. */
        val DEFAULT_MANEUVER_TYPES: Set<ManeuverType> = ManeuverType.entries.toSet() - ManeuverType.EXIT_ROUNDABOUT
    }
}
