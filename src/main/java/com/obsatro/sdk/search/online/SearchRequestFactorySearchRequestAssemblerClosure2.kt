/*
 * Each invoke creates a SearchRequestAssembler from the held SearchRequestFactory's current
 * context, and instances are never reused.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.online.internal.SearchRequestAssembler

internal class SearchRequestFactorySearchRequestAssemblerClosure2(
    private val factory: SearchRequestFactory,
) : () -> SearchRequestAssembler {

    override fun invoke(): SearchRequestAssembler = SearchRequestAssembler(factory.context)
}
