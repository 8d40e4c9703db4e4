/*
 * Every invoke reads the context of the SearchRequestFactory passed in and wraps it in a new
 * PoiCategoriesSearchRequestAssembler, and no assembler is kept between calls.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.online.internal.PoiCategoriesSearchRequestAssembler

internal class SearchRequestFactoryPoiCategoriesSearchRequestAssemblerClosure2(
    private val factory: SearchRequestFactory,
) : () -> PoiCategoriesSearchRequestAssembler {

    override fun invoke(): PoiCategoriesSearchRequestAssembler = PoiCategoriesSearchRequestAssembler(factory.context)
}
