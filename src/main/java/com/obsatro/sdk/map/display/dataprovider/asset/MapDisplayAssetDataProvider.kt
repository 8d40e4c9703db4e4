/*
 * Serves resource requests through a FileLoader on a coroutine scope that, by default, runs on its
 * own single thread. Each request launches a job that runs RequestCoroutine with the Uri and
 * listener. The returned AutoCloseable cancels only that job, while close cancels the whole scope.
 */
package com.obsatro.sdk.map.display.dataprovider.asset

import android.net.Uri
import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import com.obsatro.sdk.map.display.dataprovider.internal.RequestCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.newSingleThreadContext

internal class MapDisplayAssetDataProvider(
    private val fileLoader: FileLoader,
    dispatcher: CoroutineDispatcher = newSingleThreadContext("MapDisplayAssetDataProvider"),
) : DataProvider {

    private val coroutineScope = CoroutineScope(dispatcher)

    override fun requestResource(
        uri: Uri,
        allowCaching: Boolean,
        listener: DataProviderListener,
    ): AutoCloseable =
        dispatchRequest(uri, listener).let { job ->
            AutoCloseable {
                job.cancel()
            }
        }

    /**
     * Accepts every Uri, whatever its scheme.
     */
    override fun canHandle(uri: Uri): Boolean = true

    override fun close() {
        // Once the scope is cancelled, any later requestResource call creates a job that is
        // already cancelled, so its request never runs.
        coroutineScope.cancel()
    }

    private fun dispatchRequest(uri: Uri, listener: DataProviderListener): Job =
        coroutineScope.launch {
            RequestCoroutine(fileLoader, uri, listener)
        }
}
