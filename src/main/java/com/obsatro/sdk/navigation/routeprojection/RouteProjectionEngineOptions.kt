package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.quantity.Distance

/**
 * Provides options for configuring the behavior of the route projection engine.
 *
 * @property projectionLength The total length of the projection.
 * @property windowLength The length of the single window.
 *
 * @property overlapLength The length of the overlap between two neighbouring windows
 * (it needs to be smaller than length of a window).
 */
class RouteProjectionEngineOptions(
    val projectionLength: Distance = DEFAULT_PROJECTION_LENGTH,
    val windowLength: Distance = DEFAULT_WINDOW_LENGTH,
    val overlapLength: Distance = DEFAULT_OVERLAP_LENGTH,
) {

    init {
        // A window longer than the projection could never fit inside it.
        require(windowLength <= projectionLength) {
            "Length of the single window cannot exceed total projection length"
        }
        // With overlap equal to or over the window, consecutive windows would not advance.
        require(overlapLength < windowLength) {
            "Length of the overlap needs to be smaller than length of a window"
        }
    }

    companion object {
        /**
         * Defaults satisfy both checks: 1 km <= 5 km and 200 m < 1 km.
         */
        val DEFAULT_PROJECTION_LENGTH = Distance.kilometers(5)
        val DEFAULT_WINDOW_LENGTH = Distance.kilometers(1)
        val DEFAULT_OVERLAP_LENGTH = Distance.meters(200)
    }

    override fun toString(): String = StringBuilder(javaClass.simpleName)
        .append("(projectionLength=")
        .append(projectionLength.toString()).append(", ")
        .append("windowLength=")
        .append(windowLength.toString()).append(", ")
        .append("overlapLength=")
        .append(overlapLength.toString())
        .append(')').toString()
}
