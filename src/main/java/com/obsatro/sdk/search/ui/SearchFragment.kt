package com.obsatro.sdk.search.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBindings
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.search.ExperimentalSearchApi
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.ui.internal.KeyboardUtils
import com.obsatro.sdk.search.ui.internal.SearchFragmentBinding
import com.obsatro.sdk.search.ui.internal.SearchViewModel
import com.obsatro.sdk.search.ui.internal.SearchViewModelFactory
import com.obsatro.sdk.search.ui.model.PlaceDetails
import com.obsatro.sdk.search.ui.model.SearchProperties
import com.obsatro.sdk.search.ui.model.SearchSuggestion
import java.util.LinkedList
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Displays search queries and results received from the search API.
 *
 * The fragment is created with [newInstance] from a [SearchProperties] instance,
 * and the search provider is chosen with [setSearchApi].
 */
open class SearchFragment : Fragment() {

    companion object {
        /**
         * Constant used for fetching the view arguments from a fragment.
         */
        const val SEARCH_PROPERTIES_BUNDLE_KEY = "SEARCH_PROPERTIES_BUNDLE_KEY"

        /**
         * A key for an argument responsible for setting a search query parameter from arguments.
         */
        const val SEARCH_QUERY_BUNDLE_KEY = "query"

        private const val MIN_NUMBER_OF_CHARS_FOR_SEARCH_QUERY = 2

        /**
         * Creates a new instance of the SearchFragment with the provided SearchProperties.
         * @param properties The search properties to be used for configuration.
         * @return A new instance with the provided search properties.
         */
        @JvmStatic
        fun newInstance(properties: SearchProperties): SearchFragment =
            SearchFragment().apply {
                arguments = bundleOf(SEARCH_PROPERTIES_BUNDLE_KEY to properties)
            }
    }

    private lateinit var searchViewModel: SearchViewModel
    private lateinit var searchProperties: SearchProperties
    private var fragmentListener: SearchFragmentListener? = null

    /**
     * Holds view model setters requested before onCreate; they are replayed in insertion order
     * once the view model exists.
     */
    private val pendingViewModelCalls = LinkedList<() -> Unit>()

    private val searchViewListener = object : SearchViewListener {
        override fun onCommandInsert(command: String) {
            searchViewModel.settings.value?.commands?.apply {
                // Only commands listed in the current settings are forwarded; an unknown command
                // is ignored and the input is kept.
                if (contains(command)) {
                    fragmentListener?.onCommandInsert(command)
                    // Clearing after a command empties both the input and the result list.
                    this@SearchFragment.clear()
                }
            }
        }

        override fun onSearchQueryChanged(input: String) {
            // Each keystroke, also one that leaves too short a query, cancels the previous pending
            // search, so only the last input after a pause reaches the search provider.
            searchViewModel.searchJob?.cancel()
            // The query must exceed the minimum, so with a minimum of 2 a three-letter input like
            // "caf" is the shortest that starts a search.
            if (input.length > MIN_NUMBER_OF_CHARS_FOR_SEARCH_QUERY) {
                searchViewModel.searchJob = searchViewModel.viewModelScope.launch {
                    // Waits 500 ms before searching; a new keystroke within that window cancels
                    // this job before it sends anything.
                    delay(500)
                    return@launch searchQuery(searchViewModel, input)
                }
            }
            // The input is checked again here rather than reusing the length test, because a one-
            // or two-character query still counts as input and hides the suggestion.
            if (binding.searchView.hasInput()) {
                hideSuggestion()
                hideSearchResultsPlaceholderView()
            } else {
                showSearchResultsPlaceholderView()
                checkSearchSuggestion()
            }
            // Old results are cleared on every change, including short inputs that start no new
            // search.
            clearSearchViewResultsView()
            fragmentListener?.onSearchQueryChanged(input)
        }

        override fun onSearchQueryCancel() {
            clear()
        }
    }

    private var _binding: SearchFragmentBinding? = null
    private val binding get() = _binding!!

