/*
 * Adds a copy that, unlike the member copy, carries sectionLocation and isManeuver over, building
 * the result through the experimental constructor.
 */
package com.obsatro.sdk.routing.route.section.lane

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.common.ExperimentalManeuverLaneSectionApi
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * A call that names neither sectionLocation nor isManeuver resolves to the member copy, because
 * Kotlin prefers members over extensions.
 */
@OptIn(ExperimentalManeuverLaneSectionApi::class)
@Suppress("LongParameterList")
fun LaneSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
    lanes: List<Lane> = this.lanes,
    laneSeparators: List<LaneSeparator> = this.laneSeparators,
    isManeuver: Boolean = this.isManeuver,
): LaneSection = LaneSection(sectionLocation, routeOffset, length, lanes, laneSeparators,
    isManeuver)
