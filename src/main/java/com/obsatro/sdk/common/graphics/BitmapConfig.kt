package com.obsatro.sdk.common.graphics

/**
 * Specifies the format of the [Bitmap].
 *
 * More info can be found in:
 * - Android [android.graphics.Bitmap.Config]
 */
@ExperimentalGraphicsApi
@JvmInline
value class BitmapConfig internal constructor(val config: Int) {
    /**
     * Argb8888 is the only value, so every BitmapConfig compares equal to it.
     */
    companion object {
        /**
         * Each pixel is stored on 4 bytes. Each channel is an 8-bit value between 0..255 (sRGB).
         * It contains a color and transparency information.
         */
        val Argb8888: BitmapConfig = BitmapConfig(0)
    }
}
