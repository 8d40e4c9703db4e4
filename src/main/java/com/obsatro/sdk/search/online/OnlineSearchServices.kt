/*
 * Bundles the clients of the online search API and the additional-data client behind lazy holders,
 * and closes both underlying contexts together. Each holder receives this instance, so its closure
 * can reach apiContext or geometryContext when the holder is first read. The constructor itself
 * builds no service, and the context and apiKey arguments are accepted but not kept.
 */
package com.obsatro.sdk.search.online

import android.content.Context
import com.obsatro.sdk.search.additionaldata.online.OnlineAdditionalDataClient
import com.obsatro.sdk.search.online.internal.AutocompleteClient
import com.obsatro.sdk.search.online.internal.FeedbackClient
import com.obsatro.sdk.search.online.internal.GeometryDataService
import com.obsatro.sdk.search.online.internal.PoiCategoriesService
import com.obsatro.sdk.search.online.internal.PoiDetailsService
import com.obsatro.sdk.search.online.internal.SearchClient
import com.obsatro.sdk.search.online.internal.SearchServiceProvider

/**
 * The services an [OnlineSearch] calls, each made on first use: the search services from
 * [apiContext], the geometry data service from [geometryContext].
 */
public class OnlineSearchServices internal constructor(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") apiKey: String,
    internal val apiContext: SearchServiceProvider,
    internal val geometryContext: OnlineAdditionalDataClient,
) : AutoCloseable {
    /**
     * Kotlin's lazy with an initializer is synchronized, so concurrent first reads build a single
     * SearchClient. Every later value returns that same instance; the holders below work the same
     * way.
     */
    internal val searchClient: Lazy<SearchClient> = lazy(OnlineSearchContextSearchServiceClosure2(this))

    internal val autocompleteClient: Lazy<AutocompleteClient> = lazy(OnlineSearchContextAutocompleteSearchServiceClosure2(this))

    internal val poiDetailsService: Lazy<PoiDetailsService> = lazy(OnlineSearchContextPoiDetailsServiceClosure2(this))

    internal val poiCategoriesService: Lazy<PoiCategoriesService> = lazy(OnlineSearchContextPoiCategoriesServiceClosure2(this))

    internal val feedbackClient: Lazy<FeedbackClient> = lazy(OnlineSearchContextFeedbackServiceClosure2(this))

    internal val geometryDataService: Lazy<GeometryDataService> = lazy(OnlineSearchContextGeometryDataServiceClosure2(this))

    /**
     * Closes apiContext first, then geometryContext. Lazies that were never read are never built.
     */
    override fun close() {
        apiContext.close()
        geometryContext.close()
    }
}
