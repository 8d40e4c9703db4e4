/*
 * Builds the alpha fade animators that the scale view's VisibilityAnimator runs: one fades the
 * target from opaque to transparent and the other does the reverse, with timing taken from the
 * given configuration. Each call returns a new ObjectAnimator, but all animators from one provider
 * share the same two listener objects.
 */
package com.obsatro.sdk.map.display.ui.scale

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import com.obsatro.sdk.common.android.ui.animation.AnimationProvider
import com.obsatro.sdk.common.android.ui.animation.AnimatorConfiguration

public class ScaleAnimationProvider(
    private val target: View,
    private val configuration: AnimatorConfiguration = AnimatorConfiguration()
) : AnimationProvider {

    private val showAnimatorListener = object : AnimatorListenerAdapter() {
        // Cancelling a show leaves the target fully opaque rather than at the partial alpha it had
        // reached.
        override fun onAnimationCancel(animation: Animator) {
            target.alpha = 1F
        }
    }

    private val hideAnimatorListener = object : AnimatorListenerAdapter() {
        // A cancelled hide also snaps back to fully opaque, so an interrupted fade-out leaves the
        // view visible.
        override fun onAnimationCancel(animation: Animator) {
            target.alpha = 1F
        }
    }

    override fun createHideAnimation(): ObjectAnimator {
        val alpha = PropertyValuesHolder.ofFloat(View.ALPHA, 1F, 0F)
        val hideAnimator = ObjectAnimator.ofPropertyValuesHolder(target, alpha)
        hideAnimator.addListener(hideAnimatorListener)
        // Durations are truncated to whole milliseconds; the 400 ms used by the scale view passes
        // through unchanged.
        hideAnimator.duration = configuration.hideAnimationDuration.inWholeMilliseconds
        hideAnimator.startDelay = configuration.hideAnimationDelay.inWholeMilliseconds
        return hideAnimator
    }

    override fun createShowAnimation(): ObjectAnimator {
        val alpha = PropertyValuesHolder.ofFloat(View.ALPHA, 0F, 1F)
        val showAnimator = ObjectAnimator.ofPropertyValuesHolder(target, alpha)
        showAnimator.addListener(showAnimatorListener)
        showAnimator.duration = configuration.showAnimationDuration.inWholeMilliseconds
        showAnimator.startDelay = configuration.showAnimationDelay.inWholeMilliseconds
        return showAnimator
    }
}
