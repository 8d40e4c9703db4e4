/*
 * Parses GeoJSON text of every geometry type, and a feature collection, with one GeoJsonFactory.
 * The results are cast to the expected model classes and their fields are compared. Each position
 * is converted from GeoJSON's longitude-first order into GeoPoint(latitude, longitude), with an
 * optional third value as altitude. A bbox [west, south, east, north] becomes
 * GeoBoundingBox(GeoPoint(north, west), GeoPoint(south, east)).
 */
package com.obsatro.sdk.geojson

import com.obsatro.sdk.geojson.feature.FeatureCollection
import com.obsatro.sdk.geojson.geometry.GeometryCollection
import com.obsatro.sdk.geojson.geometry.LineString
import com.obsatro.sdk.geojson.geometry.MultiLineString
import com.obsatro.sdk.geojson.geometry.MultiPoint
import com.obsatro.sdk.geojson.geometry.MultiPolygon
import com.obsatro.sdk.geojson.geometry.Point
import com.obsatro.sdk.geojson.geometry.Polygon
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Parses GeoJSON text with GeoJsonFactory: positions are [longitude, latitude(, altitude)], a
 * bbox is [west, south, east, north].
 */
class GeoJsonFactoryTest {
    /**
     * The factory keeps no state between calls, as far as these cases show, so one instance serves
     * every parse.
     */
    private val factory = GeoJsonFactory()

    @Test
    fun eachGeometryType() {
        // [4.9, 52.37, 3.5] gives longitude 4.9, latitude 52.37 and altitude 3.5, so the expected
        // point is GeoPoint(52.37, 4.9).
        val point = factory.fromJson("""{"type":"Point","coordinates":[4.9,52.37,3.5],"bbox":[4.9,52.37,4.9,52.37]}""") as Point
        assertEquals(GeoPoint(52.37, 4.9), point.position.coordinates)
        assertEquals(3.5, point.position.altitude!!, 0.0)
        assertEquals(GeoBoundingBox(GeoPoint(52.37, 4.9), GeoPoint(52.37, 4.9)), point.boundingBox)

        // Here "coordinates" comes before "type", so parsing must not depend on key order.
        val multiPoint = factory.fromJson("""{"coordinates":[[4.9,52.3],[5.0,52.4]],"type":"MultiPoint"}""") as MultiPoint
        assertEquals(listOf(GeoPoint(52.3, 4.9), GeoPoint(52.4, 5.0)), multiPoint.points.map { it.position.coordinates })

        val line = factory.fromJson("""{"type":"LineString","coordinates":[[4.9,52.3],[5.0,52.4],[5.1,52.5]]}""") as LineString
        assertEquals(3, line.positions.size)
        // A position with only two values has a null altitude.
        assertNull(line.positions[0].altitude)

        // Integer coordinates such as 0 or 3 must be accepted where decimals are expected.
        val lines = factory.fromJson("""{"type":"MultiLineString","coordinates":[[[0,0],[1,1]],[[2,2],[3,3],[4,4]]]}""") as MultiLineString
        assertEquals(listOf(2, 3), lines.lineStrings.map { it.positions.size })

        val polygon = factory.fromJson(
            """{"type":"Polygon","coordinates":[[[0,0],[10,0],[10,10],[0,10],[0,0]],[[2,2],[3,2],[3,3],[2,2]]],"bbox":[0,0,10,10]}""",
        ) as Polygon
        // The first ring is the exterior ring; its closing point repeats the first, giving five
        // positions.
        assertEquals(5, polygon.exteriorRing.positions.size)
        assertEquals(1, polygon.interiorRings.size)
        // The bbox [0, 0, 10, 10] gives north 10 and west 0 as the first point, and south 0 and
        // east 10 as the second.
        assertEquals(GeoBoundingBox(GeoPoint(10.0, 0.0), GeoPoint(0.0, 10.0)), polygon.boundingBox)

        val polygons = factory.fromJson(
            """{"type":"MultiPolygon","coordinates":[[[[0,0],[1,0],[1,1],[0,0]]],[[[5,5],[6,5],[6,6],[5,5]]]]}""",
        ) as MultiPolygon
        // Compares the first position of each polygon's exterior ring: (0, 0) and (5, 5).
        assertEquals(listOf(GeoPoint(0.0, 0.0), GeoPoint(5.0, 5.0)), polygons.polygons.map { it.exteriorRing.positions[0].coordinates })

        val collection = factory.fromJson(
            """{"type":"GeometryCollection","geometries":[{"type":"Point","coordinates":[1,2]},{"type":"LineString","coordinates":[[1,2],[3,4]]}]}""",
        ) as GeometryCollection
        // Members keep their order and their concrete types.
        assertEquals(listOf(Point::class, LineString::class), collection.geometries.map { it::class })
    }

    @Test
    fun featureCollectionWithPropertiesAndWithoutGeometry() {
        val collection = factory.fromJson(
            """
            {"type":"FeatureCollection","bbox":[4.8,52.3,5.0,52.4],"features":[
              {"type":"Feature","id":"a","geometry":{"type":"Point","coordinates":[4.9,52.37]},"properties":{"name":"Dam","rank":1}},
              {"type":"Feature","geometry":null,"properties":null}
            ]}
            """.trimIndent(),
        ) as FeatureCollection

        // The bbox [4.8, 52.3, 5.0, 52.4] becomes (52.4, 4.8) for north-west and (52.3, 5.0) for
        // south-east.
        assertEquals(GeoBoundingBox(GeoPoint(52.4, 4.8), GeoPoint(52.3, 5.0)), collection.boundingBox)
        assertEquals(2, collection.features.size)
        val dam = collection.features[0]
        assertEquals(GeoPoint(52.37, 4.9), (dam.geometry as Point).position.coordinates)
        // Properties are kept as raw JSON text and are parsed again here to read "name".
        val properties = Json.parseToJsonElement(dam.properties!!.json).jsonObject
        assertEquals("Dam", properties["name"]!!.jsonPrimitive.content)
        // Explicit JSON nulls for geometry and properties come back as Kotlin null, and the second
        // feature has no id.
        assertNull(collection.features[1].geometry)
        assertNull(collection.features[1].properties)
    }
}
