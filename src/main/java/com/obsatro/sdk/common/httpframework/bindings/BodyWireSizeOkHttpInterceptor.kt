/*
 * OkHttp interceptor that buffers the whole response body and reports the buffered byte count in
 * an added response header.
 */
package com.obsatro.sdk.common.httpframework.bindings

import okhttp3.Interceptor

internal class BodyWireSizeOkHttpInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val response = chain.proceed(chain.request())

        // Throws NullPointerException if the response has no body.
        val bufferedSource = response.body!!
            .source()

        // read reply
        bufferedSource.request(Long.MAX_VALUE)

        // Requesting Long.MAX_VALUE above buffered the entire body in memory.
        val bodySize = bufferedSource.buffer.size

        return response
            .newBuilder()
            .addHeader(BODY_WIRE_SIZE_HEADER_NAME, bodySize.toString())
            .build()
    }

    companion object {
        const val BODY_WIRE_SIZE_HEADER_NAME = "X-NK2-BODY-WIRE-SIZE"
    }
}
