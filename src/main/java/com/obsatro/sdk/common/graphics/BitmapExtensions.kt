/*
 * Unwraps an SDK Bitmap to its Android bitmap; non-AndroidBitmap instances throw
 * ClassCastException.
 */
package com.obsatro.sdk.common.graphics

import android.graphics.Bitmap as PlatformBitmap

/**
 * Converts [Bitmap] to [PlatformBitmap].
 */
@ExperimentalGraphicsApi
fun Bitmap.toAndroidBitmap(): PlatformBitmap {
    return (this as AndroidBitmap).platformBitmap
}
