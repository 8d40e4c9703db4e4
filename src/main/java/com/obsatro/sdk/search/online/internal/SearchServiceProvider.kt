/*
 * Runs online search requests over one HTTP client and turns each answer into a Result. execute
 * and send both pass through call. call logs the request and blocks the calling thread until the
 * answer arrives. It then either hands the body to a reader or maps the status and error body to a
 * SearchFailure. close cancels what is still queued or running on this provider's own dispatcher.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.logHttpRequest
import com.obsatro.sdk.search.online.SearchRequestFactory
import com.obsatro.sdk.search.online.internal.deserializer.model.SearchErrorJsonModelSerializer
import java.io.IOException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * What the online search services share: the [config], one HTTP client, the JSON format and the
 * [requestFactory]. [execute] runs a request and reads its answer.
 */
internal class SearchServiceProvider(val config: SearchServiceConfig) {
    /**
     * Its own dispatcher, so [close] cancels the search calls only.
     */
    val httpClient: OkHttpClient = SharedOkHttpClientFactory.createOkHttpBuilder(config.context).dispatcher(Dispatcher()).build()

    val json: Json = searchJson

    val requestFactory: SearchRequestFactory = SearchRequestFactory(config)

    /**
     * Runs [request] and reads a successful answer with [deserializer]. A failed call, an error
     * status or an unreadable body becomes a [SearchFailure].
     */
    fun <T> execute(request: Request, deserializer: DeserializationStrategy<T>): Result<T, SearchFailure> =
        call(request) { body -> json.decodeFromString(deserializer, body) }

    /**
     * Runs [request], whose successful answer carries nothing to read.
     */
    fun send(request: Request): Result<Unit, SearchFailure> = call(request) { }

    /**
     * The body is read into a string before the status is checked; a missing body becomes an empty
     * string.
     */
    private fun <T> call(request: Request, read: (String) -> T): Result<T, SearchFailure> =
        try {
            logHttpRequest(request)
            // use closes the response even when the reader throws, so the connection is released
            // on every path.
            httpClient.newCall(request).execute().use { response ->
                val body = response.body?.string().orEmpty()
                if (response.isSuccessful) {
                    Result.success(read(body))
                } else {
                    // The error body is parsed on a best-effort basis. An empty or unreadable body
                    // gives null, and fromHttpError then gets the status code alone, for example
                    // 403 with null.
                    val error = runCatching { json.decodeFromString(SearchErrorJsonModelSerializer, body) }.getOrNull()
                    Result.failure(SearchFailureMapper.fromHttpError(response.code, error))
                }
            }
        } catch (exception: IOException) {
            Logger.e(throwable = exception) { "Search request failed: ${exception.message}" }
            Result.failure(SearchFailureMapper.fromException(exception))
        } catch (exception: SerializationException) {
            // Reached when a successful body does not match the deserializer.
            Result.failure(SearchFailureMapper.fromException(exception))
        } catch (exception: IllegalArgumentException) {
            // SerializationException is a subclass of IllegalArgumentException, so the clause
            // above must stay first; this one takes the other IllegalArgumentExceptions. Any other
            // exception leaves call uncaught.
            Result.failure(SearchFailureMapper.fromException(exception))
        }

    /**
     * Cancels the calls still running.
     */
    fun close() {
        // A cancelled call that is blocked in call throws IOException there, so it returns a
        // failure instead of a result.
        httpClient.dispatcher.cancelAll()
    }
}
