package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body executing a POI details request.
 *
 * @param search The [OnlineSearch] instance used for executing the request.
 * @param options The [PoiDetailsOptions] for the request.
 */
class OnlineSearchRequestPoiDetailsInlinedLaunchClosure1x1(
    private val search: OnlineSearch,
    private val options: PoiDetailsOptions,
) : suspend (CoroutineScope) -> Result<PoiDetailsResponse, SearchFailure> {
    /**
     * Executes the POI details request and returns the result.
     *
     * @return The [Result] of the request.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<PoiDetailsResponse, SearchFailure> {
        // Runs on the caller's context without switching, and ignores scope cancellation,
        // returning whatever result the service produces.
        val requestResult = search.searchContext.poiDetailsService.value.request(options)
        return requestResult
    }
}
