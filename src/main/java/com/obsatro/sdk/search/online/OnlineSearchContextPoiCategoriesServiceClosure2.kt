/*
 * Builds a new PoiCategoriesService from the search context's apiContext on every invocation, with
 * nothing cached between calls.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.online.internal.PoiCategoriesService

internal class OnlineSearchContextPoiCategoriesServiceClosure2(
    private val searchContext: OnlineSearchServices
) : () -> PoiCategoriesService by {
    PoiCategoriesService(searchContext.apiContext)
}
