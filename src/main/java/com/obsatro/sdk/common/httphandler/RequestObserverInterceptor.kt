/*
 * Times the call through the rest of the chain, then passes its URL, status code, success flag and
 * duration to each observer in list order, and returns the response unchanged.
 */
package com.obsatro.sdk.common.httphandler

import okhttp3.Interceptor
import okhttp3.Response

public class RequestObserverInterceptor(private val requestObservers: List<RequestObserver>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val startTime = System.currentTimeMillis()
        // If proceed throws, no observer is notified.
        val response: Response = chain.proceed(chain.request())
        val duration = System.currentTimeMillis() - startTime
        val requestObserverResponseData = RequestObserverResponseData(
            requestUrl = chain.request().url.toString(),
            code = response.code,
            isSuccessful = response.isSuccessful,
            duration = duration,
        )
        requestObservers.forEach { observer -> observer.onRequest(requestObserverResponseData) }
        return response
    }
}
