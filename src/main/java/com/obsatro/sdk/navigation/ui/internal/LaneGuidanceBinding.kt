/*
 * Binds the lane guidance layout. inflate merges it into the given parent and looks up, beneath
 * it, the container for the lane images and the left and right gradient views. The parent is kept
 * as root.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.obsatro.sdk.navigation.ui.R

/**
 * The views of LaneGuidanceView's layout (navigation_ui_lane_guidance), merged into the view.
 */
internal class LaneGuidanceBinding private constructor(
    val root: View,
    val navuiLaneGuidanceContainer: LinearLayout,
    val navuiLaneGuidanceGradientLeft: View,
    val navuiLaneGuidanceGradientRight: View,
) {
    companion object {
        /**
         * Inflates the layout into [parent] and binds its views.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): LaneGuidanceBinding {
            // The merged views must be attached to parent before the lookups run; requireView
            // throws if any id is missing.
            inflater.inflate(R.layout.navigation_ui_lane_guidance, parent)
            return LaneGuidanceBinding(
                parent,
                parent.requireView(R.id.navui_lane_guidance_container),
                parent.requireView(R.id.navui_lane_guidance_gradient_left),
                parent.requireView(R.id.navui_lane_guidance_gradient_right),
            )
        }
    }
}
