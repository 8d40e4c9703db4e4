/*
 * Immutable attribute describing one point of a path, with altitude left null when it is not
 * supplied.
 */
package com.obsatro.sdk.navigation.horizon.attributes

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

public data class PathGeometryAttribute(
    val coordinate: GeoPoint,
    val altitude: Distance? = null,
) : Attribute
