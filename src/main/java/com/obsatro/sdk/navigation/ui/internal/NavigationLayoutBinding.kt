/*
 * Binds the navigation layout and defines requireView, the lookup every binding here uses. inflate
 * merges the layout into the parent and fetches the guidance, info container, speed, street and
 * arrival views, which must exist. It then looks up the waypoint arrival and better proposal
 * views, which may be absent. requireView searches only the view's descendants and throws a
 * NullPointerException naming the missing id's resource.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBindings
import com.obsatro.sdk.navigation.ui.R
import com.obsatro.sdk.navigation.ui.view.arrival.ArrivalView
import com.obsatro.sdk.navigation.ui.view.arrival.WaypointArrivalView
import com.obsatro.sdk.navigation.ui.view.betterproposal.BetterProposalView
import com.obsatro.sdk.navigation.ui.view.guidance.GuidanceView
import com.obsatro.sdk.navigation.ui.view.speed.SpeedView
import com.obsatro.sdk.navigation.ui.view.street.StreetView

/**
 * The views of NavigationView's layout (navigation_ui_navigation_layout). The waypoint arrival and
 * better route proposal panels are optional: a layout without them leaves them null.
 */
internal class NavigationLayoutBinding private constructor(
    val root: View,
    val guidanceView: GuidanceView,
    val navigationInfoContainer: LinearLayout,
    val speedView: SpeedView,
    val streetView: StreetView,
    val arrivalView: ArrivalView,
    val waypointArrivalView: WaypointArrivalView?,
    val betterProposalView: BetterProposalView?,
) {
    companion object {
        /**
         * Inflates the layout into [parent] and binds its views.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): NavigationLayoutBinding {
            // Attaches the merged views to parent, so every lookup below can search from it.
            inflater.inflate(R.layout.navigation_ui_navigation_layout, parent)
            // Required views are fetched first and throw on a missing id before the optional
            // lookups run. A view of the wrong type fails the cast when it is passed to the typed
            // constructor parameter.
            return NavigationLayoutBinding(
                parent,
                parent.requireView(R.id.guidance_view),
                parent.requireView(R.id.navigation_info_container),
                parent.requireView(R.id.speed_view),
                parent.requireView(R.id.street_view),
                parent.requireView(R.id.arrival_view),
                ViewBindings.findChildViewById(parent, R.id.waypoint_arrival_view),
                ViewBindings.findChildViewById(parent, R.id.better_proposal_view),
            )
        }
    }
}

/**
 * The view with [id] below this one (never this view itself, which may carry the same id); a
 * layout without it is an error.
 */
internal fun <T : View> View.requireView(id: Int): T =
    ViewBindings.findChildViewById(this, id)
        ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
