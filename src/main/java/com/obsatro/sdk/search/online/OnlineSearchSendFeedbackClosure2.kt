/*
 * Builds the label for the callback form of sendFeedback, embedding the event's string form.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.model.feedback.FeedbackEvent

internal class OnlineSearchSendFeedbackClosure2(
    private val feedbackEvent: FeedbackEvent
) : () -> String by {
    "OnlineSearch::sendFeedback(feedbackEvent=$feedbackEvent, callback)"
}
