package com.obsatro.sdk.search.model.feedback

/**
 * The FeedbackResultId interface is an interface for feedback result ID objects. Feedback result ID objects are used to
 * identify search results in the feedback API.
 *
 * The feedback result ID object can be created in two ways:
 * - by using the [ServiceFeedbackResultId] class to create a feedback result ID object from a service search result
 * identifier, or
 * - by using the [ApplicationFeedbackResultId] class to create a feedback result ID object from an application-specific
 * identifier.
 */
public sealed interface FeedbackResultId
