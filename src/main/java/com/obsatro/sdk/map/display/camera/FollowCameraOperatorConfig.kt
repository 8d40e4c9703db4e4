package com.obsatro.sdk.map.display.camera

import com.obsatro.quantity.Distance
import kotlin.jvm.JvmInline

/**
 * Configuration for follow camera operator.
 *
 * @property controlPointsMap Map of control points for different road classes.
 * @property minZoom Minimal zoom limiter, in range [0.0, 22.0].
 * @property maxZoom Maximal zoom limiter, in range [0.0, 22.0].
 * @property defaultZoom Default zoom value, in range [0.0, 22.0].
 * @property defaultTilt Default tilt value, in range [0.0, 90.0].
 * @property defaultFieldOfView Default field of view value, in range [1.0, 150.0].
 * @property combinedInstructionMaxZoom Combined instruction max zoom value.
 * @property combinedInstructionMaxZoomChange Combined instruction max zoom change.
 */
public data class FollowCameraOperatorConfig(
    val controlPointsMap: Map<RoadClass, List<ControlPoint>> = mapOf(),

    /**
     * Minimal zoom limiter, in range [0.0, 22.0].
     */
    val minZoom: Double? = null,

    /**
     * Maximal zoom limiter, in range [0.0, 22.0].
     */
    val maxZoom: Double? = null,

    /**
     * Default zoom value, in range [0.0, 22.0].
     */
    val defaultZoom: Double? = null,

    /**
     * Default tilt value, in range [0.0, 90.0].
     */
    val defaultTilt: Double? = null,

    /**
     * Default field of view value, in range [1.0,150.0].
     */
    val defaultFieldOfView: Double? = null,

    /**
     * Combined instruction max zoom value.
     */
    val combinedInstructionMaxZoom: Double? = null,

    /**
     * Combined instruction max zoom change.
     */
    val combinedInstructionMaxZoomChange: Double? = null,
) {
    /**
     * Control point.
     *
     * @property distance Distance, must be >= 0.0.
     * @property zoom Zoom, in range [0.0, 22.0].
     * @property tilt Tilt, in range [0.0, 90.0].
     * @property fieldOfView Field of view, in range [1.0,150.0].
     */
    public data class ControlPoint(
        val distance: Distance,
        val zoom: Double,
        val tilt: Double = 0.0,
        val fieldOfView: Double = 45.0,
    ) {
        init {
            // Distance is compared in centimeters, so zero is allowed and any negative distance
            // throws IllegalArgumentException when the point is built.
            require(distance.inCentimeters() >= 0.0) { "Distance must be >= 0.0" }
            require(zoom in 0.0..22.0) { "zoom must be in range [0.0, 22.0]" }
            require(tilt in 0.0..90.0) { "tilt must be in range [0.0, 90.0]" }
            // The defaults, tilt 0.0 and field of view 45.0, pass these checks, so a point needs
            // only a distance and a zoom.
            require(fieldOfView in 1.0..150.0) { "fieldOfView must be in range [1.0,150.0]" }
        }
    }

    /**
     * As a value class, two instances with the same name are equal, so a RoadClass built from the
     * string "default" matches the default entry.
     */
    @JvmInline
    public value class RoadClass(public val name: String) {
        public companion object {
            public val speedLimitAbove100: RoadClass = RoadClass("speed_100+_kmph")
            public val speedLimit70To99: RoadClass = RoadClass("speed_70-99_kmph")
            public val speedLimit50To69: RoadClass = RoadClass("speed_50-69_kmph")
            public val speedLimit20To49: RoadClass = RoadClass("speed_20-49_kmph")
            public val speedLimit0To19: RoadClass = RoadClass("speed_0-19_kmph")
            public val default: RoadClass = RoadClass("default")
        }
    }

    init {
        // A null value is replaced by a value inside its range, so leaving any limit unset always
        // passes validation; only values the caller supplies are checked. Nothing here checks that
        // minZoom is at most maxZoom, or that defaultZoom lies between them.
        require((defaultZoom ?: 0.0) in 0.0..22.0) { "defaultZoom must be in range [0.0, 22.0]" }
        require((minZoom ?: 0.0) in 0.0..22.0) { "minZoom must be in range [0.0, 22.0]" }
        require((maxZoom ?: 0.0) in 0.0..22.0) { "maxZoom must be in range [0.0, 22.0]" }
        require((defaultTilt ?: 0.0) in 0.0..90.0) { "defaultTilt must be in range [0.0, 90.0]" }
        require((defaultFieldOfView ?: 1.0) in 1.0..150.0) { "defaultFieldOfView must be in range [1.0,150.0]" }
        // This upper bound is 6000.0, not the 22.0 used for the other zoom values.
        require((combinedInstructionMaxZoom ?: 0.0) in 0.0..6000.0) { "combinedInstructionMaxZoom must be in range [0.0,6000.0]" }
        // The message says "greater than", but exactly 1.0 is accepted; an unset value counts as
        // 1.0.
        require((combinedInstructionMaxZoomChange ?: 1.0) >= 1.0) { "combinedInstructionMaxZoomChange must be greater than 1.0" }
    }

    public companion object
}
