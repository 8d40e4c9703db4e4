package com.obsatro.sdk.search.model.feedback

import com.obsatro.sdk.search.model.result.SearchResultId

/**
 * Feedback result ID class implementation for search services. It is used to construct FeedbackResultId objects from
 * SearchResultId objects in order to identify search results sent from the services.
 */
public class ServiceFeedbackResultId(public val searchResultId: SearchResultId) : FeedbackResultId
