/*
 * Builds animators that fade and scale the target view together: hiding runs alpha and both scales
 * from 1 to 0, and showing runs them from 0 to 1. Each call returns a new animator timed by the
 * configuration. One shared listener per direction snaps the view to that direction's end state if
 * its animator is cancelled.
 */
package com.obsatro.sdk.common.android.ui.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View

/**
 * This class provides default collapse and hide animations for a target view.
 *
 * @param target View to which the animations will be applied.
 * @param configuration [AnimatorConfiguration].
 */
class CollapseAndHideAnimationProvider(
    private val target: View,
    private val configuration: AnimatorConfiguration = AnimatorConfiguration(),
) : AnimationProvider {

    /**
     * Default definitions values.
     */
    private companion object {
        /**
         * Used both as alpha and as scale factor, so a hidden view is fully transparent and shrunk
         * to zero size.
         */
        private const val VIEW_TRANSPARENT: Float = 0.0f
        private const val VIEW_VISIBLE: Float = 1.0f
    }

    /**
     * Create collapse animation.
     */
    override fun createHideAnimation(): ObjectAnimator {
        val aparencePropertyHolder: PropertyValuesHolder =
            PropertyValuesHolder.ofFloat(View.ALPHA, VIEW_VISIBLE, VIEW_TRANSPARENT)
        val scaleXPropertyHolder: PropertyValuesHolder =
            PropertyValuesHolder.ofFloat(View.SCALE_X, VIEW_VISIBLE, VIEW_TRANSPARENT)
        val scaleYPropertyHolder: PropertyValuesHolder =
            PropertyValuesHolder.ofFloat(View.SCALE_Y, VIEW_VISIBLE, VIEW_TRANSPARENT)

        // All three properties animate in one animator, so they share one duration and delay and
        // are cancelled together.
        return ObjectAnimator.ofPropertyValuesHolder(
            target,
            aparencePropertyHolder,
            scaleXPropertyHolder,
            scaleYPropertyHolder,
        ).apply {
            addListener(internalHideAnimationListener)
            // inWholeMilliseconds truncates, so 200.5 ms becomes 200; the default configuration
            // gives a 200 ms fade after a 500 ms delay.
            duration = configuration.hideAnimationDuration.inWholeMilliseconds
            startDelay = configuration.hideAnimationDelay.inWholeMilliseconds
        }
    }

    /**
     * Create uncollapse animation.
     */
    override fun createShowAnimation(): ObjectAnimator {
        val aparencePropertyHolder: PropertyValuesHolder =
            PropertyValuesHolder.ofFloat(View.ALPHA, VIEW_TRANSPARENT, VIEW_VISIBLE)
        val scaleXPropertyHolder: PropertyValuesHolder =
            PropertyValuesHolder.ofFloat(View.SCALE_X, VIEW_TRANSPARENT, VIEW_VISIBLE)
        val scaleYPropertyHolder: PropertyValuesHolder =
            PropertyValuesHolder.ofFloat(View.SCALE_Y, VIEW_TRANSPARENT, VIEW_VISIBLE)

        return ObjectAnimator.ofPropertyValuesHolder(
            target,
            aparencePropertyHolder,
            scaleXPropertyHolder,
            scaleYPropertyHolder,
        ).apply {
            addListener(internalShowAnimationListener)
            duration = configuration.showAnimationDuration.inWholeMilliseconds
            // The default show delay is zero, so the view starts growing as soon as start is
            // called.
            startDelay = configuration.showAnimationDelay.inWholeMilliseconds
        }
    }

    /**
     * On cancel, the view jumps to fully visible and full size instead of keeping the partial
     * values it had reached.
     */
    private val internalShowAnimationListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            target.alpha = VIEW_VISIBLE
            target.scaleX = VIEW_VISIBLE
            target.scaleY = VIEW_VISIBLE
        }
    }

    /**
     * A cancelled hide leaves the view transparent and at zero scale.
     */
    private val internalHideAnimationListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            target.alpha = VIEW_TRANSPARENT
            target.scaleX = VIEW_TRANSPARENT
            target.scaleY = VIEW_TRANSPARENT
        }
    }
}
