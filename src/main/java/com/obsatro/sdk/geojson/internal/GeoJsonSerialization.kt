/*
 * Configures the kotlinx Json instance that decodes GeoJSON text into GeoJsonDto objects for
 * GeoJsonMapper. Decoding against GeoJsonDto reads the "type" member first and hands the object to
 * the serializer registered for that name. A type value with no registration fails with a
 * SerializationException.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.geojson.internal

import com.obsatro.sdk.geojson.parser.model.`LineStringJsonModel$$serializer`
import com.obsatro.sdk.geojson.parser.model.`MultiLineStringJsonModel$$serializer`
import com.obsatro.sdk.geojson.parser.model.`MultiPointJsonModel$$serializer`
import com.obsatro.sdk.geojson.parser.model.`MultiPolygonJsonModel$$serializer`
import com.obsatro.sdk.geojson.parser.model.`PointJsonModel$$serializer`
import com.obsatro.sdk.geojson.parser.model.PolygonJsonModelSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/**
 * The JSON format for GeoJSON: the GeoJSON "type" member selects the [GeoJsonDto] class, each
 * registered under its GeoJSON type name. Members GeoJSON allows beside the known ones (such as a
 * feature's "id") are skipped.
 */
object GeoJsonSerialization {
    private val module = SerializersModule {
        // Each subclass is registered under its serializer's serial name, which must equal the
        // GeoJSON "type" value for that object to decode.
        polymorphic(GeoJsonDto::class) {
            subclass(PointGeometry::class, `PointJsonModel$$serializer`)
            subclass(MultiPointGeometry::class, `MultiPointJsonModel$$serializer`)
            subclass(LineStringGeometry::class, `LineStringJsonModel$$serializer`)
            subclass(MultiLineStringGeometry::class, `MultiLineStringJsonModel$$serializer`)
            subclass(PolygonData::class, PolygonJsonModelSerializer)
            subclass(MultiPolygonGeometry::class, `MultiPolygonJsonModel$$serializer`)
            subclass(GeometryCollectionGeometry::class, GeometryCollectionGeometry.serializer())
            subclass(FeatureData::class, FeatureData.serializer())
            subclass(FeatureCollectionData::class, FeatureCollectionData.serializer())
        }
    }

    val json: Json = Json {
        serializersModule = module
        // Replaces the default discriminator key, so the GeoJSON type member itself selects the
        // class.
        classDiscriminator = "type"
        // Without this, a feature's "id" or any foreign member would fail the decode.
        ignoreUnknownKeys = true
    }
}
