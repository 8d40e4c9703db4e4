package com.obsatro.sdk.search.model.geometry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * Defines circular geometry used for search.
 *
 * @param position center of the search circle
 * @param radius radius of the search circle
 */
data class CircleGeometry(
    val position: GeoPoint,
    val radius: Distance,
) : Geometry()
