/*
 * Fetches http and https resources through an HttpHandler. Each requestResource call builds a
 * MapDisplayOnlineRequestHandler from the Uri, the caching flag, the listener and two dispatchers,
 * starts it with makeRequest, and returns an AutoCloseable that closes that handler. By default,
 * background work runs on the IO pool limited to 16 parallel tasks, and the main-thread work uses
 * Dispatchers.Main.
 */
package com.obsatro.sdk.map.display.dataprovider.default_

import android.net.Uri
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.uri.isHttpOrHttps
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal class MapDisplayDefaultDataProvider(
    private val httpHandler: HttpHandler,
    private val backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(
        THREADS_LIMIT,
    ),
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
) : DataProvider {

    override fun requestResource(
        uri: Uri,
        allowCaching: Boolean,
        listener: DataProviderListener,
    ): AutoCloseable =
        MapDisplayOnlineRequestHandler(
            uri,
            allowCaching,
            listener,
            httpHandler,
            backgroundDispatcher,
            mainDispatcher,
        ).apply {
            // makeRequest runs before the handle is returned, so the request is already under way
            // when the caller receives it.
            makeRequest()
        }.let { requestHandler ->
            AutoCloseable {
                requestHandler.close()
            }
        }

    override fun canHandle(uri: Uri): Boolean = uri.isHttpOrHttps()

    override fun close() {
        // Nothing to free
    }

    companion object {

        /**
         * Caps how many background tasks from this provider may run on the IO pool at the same
         * time.
         */
        private const val THREADS_LIMIT = 16
    }
}
