/*
 * Implements GuidanceEngine by forwarding each call and property to the DynamicGuidanceCore it is
 * given. Turn and lane guidance, the language list, the announcement settings and shutdown all
 * come from that one core, and this engine keeps no state of its own.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.LaneGuidanceUpdate
import java.util.Locale

/**
 * The guidance engine whose announcements are timed by distance and speed
 * ([TimedAnnouncementPolicy]) and composed by the verbal message generator; the work is done by
 * its [guidanceCore].
 */
internal class DynamicGuidanceEngine(
    private val guidanceCore: DynamicGuidanceCore,
) : GuidanceEngine {

    override fun generateGuidance(navigationSnapshot: NavigationSnapshot): Guidance =
        guidanceCore.generateGuidance(navigationSnapshot)

    override fun generateLaneGuidance(navigationSnapshot: NavigationSnapshot): LaneGuidanceUpdate =
        guidanceCore.generateLaneGuidance(navigationSnapshot)

    override val availableLanguages: List<Locale>
        get() = guidanceCore.availableLanguages

    /**
     * Both accessors go straight to the core with nothing cached, so a read always returns the
     * core's current value.
     */
    override var announcementsEnabled: Boolean
        get() = guidanceCore.announcementsEnabled
        set(value) {
            guidanceCore.announcementsEnabled = value
        }

    override var announcementMode: AnnouncementMode
        get() = guidanceCore.announcementMode
        set(value) {
            guidanceCore.announcementMode = value
        }

    /**
     * The core is the only field, so closing it releases everything this engine holds.
     */
    override fun close() {
        guidanceCore.close()
    }

    override fun toString(): String = "DynamicGuidanceEngine($guidanceCore)"
}
