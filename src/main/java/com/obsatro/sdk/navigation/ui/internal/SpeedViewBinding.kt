/*
 * Inflates the speed layout straight into its host view and keeps typed references to the bubble,
 * the speed limit sign with its text, and the current speed and unit texts. inflate is the only
 * way to build it: it adds the views to the host and then looks each one up under the host, so a
 * second call on the same host would add a second copy.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.obsatro.sdk.navigation.ui.R

/**
 * The views of SpeedView's layout (navigation_ui_speed), merged into the view.
 */
internal class SpeedViewBinding private constructor(
    val root: View,
    val navuiSpeedLayout: LinearLayout,
    val navuiSpeedIcon: View,
    val speedLimitText: TextView,
    val navuiCurrentSpeed: View,
    val currentSpeedText: TextView,
    val speedUnitText: TextView,
) {
    companion object {
        /**
         * Inflates the layout into [parent] and binds its views.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): SpeedViewBinding {
            // The inflated views become children of parent; inflate's return value is the parent,
            // so it is not needed.
            inflater.inflate(R.layout.navigation_ui_speed, parent)
            // Lookups run on the whole host, so these ids must not repeat elsewhere in it, and
            // root is the host itself.
            return SpeedViewBinding(
                parent,
                parent.requireView(R.id.navui_speed_layout),
                parent.requireView(R.id.navui_speed_icon),
                parent.requireView(R.id.speed_limit_text),
                parent.requireView(R.id.navui_current_speed),
                parent.requireView(R.id.current_speed_text),
                parent.requireView(R.id.speed_unit_text),
            )
        }
    }
}
