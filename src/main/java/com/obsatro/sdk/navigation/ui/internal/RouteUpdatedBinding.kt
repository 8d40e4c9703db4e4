/*
 * Inflates the route-updated layout straight into its host view; it exposes no child views, only
 * the host as root, through the sole factory inflate.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obsatro.sdk.navigation.ui.R

/**
 * The views of RouteUpdatedView's layout (navigation_ui_route_updated), merged into the view: a text only.
 */
internal class RouteUpdatedBinding private constructor(
    val root: View,
) {
    companion object {
        /**
         * Inflates the layout into [parent] and binds its views.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): RouteUpdatedBinding {
            // Passing a parent attaches the inflated views to it; the return value is the parent,
            // so it is not kept.
            inflater.inflate(R.layout.navigation_ui_route_updated, parent)
            // root is the host itself.
            return RouteUpdatedBinding(
                parent,
            )
        }
    }
}
