package com.obsatro.sdk.common.fileloader.handlers

import android.content.Context
import com.obsatro.sdk.common.httphandler.CacheConfig
import com.obsatro.sdk.common.httphandler.HttpHandlerConfig
import com.obsatro.sdk.common.httphandler.HttpHandlerFactory
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache

/**
 * Factory object for creating URI handlers.
 */
object UriHandlerFactory {
    /**
     * Creates a file system handler for loading files from the device's file system.
     *
     * @return A [UriHandler] for file system access.
     */
    fun createFileSystemHandler(): UriHandler = FileSystemHandler()

    /**
     * Creates an asset handler for loading files from the Android assets directory.
     *
     * @param context The Android [Context] used to access assets.
     * @return A [UriHandler] for asset access.
     */
    fun createAssetHandler(context: Context): UriHandler = AssetHandler(context)

    /**
     * Creates an HTTP handler for loading data from network URIs.
     *
     * @param httpHandlerCacheConfig The cache configuration for HTTP requests.
     * @param fileSystemCache The file system cache to use.
     * @param context The Android [Context] passed to the HTTP handler.
     * @return A [UriHandler] for HTTP and HTTPS URIs.
     */
    fun createHttpHandler(
        httpHandlerCacheConfig: CacheConfig,
        fileSystemCache: FileSystemCache,
        context: Context,
    ): UriHandler =
        HttpHandlerAdapter(
            HttpHandlerFactory.create(
                httpHandlerConfig =
                    HttpHandlerConfig(
                        httpHandlerCacheConfig,
                        false,
                    ),
                fileSystemCache = fileSystemCache,
                context = context,
            ),
        )
}
