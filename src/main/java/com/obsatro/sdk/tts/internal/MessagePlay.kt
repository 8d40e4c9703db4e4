/*
 * Holds what every queued action shares (the config, the caller's listener and the engine), so the
 * queue can order, time out and stop any action the same way; subclasses add only play.
 */
package com.obsatro.sdk.tts.internal

import com.obsatro.sdk.tts.MessageConfig
import com.obsatro.sdk.tts.engine.MessagePlaybackListener
import com.obsatro.sdk.tts.engine.TextToSpeechEngine

/**
 * One queued play request: the message's [config] (priority and timeout), the caller's
 * [playbackListener] and the engine the message is spoken on.
 */
abstract class MessagePlay(
    val config: MessageConfig,
    val playbackListener: MessagePlaybackListener,
    private val ttsEngine: TextToSpeechEngine,
) {
    /**
     * Hands the message to the engine. [listener] receives the engine's playback callbacks; the
     * queue passes its own listener, which forwards them to [playbackListener].
     */
    abstract fun play(listener: MessagePlaybackListener)

    /**
     * Stops the playback on the engine.
     */
    open fun stop() {
        // Notifies no listener; the queue's stop sends onStop itself.
        ttsEngine.stopMessagePlayback()
    }
}
