package com.obsatro.sdk.search.online

import android.content.Context
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.SearchCallback
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.additionaldata.online.OnlineAdditionalDataClient
import com.obsatro.sdk.search.autocomplete.AutocompleteCallback
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.Configurations
import com.obsatro.sdk.search.common.internal.isISO3CountryCodeValid
import com.obsatro.sdk.search.feedback.FeedbackCallback
import com.obsatro.sdk.search.geometrydata.GeometryDataCallback
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import com.obsatro.sdk.search.geometrydata.GeometryDataResponse
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import com.obsatro.sdk.search.online.internal.SearchServiceConfig
import com.obsatro.sdk.search.online.internal.SearchServiceProvider
import com.obsatro.sdk.search.poicategories.PoiCategoryCallback
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse
import com.obsatro.sdk.search.poidetails.PoiDetailsCallback
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import java.net.URL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The [Online Search Client][OnlineSearch] enables online search functionalities on different categories such as:
 * - geocodes,
 * - addresses,
 * - points of interest (POIs),
 * - and so on.
 *
 * Instances are usually created with [create], which takes an application [Context], an API key and optionally
 * a custom search URL and a geopolitical view.
 *
 * @property searchContext The [OnlineSearchServices] instance that holds services used by this instance.
 * @property dispatcher The [CoroutineDispatcher] with a limited number of threads used for search I/O.
 * @param mainDispatcher The dispatcher of the default [coroutineScope].
 * @property coroutineScope The [CoroutineScope] used to launch asynchronous coroutines.
 */