    /**
     * Callback that is called to have the fragment instantiate its user interface view.
     * This will be called between [onCreate] and [onViewCreated].
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the fragment.
     * @param container If non-null, this is the parent view that the fragment's UI should be attached to.
     * The fragment should not add the view itself, but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed from a previous saved state as given here.
     * This value may be null.
     * @return Return the View for the fragment's UI.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.search_fragment, container, false)
        // Binds the child views one by one; the id of the first missing view is reported.
        var missingViewId = R.id.custom_view_container
        val customViewContainer = ViewBindings.findChildViewById<LinearLayout>(view, missingViewId)
        if (customViewContainer != null) {
            missingViewId = R.id.search_previous_button
            val searchPreviousButton = ViewBindings.findChildViewById<ImageView>(view, missingViewId)
            if (searchPreviousButton != null) {
                missingViewId = R.id.search_results_view
                val searchResultsView = ViewBindings.findChildViewById<SearchResultsView>(view, missingViewId)
                if (searchResultsView != null) {
                    missingViewId = R.id.search_suggestion_view
                    val searchSuggestionView =
                        ViewBindings.findChildViewById<SearchSuggestionView>(view, missingViewId)
                    if (searchSuggestionView != null) {
                        missingViewId = R.id.search_view
                        val searchView = ViewBindings.findChildViewById<SearchView>(view, missingViewId)
                        if (searchView != null) {
                            _binding = SearchFragmentBinding(
                                view as LinearLayout,
                                customViewContainer,
                                searchPreviousButton,
                                searchResultsView,
                                searchSuggestionView,
                                searchView,
                            )
                            return binding.root
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingViewId)
        // Any missing child view fails view creation immediately instead of leaving a partly bound
        // fragment.
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Called immediately after a fragment is created.
     * If the fragment is being re-created from a previous saved state
     * the savedInstanceState parameter holds the fragment's previous state.
     * Otherwise, the value of savedInstanceState is null.
     *
     * @param savedInstanceState If the fragment is being re-created from a previous saved state,
     * this is the state. Otherwise, this value is null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments must be read first, because the view model factory needs the search properties
        // and the query is queued for the view model.
        loadSearchParameters()
        // Fails with an uninitialized property error if no search properties were passed in the
        // arguments.
        confViewModel()
    }

    /**
     * Called after the fragment's view was created by [onCreateView].
     *
     * @param view  The view returned by [onCreateView].
     * @param savedInstanceState If the fragment is being re-created from a previous saved state,
     * this is the state. Otherwise, this value is null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        confOnSearchSuggestionClickListener()
        confOnSearchResultClickListener()

        // Opens the keyboard for whatever view currently has focus in the activity when the
        // fragment's view appears.
        KeyboardUtils.showKeyboard(requireContext(), requireActivity().currentFocus)
        observerViewModel()
        subscribeOnInitialQueryLoaded()
    }

    /**
     * Called when the view previously created by [onCreateView]
     * has been detached from the fragment.
     * The next time the fragment needs to be displayed, a new view will be created.
     *
     */
    override fun onDestroyView() {
        // Released here so views are not held after destruction; any binding access after this and
        // before the next onCreateView throws.
        _binding = null
        super.onDestroyView()
    }

    /**
     * Called when the fragment is visible to the user and actively running.
     * This is usually called after [onViewCreated].
     */
    override fun onResume() {
        super.onResume()
        // These subscriptions are added on every resume; with the fragment as lifecycle owner,
        // repeated resumes register more observers.
        setupSearch()
        setupPreviousButtonClicked()
        subscribeOnSuggestion()
        setupSearchView()
    }

    /**
     * Called when the Fragment is no longer resumed.
     * This is generally tied to [Activity.onPause]
     * of the containing Activity's lifecycle.
     */
    override fun onPause() {
        super.onPause()
        val context = requireContext()
        KeyboardUtils.hideKeyboard(context, requireActivity().currentFocus)
    }

