package com.obsatro.sdk.tts

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.tts.engine.AudioMessage
import com.obsatro.sdk.tts.engine.MessagePlaybackListener
import com.obsatro.sdk.tts.engine.OnEngineReadyListener
import com.obsatro.sdk.tts.engine.TextToSpeechEngine
import com.obsatro.sdk.tts.engine.phonetics.TaggedMessage
import com.obsatro.sdk.tts.internal.ActionFactory
import com.obsatro.sdk.tts.internal.DefaultActionFactory
import com.obsatro.sdk.tts.internal.MessageQueue
import java.util.Locale

/**
 * Queues audio or tagged messages, and passes them on to the given TextToSpeechEngine to
 * speak them.
 * 
 * @property ttsEngine Text-to-Speech engine.
 */
class TextToSpeech @JvmOverloads constructor(
    private var ttsEngine: TextToSpeechEngine,
    private val actionFactory: ActionFactory = DefaultActionFactory(),
) : AutoCloseable {
    /**
     * A single queue per instance orders all audio and tagged messages together, whichever engine
     * is current.
     */
    private val messageQueue: MessageQueue =
        MessageQueue()
    private var isClosed: Boolean = false

    /**
     * Returns the current used [Locale] of the TTS engine.
     */
    fun currentLanguage(): Locale? = ttsEngine.currentLanguage()

    /**
     * Adds a listener that will be called when the TTS engine is ready to receive messages.
     *
     * @param listener Listener to be notified.
     */
    fun addOnEngineReadyListener(listener: OnEngineReadyListener) {
        checkNotClosed()
        ttsEngine.addOnEngineReadyListener(listener)
    }

    /**
     * Removes a listener of TTS engine readiness.
     *
     * @param listener Listener to be removed.
     */
    fun removeOnEngineReadyListener(listener: OnEngineReadyListener) {
        // Removal has no closed check, so listeners can still be detached after close without an
        // exception.
        ttsEngine.removeOnEngineReadyListener(listener)
    }

    /**
     * Checks whether the given [Locale] is available on the TTS engine.
     *
     * @param language Language that should be verified with the TTS engine.
     */
    fun isLanguageAvailable(language: Locale): Boolean = ttsEngine.isLanguageAvailable(language)

    /**
     * Changes the language of the TTS engine.
     *
     * @param language Language that the TTS engine should use.
     */
    fun changeLanguage(language: Locale) {
        checkNotClosed()
        ttsEngine.changeLanguage(language)
    }

    /**
     * Changes the TextToSpeechEngine to be used by TextToSpeech.
     *
     * This will close the previous [TextToSpeechEngine] to release all resources.
     *
     * @param ttsEngine New [TextToSpeechEngine] to be used.
     */
    fun changeTextToSpeechEngine(ttsEngine: TextToSpeechEngine) {
        checkNotClosed()
        // The old engine is closed before the swap, so messages already queued with actions built
        // on it will be driven against a closed engine; only later play calls receive the new one.
        this.ttsEngine.close()
        this.ttsEngine = ttsEngine
    }

    /**
     * Plays the specified audio message.
     *
     * @param audioMessage Specified [AudioMessage].
     * @param config Configuration used to control how the message is queued and played.
     * @param playbackListener Listener of the message status.
     * @return [Cancellable] to cancel the current play request.
     */
    fun playAudioMessage(
        audioMessage: AudioMessage,
        config: MessageConfig,
        playbackListener: MessagePlaybackListener,
    ): Cancellable {
        checkNotClosed()
        // The engine in use at this moment is captured in the action, so later engine changes do
        // not affect this request.
        return messageQueue.enqueue(
            action = actionFactory.createAudioMessagePlay(
                audioMessage = audioMessage,
                playbackListener = playbackListener,
                config = config,
                ttsEngine = ttsEngine,
            )
        )
    }

    /**
     * Plays the specified tagged message.
     *
     * @param taggedMessage Specified [TaggedMessage].
     * @param config Configuration used to control how the message is queued and played.
     * @param playbackListener Listener of the message status.
     * @return [Cancellable] to cancel the current play request.
     */
    fun playTaggedMessage(
        taggedMessage: TaggedMessage,
        config: MessageConfig,
        playbackListener: MessagePlaybackListener,
    ): Cancellable {
        checkNotClosed()
        return messageQueue.enqueue(
            action = actionFactory.createTaggedMessagePlay(
                taggedMessage = taggedMessage,
                playbackListener = playbackListener,
                config = config,
                ttsEngine = ttsEngine,
            )
        )
    }

    /**
     * Stops the message that is currently being played.
     */
    fun stopMessagePlayback() {
        checkNotClosed()
        ttsEngine.stopMessagePlayback()
    }

    /**
     * Clear the current message queue and cancels all remaining messages to be played.
     *
     * If [stopCurrent] is true, it will also stop the playback of the current message.
     *
     * @param stopCurrent Stops the message that is currently being played.
     */
    fun clearQueue(stopCurrent: Boolean) {
        // No closed check here either, so calling clearQueue after close is allowed and does not
        // throw.
        messageQueue.clear(stopCurrent)
    }

    /**
     * Closes the TTS engine to release all used resources.
     */
    override fun close() {
        // Repeated close calls return here, so the engine is never closed twice and the queue is
        // not cleared again.
        if (isClosed) return
        // The queue is cleared and the current message stopped before the engine is closed, so no
        // queued action starts playing on a closed engine.
        clearQueue(true)
        ttsEngine.close()
        // Set only after cleanup finishes; if clearing or closing throws, the instance stays open
        // and close can be retried.
        isClosed = true
    }

    /**
     * Guards every call that would start work on the engine; throws IllegalStateException once
     * close has run.
     */
    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }
}
