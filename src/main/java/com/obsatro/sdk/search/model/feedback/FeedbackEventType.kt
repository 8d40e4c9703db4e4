package com.obsatro.sdk.search.model.feedback

/**
 * Interface defining an event type to be reported in a feedback event.
 */
@JvmInline
public value class FeedbackEventType private constructor(private val event: Int) {
    /**
     * Equality compares the private integer code, so Select and Accept are never equal.
     */
    public companion object {
        /**
         * The event type for feedback event associated with selecting the suggestion from the list of other suggestions.
         */
        public val Select: FeedbackEventType = FeedbackEventType(0)

        /**
         * The event type for a feedback event associated with automatically selecting the suggestion from the list only
         * because it was the best possible match for the query string.
         */
        public val Accept: FeedbackEventType = FeedbackEventType(1)
    }
}
