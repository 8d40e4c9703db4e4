/*
 * Result of a projection: the decoded location, plus an optional projected point and POI location.
 */
package com.obsatro.sdk.openlr.binding

import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.location.GeoPoint

data class ProjectedLocation(
    val decodedLocation: DecodedLocation,
    val projectedPoint: GeoPoint?,
    val poiLocation: GeoPoint?,
)
