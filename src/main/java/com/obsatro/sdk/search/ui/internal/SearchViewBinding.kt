/*
 * Inflates the search box layout into a given parent and keeps its input field and clear button.
 * requireView, which the other bindings and the result adapter also use, looks up a child and
 * throws NullPointerException naming the resource when it is absent. A layout missing an ID
 * therefore fails at binding time rather than on first use.
 */
package com.obsatro.sdk.search.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import com.obsatro.sdk.search.ui.R

/**
 * The views of the search box layout (search_view): the input field and its clear button.
 */
internal class SearchViewBinding private constructor(
    val root: View,
    val searchBoxEditField: EditText,
    val searchBoxDeleteBtn: ImageView,
) {
    companion object {
        /**
         * Inflates the layout into [parent] and binds its views.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): SearchViewBinding {
            inflater.inflate(R.layout.search_view, parent)
            return SearchViewBinding(
                parent,
                parent.requireView(R.id.search_box_edit_field),
                parent.requireView(R.id.search_box_delete_btn),
            )
        }
    }
}

/**
 * The child view with [id]; a layout without it is an error.
 */
internal fun <T : View> View.requireView(id: Int): T =
    findViewById(id) ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
