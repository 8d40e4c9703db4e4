/*
 * Supplies the main announcement generator, switched on per instruction.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.guidance.AnnouncementGenerator

/**
 * Generates the main announcement of a maneuver taken by its signpost (an exit or a fork with
 * signs).
 */
internal class SignAnnouncementGenerator : AnnouncementGenerator {
    /**
     * The type is the fixed value main on every call.
     */
    override fun announcementType(): String = "main"

    /**
     * Any instruction with a non-null signpost enables it, whatever the maneuver.
     */
    override fun isEnabled(generateParams: AnnouncementGenerator.GenerateParams): Boolean =
        generateParams.instruction.signpost != null
}
