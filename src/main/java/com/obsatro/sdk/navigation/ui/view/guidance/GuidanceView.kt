package com.obsatro.sdk.navigation.ui.view.guidance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.android.ui.viewBoundaries
import com.obsatro.sdk.common.measures.ContextUnitAbbreviationProvider
import com.obsatro.sdk.common.measures.DistanceFormatter
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.ui.R
import com.obsatro.sdk.navigation.ui.internal.DistanceFormatConfig
import com.obsatro.sdk.navigation.ui.internal.FormattedTime
import com.obsatro.sdk.navigation.ui.internal.GuidanceBinding
import com.obsatro.sdk.navigation.ui.internal.TimeFormatter
import com.obsatro.sdk.navigation.ui.internal.ViewClickHandler
import com.obsatro.sdk.routing.route.section.lane.Lane
import java.util.Calendar
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.time.Duration

/**
 * A View that displays a combined turn instruction, driver lane guidance, a live road shield and a combined distance
 * progress bar.
 */
public class GuidanceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Passing true attaches the inflated layout to this view immediately.
     */
    internal val binding: GuidanceBinding =
        GuidanceBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Clicks are handled on the inner guidance layout rather than on this view itself.
     */
    internal val visibilityController = ViewClickHandler(binding.navuiGuidanceLayout)

    private val distanceFormatter = DistanceFormatter(
        ContextUnitAbbreviationProvider(context),
        DistanceFormatConfig.metricFormats(),
        DistanceFormatConfig.usImperialFormats(),
        DistanceFormatConfig.ukImperialFormats(),
    )

    /**
     * A copy-on-write set allows listeners to change while onSizeChanged is notifying them.
     */
    internal val boundariesChangeListeners = CopyOnWriteArraySet<GuidanceViewBoundariesChangeListener>()

    /**
     * Configure the instruction displayed in the combined turn instruction panel.
     * The instruction is only shown while the lane guidance panel is invisible.
     */
    public fun setCombinedInstruction(instruction: GuidanceInstruction) {
        val laneGuidancePanel = binding.navuiLaneGuidancePanel
        // A visible lane panel takes priority over the combined instruction. In that case the
        // instruction is dropped and not queued for later.
        if (laneGuidancePanel.visibility == INVISIBLE) {
            Logger.d { "Lane guidance panel is invisible, showing combined instruction" }
            binding.combinedInstructionView.setInstruction(instruction)
        }
    }

    /**
     * Set the driver lanes guidance.
     *
     * @param lanes      The list of local lanes
     */
    public fun setLanes(lanes: List<Lane>) {
        // An empty list clears the lanes and switches the progress line to the colours used when
        // no lanes are shown.
        if (lanes.isNotEmpty()) {
            binding.navuiLaneGuidancePanel.setLanes(lanes)
            binding.navuiRouteLineProgress.setProgressColor(R.color.tomtom_navigation_nav_line_with_lanes_progress)
            binding.navuiRouteLineProgress.setRemainingColor(R.color.tomtom_navigation_nav_line_with_lanes_remaining)
        } else {
            binding.navuiLaneGuidancePanel.removeLanes()
            binding.navuiRouteLineProgress.setProgressColor(R.color.tomtom_navigation_disabled)
            binding.navuiRouteLineProgress.setRemainingColor(R.color.tomtom_navigation_accent)
        }
    }

    /**
     * Sets the travel duration value to the specified value.
     */
    public fun setTravelTime(travelTime: Duration) {
        // A result of "0" minutes is bumped to "1" so that an imminent arrival never reads "0
        // min". Any other unit or value passes through unchanged.
        var formattedTime = TimeFormatter.formatTravelTime(context, travelTime)
        // Show "1 min" instead of "0 min"
        if (formattedTime.time == "0" &&
            formattedTime.unit == context.getString(R.string.tomtom_navigation_time_unit_short_minute)
        ) {
            formattedTime = FormattedTime("1", formattedTime.unit)
        }
        binding.navuiEtaPanel.setTimeToDestination(formattedTime.time)
        binding.navuiEtaPanel.setTimeToDestinationUnit(formattedTime.unit)
    }

    /**
     * Every listener gets the freshly computed boundaries on each size change, and the old and new
     * sizes are ignored.
     */
    public override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        boundariesChangeListeners.forEach {
            it.onViewBoundariesChange(viewBoundaries())
        }
    }

    private fun setDistanceToDestinationUnit(distanceUnitAbbreviation: String) {
        binding.navuiEtaPanel.setDistanceToDestinationUnit(distanceUnitAbbreviation)
    }

    /**
     * Sets the distance to destination, formatted for the given unit system.
     */
    public fun setDistance(distance: Distance, unitSystem: UnitSystem) {
        // A negative distance is only logged; it is still formatted and displayed.
        if (distance < Distance.ZERO) Logger.w { "Distance to destination is negative" }
        // The formatter returns the value and the unit separately. Both are written below so the
        // two fields always come from the same formatting call.
        val formattedDistance = distanceFormatter.format(distance, unitSystem)
        binding.navuiEtaPanel.setDistanceToDestination(formattedDistance.distance)
        setDistanceToDestinationUnit(formattedDistance.unit)
    }

    /**
     * Sets the arrival time to the specified value.
     */
    public fun setArrivalTime(calendar: Calendar) {
        // The application context is passed to the time formatter instead of the view context.
        binding.navuiEtaPanel.setArrivalTime(
            TimeFormatter.formatArrivalTime(
                calendar,
                context.applicationContext,
            ),
        )
    }

    /**
     * Sets a listener for when the audio toggle button is clicked.
     */
    public fun setAudioToggleButtonClickListener(listener: OnClickListener) {
        binding.navuiInstructionPanel.setAudioToggleButtonClickListener(listener)
    }

    /**
     * Sets a listener for when the cancel navigation button is clicked.
     */
    public fun setCancelButtonClickListener(listener: OnClickListener) {
        binding.navuiEtaPanel.setCancelButtonClickListener(listener)
    }

    /**
     * Sets the current instruction as street name to be displayed.
     */
    public fun setGuidanceInstructionText(instructionText: String) {
        binding.navuiInstructionPanel.setStreetNameText(instructionText)
    }

    /**
     *  Sets the motorway exit to be displayed.
     */
    public fun setMotorwayExit(exit: String) {
        binding.navuiInstructionPanel.setMotorwayExit(exit)
    }

    /**
     * Sets a list of road shield texts to be displayed as current road shield.
     */
    public fun setRoadShields(roadShields: List<String>) {
        binding.navuiInstructionPanel.setRoadShields(roadShields)
    }
}