    /**
     * Removes a given search result placeholder view from the SearchFragment.
     * @param view The view to remove.
     */
    fun removeSearchInputEmptyPlaceholderView(view: View) {
        binding.customViewContainer.removeView(view)
    }

    /**
     * Clears the state of the search input view and search results view.
     */
    fun clear() {
        clearSearchViewInput()
        clearSearchViewResultsView()
    }

    /**
     * Adds a given view as a search result placeholder view to the SearchFragment.
     * The view will be visible when the search input is empty.
     * @param view The view to add.
     */
    fun addSearchInputEmptyPlaceholderView(view: View) {
        binding.customViewContainer.addView(view)
    }

    /**
     * Defines whether the search back button should be enabled based on the provided boolean parameter.
     * Use this method to enable or disable the search back button based on your UI logic.
     * @param isEnabled A boolean value indicating whether the search back button should be enabled (true) or disabled (false).
     */
    fun enableSearchBackButton(isEnabled: Boolean) {
        searchViewModel.backButtonEnabled.value = isEnabled
    }

    /**
     * Chooses the search session UUID.
     *
     * @param sessionId The session UUID to use for the search session.
     */
    @ExperimentalSearchApi
    fun setSearchSessionId(sessionId: UUID?) {
        // Before onCreate the view model does not exist yet, so the value is queued and applied
        // when it is created.
        if (this::searchViewModel.isInitialized) {
            searchViewModel.sessionId = sessionId
        } else {
            pendingViewModelCalls.add {
                searchViewModel.sessionId = sessionId
            }
        }
    }

    /**
     * Chooses the search provider.
     *
     * @param search The search provider to use for the search.
     */
    fun setSearchApi(search: Search) {
        // Same queuing as the session id, so the provider can be chosen right after newInstance.
        if (this::searchViewModel.isInitialized) {
            searchViewModel.search = search
        } else {
            pendingViewModelCalls.add {
                searchViewModel.search = search
            }
        }
    }

    /**
     * Sets the given [SearchFragmentListener].
     * @param fragmentListener The [SearchFragmentListener] to be set.
     */
    fun setFragmentListener(fragmentListener: SearchFragmentListener?) {
        this.fragmentListener = fragmentListener
    }

    /**
     * Sets suggestion item.
     * @param suggestion The [SearchSuggestion] to be set.
     */
    fun setSuggestion(suggestion: SearchSuggestion) {
        // Needs the view model, so calling this before onCreate throws.
        searchViewModel.suggestion.value = suggestion
    }

    /**
     * Chooses the search properties.
     *
     * @param searchProperties The search properties to use for searching.
     */
    fun setupSearch(searchProperties: SearchProperties) {
        searchViewModel.settings.value = searchProperties
    }

    /**
     * Set search query text from outside.
     *
     * @param query search query text.
     */
    fun setQuery(query: String) {
        binding.searchView.setQuery(query)
    }

    /**
     * Applies the given tint color to the search back button.
     *
     * @param tintColor The color to tint the button with.
     */
    fun applySearchBackButtonTintColor(tintColor: Int) {
        binding.searchPreviousButton.setColorFilter(tintColor)
    }

    private fun loadSearchParameters() {
        arguments?.let {
            val searchProperties =
                it.get(SEARCH_PROPERTIES_BUNDLE_KEY) as SearchProperties?
            searchProperties?.let {
                this.searchProperties = it
            }
            val query =
                it.get(SEARCH_QUERY_BUNDLE_KEY) as String?
            query?.let {
                // The view model is created only after the arguments are loaded.
                pendingViewModelCalls.add {
                    searchViewModel.initialQuery.value = it
                }
            }
        }
    }

    private fun confOnSearchSuggestionClickListener() {
        binding.searchSuggestionView.listener = SearchSuggestionClickListener { suggestion: SearchSuggestion? ->
            suggestion?.let {
                binding.searchView.setQuery(it.query)
            }
        }
    }

    private fun confOnSearchResultClickListener() {
        binding.searchResultsView.searchResultClickListener = SearchResultClickListener { locationDetails: PlaceDetails ->
            fragmentListener?.onSearchResultClick(locationDetails)
        }
    }

