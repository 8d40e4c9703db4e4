package com.obsatro.sdk.search

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * Provides search operation status updates (success & failure).
 *
 * @see Search.search
 */
public interface SearchCallback : Callback<SearchResponse, SearchFailure>
