package com.obsatro.sdk.common.fileloader.handlers

import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import okio.Sink

/**
 * Interface for handling URIs and loading their data into a sink.
 */
interface UriHandler {
    /**
     * Checks if the given URI is accepted by this handler.
     *
     * @param uri The URI to check.
     * @return `true` if the URI is accepted, `false` otherwise.
     */
    fun accepts(uri: Uri): Boolean

    /**
     * Loads data from the given URI into the provided sink.
     *
     * @param uri The URI to load data from.
     * @param sink The sink to write the data to.
     * @return A [LoaderResult] containing either the number of bytes written or an error.
     */
    fun loadUri(
        uri: Uri,
        sink: Sink,
    ): LoaderResult<Long>

    /**
     * Clears the cache for the given URI.
     *
     * @param uri The URI whose cache is to be cleared.
     */
    @Suppress("UnusedParameter")
    fun clearCache(uri: Uri) = Unit
}
