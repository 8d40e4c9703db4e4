/*
 * Provides the "main" announcement type for instructions that lead onto a next significant road.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.guidance.AnnouncementGenerator

/**
 * Generates the main announcement of a maneuver onto a named or numbered road.
 */
internal class RoadAnnouncementGenerator : AnnouncementGenerator {
    override fun announcementType(): String = "main"

    /**
     * Any instruction whose nextSignificantRoad is null turns this generator off.
     */
    override fun isEnabled(generateParams: AnnouncementGenerator.GenerateParams): Boolean =
        generateParams.instruction.nextSignificantRoad != null
}
