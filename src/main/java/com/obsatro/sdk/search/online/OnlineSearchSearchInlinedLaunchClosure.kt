/*
 * Provides the coroutine body for an online search. It runs searchOnService on the given context
 * and then hands the outcome to the callback's onSuccess or onFailure.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

// Runs the search on [context] and reports the result only while the launching scope is still active.
class OnlineSearchSearchInlinedLaunchClosure(
    private val context: CoroutineContext,
    private val callback: Callback<SearchResponse, SearchFailure>,
    private val search: OnlineSearch,
    private val options: SearchOptions
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the client call runs on context, and the rest of invoke resumes in the caller's
        // context once withContext returns.
        val result = withContext(context) {
            searchOnService(search, options)
        }

        // Checking after the result arrives means a scope cancelled during the call gets no
        // callback at all.
        if (scope.isActive) {
            // The two checks are separate ifs, so a Result that reports neither success nor
            // failure leads to no callback.
            if (result.isSuccess()) {
                callback.onSuccess(result.value())
            }
            if (result.isFailure()) {
                callback.onFailure(result.failure())
            }
        }
    }
}
