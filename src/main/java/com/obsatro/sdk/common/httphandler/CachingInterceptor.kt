/*
 * Serves HTTP responses from an in-memory cache keyed by the request URL as a Uri, and fills that
 * cache from responses that come back down the interceptor chain. Requests marked no-store skip
 * both the lookup and the storing. A 304 reply refreshes the headers of the entry already stored.
 */
package com.obsatro.sdk.common.httphandler

import com.obsatro.sdk.common.httphandler.cache.InMemoryCache
import java.net.HttpURLConnection.HTTP_NOT_MODIFIED
import okhttp3.Interceptor
import okhttp3.Response

internal class CachingInterceptor(
    private val inMemoryCache: InMemoryCache = InMemoryCache(),
) : Interceptor {

    @Suppress("ReturnCount")
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Returning here means a no-store response is never passed to storeData.
        if (request.cacheControl.noStore) {
            return chain.proceed(request)
        }

        val cachedResponse = inMemoryCache.getData(request.url.convertToUri())
        // An entry that exists but is not valid falls through to the network, and the fresh
        // response then replaces it.
        if (cachedResponse != null && cachedResponse.isValid) {
            return cachedResponse.clone()
        }

        val response = chain.proceed(request)
        storeData(response)

        return response
    }

    private fun storeData(response: Response) {
        // Failed responses are never saved, so an earlier good entry stays in place.
        if (response.isFailure()) return

        // A 304 only renews the entry. The stored response is rebuilt with the new headers. If
        // nothing was stored for the URL, nothing is saved.
        if (response.code == HTTP_NOT_MODIFIED) {
            val cachedData = inMemoryCache.getData(response.request.url.convertToUri())
            cachedData?.let {
                val clonedResponse = it.clone()
                val newResponse = clonedResponse.newBuilder()
                    .headers(response.headers)
                    .build()
                inMemoryCache.saveData(response.request.url.convertToUri(), newResponse)
            }
        } else {
            inMemoryCache.saveData(response.request.url.convertToUri(), response.clone())
        }
    }
}
