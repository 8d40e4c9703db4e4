/*
 * Each invocation builds a new AlongRouteSearchRequestAssembler from the held
 * SearchRequestFactory's context, and no instance is kept between calls.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.online.internal.AlongRouteSearchRequestAssembler

internal class SearchRequestFactoryAlongRouteSearchRequestAssemblerClosure2(
    private val factory: SearchRequestFactory,
) : () -> AlongRouteSearchRequestAssembler {

    override fun invoke(): AlongRouteSearchRequestAssembler = AlongRouteSearchRequestAssembler(factory.context)
}
