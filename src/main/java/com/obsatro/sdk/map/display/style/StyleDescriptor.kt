package com.obsatro.sdk.map.display.style

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Style descriptor for a map style and corresponding dark variant,
 * which is used to support the device's light or dark theme.
 * Uri objects contain the style loading data, in JSON format, from any URI that is supported by the Android content provider:
 * e.g.: file, http, https, content.
 *
 * @property uri The style loading data for light mode.
 * @property darkUri The style loading data for dark mode. Can be null if dark mode is not supported.
 * @property layerMappingUri The layer mapping data for light mode. If not set, the layer mapping resource is derived from [StyleDescriptor.uri].
 * @property darkLayerMappingUri The layer mapping data for dark mode. If not set, the layer mapping resource is derived from [StyleDescriptor.darkUri].
 */
@Parcelize
public data class StyleDescriptor(
    val uri: Uri,
    val darkUri: Uri? = null,
    val layerMappingUri: Uri? = null,
    val darkLayerMappingUri: Uri? = null
) : Parcelable
