/*
 * Inflates the arrival layout straight into a parent view group and looks its panel views up in
 * that parent.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.obsatro.sdk.navigation.ui.R

/**
 * The views of ArrivalView's layout (navigation_ui_arrival), merged into the view.
 */
internal class ArrivalBinding private constructor(
    val root: View,
    val arrivalPanelDestination: TextView,
    val arrivalPanelButton: Button,
) {
    companion object {
        /**
         * Inflates the layout into [parent] and binds its views.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): ArrivalBinding {
            // With a non-null parent, this inflate overload attaches the layout to it, so the
            // views become the parent's children.
            inflater.inflate(R.layout.navigation_ui_arrival, parent)
            // root is the parent itself, since the merged layout has no root view of its own.
            return ArrivalBinding(
                parent,
                parent.requireView(R.id.arrival_panel_destination),
                parent.requireView(R.id.arrival_panel_button),
            )
        }
    }
}
