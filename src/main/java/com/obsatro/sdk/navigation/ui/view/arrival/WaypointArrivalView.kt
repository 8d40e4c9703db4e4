/*
 * Inflates the waypoint arrival layout into this view and lets callers set what happens when its
 * panel button is tapped. The binding and visibility controller are internal, so code in the same
 * module can reach the panel's child views and drive its visibility. The companion object holds
 * string resource ids for the panel's titles and charge text.
 */
package com.obsatro.sdk.navigation.ui.view.arrival

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import com.obsatro.sdk.navigation.ui.ExperimentalWaypointArrivalPanelApi
import com.obsatro.sdk.navigation.ui.R
import com.obsatro.sdk.navigation.ui.internal.BaseNavigationView
import com.obsatro.sdk.navigation.ui.internal.ViewClickHandler
import com.obsatro.sdk.navigation.ui.internal.WaypointArrivalBinding

/**
 * A View that shows a user they have arrived at a waypoint.
 */
@ExperimentalWaypointArrivalPanelApi
public class WaypointArrivalView
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) :
    BaseNavigationView(context, attrs) {

    // Inflated during construction, so the button exists before any setter runs.
    internal val binding: WaypointArrivalBinding =
        WaypointArrivalBinding.inflate(LayoutInflater.from(context), this)

    // Targets this whole view, while GuidanceView hands its controller an inner layout.
    internal val visibilityController = ViewClickHandler(this)

    /**
     * Sets a listener for when the panel button is clicked.
     */
    public fun setButtonClickListener(listener: OnClickListener) {
        // A later call replaces the listener set earlier.
        binding.waypointArrivalPanelButton.setOnClickListener(listener)
    }

    // This class never reads these ids itself; other internal code picks one to fill the panel's
    // text.
    internal companion object {
        @StringRes
        val WAYPOINT_TITLE_RES: Int = R.string.tomtom_navigation_waypoint_arrival_panel_general_title

        @StringRes
        val CHARGING_STOP_TITLE_RES: Int =
            R.string.tomtom_navigation_waypoint_arrival_panel_charging_station_title

        @StringRes
        val CHARGE_PERCENT_RES: Int =
            R.string.tomtom_navigation_waypoint_arrival_panel_charge_percentage

        @StringRes
        val UNKNOWN_CHARGE_RES: Int =
            R.string.tomtom_navigation_waypoint_arrival_panel_charge_unknown
    }
}
