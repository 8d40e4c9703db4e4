package com.obsatro.sdk.geojson.position

import com.obsatro.sdk.location.GeoPoint

/**
 * Represents a position including coordinates and optional altitude information.
 *
 * @property coordinates The geographical coordinates of the position.
 * @property altitude The altitude value, if available.
 */
public data class GeoJsonPosition(
    public val coordinates: GeoPoint,
    public val altitude: Double? = null,
)
