/*
 * Wraps finished native trace text; invoke returns that same string every time.
 */
package com.obsatro.sdk.logging.logger.internal

/**
 * Message of a trace log from the native logger, given to Logger as its message lambda.
 */
internal class NativeTraceMessage(private val logMessage: String) : () -> String {
    override fun invoke(): String = logMessage
}
