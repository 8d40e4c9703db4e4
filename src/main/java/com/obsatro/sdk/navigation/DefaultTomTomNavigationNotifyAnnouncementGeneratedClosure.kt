/*
 * Formats a log line describing a generated announcement and its shouldPlay flag, both of which
 * are captured when the closure is built.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.guidance.GuidanceAnnouncement

internal class DefaultTomTomNavigationNotifyAnnouncementGeneratedClosure(
    private val announcement: GuidanceAnnouncement,
    private val shouldPlay: Boolean,
) : () -> String {
    override fun invoke(): String {
        return "Announcement generated: $announcement, shouldPlay: $shouldPlay"
    }
}
