/*
 * Binds the guidance layout. Unlike the panel bindings, this layout is inflated as its own
 * LinearLayout root rather than merged into the parent. inflate builds it detached, adds it to the
 * parent only when asked, then finds the instruction, lane guidance, combined instruction, route
 * line progress, route updated and ETA views inside it. The root is passed twice.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.obsatro.sdk.navigation.ui.R
import com.obsatro.sdk.navigation.ui.view.guidance.CombinedInstructionView
import com.obsatro.sdk.navigation.ui.view.guidance.EtaView
import com.obsatro.sdk.navigation.ui.view.guidance.LaneGuidanceView
import com.obsatro.sdk.navigation.ui.view.guidance.NextInstructionView
import com.obsatro.sdk.navigation.ui.view.guidance.RouteLineProgressView
import com.obsatro.sdk.navigation.ui.view.guidance.RouteUpdatedView

/**
 * The views of GuidanceView's layout (navigation_ui_guidance), whose root is the guidance layout.
 */
internal class GuidanceBinding private constructor(
    val root: LinearLayout,
    val navuiGuidanceLayout: LinearLayout,
    val navuiInstructionPanel: NextInstructionView,
    val navuiLaneGuidancePanel: LaneGuidanceView,
    val combinedInstructionView: CombinedInstructionView,
    val navuiRouteLineProgress: RouteLineProgressView,
    val routeUpdatedView: RouteUpdatedView,
    val navuiEtaPanel: EtaView,
) {
    companion object {
        /**
         * Inflates the layout, adds it to [parent] if [attachToParent], and binds its views.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): GuidanceBinding {
            // Inflating with attachToParent set to false lets parent supply layout params while
            // leaving the addView decision to the caller. The cast fails if the layout's root is
            // not a LinearLayout.
            val root = inflater.inflate(R.layout.navigation_ui_guidance, parent, false) as LinearLayout
            // With a null parent, nothing is added even when attachToParent is true.
            if (attachToParent) parent?.addView(root)
            return GuidanceBinding(
                root,
                root,
                root.requireView(R.id.navui_instruction_panel),
                root.requireView(R.id.navui_lane_guidance_panel),
                root.requireView(R.id.combined_instruction_view),
                root.requireView(R.id.navui_route_line_progress),
                root.requireView(R.id.route_updated_view),
                root.requireView(R.id.navui_eta_panel),
            )
        }
    }
}
