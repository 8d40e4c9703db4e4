package com.obsatro.sdk.common.fileloader

import android.net.Uri
import com.obsatro.sdk.common.fileloader.handlers.UriHandler
import com.obsatro.sdk.common.fileloader.internal.ByteArrayBytesMapper
import com.obsatro.sdk.common.fileloader.internal.ByteArrayStringMapper
import com.obsatro.sdk.common.fileloader.internal.FileSinkResultMapper
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.io.use
import okio.sink

/**
 * Allows to load files from various protocols and save it on disk or read its content.
 */
class FileLoader (
    private val handlers: List<UriHandler>
) {
    /**
     * Clear cache for given [uri]
     */
    fun clearCache(uri: Uri) {
        // Every handler is asked to clear, not only the ones that accept the uri.
        handlers.forEach {
            it.clearCache(uri)
        }
    }

    /**
     * Loads string content from the given [uri].
     */
    fun loadStringFromUri(uri: Uri): LoaderResult<String> {
        // The first accepting handler wins, so list order sets priority.
        val handler = handlers.firstOrNull { it.accepts(uri) }
            ?: return LoaderResult.InvalidUri("Unrecognized uri $uri")

        val byteArrayOutputStream = ByteArrayOutputStream()
        return handler.loadUri(uri, byteArrayOutputStream.sink())
            .map(ByteArrayStringMapper(byteArrayOutputStream))
    }

    /**
     * Loads byte array from given [uri].
     */
    fun loadBytesFromUri(uri: Uri): LoaderResult<ByteArray> {
        // Unlike loadStringFromUri, an unrecognized uri here throws IllegalStateException rather
        // than returning InvalidUri.
        val handler = handlers.firstOrNull { it.accepts(uri) }
            ?: error("Unrecognized uri $uri")

        val byteArrayOutputStream = ByteArrayOutputStream()
        return handler.loadUri(uri, byteArrayOutputStream.sink())
            .map(ByteArrayBytesMapper( byteArrayOutputStream))
    }

    /**
     * Loads file locally from [uri] and save it in [File]
     */
    fun loadFileFromUri(uri: Uri, destination: File): LoaderResult<File> {
        val handler = handlers.firstOrNull { it.accepts(uri) }
            ?: error("Unrecognized uri $uri")

        // A failure anywhere inside, including one thrown by the handler, is reported as
        // IoFailure; the sink is closed before the result is returned.
        return try {
            destination.sink().use {
                handler.loadUri(uri, it).map(FileSinkResultMapper(destination))
            }
        } catch (throwable: Throwable) {
            LoaderResult.IoFailure("Fail to open file on filesystem", throwable)
        }
    }
}
