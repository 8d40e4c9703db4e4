/*
 * Connects the native logger to Logger: it installs NativeLogSink as the sink and sets the native
 * default priority from a LogLevel threshold.
 */
@file:JvmName("LogInitNativeKt")

package com.obsatro.sdk.logging.logger

import com.obsatro.sdk.log.LogCore
import com.obsatro.sdk.log.LogPriority
import com.obsatro.sdk.logging.common.LogLevel

internal fun logInitNative(logLevelThreshold: LogLevel) {
    LogCore.setLogSink(NativeLogSink)
    LogCore.getFilter().setDefaultLogPriority(logLevelToLogPriority(logLevelThreshold))
}

/**
 * Maps each LogLevel to the LogPriority of the same rank, so WARN becomes WARNING (ordinal 3).
 */
private fun logLevelToLogPriority(logLevel: LogLevel): LogPriority {
    return when (logLevel) {
        LogLevel.VERBOSE -> LogPriority.TRACE
        LogLevel.DEBUG -> LogPriority.DEBUG
        LogLevel.INFO -> LogPriority.INFO
        LogLevel.WARN -> LogPriority.WARNING
        LogLevel.ERROR -> LogPriority.ERROR
        LogLevel.CRITICAL -> LogPriority.FATAL
    }
}
