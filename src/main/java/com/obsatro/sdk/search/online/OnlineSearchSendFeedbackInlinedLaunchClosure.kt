/*
 * Provides the coroutine body for sending a feedback event. It calls sendFeedbackOnService on the
 * given context and passes the outcome to the callback.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.Unit
import kotlin.coroutines.CoroutineContext

// Sends the feedback on [context] and reports the result only while the launching scope is still active.
class OnlineSearchSendFeedbackInlinedLaunchClosure(
    private val context: CoroutineContext,
    private val callback: Callback<Unit, SearchFailure>,
    private val search: OnlineSearch,
    private val event: FeedbackEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the send runs on context, and the callback calls below happen after withContext
        // returns.
        val result = withContext(context) {
            sendFeedbackOnService(search, event)
        }

        // The scope is checked after the send completes, so a cancelled scope gets no callback
        // even if the event was already sent.
        if (scope.isActive) {
            if (result.isSuccess()) {
                // On success the callback receives Unit, since the send returns no data.
                callback.onSuccess(result.value())
            }
            if (result.isFailure()) {
                callback.onFailure(result.failure())
            }
        }
    }
}
