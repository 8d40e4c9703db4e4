package com.obsatro.sdk.geojson.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A GeoJSON "Feature": a geometry (or null) with free-form properties.
 */
@Serializable
@SerialName("Feature")
class FeatureData(
    val geometry: GeoJsonDto? = null,
    val properties: JsonObject? = null,
    val bbox: BoundingBox? = null,
) : GeoJsonDto

/**
 * A GeoJSON "FeatureCollection".
 */
@Serializable
@SerialName("FeatureCollection")
class FeatureCollectionData(
    val features: List<FeatureData>,
    val bbox: BoundingBox? = null,
) : GeoJsonDto

/**
 * A GeoJSON "GeometryCollection"; its members are geometries only.
 */
@Serializable
@SerialName("GeometryCollection")
class GeometryCollectionGeometry(
    val geometries: List<GeoJsonDto>,
    val bbox: BoundingBox? = null,
) : GeoJsonDto
