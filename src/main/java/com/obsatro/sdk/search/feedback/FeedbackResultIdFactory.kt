package com.obsatro.sdk.search.feedback

import com.obsatro.sdk.search.model.feedback.ApplicationFeedbackResultId
import com.obsatro.sdk.search.model.feedback.FeedbackResultId
import com.obsatro.sdk.search.model.feedback.ServiceFeedbackResultId
import com.obsatro.sdk.search.model.result.SearchResultId

/**
 * FeedbackResultIdFactory is a factory class for creating FeedbackResultId objects.
 */
public object FeedbackResultIdFactory {

    /**
     * Creates a new FeedbackResultId object from an application-specific ID.
     *
     * @param id The result identifier assigned by the application.
     *
     * @return New FeedbackResultId object.
     */
    public fun createApplicationSpecificFeedbackResultId(id: String): FeedbackResultId {
        // The identifier is wrapped as given; no check is made here for empty or duplicate values.
        return ApplicationFeedbackResultId(id)
    }

    /**
     * Creates a new FeedbackResultId object from a SearchResultId.
     *
     * @param searchResultId The result identifier used to identify a search result.
     *
     * @return New FeedbackResultId object.
     */
    public fun createFeedbackResultId(searchResultId: SearchResultId): FeedbackResultId {
        // Use this for results returned by the search service, and the application-specific
        // variant for results the application created itself.
        return ServiceFeedbackResultId(searchResultId)
    }
}
