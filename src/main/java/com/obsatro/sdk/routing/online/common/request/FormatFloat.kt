/*
 * Formats doubles as locale-independent query text without trailing zeroes.
 */
package com.obsatro.sdk.routing.online.common.request

import java.util.Locale

internal const val DEFAULT_FLOATING_POINT_PRECISION = 6

/**
 * Format float using [Locale.US] and trim unnecessary zeroes.
 */
internal fun formatFloat(value: Double, precision: Int = DEFAULT_FLOATING_POINT_PRECISION): String {
    require(precision >= 0) { "Precision must be non-negative, but is $precision" }
    val pattern = "%.${precision}f"
    val formatted = String.format(Locale.US, pattern, value)
    // Trimming runs only when there is a dot: 3.0 gives "3.000000", then "3."; precision 0 gives
    // no dot, so the text is returned as is.
    return formatted.takeIf { it.contains('.') }
        ?.trimEnd('0')
        ?.trimEnd('.')
        ?: formatted
}
