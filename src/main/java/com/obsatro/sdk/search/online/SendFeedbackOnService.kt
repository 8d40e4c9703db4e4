/*
 * Sends a feedback event through the value held in searchContext.feedbackClient and returns its
 * Result unchanged. That Result carries Unit on success.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import kotlin.Unit

internal suspend fun sendFeedbackOnService(
    search: OnlineSearch,
    event: FeedbackEvent
): Result<Unit, SearchFailure> = search.searchContext.feedbackClient.value.send(event)
