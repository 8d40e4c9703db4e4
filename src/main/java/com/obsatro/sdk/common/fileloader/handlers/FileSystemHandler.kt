package com.obsatro.sdk.common.fileloader.handlers

import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import java.io.File
import okio.Sink
import okio.buffer
import okio.source

/**
 * A URI handler that loads files from the local file system.
 */
class FileSystemHandler : UriHandler {
    /**
     * Checks if the given URI is accepted by this handler.
     *
     * @param uri The URI to check.
     * @return `true` if the URI uses the file scheme, `false` otherwise.
     */
    override fun accepts(uri: Uri): Boolean = uri.scheme == FILE_SCHEME

    /**
     * Loads a file from the file system and writes it to the provided sink.
     *
     * @param uri The file URI to load.
     * @param sink The sink to write the file data to.
     * @return A [LoaderResult] containing the number of bytes written, or an error if loading fails.
     */
    override fun loadUri(
        uri: Uri,
        sink: Sink,
    ): LoaderResult<Long> {
        // A URI without a path makes the non-null assertion throw, which runCatching reports as an
        // IoFailure rather than crashing. The file source is closed after reading; the sink is
        // left open.
        return runCatching { File(uri.path!!).source().buffer().use { source -> source.readAll(sink) } }
            .fold(
                onSuccess = { length -> LoaderResult.Data(length) },
                onFailure = { cause ->
                    LoaderResult.IoFailure("failed to load file from file system", cause)
                },
            )
    }

    private companion object {
        private const val FILE_SCHEME = "file"
    }
}
