package com.obsatro.sdk.common.graphics

import android.graphics.Bitmap as PlatformBitmap

/**
 * Multipurpose class for creating bitmaps.
 */
@OptIn(ExperimentalGraphicsApi::class)
object BitmapFactory {

    /**
     * Create a new [Bitmap].
     *
     * @param data The colors of the new bitmap stored in the ARGB color space,
     * as one integer value per pixel (0xAARRGGBB).
     * @param width The width of the new bitmap in pixels.
     * @param height The height of the new bitmap in pixels.
     * @param config The format of the bitmap. [BitmapConfig].
     * @param colorSpace The color space the bitmap represented in.
     *
     * @return The newly created bitmap.
     */
    fun createBitmap(
        data: IntArray,
        width: Int,
        height: Int,
        config: BitmapConfig,
        colorSpace: ColorSpace,
    ): Bitmap {
        // The config and colorSpace arguments are not consulted; the bitmap is always created as
        // ARGB_8888. The platform call throws if data holds fewer than width * height values or a
        // dimension is zero or negative.
        val androidBitmap = PlatformBitmap.createBitmap(
            data,
            width,
            height,
            PlatformBitmap.Config.ARGB_8888,
        )

        // The wrapper validates the result again, so a non-sRGB platform default would throw here.
        return AndroidBitmap(androidBitmap)
    }
}
