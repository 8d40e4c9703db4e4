package com.obsatro.sdk.common.httphandler

import android.content.Context
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache

/**
 * A factory for creating [HttpHandler] instances.
 */
object HttpHandlerFactory {

    /**
     * Creates an [HttpHandler] instance with the provided configuration.
     *
     * @param httpHandlerConfig The configuration for the HTTP handler.
     * @return A configured [HttpHandler] instance.
     * @param fileSystemCache The file system cache to be used.
     */
    fun create(
        httpHandlerConfig: HttpHandlerConfig,
        fileSystemCache: FileSystemCache,
        context: Context,
    ): HttpHandler {
        // Each call builds a new handler with its own OkHttp client and observer list, and a new
        // in-memory cache when that cache is enabled, so observers added to one handler never see
        // another's requests.
        return DefaultHttpHandler(
            httpHandlerConfig = httpHandlerConfig,
            fileSystemCache = fileSystemCache,
            context = context,
        )
    }
}
