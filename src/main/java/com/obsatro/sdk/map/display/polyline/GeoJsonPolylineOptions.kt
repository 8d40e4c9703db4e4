package com.obsatro.sdk.map.display.polyline

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.annotation.ExperimentalGeoJsonApi

/**
 * GeoJsonPolylineOptions allows to set parameters for a GeoJSON polyline.
 *
 * @property sourceId GeoJSON source identifier.
 * @property properties GeoJSON feature's properties.
 * @property coordinates List of the geographical points describing polyline.
 * @property isClickable Flag indicating whether the shape responds to clicks.
 */
@ExperimentalGeoJsonApi
public data class GeoJsonPolylineOptions(
    var sourceId: String,
    var properties: Properties,
    var coordinates: List<GeoPoint>,
    val isClickable: Boolean = true,
)
