/*
 * Builds verbal announcements for one navigation instruction. Each announcement point that is
 * present is passed, with the next instruction and a locale, through the generation components
 * held in the context object. The result wraps the same announcement point objects that came in,
 * so any change made during generation to their mutable message or phonetics fields shows up in
 * it.
 */
package com.obsatro.sdk.routing.messages

import android.content.Context
import com.obsatro.sdk.routing.messages.internal.H
import com.obsatro.sdk.routing.messages.internal.y
import com.obsatro.sdk.routing.messages.params.InstructionAnnouncements
import com.obsatro.sdk.routing.messages.params.InstructionParams
import java.util.Locale

/**
 * Generates verbal instruction announcements from given instruction parameters.
 *
 * @property verbalMessagesContext Context holding the verbal message generation components.
 */
public class VerbalMessagesGenerator(private val verbalMessagesContext: H) {

    /**
     * Generates verbal announcements for given instruction parameters.
     *
     * @param instructionParams Current instruction parameters.
     * @param nextInstructionParams Next instruction parameters.
     * @param locale Locale of the generated messages.
     * @return The instruction announcements of [instructionParams].
     */
    public fun generateInstructionVerbalMessages(
        instructionParams: InstructionParams,
        nextInstructionParams: InstructionParams?,
        locale: Locale,
    ): InstructionAnnouncements =
        verbalMessagesContext.j.value.apply {
            // Each kind is handled only when present, so a null one is skipped and stays null in
            // the result. The three boolean flags are what set the kinds apart: early warning
            // passes false, false, true.
            instructionParams.earlyWarningAnnouncement?.let {
                a(
                    it,
                    y(
                        it,
                        instructionParams,
                        nextInstructionParams,
                        locale,
                        false,
                        false,
                        true,
                    ),
                    instructionParams,
                )
            }
            // Main uses the same call shape as early warning, with only the second flag turned to
            // true.
            instructionParams.mainAnnouncement?.let {
                a(
                    it,
                    y(
                        it,
                        instructionParams,
                        nextInstructionParams,
                        locale,
                        false,
                        true,
                        true,
                    ),
                    instructionParams,
                )
            }
            // Confirmation is handled last and differs from main in the first and last flags,
            // which are true and false.
            instructionParams.confirmationAnnouncement?.let {
                a(
                    it,
                    y(
                        it,
                        instructionParams,
                        nextInstructionParams,
                        locale,
                        true,
                        true,
                        false,
                    ),
                    instructionParams,
                )
            }
        }.let {
            // The value returned by apply is dropped. The result is rebuilt from the input's own
            // announcement points, so it holds the same object references rather than copies.
            InstructionAnnouncements(
                earlyWarningAnnouncement = instructionParams.earlyWarningAnnouncement,
                mainAnnouncement = instructionParams.mainAnnouncement,
                confirmationAnnouncement = instructionParams.confirmationAnnouncement,
            )
        }

    public companion object {
        /**
         * Builds the context object from an Android Context. Callers that already hold such an
         * object can pass it to the constructor directly.
         */
        public fun create(context: Context): VerbalMessagesGenerator =
            VerbalMessagesGenerator(H(context))
    }
}
