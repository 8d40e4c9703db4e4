package com.obsatro.sdk.common.android.ui.animation

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Animator configuration for customizing the animations durations.
 *
 * @param hideAnimationDuration Duration of the hide animation.
 * @param hideAnimationDelay Delay of the hide animation.
 * @param showAnimationDuration Duration of the show animation.
 * @param showAnimationDelay Delay of the show animation.
 */

data class AnimatorConfiguration(
    val hideAnimationDuration: Duration = DEFAULT_HIDE_DURATION,
    val hideAnimationDelay: Duration = DEFAULT_HIDE_DELAY,
    val showAnimationDuration: Duration = DEFAULT_SHOW_DURATION,
    val showAnimationDelay: Duration = Duration.ZERO,
) {
    /**
     * Default configuration definitions.
     */
    companion object {
        /**
         * These defaults apply only when a caller omits a value; the show delay has no constant
         * and defaults to zero.
         */
        val DEFAULT_HIDE_DURATION = 200.milliseconds
        /**
         * A hide waits this long before fading, so with defaults a hide finishes 700 ms after
         * start: 500 ms delay plus 200 ms duration.
         */
        val DEFAULT_HIDE_DELAY = 500.milliseconds
        val DEFAULT_SHOW_DURATION = 200.milliseconds
    }
}
