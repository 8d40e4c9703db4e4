/*
 * Computes how long to wait before a replanning retry from the attempt number alone. It keeps no
 * state, so the caller supplies the attempt count.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.replanning.ReplanningRetryPolicy
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Doubles the delay with each attempt, starting at one second, up to [maxRetryDelay]: 1 s, 2 s,
 * 4 s, 8 s, then [maxRetryDelay] (10 s by default).
 */
internal class CappedReplanningRetryPolicy(
    private val maxRetryDelay: Duration,
) : ReplanningRetryPolicy {
    init {
        // A zero cap is accepted and makes every delay zero. A negative cap fails construction
        // with IllegalArgumentException.
        require(!maxRetryDelay.isNegative()) { "maxRetryDelay must not be negative" }
    }

    override fun calculateRetryDelay(attempt: Int): Duration {
        // An attempt of zero or below gets no wait at all.
        if (attempt <= 0) return Duration.ZERO
        // Past 2^30 s the cap is long reached; the shift would overflow.
        val exponential = if (attempt > MAX_SHIFT) maxRetryDelay else (1L shl (attempt - 1)).seconds
        // For example, attempt 4 gives 1 shifted left by 3, which is 8 s and stays under a 10 s
        // cap. Attempt 5 gives 16 s, which the cap cuts to 10 s.
        return minOf(exponential, maxRetryDelay)
    }

    override fun toString(): String = "CappedReplanningRetryPolicy(maxRetryDelay=$maxRetryDelay)"

    private companion object {
        /**
         * This is the largest attempt computed by shifting: attempt 31 yields 2^30 s before the
         * cap is applied.
         */
        const val MAX_SHIFT = 31
    }
}
