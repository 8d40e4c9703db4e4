package com.obsatro.sdk.search.feedback

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * Callback containing a result of the search feedback request.
 */
public interface FeedbackCallback : Callback<Unit, SearchFailure>
