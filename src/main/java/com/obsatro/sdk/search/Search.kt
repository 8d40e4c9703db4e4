package com.obsatro.sdk.search

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.autocomplete.AutocompleteCallback
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.feedback.FeedbackCallback
import com.obsatro.sdk.search.geometrydata.GeometryDataCallback
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import com.obsatro.sdk.search.geometrydata.GeometryDataResponse
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import com.obsatro.sdk.search.poicategories.PoiCategoryCallback
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse
import com.obsatro.sdk.search.poidetails.PoiDetailsCallback
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse

/**
 * Search API with blocking and callback-based operations.
 *
 */
public interface Search : AutoCloseable {
    /**
     * Searches for the provided query.
     * @param searchOptions Search options.
     * @return A response consisting of a [SearchSummary] and [SearchResult]s.
     */
    public fun search(searchOptions: SearchOptions): Result<SearchResponse, SearchFailure>

    /**
     * Searches for the provided query.
     * @param options Search options.
     * @param callback Callback containing status (success and error) of the search operation.
     * This search operation may be cancelled using [Cancellable.cancel].
     * @return [Cancellable] object that can be used to cancel the search operation.
     */
    public fun search(options: SearchOptions, callback: SearchCallback): Cancellable

    /**
     * Searches for autocomplete entries for the provided query.
     * @param options Autocomplete options.
     * @return An [AutocompleteResponse] or a [SearchFailure].
     */
    public fun autocompleteSearch(options: AutocompleteOptions): Result<AutocompleteResponse, SearchFailure>

    /**
     * Searches for autocomplete entries for the provided query.
     * @param options Autocomplete options.
     * @param callback Callback containing status (success and error) of the autocomplete operation.
     * This autocomplete operation may be cancelled using [Cancellable.cancel].
     * @return [Cancellable] object that can be used to cancel the autocomplete operation.
     */
    public fun autocompleteSearch(options: AutocompleteOptions, callback: AutocompleteCallback): Cancellable

    /**
     * Requests POI details for the given options.
     * @param options [PoiDetailsOptions] describing the requested POI.
     * @return A [PoiDetailsResponse] or a [SearchFailure].
     */
    public fun requestPoiDetails(options: PoiDetailsOptions): Result<PoiDetailsResponse, SearchFailure>

    /**
     * Requests POI details for the given options.
     * @param options [PoiDetailsOptions] describing the requested POI.
     * @param callback Callback containing status (success and error) of the request operation.
     * This request operation may be cancelled using [Cancellable.cancel].
     * @return [Cancellable] object that can be used to cancel the request operation.
     */
    public fun requestPoiDetails(options: PoiDetailsOptions, callback: PoiDetailsCallback): Cancellable

    /**
     * Requests geometry data for the given options.
     * @param options [GeometryDataOptions] describing the requested geometries.
     * @return A [GeometryDataResponse] or a [SearchFailure].
     */
    public fun requestGeometryData(options: GeometryDataOptions): Result<GeometryDataResponse, SearchFailure>

    /**
     * Requests geometry data for the given options.
     * @param options [GeometryDataOptions] describing the requested geometries.
     * @param callback Callback containing status (success and error) of the request operation.
     * This request operation may be cancelled using [Cancellable.cancel].
     * @return [Cancellable] object that can be used to cancel the request operation.
     */
    public fun requestGeometryData(options: GeometryDataOptions, callback: GeometryDataCallback): Cancellable

    /**
     * Requests POI category names based on provided [PoiCategoryOptions].
     *
     * @param options - [PoiCategoryOptions] for the request
     *
     * @return [PoiCategoryResponse] requested by provided options, or a [SearchFailure]
     */
    public fun requestPoiCategories(options: PoiCategoryOptions): Result<PoiCategoryResponse, SearchFailure>

    /**
     * Requests POI category names based on provided [PoiCategoryOptions].
     *
     * @param options - [PoiCategoryOptions] for the request
     * @param callback - Callback containing status (success and error) of the requested operation.
     *
     * @return [Cancellable] object that can be used to cancel the request operation.
     */
    public fun requestPoiCategories(options: PoiCategoryOptions, callback: PoiCategoryCallback): Cancellable

    /**
     * Sends search feedback for the provided feedback event.
     * @param feedbackEvent Feedback event.
     * @return Failure if feedback cannot be sent, otherwise all good.
     */
    public fun sendFeedback(feedbackEvent: FeedbackEvent): Result<Unit, SearchFailure>

    /**
     * Sends search feedback for the provided feedback event.
     * @param feedbackEvent Feedback event.
     * @param callback Callback containing status (success and error) of the feedback operation.
     * This feedback operation may be cancelled using [Cancellable.cancel].
     * @return [Cancellable] object that can be used to cancel the feedback operation.
     */
    public fun sendFeedback(feedbackEvent: FeedbackEvent, callback: FeedbackCallback): Cancellable
}
