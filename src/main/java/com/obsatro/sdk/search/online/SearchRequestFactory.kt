/*
 * Keeps one request assembler per online endpoint, and all of them share the same
 * SearchServiceConfig. Clients read an assembler and call assemble on it to get an OkHttp request.
 * Each assembler is created by a closure that receives this factory, so it can read context the
 * first time its property is read.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.online.internal.AlongRouteSearchRequestAssembler
import com.obsatro.sdk.search.online.internal.AutocompleteSearchRequestAssembler
import com.obsatro.sdk.search.online.internal.FeedbackEventRequestAssembler
import com.obsatro.sdk.search.online.internal.PoiCategoriesSearchRequestAssembler
import com.obsatro.sdk.search.online.internal.PoiDetailsRequestAssembler
import com.obsatro.sdk.search.online.internal.SearchRequestAssembler
import com.obsatro.sdk.search.online.internal.SearchServiceConfig

/**
 * Gives the request assemblers of the online search services, each made on first use from
 * [context].
 */
internal class SearchRequestFactory(val context: SearchServiceConfig) {
    /**
     * by lazy makes each property read-only and cached. The first read runs the closure under a
     * lock, and later reads return the same assembler.
     */
    val searchRequestAssembler: SearchRequestAssembler by lazy(SearchRequestFactorySearchRequestAssemblerClosure2(this))

    val alongRouteSearchRequestAssembler: AlongRouteSearchRequestAssembler by
        lazy(SearchRequestFactoryAlongRouteSearchRequestAssemblerClosure2(this))

    val autocompleteSearchRequestAssembler: AutocompleteSearchRequestAssembler by
        lazy(SearchRequestFactoryAutocompleteSearchRequestAssemblerClosure2(this))

    val poiDetailsRequestAssembler: PoiDetailsRequestAssembler by lazy(SearchRequestFactoryPoiDetailsRequestAssemblerClosure2(this))

    val poiCategoriesSearchRequestAssembler: PoiCategoriesSearchRequestAssembler by
        lazy(SearchRequestFactoryPoiCategoriesSearchRequestAssemblerClosure2(this))

    val feedbackEventRequestAssembler: FeedbackEventRequestAssembler by
        lazy(SearchRequestFactoryFeedbackEventRequestAssemblerClosure2(this))
}
