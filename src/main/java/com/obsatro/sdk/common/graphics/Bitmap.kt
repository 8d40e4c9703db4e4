package com.obsatro.sdk.common.graphics

/**
 * A wrapper for bitmap.
 *
 * More info you can find in:
 * - Android [android.graphics.Bitmap]
 */
@ExperimentalGraphicsApi
interface Bitmap {
    /**
     * The width of the bitmap in pixels.
     */
    val width: Int

    /**
     * The height of the bitmap in pixels.
     */
    val height: Int

    /**
     * The format of the bitmap. [BitmapConfig].
     */
    val bitmapConfig: BitmapConfig

    /**
     * The color space the bitmap is represented in.
     */
    val colorSpace: ColorSpace
}
