/*
 * Holds the settings for a new circle, with defaults for colors, outline radius, clickability and
 * tag, and rejects a negative outline radius when built.
 */
package com.obsatro.sdk.map.display.circle

import android.graphics.Color
import com.obsatro.sdk.location.GeoPoint

public data class CircleOptions(
    val coordinate: GeoPoint,
    /**
     * A radius of the circle.
     */
    val radius: Radius,
    val fillColor: Int = DEFAULT_FILL_COLOR,
    val outlineColor: Int = DEFAULT_OUTLINE_COLOR,
    val outlineRadius: Double = DEFAULT_OUTLINE_RADIUS,
    val isClickable: Boolean = true,
    val tag: String? = null,
) {
    public companion object {
        public const val DEFAULT_FILL_COLOR: Int = Color.BLUE
        public const val DEFAULT_OUTLINE_COLOR: Int = Color.TRANSPARENT
        public const val DEFAULT_OUTLINE_RADIUS: Double = 0.0
    }

    init {
        // Zero passes, so the default 0.0 is valid, while -1.0 throws IllegalArgumentException.
        require(outlineRadius >= 0.0) {
            "Outline radius must be positive."
        }
    }
}
