/*
 * Inflates the results layout into a given parent and keeps the list and error text it finds
 * there.
 */
package com.obsatro.sdk.search.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obsatro.sdk.search.ui.R

/**
 * The views of the search results layout (search_results_view): the result list and the text
 * shown instead of it.
 */
internal class SearchResultsViewBinding private constructor(
    val root: View,
    val recyclerView: RecyclerView,
    val errorText: TextView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): SearchResultsViewBinding {
            // Inflating with a parent attaches the layout to it, so the parent itself serves as
            // root and the children are looked up under it; a missing child throws.
            inflater.inflate(R.layout.search_results_view, parent)
            return SearchResultsViewBinding(
                parent,
                parent.requireView(R.id.search_results_recycler_view),
                parent.requireView(R.id.search_results_error_text),
            )
        }
    }
}
