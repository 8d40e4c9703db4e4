package com.obsatro.sdk.navigation.guidance

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.lane.Lane
import com.obsatro.sdk.routing.route.section.lane.LaneSeparator

/**
 * Provides information for the next lane change task.
 *
 * @param lanes List of lanes.
 * @param laneSeparators List of lane separators.
 * @param routeOffset Route offset of the [lanes] and [laneSeparators].
 * @param length Length of the geometry the lanes are available on.
 */
public data class LaneGuidance(
    val lanes: List<Lane>,
    val laneSeparators: List<LaneSeparator>,
    public val routeOffset: Distance,
    public val length: Distance
)
