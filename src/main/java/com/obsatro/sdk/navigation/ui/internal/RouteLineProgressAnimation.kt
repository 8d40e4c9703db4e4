/*
 * A view Animation that grows or shrinks one child of a LinearLayout by blending its layout weight
 * between a start value read at construction and a clamped target, applied on each animation
 * frame.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.LinearLayout

/**
 * Moves the travelled part of the route line from its current share of the line to
 * [progressFraction], by animating its layout weight (the line's weight sum is 1).
 */
internal class RouteLineProgressAnimation(
    private val progressView: View,
    progressFraction: Float,
) : Animation() {

    /**
     * The start weight is read once, when the animation is built, so a weight change made
     * afterwards is not taken into account.
     */
    private val from: Float = (progressView.layoutParams as LinearLayout.LayoutParams).weight
    /**
     * Out-of-range fractions are clamped, e.g. 1.3 becomes 1 and -0.2 becomes 0.
     */
    private val to: Float = progressFraction.coerceIn(0f, 1f)

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        val layoutParams = progressView.layoutParams as LinearLayout.LayoutParams
        // Linear blend, e.g. from 0.2 to 0.6 at interpolatedTime 0.5 gives 0.4; any interpolator
        // set on the animation shapes interpolatedTime before it arrives here.
        layoutParams.weight = from + (to - from) * interpolatedTime
        // Assigning layoutParams back requests a new layout, so the changed weight takes effect.
        progressView.layoutParams = layoutParams
    }

    /**
     * Tells the framework the animation changes the view's bounds.
     */
    override fun willChangeBounds(): Boolean = true
}
