/*
 * Builds a new FeedbackClient from the search context's apiContext on every invocation.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.online.internal.FeedbackClient

internal class OnlineSearchContextFeedbackServiceClosure2(
    private val searchContext: OnlineSearchServices
) : () -> FeedbackClient by {
    FeedbackClient(searchContext.apiContext)
}
