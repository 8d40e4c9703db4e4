/*
 * Acts as a no-argument function that returns a new FeedbackEventRequestAssembler, built from the
 * held factory's context, on every call.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.online.internal.FeedbackEventRequestAssembler

internal class SearchRequestFactoryFeedbackEventRequestAssemblerClosure2(
    private val factory: SearchRequestFactory,
) : () -> FeedbackEventRequestAssembler {

    override fun invoke(): FeedbackEventRequestAssembler = FeedbackEventRequestAssembler(factory.context)
}