    private fun clearSearchViewResultsView() {
        binding.searchResultsView.clear()
    }

    private fun clearSearchViewInput() {
        binding.searchView.clear()
    }

    private fun showSearchResultsPlaceholderView() {
        // The placeholder container is shown only when something has been added to it.
        if (binding.customViewContainer.childCount > 0) {
            binding.customViewContainer.visibility = View.VISIBLE
        }
    }

    private fun hideSearchResultsPlaceholderView() {
        binding.customViewContainer.visibility = View.GONE
    }

    private fun showSuggestion(suggestion: SearchSuggestion) {
        binding.searchSuggestionView.setSuggestion(suggestion)
        binding.searchSuggestionView.visibility = View.VISIBLE
    }

    private fun hideSuggestion() {
        binding.searchSuggestionView.visibility = View.GONE
    }

    private fun observerViewModel() {
        searchViewModel.searchResults.observe(viewLifecycleOwner) { result ->
            if (result is Either.Left) {
                handleSearchError(result.leftValue)
            }
            if (result is Either.Right) {
                val places = result.rightValue
                // Results that arrive after the input was cleared are dropped, so a late response
                // cannot fill an emptied screen.
                if (binding.searchView.hasInput()) {
                    binding.searchResultsView.update(places, binding.searchView.getInput())
                }
            }
        }
    }

    private fun setupSearch() {
        subscribeOnSettingsLoaded()
        subscribeOnSearchBackButtonState()
    }

    private fun subscribeOnInitialQueryLoaded() {
        // This observer uses the view lifecycle, like the search results observer.
        searchViewModel.initialQuery.observe(viewLifecycleOwner) {
            binding.searchView.setQuery(it)
        }
    }

    private fun subscribeOnSettingsLoaded() {
        searchViewModel.settings.observe(this) {
            binding.searchView.commands = it.commands
        }
    }

    private fun subscribeOnSuggestion() {
        searchViewModel.suggestion.observe(this) {
            // A suggestion is shown only while the input is empty; otherwise it waits until the
            // input is cleared.
            if (!binding.searchView.hasInput()) {
                showSuggestion(it)
            }
        }
    }

    private fun setupSearchView() {
        binding.searchView.searchViewListener = searchViewListener
    }

    private fun confViewModel() {
        val viewModelFactory =
            SearchViewModelFactory(requireActivity().application, searchProperties)
        searchViewModel = ViewModelProvider(this, viewModelFactory)[SearchViewModel::class.java]
        // Queued calls run after the view model is assigned, so each one can reach it.
        while (pendingViewModelCalls.isNotEmpty()) {
            pendingViewModelCalls.poll()?.invoke()
        }
    }

    private fun subscribeOnSearchBackButtonState() {
        searchViewModel.backButtonEnabled.observe(
            this,
        ) { enabled ->
            if (!enabled) {
                hideSearchBackButton()
            } else {
                showSearchBackButton()
            }
        }
    }

    private fun checkSearchSuggestion() {
        // Shows the view with whatever suggestion it was last given; nothing is shown when none
        // has been set.
        if (searchViewModel.suggestion.value != null) {
            binding.searchSuggestionView.visibility = View.VISIBLE
        }
    }

    private fun hideSearchBackButton() {
        binding.searchPreviousButton.visibility = View.GONE
    }

    private fun showSearchBackButton() {
        binding.searchPreviousButton.visibility = View.VISIBLE
    }

    private fun setupPreviousButtonClicked() {
        binding.searchPreviousButton.setOnClickListener { fragmentListener?.onSearchBackButtonClick() }
    }

    private fun handleSearchError(exception: Throwable?) {
        fragmentListener?.onSearchError(exception)
        // Every error goes to the listener, but only a lost connection also shows an error text in
        // the results list.
        if (exception is InternetConnectionException) {
            binding.searchResultsView.displayError(getString(R.string.search_no_data_connection))
        }
    }
}
