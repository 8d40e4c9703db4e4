/*
 * Builds a new SearchClient from the search context's apiContext on every invocation.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.online.internal.SearchClient

internal class OnlineSearchContextSearchServiceClosure2(
    private val searchContext: OnlineSearchServices
) : () -> SearchClient by {
    SearchClient(searchContext.apiContext)
}
