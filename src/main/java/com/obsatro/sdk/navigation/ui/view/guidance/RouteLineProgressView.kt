package com.obsatro.sdk.navigation.ui.view.guidance

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.obsatro.sdk.navigation.ui.internal.RouteLineProgressAnimation
import com.obsatro.sdk.navigation.ui.internal.RouteLineProgressBinding

/**
 * A view that displays the progress of the route line.
 */
public class RouteLineProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = RouteLineProgressBinding.inflate(LayoutInflater.from(context), this)

    init {
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
        setGravity(Gravity.START or Gravity.CENTER_VERTICAL)
        // Together with the child's layout weight, a sum of 1 lets the progress fraction act as a
        // share of the full width.
        weightSum = 1f
    }

    /**
     * Sets the progress of the route line.
     *
     * @param progressFraction the fraction of the progress.
     */
    public fun setProgress(progressFraction: Float) {
        val progressAnimation = RouteLineProgressAnimation(
            binding.navuiRouteLineProgress,
            progressFraction
        ).also {
            // Each call starts a new 500 ms animation on the progress bar, replacing whatever
            // animation was running.
            it.duration = 500L
        }
        binding.navuiRouteLineProgress.startAnimation(progressAnimation)
        invalidate()
    }

    /**
     * Sets the colour of the travelled part of the route line.
     *
     * @param colorRes the colour resource.
     */
    public fun setProgressColor(@ColorRes colorRes: Int) {
        binding.navuiRouteLineProgress.setBackgroundColor(ContextCompat.getColor(context, colorRes))
    }

    /**
     * Sets the colour of the part of the route line still to travel.
     *
     * @param colorRes the colour resource.
     */
    public fun setRemainingColor(@ColorRes colorRes: Int) {
        setBackgroundColor(ContextCompat.getColor(context, colorRes))
    }
}
