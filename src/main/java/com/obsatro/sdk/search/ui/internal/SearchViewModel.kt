/*
 * Holds the state of a search screen as an AndroidViewModel. This state is LiveData for its
 * settings and results, plus the running job, the session and the search provider that searchQuery
 * reads.
 */
package com.obsatro.sdk.search.ui.internal

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.ui.model.PlaceDetails
import com.obsatro.sdk.search.ui.model.SearchProperties
import com.obsatro.sdk.search.ui.model.SearchSuggestion
import java.util.UUID
import kotlinx.coroutines.Job

/**
 * State of a search fragment: its [settings], the query given at creation, the suggestion, whether
 * the back button shows, and the outcome of the last search (places, or what went wrong).
 */
internal class SearchViewModel(
    application: Application,
    searchProperties: SearchProperties,
) : AndroidViewModel(application) {
    /**
     * Starts with the properties the factory passed; searchQuery does nothing while it holds null.
     */
    val settings = MutableLiveData(searchProperties)

    val initialQuery = MutableLiveData<String>()

    val suggestion = MutableLiveData<SearchSuggestion>()

    val backButtonEnabled = MutableLiveData(true)

    /**
     * Left holds what went wrong, possibly null; right holds the places found. It stays unset
     * until the first search ends.
     */
    val searchResults = MutableLiveData<Either<Throwable?, List<PlaceDetails>>>()

    /**
     * The pending or running search; a new input cancels it.
     */
    var searchJob: Job? = null

    /**
     * The search session the searches belong to, if any.
     */
    var sessionId: UUID? = null

    /**
     * The search provider; without one no search runs.
     */
    var search: Search? = null
}
