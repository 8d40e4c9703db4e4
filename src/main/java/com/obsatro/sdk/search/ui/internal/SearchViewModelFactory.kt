/*
 * Creates the search view model with the properties given to the factory.
 */
package com.obsatro.sdk.search.ui.internal

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obsatro.sdk.search.ui.model.SearchProperties

/**
 * Makes the [SearchViewModel] of a search fragment with its [searchProperties].
 */
internal class SearchViewModelFactory(
    private val application: Application,
    private val searchProperties: SearchProperties,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts SearchViewModel and its supertypes, such as ViewModel; any other class throws
        // IllegalArgumentException before the cast.
        require(modelClass.isAssignableFrom(SearchViewModel::class.java)) { "Unknown view model $modelClass" }
        @Suppress("UNCHECKED_CAST")
        return SearchViewModel(application, searchProperties) as T
    }
}
