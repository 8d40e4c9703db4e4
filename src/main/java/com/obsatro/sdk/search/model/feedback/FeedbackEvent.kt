package com.obsatro.sdk.search.model.feedback

import java.util.Date
import java.util.UUID

/**
 * Represents a feedback event to be reported.
 */
public data class FeedbackEvent(
    /**
     * UUID that identify the search session.
     */
    public val sessionId: UUID,

    /**
     * Type of the event or action that will be reported.
     */
    public val type: FeedbackEventType,

    /**
     * Identifier of the search result on which the action was performed. It may be either an [ApplicationFeedbackResultId]
     * or a [ServiceFeedbackResultId].
     */
    public val resultId: FeedbackResultId,

    /**
     * The position of the result on which the event or action has been performed.
     */
    public val position: Int,

    /**
     * The time the event or action was performed.
     */
    public val actionTime: Date,
) {
    private companion object {

        /**
         * The UUID version used for a feedback event.
         */
        private const val UUID_VERSION: Int = 4
    }

    /**
     * Runs for every instance, including ones made through the generated copy, so an invalid event
     * can never exist.
     */
    init {
        require(position >= 0) { "position must be >= 0" }
        // Only random UUIDs pass; for example, a name-based UUID from UUID.nameUUIDFromBytes has
        // version 3 and is rejected.
        require(sessionId.version() == UUID_VERSION) { "sessionId is not a valid UUID version 4" }
    }
}
