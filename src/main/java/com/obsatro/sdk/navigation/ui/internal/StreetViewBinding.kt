/*
 * Inflates the street layout straight into its host view and keeps typed references to the street
 * container and the street name text. inflate is the only way to build it and adds the views
 * before looking them up under the host.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obsatro.sdk.navigation.ui.R

/**
 * The views of StreetView's layout (navigation_ui_street), merged into the view.
 */
internal class StreetViewBinding private constructor(
    val root: View,
    val streetContainer: View,
    val streetNameText: TextView,
) {
    companion object {
        /**
         * Inflates the layout into [parent] and binds its views.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): StreetViewBinding {
            // Passing a parent attaches the inflated views to it; the returned view is the parent,
            // so it is not kept.
            inflater.inflate(R.layout.navigation_ui_street, parent)
            // root is the host itself, since the merged layout has no root of its own.
            return StreetViewBinding(
                parent,
                parent.requireView(R.id.street_container),
                parent.requireView(R.id.street_name_text),
            )
        }
    }
}
