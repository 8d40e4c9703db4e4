package com.obsatro.sdk.search.model.feedback

/**
 * Feedback result id of a result the application made itself, by its [id].
 */
public class ApplicationFeedbackResultId(public val id: String) : FeedbackResultId
