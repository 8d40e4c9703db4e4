package com.obsatro.sdk.map.display.common

/**
 * Line width paired with the zoom level it applies to. When zoom is omitted it defaults to 11.0.
 */
public data class WidthByZoom(
    /**
     * The width at the given zoom level.
     */
    public val width: Double,

    /**
     * The zoom level at which the width is set.
     */
     public val zoom : Double = DEFAULT_ZOOM_LEVEL,
) {

    public companion object {

        public const val DEFAULT_ZOOM_LEVEL: Double = 11.0
    }
}
