package com.obsatro.sdk.tts.engine

import com.obsatro.sdk.tts.engine.phonetics.TaggedMessage
import java.util.Locale

/**
 * Interface providing an interaction with a text to speech engine and audio system.
 * Used by the text to speech function to utilise a text to speech engine and a audio system to generate and play the audio messages.
 */
interface TextToSpeechEngine : AutoCloseable {

    /**
     * List of supported phonetic alphabet.
     * Will only be empty if the engine could not be created at this point.
     */
    fun getSupportedPhoneticAlphabets(): List<String>

    /**
     * Listener defined to return caller when the engine is ready.
     * @param listener to be added.
     */
    fun addOnEngineReadyListener(listener: OnEngineReadyListener)

    /**
     *  Listener defined to return caller when the engine is ready.
     *  @param listener to be removed.
     */
    fun removeOnEngineReadyListener(listener: OnEngineReadyListener)

    /**
     * Checks if the [language] is available.
     */
    fun isLanguageAvailable(language: Locale): Boolean

    /**
     * Changes the language for the message synthesis.
     * @param language that will be used for synthesis.
     * If the operation fails the engine language will remain the same.
     */
    fun changeLanguage(language: Locale)

    /**
     * Returns current language for the message synthesis, or null if the engine is not ready.
     */
    fun currentLanguage(): Locale?

    /**
     * Plays the requested audio message.
     * @param audioMessage the message for playback.
     * @param playbackListener the listener to be notified about the state of the playback.
     */
    fun playAudioMessage(audioMessage: AudioMessage, playbackListener: MessagePlaybackListener)

    /**
     * Plays the requested tagged message, that contains all information to be processed, synthesised and spoken.
     * @param taggedMessage the message for playback.
     * @param playbackListener the listener to be notified about the state of the playback.
     */
    fun playTaggedMessage(
        taggedMessage: TaggedMessage,
        playbackListener: MessagePlaybackListener
    )

    /**
     * Stops the current playback of a message.
     * If the message has not begun or has finished nothing happens.
     */
    fun stopMessagePlayback()
}
