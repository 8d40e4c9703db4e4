/*
 * Each invocation builds a new AutocompleteSearchRequestAssembler from the held
 * SearchRequestFactory's context, which is read at call time, and nothing is cached.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.online.internal.AutocompleteSearchRequestAssembler

internal class SearchRequestFactoryAutocompleteSearchRequestAssemblerClosure2(
    private val factory: SearchRequestFactory,
) : () -> AutocompleteSearchRequestAssembler {

    override fun invoke(): AutocompleteSearchRequestAssembler = AutocompleteSearchRequestAssembler(factory.context)
}
