/*
 * Bridges the SDK's interceptor chain onto OkHttp. Each incoming OkHttp request is converted to an
 * HttpRequest and passed through a chain of Link objects that call the interceptors one after
 * another. At the end it is converted back and sent by OkHttp. The answer travels back the same
 * way. The response finally returned to OkHttp is rebuilt from the outermost HttpResponse, reusing
 * OkHttp's own network response when the last link reached it. All links of one call share one
 * Exchange for that purpose.
 */
package com.obsatro.sdk.http.internal

import com.obsatro.sdk.http.interceptor.HttpInterceptor
import com.obsatro.sdk.http.request.HttpMethod
import com.obsatro.sdk.http.request.HttpMethod.Companion.toHttpMethod
import com.obsatro.sdk.http.request.HttpRequest
import com.obsatro.sdk.http.request.HttpRequestBody
import com.obsatro.sdk.http.response.HttpProtocol
import com.obsatro.sdk.http.response.HttpResponse
import com.obsatro.sdk.http.response.HttpResponseBody
import com.obsatro.sdk.http.response.createResponse
import java.io.InputStream
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.buffer
import okio.source

/**
 * Runs the user's [HttpInterceptor]s, in list order, as one OkHttp interceptor of the shared
 * client: each sees the request as an [HttpRequest] and the response as an [HttpResponse]; the last
 * one's request goes on through OkHttp.
 */
internal class HttpInterceptorList(private val interceptors: List<HttpInterceptor>) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Methods the SDK's request type can't express (e.g. HEAD) pass by the interceptors.
        val method = runCatching { request.method.toHttpMethod() }.getOrNull()
        // With no interceptors, or a method that failed to convert, the request goes through
        // OkHttp unchanged.
        if (interceptors.isEmpty() || method == null) return chain.proceed(request)
        // The starting link carries no request; it is never handed to an interceptor, so its
        // request() is never called.
        val first = Link(0, chain)
        val httpResponse = first.proceed(request.toHttpRequest(method))
        // networkResponse stays null if an interceptor answered without proceeding to the end, and
        // the response is then built from scratch.
        return httpResponse.toOkHttpResponse(httpResponse.request.toOkHttpRequest(), first.exchange.networkResponse)
    }

    /** What one call through the list got from OkHttp, shared by its links. */
    private class Exchange {
        var networkResponse: Response? = null
    }

    /**
     * index is the interceptor this link calls next; each new link receives the same exchange, so
     * a network response recorded deep in the chain is visible from the first link.
     */
    private inner class Link(
        private val index: Int,
        private val okHttpChain: Interceptor.Chain,
        private val request: HttpRequest? = null,
        val exchange: Exchange = Exchange(),
    ) : HttpInterceptor.Chain {
        override fun request(): HttpRequest = checkNotNull(request)

        override fun proceed(request: HttpRequest): HttpResponse =
            if (index < interceptors.size) {
                // E.g. with two interceptors: link 0 calls interceptor 0 with link 1, whose
                // proceed calls interceptor 1 with link 2, whose proceed goes to OkHttp.
                interceptors[index].intercept(Link(index + 1, okHttpChain, request, exchange))
            } else {
                // Only here is OkHttp reached and the network response recorded.
                okHttpChain.proceed(request.toOkHttpRequest())
                    .also { exchange.networkResponse = it }
                    .toHttpResponse(request)
            }
    }
}

private fun Request.toHttpRequest(method: HttpMethod): HttpRequest {
    val okHttpBody = body
    val requestBody = if (okHttpBody == null) {
        HttpRequestBody.EMPTY
    } else {
        object : HttpRequestBody() {
            /**
             * Each call writes the whole OkHttp body into a new buffer and returns its bytes.
             */
            override fun content(): ByteArray = Buffer().also { okHttpBody.writeTo(it) }.readByteArray()
            override fun contentType(): String? = okHttpBody.contentType()?.toString()
            override fun length(): Long = okHttpBody.contentLength()
        }
    }
    val okHttpHeaders = headers
    return HttpRequest.Builder()
        .method(method, requestBody)
        .url(url.toUri())
        .headers { okHttpHeaders.forEach { (name, value) -> add(name, value) } }
        .build()
}

private fun HttpRequest.toOkHttpRequest(): Request {
    // Any other method, including Get, becomes GET.
    val methodName = when (method) {
        HttpMethod.Post -> "POST"
        HttpMethod.Put -> "PUT"
        HttpMethod.Delete -> "DELETE"
        HttpMethod.Patch -> "PATCH"
        else -> "GET"
    }
    // OkHttp refuses a body on GET.
    val requestBody: RequestBody? = if (methodName == "GET") {
        null
    } else {
        // Every non-GET method gets a body, built from the content bytes plus the content type
        // when that type parses.
        body.content().toRequestBody(body.contentType()?.toMediaTypeOrNull())
    }
    return Request.Builder()
        .url(url.toString().toHttpUrl())
        .headers(Headers.Builder().apply { headers.forEach { add(it.name, it.value) } }.build())
        .method(methodName, requestBody)
        .build()
}

private fun Response.toHttpResponse(request: HttpRequest): HttpResponse {
    val response = this
    val okHttpBody = body
    return request.createResponse {
        // Both HTTP/2 variants map to Http2; every other protocol is reported as Http1_1.
        protocol(if (response.protocol == Protocol.HTTP_2 || response.protocol == Protocol.H2_PRIOR_KNOWLEDGE) HttpProtocol.Http2 else HttpProtocol.Http1_1)
        code(response.code)
        message(response.message)
        headers { response.headers.forEach { (name, value) -> add(name, value) } }
        // Without an OkHttp body, the response is built with no body call.
        if (okHttpBody != null) {
            body(
                object : HttpResponseBody() {
                    override fun contentType(): String? = okHttpBody.contentType()?.toString()
                    override fun length(): Long = okHttpBody.contentLength()
                    override fun byteStream(): InputStream = okHttpBody.byteStream()
                    override fun close() = okHttpBody.close()
                },
            )
        }
    }
}

/**
 * Starts from the response OkHttp gave, when there is one, so its send and receive times (which the
 * cache freshness is computed from) and its handshake are kept.
 */
private fun HttpResponse.toOkHttpResponse(request: Request, networkResponse: Response?): Response {
    val httpBody = body
    return (networkResponse?.newBuilder() ?: Response.Builder())
        .request(request)
        .protocol(if (protocol == HttpProtocol.Http2) Protocol.HTTP_2 else Protocol.HTTP_1_1)
        .code(code)
        .message(message)
        .headers(Headers.Builder().apply { headers.forEach { add(it.name, it.value) } }.build())
        .body(
            object : ResponseBody() {
                // The source is opened on the first source() call and then reused, so every reader
                // continues the same stream.
                private val source: BufferedSource by lazy { httpBody.byteStream().source().buffer() }
                override fun contentType() = httpBody.contentType()?.toMediaTypeOrNull()
                override fun contentLength(): Long = httpBody.length()
                override fun source(): BufferedSource = source
            },
        )
        .build()
}
