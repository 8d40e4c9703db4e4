/*
 * Sends an autocomplete request built by the provider's request factory and turns the decoded JSON
 * into the public response.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.online.internal.deserializer.model.AutocompleteSearchResponseJsonModelSerializer

/**
 * Runs autocomplete requests.
 */
internal class AutocompleteClient(private val provider: SearchServiceProvider) {
    /**
     * The provider executes the request and decodes the body with
     * AutocompleteSearchResponseJsonModelSerializer. map then hands the decoded model to
     * AutocompleteMapper.
     */
    fun autocomplete(options: AutocompleteOptions): Result<AutocompleteResponse, SearchFailure> =
        provider.execute(
            provider.requestFactory.autocompleteSearchRequestAssembler.assemble(options),
            AutocompleteSearchResponseJsonModelSerializer,
        ).map { AutocompleteMapper.toAutocompleteResponse(it) }
}
