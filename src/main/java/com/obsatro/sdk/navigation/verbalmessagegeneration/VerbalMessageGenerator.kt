package com.obsatro.sdk.navigation.verbalmessagegeneration

import android.content.Context
import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.BaseNativeTextGenerator
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.NativeTextGenerator
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.StandInTextGenerator
import java.util.Locale

@Suppress("TooManyFunctions")
/**
 * Exposes public API enabling to initialize and manage Verbal message generation with specific parameters.
 *
 * @param context The application context.
 */
public class VerbalMessageGenerator(context: Context) : AutoCloseable {

    /**
     * The native generator is created with the generator and stays open until close is called;
     * this class owns it.
     */
    private val nativeTextGenerator: BaseNativeTextGenerator =
        if (BaseNativeTextGenerator.nativeLibraryLoaded) NativeTextGenerator(context) else StandInTextGenerator(context)

    /**
     * Closing releases the native generator; the generator should not be used after this.
     */
    override fun close() {
        nativeTextGenerator.close()
    }

    /**
     * Generates a text on [announcementData] basis.
     *
     * @param announcementData Input data to create verbal message.
     *
     * @return The [VerbalMessage] that contains data for the instruction.
     */
    @Throws(InvalidProtocolBufferException::class)
    public fun generateVerbalMessage(announcementData: AnnouncementData): VerbalMessage =
        nativeTextGenerator.generateVerbalMessage(announcementData)

    /**
     * Gets available locales.
     *
     * @return List of available locales.
     */
    public fun getAvailableLanguages(): List<Locale> =
        nativeTextGenerator.getAvailableLanguages()

    /**
     * Sets desired [locale].
     *
     * @param locale [Locale] to set.
     */
    public fun setLanguage(locale: Locale) {
        // Language, unit system and verbosity are stored in the native generator and apply to
        // later generateVerbalMessage calls.
        nativeTextGenerator.setLanguage(locale)
    }

    /**
     * Sets a system of units [units].
     *
     * @param units Unit system to set.
     */
    public fun setUnitSystem(units: GuidanceUnitSystem) {
        nativeTextGenerator.setUnitSystem(units)
    }

    /**
     * Sets the level of instruction details [verbosityLevel].
     *
     * @param verbosityLevel [VerbosityLevel] to differentiate between various levels of verbosity.
     */
    public fun setVerbosityLevel(verbosityLevel: VerbosityLevel) {
        nativeTextGenerator.setVerbosityLevel(verbosityLevel)
    }
}
