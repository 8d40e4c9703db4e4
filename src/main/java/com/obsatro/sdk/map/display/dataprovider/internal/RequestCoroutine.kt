package com.obsatro.sdk.map.display.dataprovider.internal

import android.net.Uri
import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.fileloader.LoaderResult
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener

/**
 * The request of [com.obsatro.sdk.map.display.dataprovider.asset.MapDisplayAssetDataProvider]:
 * loads [uri] through [fileLoader] and reports the bytes or the failure to [listener].
 */
@Suppress("FunctionName")
internal fun RequestCoroutine(fileLoader: FileLoader, uri: Uri, listener: DataProviderListener) {
    when (val result = fileLoader.loadBytesFromUri(uri)) {
        is LoaderResult.Data -> listener.onSuccess(result.value)
        is LoaderResult.ServerErrorResponse -> listener.onFailure(uri, "${result.message} (${result.code})")
        is LoaderResult.IoFailure -> listener.onFailure(uri, result.message)
        is LoaderResult.InvalidUri -> listener.onFailure(uri, result.message)
    }
}
