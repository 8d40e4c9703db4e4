package com.obsatro.sdk.navigation.guidance

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.navigation.NavigationSnapshot
import java.util.Locale

/**
 * Interface used to read the available languages as well as making announcements on or off.
 */
interface GuidanceEngine : AutoCloseable {

    /**
     * Method used to update [GuidanceEngine] with new navigationSnapshot and read in new information.
     * @param navigationSnapshot New navigation snapshot after navigation update.
     * @return [Guidance] entity containing newly created guidance information.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun generateGuidance(navigationSnapshot: NavigationSnapshot): Guidance

    /**
     * Generates new list of relevant information for the given location.
     *
     * @param navigationSnapshot New navigation snapshot after navigation update.
     * @return [LaneGuidanceUpdate] provides the list of lanes along with separators.
     * @see [Guidance]
     */
    fun generateLaneGuidance(navigationSnapshot: NavigationSnapshot): LaneGuidanceUpdate

    /**
     * The list of available languages.
     */
    val availableLanguages: List<Locale>

    /**
     * Indicates whether the instructions announcements should be enabled.
     */
    var announcementsEnabled: Boolean

    /**
     * [AnnouncementMode] used for the announcements.
     */
    var announcementMode: AnnouncementMode
}
