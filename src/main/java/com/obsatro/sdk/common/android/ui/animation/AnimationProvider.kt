package com.obsatro.sdk.common.android.ui.animation

import android.animation.ObjectAnimator

/**
 * Animation provider for show/hide animations of specific content.
 */
interface AnimationProvider {
    /**
     * Create show animator.
     */
    fun createShowAnimation(): ObjectAnimator

    /**
     * Create hide animator.
     */
    fun createHideAnimation(): ObjectAnimator
}
