package com.obsatro.sdk.logging.common

/**
 * Destination of the SDK's log messages: one function a [LogLevel], each given the tag, the message
 * and an optional [Throwable].
 */
public interface LogSink {

    /** Writes a [LogLevel.VERBOSE] message. */
    public fun v(tag: String, message: String, throwable: Throwable? = null)

    /** Writes a [LogLevel.DEBUG] message. */
    public fun d(tag: String, message: String, throwable: Throwable? = null)

    /** Writes a [LogLevel.INFO] message. */
    public fun i(tag: String, message: String, throwable: Throwable? = null)

    /** Writes a [LogLevel.WARN] message. */
    public fun w(tag: String, message: String, throwable: Throwable? = null)

    /** Writes a [LogLevel.ERROR] message. */
    public fun e(tag: String, message: String, throwable: Throwable? = null)

    /** Writes a [LogLevel.CRITICAL] message. */
    public fun wtf(tag: String, message: String, throwable: Throwable? = null)
}
