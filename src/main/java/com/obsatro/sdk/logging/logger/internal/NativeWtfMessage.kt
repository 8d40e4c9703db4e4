/*
 * Wraps finished native fatal text; invoke returns that same string each time.
 */
package com.obsatro.sdk.logging.logger.internal

/**
 * Message of a fatal log from the native logger, given to Logger as its message lambda.
 */
internal class NativeWtfMessage(private val logMessage: String) : () -> String {
    override fun invoke(): String = logMessage
}
