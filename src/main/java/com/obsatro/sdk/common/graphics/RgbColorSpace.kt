package com.obsatro.sdk.common.graphics

/**
 * Represents a standard RGB color space, which is a color space that models three primary colors
 * Red, Blue and Green. This color space is used for additive color mixing of light e.g. rendering
 * of digital images on a display (screen), where the color components add together to form color.
 */
@ExperimentalGraphicsApi
internal class RgbColorSpace : ColorSpace
