/*
 * Builds the text label for sendFeedback, embedding the feedback event by its string form.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.model.feedback.FeedbackEvent

internal class OnlineSearchSendFeedbackClosure(
    private val feedbackEvent: FeedbackEvent
) : () -> String by {
    "OnlineSearch::sendFeedback(feedbackEvent=$feedbackEvent)"
}
