/*
 * Wraps a native text generator, reached through a numeric handle, that turns announcement data
 * into spoken text and a locale. The constructor gathers every translation file found by the
 * subclass into one JSON map and hands it to create, whose handle then goes to each native call.
 * Settings and generation exchange serialized protobuf bytes with the native side. After close,
 * every public method except getAvailableLanguages and close throws IllegalStateException.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import android.content.Context
import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData
import com.obsatro.sdk.navigation.verbalmessagegeneration.GuidanceUnitSystem
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessage
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbosityLevel
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration
import java.util.Locale
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

internal abstract class BaseNativeTextGenerator(val context: Context) : AutoCloseable {

    private var nativeHandle: Long = 0L

    private var isClosed = false

    private var language: Locale? = null

    private var unitSystem: GuidanceUnitSystem? = null

    init {
        // create runs during base-class construction, before subclass initializers, so subclass
        // implementations must rely only on the base context and constants.
        nativeHandle = create(getTranslationsJson())
    }

    abstract fun findTranslationFilesInAssets(): List<String>

    abstract fun getTranslationFileContent(fileName: String): String

    abstract fun create(translationJson: String): Long

    abstract fun destroy(nativeHandle: Long)

    abstract fun setLanguageNative(nativeHandle: Long, language: ByteArray)

    abstract fun setUnitSystemNative(nativeHandle: Long, unitSystem: ByteArray)

    abstract fun setVerbosityNative(nativeHandle: Long, verbosityLevel: ByteArray)

    abstract fun getAudioMessageNative(nativeHandle: Long, audioMessageData: ByteArray): ByteArray

    @Throws(InvalidProtocolBufferException::class)
    fun generateVerbalMessage(announcementData: AnnouncementData): VerbalMessage {
        checkNotClosed()
        val protoMessageData = createProtoAnnouncementData(announcementData)
        // The native side receives the serialized protobuf announcement and returns serialized
        // AudioMessage bytes.
        val audioMessageOrEncodedBytes =
            getAudioMessageNative(nativeHandle, protoMessageData.toByteArray())
        // Throws InvalidProtocolBufferException when the returned bytes are not a valid
        // AudioMessage.
        val audioMessage = TextGeneration.AudioMessage.parseFrom(audioMessageOrEncodedBytes)
        return VerbalMessage(
            text = audioMessage.text,
            locale = Locale.forLanguageTag(audioMessage.locale),
        )
    }

    fun setLanguage(locale: Locale) {
        checkNotClosed()
        // The requested locale is cached, not the resolved one, so repeating the same request
        // skips the native call.
        if (locale != language) {
            language = locale
            val closestLanguage = closestAvailableLanguageOrDefault(locale)
            setLanguageNative(nativeHandle, language = closestLanguage.toProtoLanguage().toByteArray())
        }
    }

    // Exact match first, then a match on the language code only, otherwise US English.
    private fun closestAvailableLanguageOrDefault(language: Locale): Locale {
        val default = Locale.US
        val availableLanguages = getAvailableLanguages()
        if (language in availableLanguages) return language
        // English requests with no exact match go straight to US English, so en-GB resolves to
        // en-US even when en-AU exists. Otherwise fr-CA with [fr-FR, en-US] available resolves to
        // fr-FR, and de-DE with neither resolves to en-US.
        return if (language.language != default.language)
            availableLanguages.find {
                it.language == language.language
            } ?: default
        else default
    }

    fun setUnitSystem(units: GuidanceUnitSystem) {
        checkNotClosed()
        if (units != unitSystem) {
            unitSystem = units
            setUnitSystemNative(nativeHandle, units.toProtoUnitSystem().toByteArray())
        }
    }

    /**
     * Unlike language and units, verbosity is not cached and is sent to the native side on every
     * call.
     */
    fun setVerbosityLevel(verbosityLevel: VerbosityLevel) {
        checkNotClosed()
        setVerbosityNative(nativeHandle, verbosityLevel.toProtoVerbosityLevel().toByteArray())
    }

    /**
     * Each translation file name yields a locale tag by stripping TRANSLATION_FILE_PREFIX and
     * TRANSLATION_FILE_SUFFIX. The list is rebuilt on every call.
     */
    fun getAvailableLanguages(): List<Locale> =
        findTranslationFilesInAssets().map {
            it.removePrefix(prefix = TRANSLATION_FILE_PREFIX)
                .removeSuffix(suffix = TRANSLATION_FILE_SUFFIX)
        }.map { Locale.forLanguageTag(it) }

    override fun close() {
        // Makes close idempotent, so the native handle is destroyed at most once.
        if (isClosed) return
        destroy(nativeHandle)
        nativeHandle = 0L
        isClosed = true
    }

    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    /**
     * Builds a JSON object that maps each file's stripped name to its full content.
     */
    private fun getTranslationsJson(): String {
        val translationFiles = findTranslationFilesInAssets()
        if (translationFiles.isEmpty()) {
            Logger.e {
                "Translation files not found in assets. " +
                    "Text generator will produce fallback messages that are not production quality."
            }
            // Logs an error and hands create an empty string when no translation files exist.
            return ""
        }

        return translationFiles.associate {
            it.removePrefix(prefix = TRANSLATION_FILE_PREFIX)
                .removeSuffix(suffix = TRANSLATION_FILE_SUFFIX) to getTranslationFileContent(it)
        }.let {
            Json.encodeToString(it)
        }
    }

    companion object {

        const val TRANSLATION_FILE_PREFIX = "/assets/po_files/"
        const val TRANSLATION_FILE_SUFFIX = ".po"

        /**
         * Runs before any instance exists, so the external methods of subclasses are bound first.
         * False when the library can't be loaded; VerbalMessageGenerator then uses StandInTextGenerator.
         */
        val nativeLibraryLoaded: Boolean =
            runCatching { NativeLibraryLoader.load("verbal-message-generation-binding") }.isSuccess
    }
}
