/*
 * Turns a decoded GeoJsonDto tree into the public GeoJSON model by dispatching on its concrete
 * class. map handles features and feature collections itself and hands everything else to
 * mapGeometry, which recurses into geometry collections. Coordinates go through toPosition,
 * toLineString and toPolygon, and every bbox goes through toBoundingBox; these are the only places
 * that check array lengths. A bad length, or a non-geometry where a geometry is expected, ends in
 * IllegalArgumentException.
 */
package com.obsatro.sdk.geojson.internal

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.geojson.feature.Feature
import com.obsatro.sdk.geojson.feature.FeatureCollection
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.geojson.geometry.Geometry
import com.obsatro.sdk.geojson.geometry.GeometryCollection
import com.obsatro.sdk.geojson.geometry.LineString
import com.obsatro.sdk.geojson.geometry.MultiLineString
import com.obsatro.sdk.geojson.geometry.MultiPoint
import com.obsatro.sdk.geojson.geometry.MultiPolygon
import com.obsatro.sdk.geojson.geometry.Point
import com.obsatro.sdk.geojson.geometry.Polygon
import com.obsatro.sdk.geojson.position.GeoJsonPosition
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * Maps decoded GeoJSON objects to the public model. GeoJSON positions are [longitude, latitude]
 * with an optional altitude; a bbox is [west, south, east, north], with altitudes after the
 * south and the north value when it has six numbers.
 */
object GeoJsonMapper {
    /**
     * Entry point for any decoded object. A FeatureCollection's features are mapped one by one, so
     * one bad feature fails the whole collection.
     */
    fun map(dto: GeoJsonDto): GeoJsonObject =
        when (dto) {
            is FeatureData -> mapFeature(dto)
            is FeatureCollectionData -> FeatureCollection(dto.features.map(::mapFeature), dto.bbox?.values?.toBoundingBox())
            else -> mapGeometry(dto) as GeoJsonObject
        }

    /**
     * A feature whose geometry is itself a Feature or FeatureCollection throws in mapGeometry. The
     * properties object is kept as its JSON text.
     */
    private fun mapFeature(dto: FeatureData): Feature =
        Feature(
            geometry = dto.geometry?.let(::mapGeometry),
            properties = dto.properties?.let { Properties(it.toString()) },
            boundingBox = dto.bbox?.values?.toBoundingBox(),
        )

    /**
     * Geometry collections recurse here, so a Feature nested in one reaches the else branch and
     * throws.
     */
    private fun mapGeometry(dto: GeoJsonDto): Geometry =
        when (dto) {
            is PointGeometry -> Point(dto.coordinates.toPosition(), dto.bbox?.toBoundingBox())
            is MultiPointGeometry -> MultiPoint(dto.coordinates.map { Point(it.toPosition()) }, dto.bbox?.toBoundingBox())
            is LineStringGeometry -> LineString(dto.coordinates.map { it.toPosition() }, dto.bbox?.toBoundingBox())
            is MultiLineStringGeometry ->
                MultiLineString(dto.coordinates.map { it.toLineString() }, dto.bbox?.toBoundingBox())
            is PolygonData -> dto.coordinates.toPolygon(dto.boundingBox?.toBoundingBox())
            is MultiPolygonGeometry -> MultiPolygon(dto.coordinates.map { it.toPolygon(null) }, dto.bbox?.toBoundingBox())
            is GeometryCollectionGeometry ->
                GeometryCollection(dto.geometries.map(::mapGeometry), dto.bbox?.values?.toBoundingBox())
            else -> throw IllegalArgumentException("${dto::class.simpleName} is not a GeoJSON geometry")
        }

    private fun List<Double>.toPosition(): GeoJsonPosition {
        require(size >= 2) { "A GeoJSON position needs at least a longitude and a latitude, got $this" }
        // GeoJSON puts longitude first, so index 1 is the latitude: [13.4, 52.5, 34.0] gives
        // latitude 52.5, longitude 13.4 and altitude 34.0; a fourth or later number is ignored.
        return GeoJsonPosition(GeoPoint(latitude = this[1], longitude = this[0]), getOrNull(2))
    }

    private fun List<List<Double>>.toLineString(): LineString = LineString(map { it.toPosition() })

    private fun List<List<List<Double>>>.toPolygon(boundingBox: GeoBoundingBox?): Polygon {
        require(isNotEmpty()) { "A GeoJSON polygon needs an exterior ring" }
        // The first ring becomes the exterior and every later ring becomes a hole.
        return Polygon(first().toLineString(), drop(1).map { it.toLineString() }, boundingBox)
    }

    private fun List<Double>.toBoundingBox(): GeoBoundingBox {
        val half = size / 2
        // Runs before any indexing, so a 5-number bbox fails here rather than with an index error.
        require(size == 4 || size == 6) { "A GeoJSON bbox has 4 or 6 numbers, got $this" }
        val west = this[0]
        val south = this[1]
        // half is the index where the second corner starts. [10, 20, 30, 40] gives west 10, south
        // 20, east 30 and north 40. With six numbers half is 3, so the altitudes at indices 2 and
        // 5 are skipped.
        val east = this[half]
        val north = this[half + 1]
        return GeoBoundingBox(topLeft = GeoPoint(north, west), bottomRight = GeoPoint(south, east))
    }
}
