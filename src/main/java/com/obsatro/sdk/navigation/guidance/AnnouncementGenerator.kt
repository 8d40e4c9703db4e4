package com.obsatro.sdk.navigation.guidance

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.navigation.arrival.DestinationArrivalStatus
import com.obsatro.sdk.routing.route.instruction.Announcement
import com.obsatro.sdk.routing.route.instruction.Instruction
import java.util.Locale

/**
 * Represents a generator interface for creating guidance announcements.
 *
 */
internal interface AnnouncementGenerator {

    /**
     * Parameters required for generation of a guidance announcement.
     *
     * @param instruction Current instruction.
     * @param announcements List of available [Announcement].
     * @param distanceToNextInstruction Distance to the next instruction.
     * @param destinationArrivalStatus The status of arrival at the destination.
     * @param announcementLanguage The language to use in the announcements.
     */
    data class GenerateParams(
        val instruction: Instruction,
        val announcements: List<Announcement>,
        val distanceToNextInstruction: Distance,
        val destinationArrivalStatus: DestinationArrivalStatus,
        val announcementLanguage: Locale,
    )

    /**
     * Returns the announcement type string associated with this generator implementation.
     */
    fun announcementType(): String

    /**
     * Checks if this generator is enabled for the given [generateParams].
     *
     * @param generateParams The [GenerateParams] containing all necessary data for a possible creation of guidance announcement.
     * @return true if the generator is enabled, false otherwise.
     */
    fun isEnabled(generateParams: GenerateParams): Boolean

    /**
     * Finds the first announcement of this generator's type whose distance is not shorter than
     * the distance to the next instruction.
     *
     * @param generateParams The [GenerateParams] containing all necessary data for a possible creation of guidance announcement.
     * @return The matching [Announcement], or `null` if none matches.
     */
    fun findAnnouncement(
        generateParams: GenerateParams,
    ): Announcement? = generateParams.announcements.firstOrNull {
        // Announcements are scanned in list order and the first match wins, so the list order
        // decides which one is picked when several match. An announcement at exactly the remaining
        // distance still matches, because the comparison is >=.
        it.type == announcementType() && it.distance >= generateParams.distanceToNextInstruction
    }

    /**
     * Generates a guidance announcement based on the provided parameters.
     *
     * @param generateParams The [GenerateParams] containing all necessary data for generating the announcement.
     * @return A [Either] with either [GuidanceFailure] if no matching announcement was found, or the generated
     *         [GuidanceAnnouncement].
     */
    fun generate(generateParams: GenerateParams): Either<GuidanceFailure, GuidanceAnnouncement> {
        // A null from findAnnouncement becomes a NoMatchingAnnouncementFound failure, not an
        // exception.
        val matchingAnnouncement = findAnnouncement(generateParams)
            ?: return Either.left(GuidanceFailure.NoMatchingAnnouncementFound())

        // The type string of the matched announcement must be one of the six listed below. Any
        // other value throws an IllegalStateException from error(). Adding a new type therefore
        // needs a new branch here as well as a generator.
        return Either.right(
            GuidanceAnnouncement(
                id = matchingAnnouncement.id,
                language = generateParams.announcementLanguage,
                announcementType = when (matchingAnnouncement.type) {
                    "warning" -> AnnouncementType.Warning
                    "confirmation" -> AnnouncementType.GuidanceConfirmation
                    "early" -> AnnouncementType.GuidanceEarly
                    "main" -> AnnouncementType.GuidanceMain
                    "faraway" -> AnnouncementType.GuidanceFarAway
                    "follow" -> AnnouncementType.GuidanceFollow
                    else -> error("Unknown announcement type: ${matchingAnnouncement.type}")
                },
                ssmlMessage = matchingAnnouncement.verbalMessage,
            ),
        )
    }

    /**
     * True exactly when generate would return a right value, except for an unknown type string,
     * which still counts here.
     */
    fun hasAnnouncement(generateParams: GenerateParams): Boolean =
        findAnnouncement(generateParams) != null

    fun hasArrived(generateParams: GenerateParams): Boolean =
        generateParams.destinationArrivalStatus.hasReachedDestination

    /**
     * Arrival suppresses every generator through this check, except
     * ArrivalAnnouncementGenerator, whose isEnabled is false until arrival.
     */
    fun shouldGenerate(generateParams: GenerateParams): Boolean =
        isEnabled(generateParams) && !hasArrived(generateParams)
}
