package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Coroutine body executing a POI categories request.
 * @param context The coroutine context for executing the request.
 * @param callback The callback to be called with the result of the request.
 * @param search The [OnlineSearch] instance used for the request.
 * @param options The options for the POI category request.
 */
class OnlineSearchRequestPoiCategoriesInlinedLaunchClosure(
    private val context: CoroutineContext,
    private val callback: Callback<PoiCategoryResponse, SearchFailure>,
    private val search: OnlineSearch,
    private val options: PoiCategoryOptions,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the POI categories request.
     * @param scope The coroutine scope the request was launched in.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The request runs on the supplied context; the result is then handled back in the
        // launching coroutine.
        val requestResult = withContext(context) {
            // The service is read through value, which defers resolving it until the first
            // request.
            search.searchContext.poiCategoriesService.value.request(options)
        }
        // Results are only delivered while the launching scope has not been cancelled.
        if (scope.isActive) {
            // Success and failure are tested independently; a result matching neither produces no
            // callback.
            if (requestResult.isSuccess()) {
                callback.onSuccess(requestResult.value())
            }
            // A failure is delivered through onFailure only while the scope is still active.
            if (requestResult.isFailure()) {
                callback.onFailure(requestResult.failure())
            }
        }
    }
}
