package com.obsatro.sdk.navigation.ui.view.speed

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.obsatro.sdk.common.android.ui.animation.AnimatorConfiguration
import com.obsatro.sdk.common.android.ui.animation.CollapseAndHideAnimationProvider
import com.obsatro.sdk.common.android.ui.animation.VisibilityAnimator
import com.obsatro.sdk.navigation.ui.internal.SpeedBubbleStyler
import com.obsatro.sdk.navigation.ui.internal.SpeedViewBinding
import kotlin.time.Duration

@Suppress("MemberVisibilityCanBePrivate")
/**
 * A [RelativeLayout] that displays the speed limit value and the current speed value in a speed bubble.
 * The speed bubble background can be set by using [setSpeedBubbleBackground].
 */
public class SpeedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * A property that controls the visibility of the [SpeedView].
     * If set to true, show animation will start.
     * If set to false, hide animation will start.
     */
    public var visible: Boolean = true
        /**
         * Sets [SpeedView] visibility to the desired visibility and updates the [View.isClickable] property
         * of the view and its speed views accordingly.
         * The appropriate animations will be run to start the visible/invisible appearance of the view.
         * If setting to the same value, no action will be taken.
         *
         * @param value desired boolean visibility state.
         */
        public set(value) {
            // Repeated assignments of the current value return here, so no animation restarts and
            // the clickable flags stay as they are.
            if (value == field) return
            field = value
            // On show, the animation starts first and then the view and both child views become
            // clickable again.
            if (value) {
                visibilityAnimator.startShowAnimation()
                isClickable = true
                binding.navuiSpeedIcon.isClickable = true
                binding.navuiCurrentSpeed.isClickable = true
            } else {
                // On hide, the children lose clickability before the parent, so neither the speed
                // icon nor the current speed view keeps taking clicks while the view collapses.
                visibilityAnimator.startHideAnimation()
                binding.navuiSpeedIcon.isClickable = false
                binding.navuiCurrentSpeed.isClickable = false
                isClickable = false
            }
        }

    /**
     * Duration.ZERO means show and hide take effect with no visible transition; the animator
     * collapses this view itself.
     */
    internal val visibilityAnimator = VisibilityAnimator(
        animationProvider = CollapseAndHideAnimationProvider(
            target = this,
            configuration = AnimatorConfiguration(
                hideAnimationDuration = Duration.ZERO, hideAnimationDelay = Duration.ZERO, showAnimationDuration = Duration.ZERO,
            ),
        ),
    )

    /**
     * Inflating with this view as parent attaches the layout's children to it, so they exist
     * before any setter below touches the binding.
     */
    internal val binding: SpeedViewBinding = SpeedViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Sets the OnClickListener on the current speed view.
     *
     * @param listener The callback that will handle current speed clicks.
     */
    public fun setCurrentSpeedClickListener(listener: View.OnClickListener) {
        // The listener is set only on the current speed child view, not on the whole SpeedView.
        binding.navuiCurrentSpeed.setOnClickListener(listener)
    }

    /**
     * Sets the OnClickListener on the speed limit view.
     *
     * @param listener The callback that will handle speed limit clicks.
     */
    public fun setSpeedLimitClickListener(listener: View.OnClickListener) {
        binding.navuiSpeedIcon.setOnClickListener(listener)
    }

    /**
     * Sets the background of the speed bubble.
     *
     * @param backgroundRes bubble background
     */
    public fun setSpeedBubbleBackground(backgroundRes: Int) {
        // The bubble layout and the speed icon both go to the styler, so the background applies
        // across the bubble, not just one view.
        SpeedBubbleStyler.applyBackground(binding.navuiSpeedLayout, binding.navuiSpeedIcon, backgroundRes)
    }
}
