/*
 * Each call returns a new anonymous MessagePlay that captures the message and the engine passed
 * in. The queue later calls play with its own listener. stop is inherited from MessagePlay, so it
 * goes to the same captured engine.
 */
package com.obsatro.sdk.tts.internal

import com.obsatro.sdk.tts.MessageConfig
import com.obsatro.sdk.tts.engine.AudioMessage
import com.obsatro.sdk.tts.engine.MessagePlaybackListener
import com.obsatro.sdk.tts.engine.TextToSpeechEngine
import com.obsatro.sdk.tts.engine.phonetics.TaggedMessage

/**
 * The [ActionFactory] used by default: audio messages go to
 * [TextToSpeechEngine.playAudioMessage], tagged messages to [TextToSpeechEngine.playTaggedMessage].
 */
class DefaultActionFactory : ActionFactory {

    override fun createAudioMessagePlay(
        audioMessage: AudioMessage,
        playbackListener: MessagePlaybackListener,
        config: MessageConfig,
        ttsEngine: TextToSpeechEngine,
    ): MessagePlay = object : MessagePlay(config, playbackListener, ttsEngine) {
        // Uses listener, the one the queue passes, rather than playbackListener, so the queue sees
        // the engine's callbacks before the caller does.
        override fun play(listener: MessagePlaybackListener) {
            ttsEngine.playAudioMessage(audioMessage, listener)
        }

        // Appears in the queue's Entry descriptions.
        override fun toString(): String = "AudioMessagePlay($audioMessage, $config)"
    }

    override fun createTaggedMessagePlay(
        taggedMessage: TaggedMessage,
        playbackListener: MessagePlaybackListener,
        config: MessageConfig,
        ttsEngine: TextToSpeechEngine,
    ): MessagePlay = object : MessagePlay(config, playbackListener, ttsEngine) {
        override fun play(listener: MessagePlaybackListener) {
            ttsEngine.playTaggedMessage(taggedMessage, listener)
        }

        override fun toString(): String = "TaggedMessagePlay($taggedMessage, $config)"
    }
}
