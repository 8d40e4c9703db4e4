/*
 * Runs blocking HTTP calls through an OkHttp client that is built once per instance from the
 * config, the file system cache and the context. Each outcome becomes an Either of
 * HttpHandlerFailure or ResponseData. loadUri builds and runs the request, and loadResponseData
 * then reads the whole body into memory. The same observer list object is handed to
 * RequestObserverInterceptor, and add/removeRequestObserver change that list after the client
 * exists. clearCache walks the OkHttp cache's URL iterator through CacheUrlRemover.
 */
package com.obsatro.sdk.common.httphandler

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.common.collections.forEachNext
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache
import com.obsatro.sdk.common.httphandler.internal.CacheUrlRemover
import com.obsatro.sdk.common.uri.isHttpOrHttps
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.Headers.Companion.toHeaders
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.sink

internal class DefaultHttpHandler(
    httpHandlerConfig: HttpHandlerConfig,
    fileSystemCache: FileSystemCache,
    context: Context,
) : HttpHandler {

    /**
     * This must be declared before okHttpClient. Property initializers run in order, so a later
     * declaration would still be null when passed to createOkHttpClient.
     */
    private val requestObservers = mutableListOf<RequestObserver>()

    private val okHttpClient = createOkHttpClient(
        config = httpHandlerConfig,
        cache = fileSystemCache.cache,
        requestObservers = requestObservers,
        context = context,
    )

    private companion object {
        @Suppress("LongParameterList")
        private fun createOkHttpClient(
            config: HttpHandlerConfig,
            cache: Cache?,
            requestObservers: List<RequestObserver>,
            context: Context,
        ): OkHttpClient {
            val builder = SharedOkHttpClientFactory.createOkHttpBuilder(context)
            // CachingInterceptor is added as an application interceptor, so it runs before
            // OkHttp's disk cache. The network interceptors below run only for calls that actually
            // reach the network.
            if (config.inMemoryCacheEnabled) {
                builder.addInterceptor(CachingInterceptor())
            }
            // Each timeout is truncated to whole milliseconds: 1.5 seconds becomes 1500 and 0.4 ms
            // becomes 0. In OkHttp, 0 means no timeout.
            return builder
                .cache(cache)
                .addNetworkInterceptor(HttpInterceptor(config.cacheConfig.cacheDurationFilter))
                .addNetworkInterceptor(RequestObserverInterceptor(requestObservers))
                .retryOnConnectionFailure(config.retryOnConnectionFailure)
                .connectTimeout(
                    timeout = config.timeoutConfig.connectTimeout.inWholeMilliseconds,
                    unit = TimeUnit.MILLISECONDS,
                )
                .readTimeout(
                    timeout = config.timeoutConfig.readTimeout.inWholeMilliseconds,
                    unit = TimeUnit.MILLISECONDS,
                )
                .writeTimeout(
                    timeout = config.timeoutConfig.writeTimeout.inWholeMilliseconds,
                    unit = TimeUnit.MILLISECONDS,
                )
                .callTimeout(
                    timeout = config.timeoutConfig.callTimeout.inWholeMilliseconds,
                    unit = TimeUnit.MILLISECONDS,
                )
                .build()
        }
    }

    override fun addRequestObserver(requestObserver: RequestObserver) {
        // The same observer can be added twice. Removing it then drops only one of the two
        // entries.
        requestObservers += requestObserver
    }

    override fun removeRequestObserver(requestObserver: RequestObserver) {
        requestObservers -= requestObserver
    }

    override fun loadUri(
        uri: Uri,
        allowCaching: Boolean,
        headers: Map<String, String>?,
    ): Either<HttpHandlerFailure, ResponseData> {
        // A non-HTTP(S) Uri throws IllegalStateException instead of returning a Left.
        check(uri.isHttpOrHttps())
        // Request.Builder.url rejects unparseable URLs and toHeaders rejects invalid header names
        // or values. Both throw IllegalArgumentException, which is mapped to InvalidUrl.
        val request = try {
            Request.Builder()
                .apply {
                    headers?.let { headers(it.toHeaders()) }
                    // no-store makes both OkHttp's disk cache and CachingInterceptor skip this
                    // call.
                    if (!allowCaching) {
                        cacheControl(CacheControl.Builder().noStore().build())
                    }
                }
                .url(uri.toString())
                .build()
        } catch (illegalArgumentException: IllegalArgumentException) {
            return Either.left(
                HttpHandlerFailure.InvalidUrl(
                    message = illegalArgumentException.message
                        ?: "The provided URL ($uri) is not valid",
                ),
            )
        }

        // Every exception from execute, such as an IOException or a timeout, is caught here. It
        // becomes a Left whose message is used below.
        val executionResult = runCatching { okHttpClient.newCall(request).execute() }.toEither()
        // The outer Left marks a failed execution, and the outer Right wraps loadResponseData's
        // own Either. The when at 209 flattens the two layers into one result.
        val responseDataResult: Either<HttpHandlerFailure.HttpFailure, Either<HttpHandlerFailure, ResponseData>> =
            when (executionResult) {
                is Either.Left -> Either.left(
                    HttpHandlerFailure.HttpFailure(
                        url = request.url.toString(),
                        message = "Error when executing request to ${uri.host}\n Cause: " +
                            "${executionResult.leftValue.message}",
                    ),
                )
                is Either.Right -> Either.right(loadResponseData(executionResult.rightValue))
            }
        return when (responseDataResult) {
            is Either.Left -> Either.left(responseDataResult.leftValue)
            is Either.Right -> responseDataResult.rightValue
        }
    }

    private fun loadResponseData(response: Response): Either<HttpHandlerFailure, ResponseData> {
        if (response.isFailure()) {
            // The unread body is closed here so that its connection is released before the failure
            // is returned.
            response.body?.close()
            return Either.left(
                HttpHandlerFailure.HttpFailure(
                    url = response.request.url.toString(),
                    message = "Server responded with error: ${response.code}",
                    code = response.code,
                ),
            )
        }
        val byteArrayOutputStream = ByteArrayOutputStream()
        // The return inside let leaves loadResponseData, so the code after this block runs only
        // when the body is null. use closes the source whether the read succeeds or fails.
        response.body?.let { body ->
            return runCatching<Either<HttpHandlerFailure, ResponseData>> {
                body.source().use { source ->
                    source.readAll(byteArrayOutputStream.sink())
                }
                Either.right(
                    ResponseData(
                        code = response.code,
                        headers = response.headers.toLowercaseKeyMap(),
                        body = byteArrayOutputStream.toByteArray(),
                        validFor = response.validFor(),
                    ),
                )
            }.getOrElse {
                // Any error while reading drops the partial bytes and reports one generic failure
                // without a status code.
                Either.left(
                    HttpHandlerFailure.HttpFailure(
                        url = response.request.url.toString(),
                        message = "Failed to fully read response",
                    ),
                )
            }
        }

        // A null body yields ResponseData with only the code, headers and validity.
        return Either.right(
            ResponseData(
                code = response.code,
                headers = response.headers.toLowercaseKeyMap(),
                validFor = response.validFor(),
            ),
        )
    }

    override fun clearCache(uri: Uri) {
        val uriString = uri.toString()
        // The iterator is null when the client has no disk cache, and then nothing happens. The
        // iterator is passed along with each URL so that CacheUrlRemover can act on the current
        // entry.
        val iterator = okHttpClient.cache?.urls()
        iterator?.forEachNext(CacheUrlRemover(uriString, iterator))
    }
}
