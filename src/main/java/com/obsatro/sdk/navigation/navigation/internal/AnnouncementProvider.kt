/*
 * Chooses the first generator that both wants to and can announce the instruction. It then gives
 * text to any of the route's announcements that lack it and lets that generator build the result.
 * The verbal message generator composes the missing texts, supplies the offered languages and is
 * the one resource this provider closes.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.common.functional.orNull
import com.obsatro.sdk.navigation.guidance.AnnouncementGenerator
import com.obsatro.sdk.navigation.guidance.GuidanceAnnouncement
import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData
import com.obsatro.sdk.navigation.verbalmessagegeneration.MessageType
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.routing.route.instruction.Announcement
import java.util.Locale

/**
 * Provides the static guidance engine's announcements: the first of the [generators] (in their
 * order) that is to generate for the instruction and finds one of the route's announcements for
 * it makes the [GuidanceAnnouncement]. A route announcement without text gets the text the
 * [verbalMessageGenerator] composes for the instruction.
 */
internal class AnnouncementProvider(
    private val generators: List<AnnouncementGenerator>,
    val localizer: VerbalResourceSource,
    private val verbalMessageGenerator: VerbalMessageGenerator,
) : AutoCloseable {

    val availableLanguages: List<Locale>
        get() = verbalMessageGenerator.getAvailableLanguages()

    fun provide(generateParams: AnnouncementGenerator.GenerateParams): GuidanceAnnouncement? {
        // Selection sees the announcements before any text is composed, so hasAnnouncement judges
        // the route's own, possibly blank, texts. If no generator matches, nothing is composed and
        // null is returned.
        val generator = generators.firstOrNull { it.shouldGenerate(generateParams) && it.hasAnnouncement(generateParams) }
            ?: return null
        // Blank means empty or only whitespace. Only those announcements get composed text; the
        // others keep theirs, and the list order is kept.
        val params = generateParams.copy(
            announcements = generateParams.announcements.map { announcement ->
                if (announcement.verbalMessage.isNotBlank()) announcement else announcement.withComposedText(generateParams)
            },
        )
        return generator.generate(params).orNull()
    }

    /**
     * "main" and any unknown type both map to Main. The distance is the one to the next
     * instruction at this call, so the composed text fits the current position.
     */
    private fun Announcement.withComposedText(generateParams: AnnouncementGenerator.GenerateParams): Announcement =
        copy(
            verbalMessage = verbalMessageGenerator.generateVerbalMessage(
                AnnouncementData(
                    messageType = when (type) {
                        "follow" -> MessageType.Follow
                        "faraway" -> MessageType.Faraway
                        "early" -> MessageType.Early
                        "confirmation" -> MessageType.Confirmation
                        else -> MessageType.Main
                    },
                    distance = generateParams.distanceToNextInstruction,
                    instruction = generateParams.instruction,
                ),
            ).text,
        )

    /**
     * Closes the verbal message generator only; the announcement generators are not closed here.
     */
    override fun close() {
        verbalMessageGenerator.close()
    }
}
