package com.obsatro.sdk.common

import kotlin.time.Duration

/**
 * Executor of the callbacks.
 */
interface CallbackExecutor {
    /**
     * Post the runnable for later execution.
     */
    fun post(runnable: Runnable)

    /**
     * Post the runnable for later execution after given delay.
     */
    fun postDelayed(runnable: Runnable, delay: Duration)

    /**
     * Cancel the runnable.
     */
    fun cancel(runnable: Runnable)
}
