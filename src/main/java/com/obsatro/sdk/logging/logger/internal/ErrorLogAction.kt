/*
 * Holds a deferred error log; the message lambda runs only when invoke finds a sink.
 */
package com.obsatro.sdk.logging.logger.internal

import com.obsatro.sdk.logging.logger.Logger

/**
 * Writes a error message to [Logger.logSink] under the tag it is invoked with.
 */
internal class ErrorLogAction(
    private val message: () -> String,
    private val throwable: Throwable?,
) : (String) -> Unit {
    /**
     * With no sink set, nothing is written.
     */
    override fun invoke(tag: String) {
        Logger.logSink?.e(tag, message(), throwable)
    }
}
