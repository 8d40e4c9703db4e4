/*
 * Formats a log line announcing that lane guidance has ended, and appends the captured
 * LaneGuidance's toString.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.guidance.LaneGuidance

internal class DefaultTomTomNavigationNotifyLaneGuidanceEndedClosure(
    private val laneGuidance: LaneGuidance,
) : () -> String {
    override fun invoke(): String {
        return buildString {
            append("Lane guidance ended: ")
            append(laneGuidance)
        }
    }
}
