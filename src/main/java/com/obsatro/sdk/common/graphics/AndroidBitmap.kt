/*
 * Adapts an Android platform bitmap to the SDK Bitmap interface, copying its size and mapping its
 * config and colour space at construction. Only ARGB_8888 bitmaps are accepted, and on API 26 and
 * later only sRGB ones; anything else raises IllegalArgumentException.
 */
package com.obsatro.sdk.common.graphics

import android.graphics.Bitmap as PlatformBitmap
import android.os.Build
import android.os.Build.VERSION.SDK_INT

@OptIn(ExperimentalGraphicsApi::class)
class AndroidBitmap(val platformBitmap: PlatformBitmap) : Bitmap {

    override val width: Int = platformBitmap.width
    override val height: Int = platformBitmap.height
    override val bitmapConfig = when (platformBitmap.config) {
        PlatformBitmap.Config.ARGB_8888 -> BitmapConfig.Argb8888
        else -> throw IllegalArgumentException("Unsupported bitmap config: ${platformBitmap.config}")
    }
    /**
     * Bitmap exposes a colour space only from API 26, so older devices are assumed sRGB.
     */
    override val colorSpace: ColorSpace = if (SDK_INT >= Build.VERSION_CODES.O) {
        if (platformBitmap.colorSpace!!.isSrgb) {
            RgbColorSpace()
        } else {
            throw IllegalArgumentException("Unsupported color space: ${platformBitmap.colorSpace}")
        }
    } else {
        RgbColorSpace()
    }

    /**
     * Property initializers above run first, in declaration order, so an unsupported config fails
     * there before these checks.
     */
    init {
        require(width > 0) { "Width must be > 0" }
        require(height > 0) { "Height must be > 0" }
        require(platformBitmap.config == PlatformBitmap.Config.ARGB_8888) {
            "Unsupported bitmap config: ${platformBitmap.config}"
        }
        if (SDK_INT >= Build.VERSION_CODES.O) {
            require(platformBitmap.colorSpace?.isSrgb == true) {
                "Unsupported color space: ${platformBitmap.colorSpace}"
            }
        }
    }
}
