/*
 * Renders a horizontal row of lane arrow icons from route lane data. setLanes first reduces each
 * Lane to one direction and an active flag. It then turns each pair into an ImageView with a
 * matching drawable, mirrored for left-hand directions, with a start margin that depends on the
 * previous lane. Finally it hides the edge gradients next to active outer lanes and adds the icons
 * to the container. Taps on the whole view and both update paths go through one shared
 * ViewClickHandler.
 */
package com.obsatro.sdk.navigation.ui.view.guidance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.obsatro.sdk.navigation.ui.R
import com.obsatro.sdk.navigation.ui.internal.LaneDirectionItem
import com.obsatro.sdk.navigation.ui.internal.LaneGuidanceBinding
import com.obsatro.sdk.navigation.ui.internal.LaneImageItem
import com.obsatro.sdk.navigation.ui.internal.ViewClickHandler
import com.obsatro.sdk.routing.route.section.lane.Direction
import com.obsatro.sdk.routing.route.section.lane.Lane

/**
 * A view for lane guidance.
 */
public class LaneGuidanceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val binding = LaneGuidanceBinding.inflate(LayoutInflater.from(context), this)
    /**
     * The click listener, setLanes and removeLanes all use this one handler instance.
     */
    private val clickHandler = ViewClickHandler(this)

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.tomtom_navigation_dark_sky_blue))
        setOnClickListener {
            clickHandler.onClick()
        }
    }

    /**
     * Updates the lanes displayed in the view.
     *
     * @param lanes The new lanes to display.
     */
    internal fun setLanes(lanes: List<Lane>) {
        // Clearing first makes each call replace the row rather than append to it; with an empty
        // list the later first() call throws after this clear, leaving the container empty.
        binding.navuiLaneGuidanceContainer.removeAllViews()
        // Pick the direction to display for each lane
        val laneDirectionItems = lanes.map {
            // A lane is active only when it has a follow direction, which is then the one drawn;
            // otherwise its first listed direction is drawn, so a lane with neither follow nor
            // directions makes first() throw.
            LaneDirectionItem(
                direction = it.follow ?: it.directions.first(),
                isActive = it.follow != null
            )
        }

        // Holds the active flag of the lane handled in the previous mapIndexed step, which relies
        // on mapIndexed visiting lanes in list order.
        var previousLaneActive = false

        // Create and setup image views for each lane
        val laneImageItems = laneDirectionItems.mapIndexed { index, item ->
            val imageView = ImageView(context)
            // Only right-facing artwork exists per shape: left variants reuse the right drawable
            // and are mirrored below, and plain, sharp and left turns share one turn drawable.
            val drawableId = when (item.direction) {
                Direction.STRAIGHT -> if (item.isActive) {
                    R.drawable.tomtom_navigation_lane_active_continue
                } else {
                    R.drawable.tomtom_navigation_lane_inactive_continue
                }
                Direction.SLIGHT_RIGHT -> if (item.isActive) {
                    R.drawable.tomtom_navigation_lane_active_bearright
                } else {
                    R.drawable.tomtom_navigation_lane_inactive_bearright
                }
                Direction.SLIGHT_LEFT -> if (item.isActive) {
                    R.drawable.tomtom_navigation_lane_active_bearright
                } else {
                    R.drawable.tomtom_navigation_lane_inactive_bearright
                }
                Direction.RIGHT -> if (item.isActive) {
                    R.drawable.tomtom_navigation_lane_active_turnright
                } else {
                    R.drawable.tomtom_navigation_lane_inactive_turnright
                }
                Direction.LEFT -> if (item.isActive) {
                    R.drawable.tomtom_navigation_lane_active_turnright
                } else {
                    R.drawable.tomtom_navigation_lane_inactive_turnright
                }
                Direction.SHARP_RIGHT -> if (item.isActive) {
                    R.drawable.tomtom_navigation_lane_active_turnright
                } else {
                    R.drawable.tomtom_navigation_lane_inactive_turnright
                }
                Direction.SHARP_LEFT -> if (item.isActive) {
                    R.drawable.tomtom_navigation_lane_active_turnright
                } else {
                    R.drawable.tomtom_navigation_lane_inactive_turnright
                }
                Direction.RIGHT_U_TURN -> if (item.isActive) {
                    R.drawable.tomtom_navigation_lane_active_uturn
                } else {
                    R.drawable.tomtom_navigation_lane_inactive_uturn
                }
                Direction.LEFT_U_TURN -> if (item.isActive) {
                    R.drawable.tomtom_navigation_lane_active_uturn
                } else {
                    R.drawable.tomtom_navigation_lane_inactive_uturn
                }
            }
            val icon = ResourcesCompat.getDrawable(context.resources, drawableId, context.theme)!!
            imageView.setImageDrawable(icon)
            // Flip left lanes horizontally to match the direction of the lane
            when (item.direction) {
                Direction.LEFT_U_TURN,
                Direction.LEFT,
                Direction.SHARP_LEFT,
                Direction.SLIGHT_LEFT -> {
                    // Negating rather than assigning keeps the mirror relative to the current
                    // scale; a fresh ImageView goes from 1 to -1.
                    imageView.scaleX = -imageView.scaleX
                }

                else -> {}
            }
            imageView.visibility = VISIBLE
            val layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                // Wider gap where the lane activity changes between neighbours
                if (index != 0) {
                    // The large margin is used only where activity flips between neighbours.
                    // Example: inactive, active, active gives lane 1 a large margin (false xor
                    // true) and lane 2 a normal one (true xor true); lane 0 gets none.
                    marginStart =
                        context.resources.getDimension(if (previousLaneActive xor item.isActive) R.dimen.tomtom_navigation_margin_large else R.dimen.tomtom_navigation_margin_normal)
                            .toInt()
                }
            }
            imageView.layoutParams = layoutParams
            // Updated only after the margin is computed, so the next lane compares against this
            // one.
            previousLaneActive = item.isActive
            LaneImageItem(imageView, item.isActive)
        }

        val firstLaneActive = laneImageItems.first().isActive
        val lastLaneActive = laneImageItems.last().isActive
        // An active outer lane hides the gradient on its side; an inactive one leaves that
        // gradient's visibility as it was.
        if (firstLaneActive) {
            binding.navuiLaneGuidanceGradientLeft.visibility = GONE
        }
        if (lastLaneActive) {
            binding.navuiLaneGuidanceGradientRight.visibility = GONE
        }

        laneImageItems.forEach {
            // Views are added only after every icon is built, in lane order, so the container's
            // child order matches the lane list.
            binding.navuiLaneGuidanceContainer.addView(it.imageView)
        }

        clickHandler.refresh()
    }

    /**
     * Removes the lanes displayed and hides the view.
     */
    internal fun removeLanes() {
        binding.navuiLaneGuidanceContainer.removeAllViews()
        clickHandler.hide()
    }
}
