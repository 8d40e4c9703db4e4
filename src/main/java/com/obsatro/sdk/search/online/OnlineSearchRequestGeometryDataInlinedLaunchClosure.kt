package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import com.obsatro.sdk.search.geometrydata.GeometryDataResponse
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Coroutine body for requesting geometry data.
 *
 * @param context The coroutine context.
 * @param callback The callback to be invoked when the request is complete.
 * @param search The OnlineSearch instance.
 * @param options The GeometryDataOptions for the request.
 */
class OnlineSearchRequestGeometryDataInlinedLaunchClosure(
    private val context: CoroutineContext,
    private val callback: Callback<GeometryDataResponse, SearchFailure>,
    private val search: OnlineSearch,
    private val options: GeometryDataOptions,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the geometry data request.
     *
     * @param scope The coroutine scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The request runs on the supplied context, while the callback checks and calls happen
        // afterwards back in the launching coroutine.
        val requestResult = withContext(context) {
            // The service is read through value on first use, so it is not resolved until a
            // request is actually made.
            search.searchContext.geometryDataService.value.request(options)
        }
        // Results are only delivered while the launching scope has not been cancelled.
        if (scope.isActive) {
            // Success and failure are checked separately; when neither holds, no callback is
            // invoked at all.
            if (requestResult.isSuccess()) {
                callback.onSuccess(requestResult.value())
            }
            // Exactly one of these branches is expected to fire per request, so the callback sees
            // one outcome.
            if (requestResult.isFailure()) {
                callback.onFailure(requestResult.failure())
            }
        }
    }
}
