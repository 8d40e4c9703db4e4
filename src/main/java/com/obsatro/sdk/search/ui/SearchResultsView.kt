package com.obsatro.sdk.search.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.ui.internal.KeyboardUtils
import com.obsatro.sdk.search.ui.internal.SearchResultViewData
import com.obsatro.sdk.search.ui.internal.SearchResultsViewAdapter
import com.obsatro.sdk.search.ui.internal.SearchResultsViewBinding
import com.obsatro.sdk.search.ui.model.PlaceDetails

/**
 * View for displaying search results.
 * @see SearchResultClickListener for more information.
 *
 * @param context The Context the view is running in, through which it can access the current theme, resources, etc.
 * @param attrs The attributes of the XML tag that is inflating the view.
 * @param defStyleAttr An attribute in the current theme that contains a reference to a style resource that supplies default values for the view. Can be 0 to not look for defaults.
 */
public class SearchResultsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), SearchResultClickListener {
    /**
     * Inflating with this view as the parent attaches the layout directly, so recyclerView and
     * errorText are children of this FrameLayout.
     */
    private val binding: SearchResultsViewBinding = SearchResultsViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The adapter reports item clicks back to this view, which forwards them to
     * searchResultClickListener.
     */
    private val searchResultsViewAdapter = SearchResultsViewAdapter(this)

    /**
     * Real search result click listener.
     * @see SearchResultClickListener for more information.
     */
    public var searchResultClickListener: SearchResultClickListener? = null

    init {
        binding.recyclerView.adapter = searchResultsViewAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // Touching the list hides the soft keyboard; returning false leaves the touch unconsumed
        // so scrolling and item clicks still work.
        binding.recyclerView.setOnTouchListener { view, _ ->
            KeyboardUtils.hideKeyboard(context, view)
            false
        }
        // A new view starts with the "no results yet" message rather than an empty list.
        showNoResultsInfo()
    }

    /**
     * Update current search result view with the new list of locations.
     *
     * @param locationDetails list of locations to be displayed.
     * @param query query that was used to search for these locations.
     */
    public fun update(locationDetails: List<PlaceDetails>, query: String? = null) {
        // Visibility is chosen before the data swap; an empty list shows the "no results yet" text
        // instead of an empty list.
        if (locationDetails.isEmpty()) {
            showNoResultsInfo()
        } else {
            showSearchResults()
        }

        searchResultsViewAdapter.searchResultViewData = SearchResultViewData(locationDetails, query)
        // The whole data set is replaced at once, so every row is rebound.
        searchResultsViewAdapter.notifyDataSetChanged()
    }

    private fun showNoResultsInfo() {
        displayError(context.getString(R.string.no_results_yet))
    }

    private fun showSearchResults() {
        binding.recyclerView.visibility = VISIBLE
        binding.errorText.visibility = GONE
    }

    /**
     * Clear current view.
     */
    public fun clear() {
        // Clearing is the same as an empty update, which also shows the "no results yet" message.
        update(emptyList(), NO_QUERY)
    }

    /**
     * Display error.
     * @param error error message to be displayed.
     */
    public fun displayError(error: String) {
        binding.errorText.text = error
        // The list and the message are never visible together; each show method sets both views.
        binding.recyclerView.visibility = GONE
        binding.errorText.visibility = VISIBLE
    }

    /**
     * Hide search results and errors.
     */
    internal fun hideSearchResultsAndErrors() {
        binding.recyclerView.visibility = GONE
        binding.errorText.visibility = GONE
    }

    override fun onClick(placeDetails: PlaceDetails) {
        // Without a listener the click is only logged as a warning and dropped.
        searchResultClickListener?.onClick(placeDetails) ?: Logger.w { "SearchResultClickListener is not set." }
    }

    private companion object {
        /**
         * Constant variable for no query.
         *
         */
        const val NO_QUERY: String = ""
    }
}
