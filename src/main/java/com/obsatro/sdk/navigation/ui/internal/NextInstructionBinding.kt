/*
 * Inflates the next-instruction layout and keeps typed references to its icon, distance, audio
 * toggle, street name, three road shield and motorway exit views, so the owning view reads and
 * writes them through one object rather than looking each up by id. The private constructor leaves
 * inflate as the only way to get an instance. inflate first creates the layout's own root, then
 * attaches it to the parent only when asked, and finally looks up every child under that root.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.obsatro.sdk.navigation.ui.R

/**
 * The views of NextInstructionView's layout (navigation_ui_next_instruction).
 */
internal class NextInstructionBinding private constructor(
    val root: ConstraintLayout,
    val nipInstructionIcon: ImageView,
    val nipDistance: TextView,
    val nipDistanceUnit: TextView,
    val nipAudioToggleButton: View,
    val nipAudioIcon: ImageView,
    val nipStreetNameText: TextView,
    val nipRoadShield1: TextView,
    val nipRoadShield2: TextView,
    val nipRoadShield3: TextView,
    val nipMotorwayExit: View,
    val nipMotorwayExitText: TextView,
) {
    companion object {
        /**
         * Inflates the layout, adds it to [parent] if [attachToParent], and binds its views.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): NextInstructionBinding {
            // Inflating with attachToParent false returns the layout's own root rather than the
            // parent, which the ConstraintLayout cast and the lookups below depend on; the parent,
            // when present, still supplies layout parameters for the root.
            val root = inflater.inflate(R.layout.navigation_ui_next_instruction, parent, false) as ConstraintLayout
            // Attaching by hand after inflation keeps the returned root as the inflated layout;
            // with a null parent nothing is attached, even when attachToParent is true.
            if (attachToParent) parent?.addView(root)
            // Every lookup runs on root, not on the parent, so only the inflated layout is
            // searched and ids elsewhere in the parent cannot be picked up.
            return NextInstructionBinding(
                root,
                root.requireView(R.id.nip_instruction_icon),
                root.requireView(R.id.nip_distance),
                root.requireView(R.id.nip_distance_unit),
                root.requireView(R.id.nip_audio_toggle_button),
                root.requireView(R.id.nip_audio_icon),
                root.requireView(R.id.nip_street_name_text),
                root.requireView(R.id.nip_road_shield_1),
                root.requireView(R.id.nip_road_shield_2),
                root.requireView(R.id.nip_road_shield_3),
                root.requireView(R.id.nip_motorway_exit),
                root.requireView(R.id.nip_motorway_exit_text),
            )
        }
    }
}
