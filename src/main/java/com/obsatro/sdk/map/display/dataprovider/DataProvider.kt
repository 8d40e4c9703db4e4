/*
 * Contract for sources that deliver resource bytes for a Uri; each request and the whole provider
 * can be closed.
 */
package com.obsatro.sdk.map.display.dataprovider

import android.net.Uri

public interface DataProvider : AutoCloseable {

    fun requestResource(
        uri: Uri,
        allowCaching: Boolean,
        listener: DataProviderListener,
    ): AutoCloseable

    fun canHandle(uri: Uri): Boolean
}
