/*
 * Inflates the route line progress layout straight into its host view and keeps the host as root
 * plus a reference to the progress child. inflate is the only way to build it and adds the views
 * before looking the child up.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obsatro.sdk.navigation.ui.R

/**
 * The views of RouteLineProgressView's layout (navigation_ui_route_line_progress), merged into the view.
 */
internal class RouteLineProgressBinding private constructor(
    val root: View,
    val navuiRouteLineProgress: View,
) {
    companion object {
        /**
         * Inflates the layout into [parent] and binds its views.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): RouteLineProgressBinding {
            // With a parent and no attach flag, inflate adds the layout's views to parent; its
            // return value is then the parent itself, so it is not kept.
            inflater.inflate(R.layout.navigation_ui_route_line_progress, parent)
            // root is the host, because the merged layout has no root of its own.
            return RouteLineProgressBinding(
                parent,
                parent.requireView(R.id.navui_route_line_progress),
            )
        }
    }
}
