/*
 * Shows the maneuver icon of a guidance instruction. setInstruction binds the icon and then shows
 * the panel through visibilityController, and a tap anywhere on the view hides it again.
 * GuidanceView calls setInstruction only while its lane guidance panel is invisible.
 */
package com.obsatro.sdk.navigation.ui.view.guidance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.ui.R
import com.obsatro.sdk.navigation.ui.internal.CombinedInstructionBinding
import com.obsatro.sdk.navigation.ui.internal.InstructionIconBinder
import com.obsatro.sdk.navigation.ui.internal.ViewClickHandler

/**
 * A View that displays a combined turn instruction.
 */
public class CombinedInstructionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttributes: Int = 0,
    defStyleRes: Int = R.style.TomTomNavigationCombinedInstructionPanel
) : LinearLayout(context, attrs, defStyleAttributes, defStyleRes) {

    private val binding: CombinedInstructionBinding =
        CombinedInstructionBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Shared by the click handler in init and by setInstruction.
     */
    internal val visibilityController = ViewClickHandler(this)

    init {
        // A tap hides the panel until the next setInstruction call shows it again.
        setOnClickListener { visibilityController.hide() }
    }

    /**
     * Shows the maneuver icon of the given instruction and reveals the panel.
     */
    internal fun setInstruction(instruction: GuidanceInstruction) {
        // The icon is bound before show, so the panel is updated before it becomes visible.
        InstructionIconBinder.setManeuverIcon(binding.combinedInstructionPanelManeuverIcon, instruction)
        visibilityController.show()
    }
}
