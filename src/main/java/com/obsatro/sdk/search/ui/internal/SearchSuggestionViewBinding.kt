/*
 * Inflates the suggestion layout into a given parent and keeps its icon, title and subtitle views.
 */
package com.obsatro.sdk.search.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.obsatro.sdk.search.ui.R

/**
 * The views of a search suggestion (search_suggestion_view): icon, title and subtitle.
 */
internal class SearchSuggestionViewBinding private constructor(
    val root: View,
    val icon: ImageView,
    val title: TextView,
    val subtitle: TextView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): SearchSuggestionViewBinding {
            // The layout is attached to parent, which becomes root. Each child is the first view
            // under parent with that ID.
            inflater.inflate(R.layout.search_suggestion_view, parent)
            return SearchSuggestionViewBinding(
                parent,
                parent.requireView(R.id.search_suggestion_icon),
                parent.requireView(R.id.search_suggestion_title),
                parent.requireView(R.id.search_suggestion_subtitle),
            )
        }
    }
}
