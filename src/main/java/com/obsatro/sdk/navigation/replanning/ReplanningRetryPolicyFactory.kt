package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.navigation.navigation.internal.CappedReplanningRetryPolicy
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Factory for creating [ReplanningRetryPolicy].
 */
object ReplanningRetryPolicyFactory {
    /**
     * Used when create is called without an argument, so each retry delay is capped at ten
     * seconds.
     */
    val DEFAULT_MAX_RETRY_DELAY = 10.seconds

    /**
     * Creates [ReplanningRetryPolicy].
     *
     * @param maxRetryDelay The maximum delay between retries. The default value is [DEFAULT_MAX_RETRY_DELAY].
     *
     * @return [ReplanningRetryPolicy]
     */
    @JvmStatic
    fun create(
        maxRetryDelay: Duration = DEFAULT_MAX_RETRY_DELAY,
    ): ReplanningRetryPolicy =
        CappedReplanningRetryPolicy(maxRetryDelay)
}
