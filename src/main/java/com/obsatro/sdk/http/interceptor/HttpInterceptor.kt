package com.obsatro.sdk.http.interceptor

import com.obsatro.sdk.http.request.HttpRequest
import com.obsatro.sdk.http.response.HttpResponse

/**
 * Interface for intercepting HTTP requests and responses.
 *
 * [HttpInterceptor] allows for monitoring, modifying, and controlling
 * HTTP requests and responses as they pass through the HTTP client.
 * You can use interceptors for logging, adding headers, retrying requests,
 * and much more.
 *
 * Interceptors form a chain that allows multiple interceptors to be applied
 * sequentially.
 */
public fun interface HttpInterceptor {
    /**
     * An interceptor sees the chain's current request through request() and hands a possibly
     * modified copy to proceed(). HttpRequest is immutable, so a change only takes effect if the
     * new instance is the one passed on. The response that proceed() returns can then be inspected
     * or replaced before being returned to the caller.
     */
    public interface Chain {
        /**
         * Returns the request that the interceptor is handling.
         *
         * This allows interceptors to view or modify the request before
         * it's sent to the network.
         */
        public fun request(): HttpRequest

        /**
         * Passes the request along to the next interceptor in the chain,
         * or to the network if this is the last interceptor.
         *
         * @param request The request to proceed with, which may be modified
         *                by the interceptor.
         * @return The [HttpResponse] that results from this request,
         *         which could be a response from a cache, the network,
         *         or a simulated response.
         */
        public fun proceed(request: HttpRequest): HttpResponse
    }

    /**
     * Intercepts the request, allowing for observation, modification, or
     * completion of the request chain.
     *
     * @param chain The interceptor chain, representing all the interceptors
     *              to be applied.
     * @return The [HttpResponse] that results from this interceptor's
     *         processing, which could be the response from the network,
     *         or altered by the interceptor.
     *
     * Implementations of this function should call [Chain.proceed] to pass
     * the request along the chain, and return the response. Any additional
     * behavior like caching, logging, etc.
     */
    public fun intercept(
        chain: Chain,
    ): HttpResponse
}
