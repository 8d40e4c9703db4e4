/*
 * Adapts an AnnouncementEngine to the GuidanceEngine interface by forwarding guidance, lane
 * guidance, languages, the enabled flag and close to it.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.LaneGuidanceUpdate
import java.util.Locale

/**
 * The static guidance engine: it speaks the announcements the route carries, through its
 * [announcementEngine]. Its language is fixed when it is created, and the announcement mode does
 * not change what it announces.
 */
internal class NavigationGuidanceEngine(
    private val announcementEngine: AnnouncementEngine,
) : GuidanceEngine {

    /**
     * Both guidance calls pass the snapshot through unchanged and return whatever the announcement
     * engine produces.
     */
    override fun generateGuidance(navigationSnapshot: NavigationSnapshot): Guidance =
        announcementEngine.generateGuidance(navigationSnapshot)

    override fun generateLaneGuidance(navigationSnapshot: NavigationSnapshot): LaneGuidanceUpdate =
        announcementEngine.generateLaneGuidance(navigationSnapshot)

    override val availableLanguages: List<Locale>
        get() = announcementEngine.availableLanguages

    /**
     * No copy is held: reads and writes go straight to announcementEngine, so a change made on
     * that engine directly shows up here too.
     */
    override var announcementsEnabled: Boolean
        get() = announcementEngine.announcementsEnabled
        set(value) {
            announcementEngine.announcementsEnabled = value
        }

    override var announcementMode: AnnouncementMode = AnnouncementMode.comprehensive

    /**
     * Closing this engine closes the announcementEngine it was given. Any other holder of that
     * engine sees it closed as well.
     */
    override fun close() {
        announcementEngine.close()
    }

    override fun toString(): String = "NavigationGuidanceEngine($announcementEngine)"
}
