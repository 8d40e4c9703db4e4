/*
 * Companion functions choose the DataProvider implementation: an HTTP-backed one built on an
 * HttpHandler, or one that reads through a FileLoader. Callers get back only the DataProvider
 * interface.
 */
package com.obsatro.sdk.map.display.dataprovider

import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.map.display.dataprovider.asset.MapDisplayAssetDataProvider
import com.obsatro.sdk.map.display.dataprovider.default_.MapDisplayDefaultDataProvider

internal interface DataProviderFactory {

    companion object {
        fun createOnlineDataProvider(httpHandler: HttpHandler): DataProvider =
            MapDisplayDefaultDataProvider(httpHandler)

        fun createAssetDataProvider(fileLoader: FileLoader): DataProvider =
            MapDisplayAssetDataProvider(fileLoader)
    }
}
