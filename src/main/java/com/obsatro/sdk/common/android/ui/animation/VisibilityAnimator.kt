package com.obsatro.sdk.common.android.ui.animation

import android.animation.Animator
import android.animation.ObjectAnimator

/**
 * This class provides functionality to provide regular hide/show animations.
 * You should provide an AnimationProvider which creates the animation objects that will be used.
 *
 * @param animationProvider AnimationProvider to be used.
 */
class VisibilityAnimator(
    private val animationProvider: AnimationProvider,
) {

    /**
     * Each animator is created once and reused, so listeners added to it stay attached until they
     * are removed.
     */
    private var hideAnimation: ObjectAnimator = animationProvider.createHideAnimation()
    private var showAnimation: ObjectAnimator = animationProvider.createShowAnimation()

    private fun cancelHideAnimation() {
        hideAnimation.cancel()
    }

    private fun cancelShowAnimation() {
        showAnimation.cancel()
    }

    /**
     * Cancels all running animations.
     */
    fun cancelAnimations() {
        cancelShowAnimation()
        cancelHideAnimation()
    }

    /**
     * Plays the hide animation. If there is already another animation playing, it will be canceled.
     *
     * @param endCallback Callback that will be executed at the end of the hide animation.
     */
    fun startHideAnimation(endCallback: (() -> Unit)? = null) {
        // A call while hiding is ignored, so the callback is not added and the running hide is not
        // restarted.
        if (!hideAnimation.isRunning) {
            // Cancelling show first triggers its cancel listener, setting the view fully visible
            // before hiding begins.
            cancelShowAnimation()
            hideAnimation.run {
                endCallback?.let {
                    hideAnimation.apply {
                        // The listener removes itself when this hide ends, so it runs for one hide
                        // only.
                        addListener(
                            object : Animator.AnimatorListener {
                                private var cancelled = false

                                override fun onAnimationStart(animator: Animator) {}

                                override fun onAnimationEnd(animator: Animator) {
                                    animator.removeListener(this)
                                    if (!cancelled) {
                                        endCallback()
                                    }
                                }

                                // On cancel the callback does not run; it fires only when the hide
                                // ends normally.
                                override fun onAnimationCancel(animator: Animator) {
                                    cancelled = true
                                }

                                override fun onAnimationRepeat(animator: Animator) {}
                            },
                        )
                    }
                }
                start()
            }
        }
    }

    /**
     * Plays the show animation. If there is already another animation playing, it will be canceled.
     */
    fun startShowAnimation() {
        if (!showAnimation.isRunning) {
            // Cancelling hide snaps the view to zero alpha and scale, so show always starts from
            // the hidden state.
            cancelHideAnimation()
            showAnimation.start()
        }
    }
}
