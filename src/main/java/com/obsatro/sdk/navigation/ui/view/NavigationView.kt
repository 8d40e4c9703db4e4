/*
 * Wraps a single inflated navigation layout in a ConstraintLayout and exposes it as one facade
 * that callers drive with navigation data. Nearly every public method forwards a value, a click
 * listener or a visibility change to one child view held by the binding: speed, guidance, street,
 * arrival, waypoint arrival or better-route proposal. The only state kept here is that binding,
 * plus the listener collections owned by the guidance and proposal child views. The
 * waypoint-arrival and better-route-proposal children are nullable in the binding, so every method
 * touching them quietly does nothing when the layout lacks them. The few methods with their own
 * logic convert units or ratios before writing text or icon levels.
 */
package com.obsatro.sdk.navigation.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.measures.FormattedDistance
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.location.road.SpeedLimit
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.ui.ExperimentalBetterRouteProposalPanelApi
import com.obsatro.sdk.navigation.ui.ExperimentalWaypointArrivalPanelApi
import com.obsatro.sdk.navigation.ui.R
import com.obsatro.sdk.navigation.ui.internal.InstructionIconBinder
import com.obsatro.sdk.navigation.ui.internal.NavigationLayoutBinding
import com.obsatro.sdk.navigation.ui.internal.SpeedUnit
import com.obsatro.sdk.navigation.ui.view.arrival.WaypointArrivalView
import com.obsatro.sdk.navigation.ui.view.betterproposal.BetterRouteProposalPanelVisibilityChangedListener
import com.obsatro.sdk.navigation.ui.view.guidance.GuidanceViewBoundariesChangeListener
import com.obsatro.sdk.routing.route.section.lane.Lane
import java.util.Calendar
import kotlin.math.roundToInt
import kotlin.time.Duration

class NavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Inflated once at construction with this view as parent. Every method below reaches its child
     * views only through this binding, which is never replaced.
     */
    private val binding =
        NavigationLayoutBinding.inflate(LayoutInflater.from(context), this)

    fun setCurrentSpeedClickListener(listener: OnClickListener) {
        binding.speedView.setCurrentSpeedClickListener(listener)
    }

    fun setSpeedLimitClickListener(listener: OnClickListener) {
        binding.speedView.setSpeedLimitClickListener(listener)
    }

    fun setAudioToggleButtonClickListener(listener: OnClickListener) {
        binding.guidanceView.setAudioToggleButtonClickListener(listener)
    }

    /**
     * The proposal view is nullable in the binding, so without it the listener is dropped silently
     * and no error is raised.
     */
    @ExperimentalBetterRouteProposalPanelApi
    fun setAcceptBetterRouteProposalViewButtonClickListener(listener: OnClickListener) {
        binding.betterProposalView?.setAcceptButtonClickListener(listener)
    }

    fun setCancelButtonClickListener(listener: OnClickListener) {
        binding.guidanceView.setCancelButtonClickListener(listener)
    }

    fun setDistanceToDestination(distance: Distance, units: UnitSystem) {
        binding.guidanceView.setDistance(distance, units)
    }

    /**
     * A no-op when the layout has no waypoint arrival view.
     */
    @ExperimentalWaypointArrivalPanelApi
    fun setWaypointArrivalViewButtonClickListener(listener: OnClickListener) {
        binding.waypointArrivalView?.setButtonClickListener(listener)
    }

    fun setArrivalViewButtonClickListener(listener: OnClickListener) {
        binding.arrivalView.setButtonClickListener(listener)
    }

    @ExperimentalBetterRouteProposalPanelApi
    fun setRejectBetterRouteProposalViewButtonClickListener(listener: OnClickListener) {
        binding.betterProposalView?.setRejectButtonClickListener(listener)
    }
    fun hideGuidanceView() {
        binding.guidanceView.visibilityController.hide()
    }

    fun showGuidanceView() {
        binding.guidanceView.visibilityController.show()
    }

    /**
     * GONE removes the bottom container from layout measurement, unlike hideStreetView, which
     * keeps its space.
     */
    fun setBottomPanelsGone() {
        binding.navigationInfoContainer.visibility = GONE
    }

    fun setBottomPanelsVisible() {
        binding.navigationInfoContainer.visibility = VISIBLE
    }

    /**
     * The speed view exposes a boolean visible property instead of the visibilityController used
     * by the panels.
     */
    fun hideSpeedView() {
        binding.speedView.visible = false
    }

    fun showSpeedView() {
        binding.speedView.visible = true
    }

    fun showArrivalView() {
        binding.arrivalView.visibilityController.show()
    }

    fun hideArrivalView() {
        binding.arrivalView.visibilityController.hide()
    }

    @ExperimentalWaypointArrivalPanelApi
    fun setWaypointArrival(name: String, address: String) {
        val waypointArrivalView = binding.waypointArrivalView
        // Without a waypoint arrival view the name and address are discarded; nothing is thrown.
        if (waypointArrivalView != null) {
            val arrivalBinding = waypointArrivalView.binding
            arrivalBinding.waypointName.text = name
            arrivalBinding.waypointAddress.text = address
            arrivalBinding.waypointTitle.text =
                waypointArrivalView.context.getString(WaypointArrivalView.WAYPOINT_TITLE_RES)
            // The same panel also serves charging stops, so the charge row is hidden here;
            // otherwise values left by an earlier setChargingStopArrival call would stay on
            // screen.
            arrivalBinding.chargeContainer.visibility = GONE
        }
    }

    @ExperimentalWaypointArrivalPanelApi
    fun setChargingStopArrival(
        name: String,
        address: String,
        vehicleCharge: Ratio?,
        targetCharge: Ratio?
    ) {
        val waypointArrivalView = binding.waypointArrivalView
        if (waypointArrivalView != null) {
            val arrivalBinding = waypointArrivalView.binding
            arrivalBinding.waypointName.text = name
            arrivalBinding.waypointAddress.text = address
            arrivalBinding.waypointTitle.text =
                waypointArrivalView.context.getString(WaypointArrivalView.CHARGING_STOP_TITLE_RES)
            // Shown on every call, even when both charges are null; each side then shows the
            // unknown-charge string.
            arrivalBinding.chargeContainer.visibility = VISIBLE
            if (vehicleCharge != null) {
                // The same whole-percent value feeds both the formatted text and the icon level,
                // so the text and icon of one side always agree.
                val vehiclePercent = vehicleCharge.inWholePercent()
                arrivalBinding.vehicleChargeText.text = waypointArrivalView.context.getString(
                    WaypointArrivalView.CHARGE_PERCENT_RES,
                    vehiclePercent
                )
                arrivalBinding.vehicleChargeIcon.setImageLevel(vehiclePercent.toInt())
            } else {
                arrivalBinding.vehicleChargeText.text =
                    waypointArrivalView.context.getString(WaypointArrivalView.UNKNOWN_CHARGE_RES)
                // A null charge gets the fixed level 101 together with the unknown-charge text;
                // the target side below follows the same rule.
                arrivalBinding.vehicleChargeIcon.setImageLevel(101)
            }
            // Handled independently of the vehicle charge, so one side may be known while the
            // other is unknown.
            if (targetCharge != null) {
                val targetPercent = targetCharge.inWholePercent()
                arrivalBinding.targetChargeText.text = waypointArrivalView.context.getString(
                    WaypointArrivalView.CHARGE_PERCENT_RES,
                    targetPercent
                )
                arrivalBinding.targetChargeIcon.setImageLevel(targetPercent.toInt())
            } else {
                arrivalBinding.targetChargeText.text =
                    waypointArrivalView.context.getString(WaypointArrivalView.UNKNOWN_CHARGE_RES)
                arrivalBinding.targetChargeIcon.setImageLevel(101)
            }
        }
    }

    @ExperimentalWaypointArrivalPanelApi
    fun hideWaypointArrivalView() {
        binding.waypointArrivalView?.visibilityController?.hide()
    }

    @ExperimentalWaypointArrivalPanelApi
    fun showWaypointArrivalView() {
        binding.waypointArrivalView?.visibilityController?.show()
    }

    @ExperimentalBetterRouteProposalPanelApi
    fun hideBetterRouteProposalView() {
        val betterProposalView = binding.betterProposalView
        // Absent proposal view means no hide and no listener calls.
        if (betterProposalView != null) {
            betterProposalView.visibilityController.hide()
            // Listeners are notified after the hide on every call, with no check of the previous
            // state, so hiding an already hidden panel still reports false.
            for (listener in betterProposalView.visibilityChangedListeners) {
                listener.onVisibilityChange(false)
            }
        }
    }

    @ExperimentalBetterRouteProposalPanelApi
    fun showBetterRouteProposalView() {
        val betterProposalView = binding.betterProposalView
        if (betterProposalView != null) {
            betterProposalView.visibilityController.show()
            // Like the hide path, this fires true on every call, even when the panel is already
            // shown.
            for (listener in betterProposalView.visibilityChangedListeners) {
                listener.onVisibilityChange(true)
            }
        }
    }

    @ExperimentalBetterRouteProposalPanelApi
    fun addBetterRouteProposalViewVisibilityChangeListener(
        listener: BetterRouteProposalPanelVisibilityChangedListener
    ) {
        // Registration goes through addOrThrow instead of a plain add; with no proposal view the
        // listener is not stored anywhere.
        binding.betterProposalView?.visibilityChangedListeners?.addOrThrow(listener)
    }

    @ExperimentalBetterRouteProposalPanelApi
    fun removeBetterRouteProposalViewVisibilityChangeListener(
        listener: BetterRouteProposalPanelVisibilityChangedListener
    ) {
        // The result of remove is ignored, so removing a listener that was never added goes
        // unreported.
        binding.betterProposalView?.visibilityChangedListeners?.remove(listener)
    }

    /**
     * Both branches write to the same audio icon and differ only in the drawable chosen.
     * getDrawable may return null, which clears the icon.
     */
    fun setAudioState(enabled: Boolean) {
        val guidanceView = binding.guidanceView
        if (enabled) {
            val nextInstructionView = guidanceView.binding.navuiInstructionPanel
            val drawable: Drawable? = ResourcesCompat.getDrawable(
                nextInstructionView.context.resources,
                R.drawable.tomtom_navigation_ic_soundon_blue_2x,
                nextInstructionView.context.theme
            )
            nextInstructionView.binding.nipAudioIcon.setImageDrawable(drawable)
        } else {
            val nextInstructionView = guidanceView.binding.navuiInstructionPanel
            val drawable: Drawable? = ResourcesCompat.getDrawable(
                nextInstructionView.context.resources,
                R.drawable.tomtom_navigation_ic_soundoff_2x,
                nextInstructionView.context.theme
            )
            nextInstructionView.binding.nipAudioIcon.setImageDrawable(drawable)
        }
    }

    /**
     * Only UnitSystem.US gets the rectangular bubble; every other unit system gets the round one.
     */
    fun setSpeedBubbleBackground(units: UnitSystem) {
        binding.speedView.setSpeedBubbleBackground(if (units == UnitSystem.US) R.drawable.navigation_ui_speed_bubble_rectangular else R.drawable.navigation_ui_speed_bubble_round)
    }

    fun setStreetText(streetText: String) {
        binding.streetView.setStreetText(streetText)
    }

    fun showStreetView() {
        binding.streetView.binding.streetContainer.visibility = VISIBLE
    }

    fun hideStreetView() {
        // INVISIBLE keeps the street container's space in the layout, so views constrained to it
        // do not move, unlike the GONE used for the bottom panels.
        binding.streetView.binding.streetContainer.visibility = INVISIBLE
    }

    fun setGuidanceInstructionText(instructionText: String) {
        binding.guidanceView.setGuidanceInstructionText(instructionText)
    }

    fun setMotorwayExit(exit: String) {
        binding.guidanceView.setMotorwayExit(exit)
    }

    fun setLanes(lanes: List<Lane>) {
        binding.guidanceView.setLanes(lanes)
    }

    fun setRoadShields(roadShields: List<String>) {
        binding.guidanceView.setRoadShields(roadShields)
    }

    /**
     * The fraction comes from dividing the two distances. For example, 2 km traveled on an 8 km
     * route gives 0.25, which is then passed to the progress bar as a Float.
     */
    fun setRouteLineProgress(routeLength: Distance, traveledDistance: Distance) {
        val guidanceView = binding.guidanceView
        val progress = traveledDistance / routeLength
        guidanceView.binding.navuiRouteLineProgress.setProgress(progress.toFloat())
    }

    /**
     * The formatter splits the distance into a number and a unit string, which go into two
     * separate text views.
     */
    fun setDistanceToManeuver(distance: Distance, units: UnitSystem) {
        val nextInstructionView = binding.guidanceView.binding.navuiInstructionPanel
        val formattedDistance: FormattedDistance =
            nextInstructionView.distanceFormatter.format(distance, units)
        nextInstructionView.binding.nipDistance.text = formattedDistance.distance
        nextInstructionView.binding.nipDistanceUnit.text = formattedDistance.unit
    }

    /**
     * A null instruction is passed straight to InstructionIconBinder, which decides what the icon
     * shows; inFollowPhase defaults to false.
     */
    fun setNextInstruction(instruction: GuidanceInstruction?, inFollowPhase: Boolean = false) {
        InstructionIconBinder.bind(
            binding.guidanceView.binding.navuiInstructionPanel.binding.nipInstructionIcon,
            instruction,
            inFollowPhase
        )
    }

    fun setCurrentSpeed(currentSpeed: Speed, speedUnit: UnitSystem) {
        val speedView = binding.speedView
        // Metric unit systems show km/h, all others mph.
        val outputUnit = if (speedUnit == UnitSystem.Metric) SpeedUnit.KPH else SpeedUnit.MPH
        // The MPS branch is never selected from this method but keeps the when exhaustive over
        // SpeedUnit. Example: 25 m/s in Metric gives 90 km/h and shows "90"; in any other system
        // it gives about 55.92 mph, which roundToInt turns into "56".
        val speedValue = when (outputUnit) {
            SpeedUnit.MPS -> currentSpeed.inMetersPerSecond()
            SpeedUnit.KPH -> currentSpeed.inKilometersPerHour()
            SpeedUnit.MPH -> currentSpeed.inMilesPerHour()
        }
        speedView.binding.currentSpeedText.text = speedValue.roundToInt().toString()
        val context = speedView.context
        // The unit label is chosen from the same outputUnit as the number, so the value and its
        // label always match.
        val unitLabel = when (outputUnit) {
            SpeedUnit.MPS -> context.getString(R.string.tomtom_navigation_metersPerSecond)
            SpeedUnit.KPH -> context.getString(R.string.tomtom_navigation_kmh)
            SpeedUnit.MPH -> context.getString(R.string.tomtom_navigation_mph)
        }
        speedView.binding.speedUnitText.text = unitLabel
    }

    /**
     * Uses the same Metric-versus-other choice as setCurrentSpeed but writes only the limit
     * number; the unit label is left to setCurrentSpeed.
     */
    fun setSpeedLimit(speedLimit: SpeedLimit, speedUnit: UnitSystem) {
        val speedView = binding.speedView
        val outputUnit = if (speedUnit == UnitSystem.Metric) SpeedUnit.KPH else SpeedUnit.MPH
        if (speedLimit.type == SpeedLimit.Type.Limited) {
            // A Limited speed limit must carry a speed; requireNotNull throws
            // IllegalArgumentException if it is null.
            val speed = requireNotNull(speedLimit.speed)
            val speedValue = when (outputUnit) {
                SpeedUnit.MPS -> speed.inMetersPerSecond()
                SpeedUnit.KPH -> speed.inKilometersPerHour()
                SpeedUnit.MPH -> speed.inMilesPerHour()
            }
            speedView.binding.speedLimitText.text = speedValue.roundToInt().toString()
        } else {
            // Every type other than Limited shows the default speed-limit string instead of a
            // number.
            speedView.binding.speedLimitText.text =
                speedView.context.getString(R.string.tomtom_navigation_defaultSpeedLimit)
        }
    }

    @ExperimentalBetterRouteProposalPanelApi
    fun setBetterRouteInformation(duration: Duration) {
        // Does nothing when the layout has no proposal view.
        binding.betterProposalView?.setBetterRouteInformation(duration)
    }

    fun addGuidanceViewBoundariesChangeListener(listener: GuidanceViewBoundariesChangeListener) {
        // These listeners live on the guidance view, which is always present, so unlike the
        // proposal listeners they are always stored.
        binding.guidanceView.boundariesChangeListeners.addOrThrow(listener)
    }

    fun removeGuidanceViewBoundariesChangeListener(listener: GuidanceViewBoundariesChangeListener) {
        binding.guidanceView.boundariesChangeListeners.remove(listener)
    }

    fun hideRouteUpdatedView() {
        binding.guidanceView.binding.routeUpdatedView.visibilityController.hide()
    }

    fun showRouteUpdatedView() {
        // Unlike the other show calls in this view, this one passes true to the visibility
        // controller.
        binding.guidanceView.binding.routeUpdatedView.visibilityController.show(true)
    }

    /**
     * Only sets the content; the panel's visibility is controlled separately by
     * showCombinedInstructionView and hideCombinedInstructionView.
     */
    fun setCombinedInstruction(instruction: GuidanceInstruction) {
        binding.guidanceView.setCombinedInstruction(instruction)
    }

    fun hideCombinedInstructionView() {
        binding.guidanceView.binding.combinedInstructionView.visibilityController.hide()
    }

    fun showCombinedInstructionView() {
        binding.guidanceView.binding.combinedInstructionView.visibilityController.show()
    }

    fun setTravelTime(travelTime: Duration) {
        binding.guidanceView.setTravelTime(travelTime)
    }

    /**
     * The Calendar is passed on as is; any formatting of the arrival time happens in the guidance
     * view.
     */
    fun setArrivalTime(calendar: Calendar) {
        binding.guidanceView.setArrivalTime(calendar)
    }

    fun setArrivalDescription(description: String) {
        // The description goes into the destination field of the final-arrival panel, not the
        // waypoint panel.
        binding.arrivalView.setDestination(description)
    }
}
