/*
 * Builds a GeoJSON Feature for a polyline as raw text. The geometry is a LineString made from the
 * polyline's coordinates, and the properties are its id merged with its user GeoJSON properties.
 */
package com.obsatro.sdk.map.display.polyline.domain

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.text.removeSuffix

internal object GeoJsonPolylineFeatureContentFactory {
    fun create(polyline: Polyline) = GeoJsonFeatureContent(
        value = """
            {
                "type": "Feature",
                "geometry": {
                    "type": "LineString",
                    "coordinates": [ ${coordinateRepresentation(polyline.coordinates)} ]
                },
                "properties": ${propertiesRepresentation(polyline)}
            }
        """,
    )

    /**
     * Writes each point longitude first, then drops the trailing separator. For example, two
     * points give "[1.0, 2.0] ,[3.0, 4.0] ". An empty list gives an empty coordinates array.
     */
    private fun coordinateRepresentation(coordinates: List<GeoPoint>): String = buildString {
        coordinates.forEach { coordinate ->
            append("[${coordinate.longitude}, ${coordinate.latitude}] ")
                .append(SEPARATOR)
        }
    }.removeSuffix(SEPARATOR)

    private fun propertiesRepresentation(polyline: Polyline): String {
        // Decoding throws if the stored properties text is not a JSON object.
        val userProperties = Json.decodeFromString<JsonObject>(polyline.geoJsonProperties.json)

        // The primitive id goes first; user properties with the same key override it.
        return buildJsonObject {
            // The id is written as a JSON string, not a number.
            put(PROPERTY_PRIMITIVE_ID, polyline.id.value.toString())
            userProperties.forEach { (key, value) -> put(key, value) }
        }.toString()
    }

    private const val SEPARATOR = ","

    private const val PROPERTY_PRIMITIVE_ID = "primitive-id"
}
