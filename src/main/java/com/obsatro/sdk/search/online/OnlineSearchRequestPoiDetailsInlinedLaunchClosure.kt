/*
 * Provides the coroutine body for a POI details request. It switches to the given context to
 * compute a Result from the search and options. It then routes a success value to onSuccess and a
 * failure to onFailure on the callback.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

// Runs the request on [context] and reports the result only while the launching scope is still active.
class OnlineSearchRequestPoiDetailsInlinedLaunchClosure(
    private val context: CoroutineContext,
    private val callback: Callback<PoiDetailsResponse, SearchFailure>,
    private val search: OnlineSearch,
    private val options: PoiDetailsOptions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The block is an object built from search and options, and withContext suspends until it
        // returns the Result.
        val result = withContext(context, OnlineSearchRequestPoiDetailsInlinedLaunchClosure1x1(search, options))

        // The check comes after the work finishes, so a scope cancelled mid-request still pays for
        // the request but reports nothing.
        if (scope.isActive) {
            // These are two independent ifs rather than if/else, so a Result that reports neither
            // state triggers no callback.
            if (result.isSuccess()) {
                callback.onSuccess(result.value())
            }
            if (result.isFailure()) {
                callback.onFailure(result.failure())
            }
        }
    }
}
