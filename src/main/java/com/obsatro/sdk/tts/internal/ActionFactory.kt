package com.obsatro.sdk.tts.internal

import com.obsatro.sdk.tts.MessageConfig
import com.obsatro.sdk.tts.engine.AudioMessage
import com.obsatro.sdk.tts.engine.MessagePlaybackListener
import com.obsatro.sdk.tts.engine.TextToSpeechEngine
import com.obsatro.sdk.tts.engine.phonetics.TaggedMessage

/**
 * Creates the play actions that [com.obsatro.sdk.tts.TextToSpeech] puts in its message queue. An
 * action binds a message to the engine that is current when the message is queued.
 */
interface ActionFactory {

    /**
     * Creates the action that plays [audioMessage] on [ttsEngine] once the queue reaches it.
     */
    fun createAudioMessagePlay(
        audioMessage: AudioMessage,
        playbackListener: MessagePlaybackListener,
        config: MessageConfig,
        ttsEngine: TextToSpeechEngine,
    ): MessagePlay

    /**
     * Creates the action that plays [taggedMessage] on [ttsEngine] once the queue reaches it.
     */
    fun createTaggedMessagePlay(
        taggedMessage: TaggedMessage,
        playbackListener: MessagePlaybackListener,
        config: MessageConfig,
        ttsEngine: TextToSpeechEngine,
    ): MessagePlay
}
