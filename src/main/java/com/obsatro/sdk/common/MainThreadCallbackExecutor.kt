/*
 * Posts, delays and cancels runnables on one main-looper Handler, so cancel removes only runnables
 * still queued through this executor.
 */
package com.obsatro.sdk.common

import android.os.Handler
import android.os.Looper
import kotlin.time.Duration

/**
 * [CallbackExecutor] that runs the callbacks on the Android main thread.
 */
class MainThreadCallbackExecutor : CallbackExecutor {
    private val handler = Handler(Looper.getMainLooper())

    override fun post(runnable: Runnable) {
        handler.post(runnable)
    }

    override fun postDelayed(runnable: Runnable, delay: Duration) {
        // inWholeMilliseconds truncates, so a 1.9 ms delay waits 1 ms.
        handler.postDelayed(runnable, delay.inWholeMilliseconds)
    }

    override fun cancel(runnable: Runnable) {
        handler.removeCallbacks(runnable)
    }
}
