/*
 * Holds a deferred verbose log; the message lambda runs only when invoke finds a sink.
 */
package com.obsatro.sdk.logging.logger.internal

import com.obsatro.sdk.logging.logger.Logger

/**
 * Writes a verbose message to [Logger.logSink] under the tag it is invoked with.
 */
internal class VerboseLogAction(
    private val message: () -> String,
    private val throwable: Throwable?,
) : (String) -> Unit {
    /**
     * With no sink set, nothing is written.
     */
    override fun invoke(tag: String) {
        Logger.logSink?.v(tag, message(), throwable)
    }
}
