package com.obsatro.sdk.map.display.common.internal

import android.graphics.Bitmap
import android.net.Uri
import androidx.annotation.DrawableRes
import com.obsatro.sdk.map.display.image.Image

/**
 * Image drawn from a drawable resource of the app.
 */
internal data class ResourceImage(@DrawableRes val resourceId: Int) : Image()

/**
 * Image read from a content, file or android.resource URI.
 */
internal data class UriImage(val uri: Uri) : Image()

/**
 * Image read from a file in the app's assets.
 */
internal data class AssetImage(val fileName: String) : Image()

/**
 * Image given as a bitmap, already brought to the map's pixel format by [BitmapHelper.process].
 */
internal data class BitmapImage(val bitmap: Bitmap) : Image()
