package com.obsatro.sdk.map.display.dataprovider

import android.net.Uri

/**
 * Listener for the data provider of the needed resources.
 */
public class DataProviderListener(
    public val onSuccess: (asset: ByteArray) -> Unit,
    public val onFailure: (uri: Uri, errorMessage: String?) -> Unit,
)
