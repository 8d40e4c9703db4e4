package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.annotation.ExperimentalGeoJsonApi

/**
 * This experimental API lets you add GeoJSON Polygon to the map.
 * Needs to link to the corresponding source in the GeoJSON file
 * and defines custom options that should be applied when displaying the layer.
 * @property sourceId ID of GeoJSON source in the Style to apply the properties from
 * @property coordinates A Polygon coordinate
 * @property properties Configuration for the Polygon
 */
@ExperimentalGeoJsonApi
class GeoJsonPolygonOptions(
    var sourceId: String,
    var coordinates: List<GeoPoint>,
    var properties: Properties,
) {

    /**
     * Equality compares sourceId, coordinates and properties, so two options built from the same
     * values are equal even as separate instances.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is GeoJsonPolygonOptions) return false

        if (sourceId != other.sourceId) return false
        if (coordinates != other.coordinates) return false
        if (properties != other.properties) return false

        return true
    }

    /**
     * Combines the same three fields as equals, in the same order, with the usual multiplier of
     * 31. Keep both methods in step when a field is added.
     */
    override fun hashCode(): Int {
        var result = sourceId.hashCode()
        result = 31 * result + coordinates.hashCode()
        result = 31 * result + properties.hashCode()
        return result
    }
}
