package com.obsatro.sdk.common.fileloader.handlers

import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.common.functional.mapLeft
import com.obsatro.sdk.common.functional.merge
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.httphandler.HttpHandlerFailure
import com.obsatro.sdk.common.httphandler.ResponseData
import com.obsatro.sdk.common.uri.isHttpOrHttps
import java.io.IOException
import okio.Sink
import okio.buffer

/**
 * An adapter that allows an [HttpHandler] to be used as a [UriHandler].
 *
 * @property httpHandler The HTTP handler to delegate requests to.
 */
class HttpHandlerAdapter(private val httpHandler: HttpHandler) : UriHandler {
    /**
     * Checks if the given URI is accepted by this handler.
     *
     * @param uri The URI to check.
     * @return `true` if the URI uses HTTP or HTTPS scheme, `false` otherwise.
     */
    override fun accepts(uri: Uri): Boolean = uri.isHttpOrHttps()

    /**
     * Loads data from the given URI using the HTTP handler and writes it to the provided sink.
     *
     * @param uri The URI to load data from.
     * @param sink The sink to write the data to.
     * @return A [LoaderResult] containing either the number of bytes written or an error.
     */
    override fun loadUri(
        uri: Uri,
        sink: Sink,
    ): LoaderResult<Long> =
        httpHandler
            .loadUri(uri)
            .mapLeft { failure -> failure.toLoaderResult() as LoaderResult<Long> }
            .flatMap { response ->
                response.body?.right()
                    ?: LoaderResult.ServerErrorResponse("server error", response.code).left()
            }.map { data ->
                sink.buffer().use { bufferedSink ->
                    bufferedSink.write(data)
                }
                // The reported length is the body size, and the sink is closed after writing,
                // unlike the file and asset handlers.
                LoaderResult.Data(data.size.toLong()) as LoaderResult<Long>
            }.merge()

    /**
     * Clears the cache for the given URI using the HTTP handler.
     *
     * @param uri The URI whose cache is to be cleared.
     */
    override fun clearCache(uri: Uri) {
        // Cache clearing is delegated entirely; the other handlers keep the interface's no-op
        // default.
        httpHandler.clearCache(uri)
    }
}

/**
 * An HTTP failure without a status code has no server response, so it becomes an IoFailure
 * wrapping a new IOException carrying the same message.
 */
private fun HttpHandlerFailure.toLoaderResult(): LoaderResult<Long> =
    when (this) {
        is HttpHandlerFailure.HttpFailure ->
            code?.let {
                // A status code is present, so the server's response is reported together with
                // that code.
                LoaderResult.ServerErrorResponse(message, it)
            } ?: LoaderResult.IoFailure(message, IOException(message))

        is HttpHandlerFailure.InvalidUrl -> LoaderResult.InvalidUri(message)
    }
