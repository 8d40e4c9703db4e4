/*
 * Routes messages from the native logger back into Logger, choosing the Logger call by priority;
 * Logger then applies its own threshold and sink, so a routed message can still be dropped.
 */
package com.obsatro.sdk.logging.logger

import com.obsatro.sdk.log.LogPriority
import com.obsatro.sdk.log.LogSinkInterface
import com.obsatro.sdk.logging.logger.internal.NativeDebugMessage
import com.obsatro.sdk.logging.logger.internal.NativeErrorMessage
import com.obsatro.sdk.logging.logger.internal.NativeInfoMessage
import com.obsatro.sdk.logging.logger.internal.NativeTraceMessage
import com.obsatro.sdk.logging.logger.internal.NativeWarnMessage
import com.obsatro.sdk.logging.logger.internal.NativeWtfMessage

internal object NativeLogSink : LogSinkInterface {
    override fun log(logId: String, logPriority: LogPriority, logMessage: String) {
        // Each branch takes only the priorities not caught above, so every priority maps to one
        // call, and FATAL reaches the else branch.
        if (logPriority <= LogPriority.TRACE) {
            // Passing logId as the tag means Logger never derives a tag from the stack for native
            // messages.
            Logger.v(logId, message = NativeTraceMessage(logMessage))
        } else if (logPriority <= LogPriority.DEBUG) {
            Logger.d(logId, message = NativeDebugMessage(logMessage))
        } else if (logPriority <= LogPriority.INFO) {
            Logger.i(logId, message = NativeInfoMessage(logMessage))
        } else if (logPriority <= LogPriority.WARNING) {
            Logger.w(logId, message = NativeWarnMessage(logMessage))
        } else if (logPriority <= LogPriority.ERROR) {
            Logger.e(logId, message = NativeErrorMessage(logMessage))
        } else {
            Logger.wtf(logId, message = NativeWtfMessage(logMessage))
        }
    }
}
