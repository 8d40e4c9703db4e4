/*
 * Sends a feedback event through the shared provider and reports only success or a SearchFailure.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.model.feedback.FeedbackEvent

/**
 * Sends feedback events.
 */
internal class FeedbackClient(private val provider: SearchServiceProvider) {
    /**
     * Uses send rather than execute, so no response body is decoded.
     */
    fun send(event: FeedbackEvent): Result<Unit, SearchFailure> =
        provider.send(provider.requestFactory.feedbackEventRequestAssembler.assemble(event))
}
