package com.obsatro.sdk.search.model.geometry

import com.obsatro.sdk.location.GeoBoundingBox

/**
 * Defines a rectangular bounding geometry to be used for search.
 *
 * @param boundingBox bounding box of the search area
 */
data class RectangleGeometry(
    val boundingBox: GeoBoundingBox,
) : Geometry()
