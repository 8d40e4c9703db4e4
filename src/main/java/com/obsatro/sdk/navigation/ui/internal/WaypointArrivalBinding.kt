/*
 * Inflates the waypoint arrival layout straight into its host view and keeps typed references to
 * the title, name and address texts, the charge row with its vehicle and target icons and texts,
 * and the panel button. inflate is the only way to build it: it adds the views to the host and
 * then looks each one up under the host, so calling it twice on one host would add a second copy
 * of the views.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.obsatro.sdk.navigation.ui.R

/**
 * The views of WaypointArrivalView's layout (navigation_ui_waypoint_arrival), merged into the view.
 */
internal class WaypointArrivalBinding private constructor(
    val root: View,
    val waypointTitle: TextView,
    val waypointName: TextView,
    val waypointAddress: TextView,
    val chargeContainer: View,
    val vehicleChargeIcon: ImageView,
    val vehicleChargeText: TextView,
    val targetChargeIcon: ImageView,
    val targetChargeText: TextView,
    val waypointArrivalPanelButton: Button,
) {
    companion object {
        /**
         * Inflates the layout into [parent] and binds its views.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): WaypointArrivalBinding {
            // Attaching to parent happens inside inflate; its return value is the parent, so it is
            // not kept.
            inflater.inflate(R.layout.navigation_ui_waypoint_arrival, parent)
            // root is the host itself, because the merged layout brings no root view of its own;
            // every lookup searches the whole host.
            return WaypointArrivalBinding(
                parent,
                parent.requireView(R.id.waypoint_title),
                parent.requireView(R.id.waypoint_name),
                parent.requireView(R.id.waypoint_address),
                parent.requireView(R.id.charge_container),
                parent.requireView(R.id.vehicle_charge_icon),
                parent.requireView(R.id.vehicle_charge_text),
                parent.requireView(R.id.target_charge_icon),
                parent.requireView(R.id.target_charge_text),
                parent.requireView(R.id.waypoint_arrival_panel_button),
            )
        }
    }
}
