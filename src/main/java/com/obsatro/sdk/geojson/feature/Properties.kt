package com.obsatro.sdk.geojson.feature

/**
 * A GeoJSON feature properties representation.
 *
 * @property json raw JSON.
 */
data class Properties(val json: String)
