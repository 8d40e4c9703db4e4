/*
 * Returns a new PoiDetailsRequestAssembler on each invoke, built from the context the held
 * SearchRequestFactory exposes at that moment.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.online.internal.PoiDetailsRequestAssembler

internal class SearchRequestFactoryPoiDetailsRequestAssemblerClosure2(
    private val factory: SearchRequestFactory,
) : () -> PoiDetailsRequestAssembler {

    override fun invoke(): PoiDetailsRequestAssembler = PoiDetailsRequestAssembler(factory.context)
}
