/*
 * Picks a drawable for a guidance instruction and mirrors it horizontally through scaleX. bind
 * handles the missing-instruction and follow-phase cases, setManeuverIcon maps each instruction
 * type, and setTurnIcon maps turn directions. Sideways maneuvers use only right-hand drawables,
 * and left variants reuse them with scaleX set to -1. Every path writes scaleX, so an image view
 * reused across updates never keeps an earlier mirroring.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.widget.ImageView
import com.obsatro.sdk.navigation.guidance.instruction.ArrivalGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.DepartureGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ExitHighwayGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ExitRoundaboutGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ForkGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.MandatoryTurnGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.SwitchHighwayGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.TurnAroundWhenPossibleGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.TurnGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.WaypointGuidanceInstruction
import com.obsatro.sdk.navigation.ui.R
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection

/**
 * Puts the maneuver icon of a guidance instruction into an image view. Left-hand maneuvers use the
 * right-hand icons mirrored.
 */
internal object InstructionIconBinder {

    /**
     * The icon of the next instruction: none without an instruction, straight on while the
     * instruction is still far away (follow phase), else the maneuver.
     */
    fun bind(imageView: ImageView, instruction: GuidanceInstruction?, inFollowPhase: Boolean) {
        // Order matters: a null instruction wins over the follow phase, so a follow phase without
        // an instruction shows nothing.
        when {
            instruction == null -> {
                imageView.setImageDrawable(null)
                // Also resets scaleX, keeping the rule that scaleX stays 1 unless the current icon
                // is mirrored.
                imageView.scaleX = 1f
            }
            // The follow phase always shows the straight icon unmirrored, whatever maneuver lies
            // ahead.
            inFollowPhase -> setIcon(imageView, R.drawable.navigation_ui_maneuver_straight, mirrored = false)
            else -> setManeuverIcon(imageView, instruction)
        }
    }

    /**
     * The maneuver icon of [instruction].
     */
    fun setManeuverIcon(imageView: ImageView, instruction: GuidanceInstruction) {
        // Highway switches and forks reuse the bear-right drawable, so a left fork shows a
        // mirrored bear-right icon. A roundabout exit is never mirrored, and any instruction type
        // not listed shows the straight icon.
        when (instruction) {
            is TurnGuidanceInstruction -> setTurnIcon(imageView, instruction.turnDirection)
            is MandatoryTurnGuidanceInstruction -> setTurnIcon(imageView, instruction.turnDirection)
            is TurnAroundWhenPossibleGuidanceInstruction -> setIcon(imageView, R.drawable.navigation_ui_maneuver_u_turn, false)
            is ExitRoundaboutGuidanceInstruction -> setIcon(imageView, R.drawable.navigation_ui_maneuver_roundabout, false)
            is ExitHighwayGuidanceInstruction ->
                setIcon(imageView, R.drawable.navigation_ui_maneuver_exit_highway, instruction.exitDirection == ExitDirection.LEFT)
            is SwitchHighwayGuidanceInstruction ->
                setIcon(imageView, R.drawable.navigation_ui_maneuver_bear_right, instruction.exitDirection == ExitDirection.LEFT)
            is ForkGuidanceInstruction ->
                setIcon(imageView, R.drawable.navigation_ui_maneuver_bear_right, instruction.forkDirection == ForkDirection.Left)
            is DepartureGuidanceInstruction -> setIcon(imageView, R.drawable.navigation_ui_maneuver_departure, false)
            is WaypointGuidanceInstruction -> setIcon(imageView, R.drawable.navigation_ui_maneuver_waypoint, false)
            is ArrivalGuidanceInstruction -> setIcon(imageView, R.drawable.navigation_ui_maneuver_arrival, false)
            else -> setIcon(imageView, R.drawable.navigation_ui_maneuver_straight, false)
        }
    }

    /**
     * Each left turn maps to the matching right drawable, mirrored. For example, SharpLeft gives
     * the sharp-right icon with scaleX -1. The fallthrough covers straight and any other
     * direction.
     */
    private fun setTurnIcon(imageView: ImageView, turnDirection: TurnDirection) {
        when (turnDirection) {
            TurnDirection.BearRight -> setIcon(imageView, R.drawable.navigation_ui_maneuver_bear_right, false)
            TurnDirection.TurnRight -> setIcon(imageView, R.drawable.navigation_ui_maneuver_turn_right, false)
            TurnDirection.SharpRight -> setIcon(imageView, R.drawable.navigation_ui_maneuver_sharp_right, false)
            TurnDirection.BearLeft -> setIcon(imageView, R.drawable.navigation_ui_maneuver_bear_right, true)
            TurnDirection.TurnLeft -> setIcon(imageView, R.drawable.navigation_ui_maneuver_turn_right, true)
            TurnDirection.SharpLeft -> setIcon(imageView, R.drawable.navigation_ui_maneuver_sharp_right, true)
            TurnDirection.TurnAround -> setIcon(imageView, R.drawable.navigation_ui_maneuver_u_turn, false)
            else -> setIcon(imageView, R.drawable.navigation_ui_maneuver_straight, false)
        }
    }

    /**
     * scaleX -1 flips the image around the view's pivot, which by default is its center. The
     * resource is set first, and the flip then applies to it.
     */
    private fun setIcon(imageView: ImageView, drawableRes: Int, mirrored: Boolean) {
        imageView.setImageResource(drawableRes)
        imageView.scaleX = if (mirrored) -1f else 1f
    }
}