class OnlineSearch(
    internal val searchContext: OnlineSearchServices,
    private val dispatcher: CoroutineDispatcher =
        Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS),
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    private val coroutineScope: CoroutineScope =
        CoroutineScope(mainDispatcher + CoroutineName("SearchApi")),
) : Search {
    /**
     * Written only by close and read by checkNotClosed. Once true, it is never reset.
     */
    private var closed = false

    override fun autocompleteSearch(
        options: AutocompleteOptions,
        callback: AutocompleteCallback,
    ): Cancellable {
        Logger.i(message = OnlineSearchAutocompleteSearchClosure2(options))
        // Called before launch, so a closed client throws IllegalStateException on the caller's
        // thread and no coroutine is started.
        checkNotClosed()
        return coroutineScope
            .launch {
                val result =
                    withContext(dispatcher) { searchContext.autocompleteClient.value.autocomplete(options) }
                // The request runs on the I/O dispatcher and may finish after the caller
                // cancelled. Checking isActive on the main scope keeps a cancelled request from
                // reaching the callback.
                if (isActive) {
                    // Exactly one of success or failure holds, so the callback receives exactly
                    // one of the two calls.
                    if (result.isSuccess()) callback.onSuccess(result.value())
                    if (result.isFailure()) callback.onFailure(result.failure())
                }
            }.run {
                // Wraps the launched Job so callers can only cancel it. They cannot join it or
                // inspect it.
                object : Cancellable {
                    override fun cancel() {
                        this@run.cancel()
                    }
                }
            }
    }

    override fun requestGeometryData(
        options: GeometryDataOptions,
        callback: GeometryDataCallback,
    ): Cancellable {
        Logger.i(message = OnlineSearchRequestGeometryDataClosure2(options))
        checkNotClosed()
        return coroutineScope
            .launch(block = OnlineSearchRequestGeometryDataInlinedLaunchClosure(dispatcher, callback, this, options))
            .run { OnlineSearchRequestGeometryDataInlinedLaunchClosure2(this) }
    }

    override fun requestPoiCategories(
        options: PoiCategoryOptions,
        callback: PoiCategoryCallback,
    ): Cancellable {
        Logger.i(message = OnlineSearchRequestPoiCategoriesClosure2(options))
        checkNotClosed()
        return coroutineScope
            .launch(block = OnlineSearchRequestPoiCategoriesInlinedLaunchClosure(dispatcher, callback, this, options))
            .run { OnlineSearchRequestPoiCategoriesInlinedLaunchClosure2(this) }
    }

    override fun requestPoiDetails(
        options: PoiDetailsOptions,
        callback: PoiDetailsCallback,
    ): Cancellable {
        Logger.i(message = OnlineSearchRequestPoiDetailsClosure2(options))
        checkNotClosed()
        return coroutineScope
            .launch(block = OnlineSearchRequestPoiDetailsInlinedLaunchClosure(dispatcher, callback, this, options))
            .run { OnlineSearchRequestPoiDetailsInlinedLaunchClosure2(this) }
    }

    override fun search(
        options: SearchOptions,
        callback: SearchCallback,
    ): Cancellable {
        Logger.i(message = OnlineSearchSearchClosure2(options))
        checkNotClosed()
        return coroutineScope
            .launch(block = OnlineSearchSearchInlinedLaunchClosure(dispatcher, callback, this, options))
            .run { OnlineSearchSearchInlinedLaunchClosure2(this) }
    }

    override fun sendFeedback(
        feedbackEvent: FeedbackEvent,
        callback: FeedbackCallback,
    ): Cancellable {
        Logger.i(message = OnlineSearchSendFeedbackClosure2(feedbackEvent))
        checkNotClosed()
        return coroutineScope
            .launch(block = OnlineSearchSendFeedbackInlinedLaunchClosure(dispatcher, callback, this, feedbackEvent))
            .run { OnlineSearchSendFeedbackInlinedLaunchClosure2(this) }
    }

    /**
     * The blocking overloads run on the caller's thread and do not use the dispatcher. Calling
     * them from the main thread blocks it for the whole request.
     */
    override fun autocompleteSearch(options: AutocompleteOptions): Result<AutocompleteResponse, SearchFailure> {
        Logger.i(message = OnlineSearchAutocompleteSearchClosure(options))
        checkNotClosed()
        return searchContext.autocompleteClient.value.autocomplete(options)
    }

    override fun requestGeometryData(
        options: GeometryDataOptions,
    ): Result<GeometryDataResponse, SearchFailure> {
        Logger.i(message = OnlineSearchRequestGeometryDataClosure(options))
        checkNotClosed()
        return searchContext.geometryDataService.value.request(options)
    }

    override fun requestPoiCategories(
        options: PoiCategoryOptions,
    ): Result<PoiCategoryResponse, SearchFailure> {
        Logger.i(message = OnlineSearchRequestPoiCategoriesClosure(options))
        checkNotClosed()
        return searchContext.poiCategoriesService.value.request(options)
    }

    override fun requestPoiDetails(options: PoiDetailsOptions): Result<PoiDetailsResponse, SearchFailure> {
        Logger.i(message = OnlineSearchRequestPoiDetailsClosure(options))
        checkNotClosed()
        return searchContext.poiDetailsService.value.request(options)
    }

    override fun search(
        searchOptions: SearchOptions,
    ): Result<SearchResponse, SearchFailure> {
        // Here the closed check comes before the log, unlike the other blocking overloads. A
        // closed client throws without logging the request.
        checkNotClosed()
        Logger.i(message = OnlineSearchSearchClosure(searchOptions))
        return searchContext.searchClient.value.search(searchOptions)
    }

    override fun sendFeedback(
        feedbackEvent: FeedbackEvent,
    ): Result<Unit, SearchFailure> {
        Logger.i(message = OnlineSearchSendFeedbackClosure(feedbackEvent))
        checkNotClosed()
        return searchContext.feedbackClient.value
            .send(feedbackEvent)
    }

    private fun checkNotClosed() {
        check(!closed) {
            "Cannot interact with the Online Search Client because it has been closed."
        }
    }

    @Throws(InterruptedException::class)
    override fun close() {
        // runBlocking keeps a plain blocking signature. That is why InterruptedException is
        // declared.
        runBlocking {
            Logger.i(message = OnlineSearchCloseClosure1x1)
            if (closed) {
                Logger.i(message = OnlineSearchCloseClosure1x2)
            } else {
                // Cancels every coroutine still running in the scope, so no pending request calls
                // back after close. Cancellation only signals the jobs, so the scope's Job is
                // joined below to wait for them to finish.
                coroutineScope.cancel()
                val currentJob = coroutineScope.coroutineContext[Job]
                // The scope's context may hold no Job, hence the null-safe call. Joining runs on
                // the I/O dispatcher, so the closing thread is not blocked while the cancelled
                // requests finish. Only then are the services closed.
                CoroutineScope(dispatcher).launch {
                    currentJob?.cancelAndJoin()
                    searchContext.close()
                }
                // Set once closing has started. A second close call then only logs, and
                // every later request fails in checkNotClosed with IllegalStateException.
                closed = true
                Logger.i(message = OnlineSearchCloseClosure1x3)
            }
        }
    }

    /**
     * Companion object for the [OnlineSearch].
     */
    companion object {
        /**
         * Caps concurrent search I/O at 5 threads of Dispatchers.IO. With 8 requests pending at
         * once, 5 run and 3 wait until a thread frees.
         */
        private const val NUMBER_OF_PARALLEL_REQUESTS = 5

        /**
         * Creates an instance of [OnlineSearch] with [searchContext] initialized using the provided configuration
         *  parameters.
         *
         * If no [customApiUrl] is given, the Orbis search URL is used when [TomTomOrbisMapFeature] is enabled
         * in the [FeatureToggleController], else the default search URL.
         *
         * @param context The application context.
         * @param apiKey The API key to access the search service.
         * @param customApiUrl Optional. A custom search URL, also passed to the additional data client.
         * @param geopoliticalView Optional. The geopolitical view to use in the search request, as an
         *  ISO 3166-1 alpha-3 country code.
         * @return the instance of [OnlineSearch].
         * @throws IllegalArgumentException if [geopoliticalView] is not a valid ISO 3166-1 alpha-3 country code.
         */
        @JvmStatic
        fun create(
            context: Context,
            apiKey: String,
            customApiUrl: URL? = null,
            geopoliticalView: String? = null,
        ): Search {
            Logger.i { "create(customApiUrl=$customApiUrl, geopoliticalView=$geopoliticalView)" }
            val featureToggleController = FeatureToggleController
            // Must run before isEnabled is queried below, so the URL choice sees the initialized
            // feature toggles.
            featureToggleController.initialize(context)

            // Null means no geopolitical view. Any non-null value must pass the alpha-3 check,
            // otherwise IllegalArgumentException is thrown before any service is built.
            require(geopoliticalView == null || isISO3CountryCodeValid(geopoliticalView)) {
                "$geopoliticalView is not a valid ISO 3166-1 alpha-3 country code"
            }

            val searchConfiguration =
                SearchServiceConfig(
                    context,
                    apiKey,
                    customApiUrl ?: if (featureToggleController.isEnabled(TomTomOrbisMapFeature)) {
                        Configurations.DEFAULT_ORBIS_SEARCH_URL
                    } else {
                        Configurations.DEFAULT_SEARCH_URL
                    },
                    geopoliticalView,
                )
            val searchServiceProvider = SearchServiceProvider(searchConfiguration)
            // This client receives customApiUrl as given, possibly null, not the resolved default
            // URL chosen above.
            val additionalDataClient = OnlineAdditionalDataClient(context, apiKey, customApiUrl)
            val searchContext =
                OnlineSearchServices(
                    context,
                    apiKey,
                    searchServiceProvider,
                    additionalDataClient,
                )
            return OnlineSearch(searchContext)
        }
    }
}
