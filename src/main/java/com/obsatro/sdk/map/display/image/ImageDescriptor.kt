/*
 * Pairs an image Uri with its width and height as ImageSize.
 */
package com.obsatro.sdk.map.display.image

import android.net.Uri

public data class ImageDescriptor(
    val uri: Uri,
    val size: ImageSize,
)
