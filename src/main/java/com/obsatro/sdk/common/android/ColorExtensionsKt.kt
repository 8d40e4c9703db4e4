@file:JvmName("ColorExtensionsKt")

package com.obsatro.sdk.common.android

/**
 * Dividing an 8-bit channel by 255 maps 0..255 onto 0.0..1.0; for example 0x80 (128) gives about
 * 0.502.
 */
private const val COLOR_CHANNEL_SIZE = 255.0f

/**
 * Returns the alpha component of the color, scaled to a floating point value between 0.0f and 1.0f.
 */
public val Int.alphaFloat: Float
    get() = (this shr 24 and 0xff) / COLOR_CHANNEL_SIZE

/**
 * Returns the red component of the color, scaled to a floating point value between 0.0f and 1.0f.
 */
public val Int.redFloat: Float
    get() = (this shr 16 and 0xff) / COLOR_CHANNEL_SIZE

/**
 * Returns the green component of the color, scaled to a floating point value between 0.0f and 1.0f.
 */
public val Int.greenFloat: Float
    get() = (this shr 8 and 0xff) / COLOR_CHANNEL_SIZE

/**
 * Returns the blue component of the color, scaled to a floating point value between 0.0f and 1.0f.
 */
public val Int.blueFloat: Float
    get() = (this and 0xff) / COLOR_CHANNEL_SIZE
