/*
 * Binds the combined instruction layout by merging it into the given parent and fetching the
 * maneuver icon from beneath it; requireView throws if the layout lacks that view.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.obsatro.sdk.navigation.ui.R

/**
 * The views of CombinedInstructionView's layout (navigation_ui_combined_instruction), merged into the view.
 */
internal class CombinedInstructionBinding private constructor(
    val root: View,
    val combinedInstructionPanelManeuverIcon: ImageView,
) {
    companion object {
        /**
         * Inflates the layout into [parent] and binds its views.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): CombinedInstructionBinding {
            // The two-argument inflate attaches to parent, as a merge layout requires.
            inflater.inflate(R.layout.navigation_ui_combined_instruction, parent)
            return CombinedInstructionBinding(
                parent,
                parent.requireView(R.id.combined_instruction_panel_maneuver_icon),
            )
        }
    }
}
