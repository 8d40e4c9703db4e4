/*
 * Builds the GeoJSON text of a Polygon Feature from rings of GeoPoints and a Properties JSON
 * object, then wraps it in GeoJsonFeatureContent. Points are written as [longitude, latitude]
 * pairs and rings are joined by commas. The properties gain a primitive-id entry that holds the
 * feature id as a string.
 */
package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

internal object GeoJsonPolygonFeatureContentFactory {
    private const val PROPERTY_PRIMITIVE_ID = "primitive-id"
    private const val SEPARATOR = ","

    fun create(
        rings: List<List<GeoPoint>>,
        properties: Properties,
        featureId: Long,
    ) = GeoJsonFeatureContent(
        """
            {
                "type": "Feature",
                "geometry": {
                    "type": "Polygon",
                    "coordinates": [ ${coordinatesRepresentation(rings)} ]
                },
                "properties": ${propertiesRepresentation(properties, featureId)}
            }
        """,
    )

    /**
     * Each ring is followed by a comma and the last comma is stripped, so two rings give "[ a ] ,[
     * b ] " and no rings give an empty string.
     */
    private fun coordinatesRepresentation(coordinates: List<List<GeoPoint>>) =
        buildString {
            coordinates.forEach { ring ->
                append(ringRepresentation(ring))
                append(SEPARATOR)
            }
        }
            .removeSuffix(SEPARATOR)

    private fun ringRepresentation(ring: List<GeoPoint>) =
        buildString {
            ring.forEach { point ->
                append("[${point.longitude}, ${point.latitude}]")
                append(SEPARATOR)
            }
        }
            .removeSuffix(SEPARATOR)
            .run { "[ $this ] " }

    private fun propertiesRepresentation(
        properties: Properties,
        featureId: Long,
    ): String {
        // This fails if properties.json is not a JSON object. primitive-id is put first, so a
        // property with the same key replaces it.
        val json = Json.decodeFromString<JsonObject>(properties.json)
        val enrichedJson = buildJsonObject {
            put(PROPERTY_PRIMITIVE_ID, JsonPrimitive(featureId.toString()))
            json.forEach { property -> put(property.key, property.value) }
        }
        return enrichedJson.toString()
    }
}
