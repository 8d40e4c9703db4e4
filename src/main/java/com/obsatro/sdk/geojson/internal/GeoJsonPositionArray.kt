package com.obsatro.sdk.geojson.internal

/**
 * A single GeoJSON position: [longitude, latitude] or [longitude, latitude, altitude].
 */
class GeoJsonPositionArray(val values: List<Double>)
