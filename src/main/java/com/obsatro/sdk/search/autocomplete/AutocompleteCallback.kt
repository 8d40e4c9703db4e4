package com.obsatro.sdk.search.autocomplete

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * Used by [SearchApi.autocomplete] to notify of the [AutocompleteResponse] completion
 * event of performing autocomplete search.
 *
 * Callback has the possibility to notify about [SearchFailure] during the event of performing
 * autocomplete search request.
 */
interface AutocompleteCallback : Callback<AutocompleteResponse, SearchFailure>
