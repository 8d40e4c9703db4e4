/*
 * Supplies a fresh AutocompleteClient, built from the search context's apiContext, each time it is
 * invoked.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.online.internal.AutocompleteClient

internal class OnlineSearchContextAutocompleteSearchServiceClosure2(
    private val searchContext: OnlineSearchServices
) : () -> AutocompleteClient by {
    AutocompleteClient(searchContext.apiContext)
}
