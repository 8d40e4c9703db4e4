/*
 * Serializable rectangle given by two corner points. It is built from a GeoBoundingBox by
 * recombining the box's top-left and bottom-right corners into southwest and northeast corners.
 */
package com.obsatro.sdk.routing.online.common.response.model

import com.obsatro.sdk.location.GeoBoundingBox
import kotlinx.serialization.Serializable

@Serializable
data class Rectangle(
    /** southwest corner of the bounding box. */
    val southWestCorner: GeoPointJsonModel,
    /** northeast corner of the bounding box. */
    val northEastCorner: GeoPointJsonModel
) {
    companion object {
        /**
         * For example, topLeft (10, 20) and bottomRight (5, 30) give southwest (5, 20) and
         * northeast (10, 30), as latitude then longitude.
         */
        fun fromBoundingBox(boundingBox: GeoBoundingBox): Rectangle = Rectangle(
            GeoPointJsonModel(
                boundingBox.bottomRight.latitude,
                boundingBox.topLeft.longitude
            ),
            GeoPointJsonModel(
                boundingBox.topLeft.latitude,
                boundingBox.bottomRight.longitude
            )
        )
    }
}
