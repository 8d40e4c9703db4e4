/*
 * Groups a GeoJSON source ID, its Properties and a MultiLineString named holes into one value.
 */
package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.geojson.geometry.MultiLineString
import com.obsatro.sdk.map.display.annotation.ExperimentalGeoJsonApi

/**
 * As a data class, equals and hashCode compare sourceId, properties and holes.
 */
@ExperimentalGeoJsonApi
data class GeoJsonPolygonOverlayOptions(var sourceId: String, var properties: Properties, val holes: MultiLineString,)
