package com.obsatro.sdk.map.display.common.internal

/**
 * Builds the regular expressions the style code matches layer metadata with.
 */
internal object RegexFactory {
    fun create(pattern: String): Regex = Regex(pattern)
}
