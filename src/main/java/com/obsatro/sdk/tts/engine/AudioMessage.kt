package com.obsatro.sdk.tts.engine

/**
 * An audio message to be played.
 *
 * @property message The message that will be spoken. Could be plain text or SSML content depending on [messageType].
 * @property messageType The type of the message content.
 */
data class AudioMessage(
    val message: String,
    val messageType: MessageType,
)
