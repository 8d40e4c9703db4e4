package com.obsatro.sdk.map.display.marker

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.annotation.ExperimentalGeoJsonApi

/**
 * GeoJson marker represents geojson point feature on the map. It is displayed with custom marker style.
 *
 * @param sourceId source id of the datasource that this marker belongs to.
 * @param coordinate coordinate of the marker.
 * @param properties properties of the geojson marker represented as [Properties].
 */
@ExperimentalGeoJsonApi
data class GeoJsonMarkerOptions(
    val sourceId: String,
    var coordinate: GeoPoint,
    var properties: Properties
)
