/*
 * Formats a log line announcing that lane guidance has started, and appends the captured
 * LaneGuidance's toString to the fixed prefix.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.guidance.LaneGuidance

internal class DefaultTomTomNavigationNotifyLaneGuidanceStartedClosure(
    private val laneGuidance: LaneGuidance,
) : () -> String {
    override fun invoke(): String {
        return buildString {
            append("Lane guidance started: ")
            append(laneGuidance)
        }
    }
}
