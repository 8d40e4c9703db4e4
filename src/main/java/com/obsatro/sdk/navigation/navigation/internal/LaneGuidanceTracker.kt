/*
 * Turns each route progress into a lane guidance update by finding the lane section that holds the
 * current distance along the route. The last update is kept in current, so each call builds on the
 * result of the one before.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.navigation.guidance.LaneGuidanceUpdate
import com.obsatro.sdk.navigation.guidance.LaneGuidanceUpdateType

/**
 * Follows the lane sections of the active route for both guidance engines: lane guidance starts
 * when the vehicle enters a lane section and ends when it leaves it. Until the first lane section,
 * the update is an ended lane guidance without lanes.
 */
internal class LaneGuidanceTracker {

    private var current: LaneGuidanceUpdate = NO_LANE_GUIDANCE

    fun update(routeProgress: RouteProgressView?): LaneGuidanceUpdate {
        val offset = routeProgress?.distanceAlongRoute
        val section = routeProgress?.route?.sections?.laneSections?.firstOrNull {
            // The range is half-open. With routeOffset 100 m and length 50 m, offset 149 m is
            // inside and 150 m is not. A null progress matches no section.
            offset != null && offset >= it.routeOffset && offset < it.routeOffset + it.length
        }
        if (section != null) {
            val laneGuidance = LaneGuidance(section.lanes, section.laneSeparators, section.routeOffset, section.length)
            // A new update is made only on entering a section or when the section's guidance is
            // unequal to the stored one. Adjacent sections therefore go straight from one Started
            // update to the next, with no Ended update between them.
            if (current.type != LaneGuidanceUpdateType.Started || current.laneGuidance != laneGuidance) {
                current = LaneGuidanceUpdate(laneGuidance, LaneGuidanceUpdateType.Started)
            }
        } else if (current.type == LaneGuidanceUpdateType.Started) {
            // Leaving a section keeps its lanes and flips the type to Ended. Later calls outside
            // any section return this same update.
            current = LaneGuidanceUpdate(current.laneGuidance, LaneGuidanceUpdateType.Ended)
        }
        return current
    }

    private companion object {
        val NO_LANE_GUIDANCE = LaneGuidanceUpdate(
            LaneGuidance(emptyList(), emptyList(), Distance.ZERO, Distance.ZERO),
            LaneGuidanceUpdateType.Ended,
        )
    }
}
