/*
 * One row of the announcement timing table: the sets of cases it covers and the timings it gives
 * them.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.guidance.AnnouncementMode

/**
 * The announcement timings for one combination of area, region and announcement mode.
 *
 * @property excludedManeuvers The maneuvers this rule times; the rule table sets it apart this way
 * from the default rules for the exit of a roundabout, which is announced only at confirmation.
 * @property announcementTimings When each announced stage starts; stages not in it are not spoken.
 */
internal data class AnnouncementRule(
    val areaTypes: Set<AreaType>,
    val regions: Set<Region>,
    val modesOfTransport: Set<AnnouncementMode>,
    val excludedManeuvers: Set<ManeuverType>,
    val announcementTimings: Map<AnnouncementStage, AnnouncementTimingConfig>,
) {
    /**
     * True only when all four values fall in the rule's sets. The maneuver must be in
     * excludedManeuvers, which lists the maneuvers the rule covers. An empty set in any field
     * means the rule never applies.
     */
    fun appliesTo(areaType: AreaType, region: Region, mode: AnnouncementMode, maneuverType: ManeuverType): Boolean =
        areaType in areaTypes && region in regions && mode in modesOfTransport && maneuverType in excludedManeuvers
}
