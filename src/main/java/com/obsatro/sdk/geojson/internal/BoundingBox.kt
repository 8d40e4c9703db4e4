package com.obsatro.sdk.geojson.internal

import com.obsatro.sdk.geojson.parser.model.`BoundingBoxJsonModel$$serializer`
import kotlinx.serialization.Serializable

/**
 * A GeoJSON "bbox" member: the raw numbers [west, south, east, north] (or with altitudes
 * [west, south, minAltitude, east, north, maxAltitude]).
 */
@Serializable(with = `BoundingBoxJsonModel$$serializer`::class)
class BoundingBox(val values: List<Double>)
