package com.obsatro.sdk.tts

import kotlin.time.Duration

/**
 * Configuration used to control how a message should be queued and played.
 *
 * @param priority Priority of the message. It cannot be less than 0.
 * @param timeout Timeout of the message.
 */
data class MessageConfig(
    val priority: Int,
    val timeout: Duration,
) {
    /**
     * Zero is the lowest allowed priority; any negative value throws IllegalArgumentException at
     * construction.
     */
    init {
        require(priority >= 0) { "Priority cannot be less than 0." }
    }
}
