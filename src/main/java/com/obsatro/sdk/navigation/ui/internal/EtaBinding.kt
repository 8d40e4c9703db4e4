/*
 * Binds the ETA panel layout. inflate merges it into the given parent and looks up, beneath that
 * parent, the arrival time, the remaining time and distance with their separate unit labels, and
 * the cancel button. The parent is kept as root.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obsatro.sdk.navigation.ui.R

/**
 * The views of EtaView's layout (navigation_ui_eta), merged into the view.
 */
internal class EtaBinding private constructor(
    val root: View,
    val etaPanelArrivalTime: TextView,
    val etaPanelTime: TextView,
    val etaPanelTimeUnit: TextView,
    val etaPanelDistance: TextView,
    val etaPanelDistanceUnit: TextView,
    val etaPanelCancelButton: View,
) {
    companion object {
        /**
         * Inflates the layout into [parent] and binds its views.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): EtaBinding {
            // Attaching straight to parent is what makes the merged views findable from parent
            // below. A missing id makes requireView throw.
            inflater.inflate(R.layout.navigation_ui_eta, parent)
            return EtaBinding(
                parent,
                parent.requireView(R.id.eta_panel_arrival_time),
                parent.requireView(R.id.eta_panel_time),
                parent.requireView(R.id.eta_panel_time_unit),
                parent.requireView(R.id.eta_panel_distance),
                parent.requireView(R.id.eta_panel_distance_unit),
                parent.requireView(R.id.eta_panel_cancel_button),
            )
        }
    }
}
