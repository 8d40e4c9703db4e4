package com.obsatro.sdk.common.graphics

/**
 * The color space of a pixel.
 *
 * More info can be found in:
 * - Android [android.graphics.ColorSpace]
 */
@ExperimentalGraphicsApi
interface ColorSpace
