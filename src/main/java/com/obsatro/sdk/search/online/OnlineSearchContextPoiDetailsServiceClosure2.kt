/*
 * Builds a new PoiDetailsService from the search context's apiContext on every invocation, with
 * nothing cached between calls.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.online.internal.PoiDetailsService

internal class OnlineSearchContextPoiDetailsServiceClosure2(
    private val searchContext: OnlineSearchServices
) : () -> PoiDetailsService by {
    PoiDetailsService(searchContext.apiContext)
}
