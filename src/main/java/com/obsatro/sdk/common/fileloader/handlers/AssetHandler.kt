package com.obsatro.sdk.common.fileloader.handlers

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import okio.Sink
import okio.buffer
import okio.source

/**
 * A URI handler that loads files from the Android assets directory.
 *
 * @property context The Android [Context] used to access assets.
 */
class AssetHandler(private val context: Context) : UriHandler {
    /**
     * Checks if the given URI is accepted by this handler.
     *
     * @param uri The URI to check.
     * @return `true` if the URI uses the asset scheme, `false` otherwise.
     */
    override fun accepts(uri: Uri): Boolean = uri.scheme == ASSET_SCHEME

    /**
     * Loads a file from the assets directory and writes it to the provided sink.
     *
     * @param uri The asset URI to load.
     * @param sink The sink to write the file data to.
     * @return A [LoaderResult] containing the number of bytes written, or an error if loading fails.
     */
    override fun loadUri(
        uri: Uri,
        sink: Sink,
    ): LoaderResult<Long> {
        val assetName = "${uri.authority.orEmpty()}${uri.path.orEmpty()}"
        // Any exception, including a missing asset, is caught and turned into an IoFailure; only
        // the source is closed here, the sink stays open for the caller.
        return runCatching { context.assets.open(assetName).source().buffer().use { source -> source.readAll(sink) } }
            .fold(
                onSuccess = { length -> LoaderResult.Data(length) },
                onFailure = { cause ->
                    LoaderResult.IoFailure("failed to load file from assets", cause)
                },
            )
    }

    private companion object {
        private const val ASSET_SCHEME = "asset"
    }
}
