package com.obsatro.sdk.navigation.ui.internal

import com.obsatro.sdk.routing.route.section.lane.Direction

/**
 * The direction drawn for one lane, and whether the route follows that lane.
 */
internal data class LaneDirectionItem(val direction: Direction, val isActive: Boolean)
