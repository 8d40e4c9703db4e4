package com.obsatro.sdk.map.display.location

import android.net.Uri
import kotlin.time.Duration

/**
 * Options for the location marker.
 *
 * @property type The type of marker.
 * @property markerMagnification The magnification factor for the marker.
 * @property animationDuration The duration of the animation when updating the marker's position.
 * @property customModel The URI of the custom 3D model to use for the marker
 */
public data class LocationMarkerOptions(
    val type: Type,
    val markerMagnification: Double = DEFAULT_MAGNIFICATION,
    val animationDuration: Duration? = null,
    val customModel: Uri? = null,
) {
    /**
     * Rejects zero, negative and NaN magnifications at construction, so an invalid options object
     * can never reach the marker.
     */
    init {
        require(markerMagnification > 0) {
            "markerMagnification must be > 0"
        }
    }

    /**
     * Type of marker.
     */
    @JvmInline
    public value class Type(private val type: Int) {
        /**
         * Only these three values are exposed and the constructor is public, so other integers can
         * still be wrapped.
         */
        public companion object {
            /** Default chevron marker */
            public val Chevron: Type = Type(0)

            /** Default pointer marker */
            public val Pointer: Type = Type(1)

            /** Custom 3D model marker */
            public val custom: Type = Type(2)
        }
    }

    /**
     * Default factor of 1.0 leaves the marker at its normal size.
     */
    public companion object {
        public const val DEFAULT_MAGNIFICATION: Double = 1.0
    }
}
