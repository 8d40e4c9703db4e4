/*
 * Delivers a captured announcement and its shouldPlay flag to the GuidanceUpdatedListener it is
 * invoked with. It holds the same values as the log-message closure.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.guidance.GuidanceAnnouncement

internal class DefaultTomTomNavigationNotifyAnnouncementGeneratedClosure2(
    private val announcement: GuidanceAnnouncement,
    private val shouldPlay: Boolean,
) : (GuidanceUpdatedListener) -> Unit {
    override fun invoke(it: GuidanceUpdatedListener) {
        it.onAnnouncementGenerated(announcement, shouldPlay)
    }
}
