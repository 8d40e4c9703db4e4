/*
 * Parses a GeoJSON string into a GeoJsonObject: the shared Json instance decodes it
 * polymorphically into a GeoJsonDto subtype, which GeoJsonMapper converts to the public model.
 */
package com.obsatro.sdk.geojson

import com.obsatro.sdk.geojson.internal.GeoJsonDto
import com.obsatro.sdk.geojson.internal.GeoJsonMapper
import com.obsatro.sdk.geojson.internal.GeoJsonSerialization
import kotlinx.serialization.PolymorphicSerializer

class GeoJsonFactory {

    fun fromJson(json: String): GeoJsonObject =
        GeoJsonMapper.map(
            GeoJsonSerialization.json.decodeFromString(
                PolymorphicSerializer(GeoJsonDto::class),
                json,
            ),
        )
}
