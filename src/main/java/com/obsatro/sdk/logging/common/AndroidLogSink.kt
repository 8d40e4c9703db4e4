/*
 * Forwards each SDK log level to the android.util.Log call with the same letter, so messages reach
 * logcat under the given tag; the critical level goes to Log.wtf.
 */
package com.obsatro.sdk.logging.common

import android.util.Log

/**
 * [LogSink] writing to the Android log ([Log]).
 */
public class AndroidLogSink : LogSink {

    /**
     * A null throwable is passed unchanged to the Log call.
     */
    override fun v(tag: String, message: String, throwable: Throwable?) {
        Log.v(tag, message, throwable)
    }

    override fun d(tag: String, message: String, throwable: Throwable?) {
        Log.d(tag, message, throwable)
    }

    override fun i(tag: String, message: String, throwable: Throwable?) {
        Log.i(tag, message, throwable)
    }

    override fun w(tag: String, message: String, throwable: Throwable?) {
        Log.w(tag, message, throwable)
    }

    override fun e(tag: String, message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }

    override fun wtf(tag: String, message: String, throwable: Throwable?) {
        Log.wtf(tag, message, throwable)
    }
}
