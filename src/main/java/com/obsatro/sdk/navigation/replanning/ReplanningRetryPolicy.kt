package com.obsatro.sdk.navigation.replanning

import kotlin.time.Duration

/**
 * Policy for determining retry delays for replanning requests.
 */
interface ReplanningRetryPolicy {

    /**
     * Calculates the [Duration] delay before next retry.
     *
     * @return The [Duration] to wait before next retry, [Duration.ZERO] means no delay.
     */
    fun calculateRetryDelay(attempt: Int): Duration
}
