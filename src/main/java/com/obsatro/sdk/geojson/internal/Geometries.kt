/*
 * Holds the decoded GeoJSON geometries and the element serializers their decoders use, by element
 * index. Index 0 is the coordinates, decoded with the nested list serializer that matches the
 * geometry's depth, and index 1 is the bbox as a flat list of numbers. Each class that takes a
 * seen-mask checks it in an init block declared before its coordinates property. A missing
 * coordinates element therefore throws MissingFieldException before the property is assigned.
 */
package com.obsatro.sdk.geojson.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/*
 * GeoJSON geometry objects as decoded by the serializers in geojson.parser.model. Each class takes
 * the seen-mask of the decoded elements first (bit 0x1 coordinates, 0x2 bbox) and checks that the
 * required coordinates were present.
 */

private val position: KSerializer<List<Double>> = ListSerializer(Double.serializer())
/**
 * Each level wraps the one above: positions is a line, rings is a polygon's rings, and polygons is
 * a multipolygon's polygons.
 */
private val positions: KSerializer<List<List<Double>>> = ListSerializer(position)
private val rings: KSerializer<List<List<List<Double>>>> = ListSerializer(positions)
private val polygons: KSerializer<List<List<List<List<Double>>>>> = ListSerializer(rings)

private fun checkCoordinates(seen: Int, name: String) {
    // Only bit 0x1 matters here; a missing bbox (bit 0x2 clear) is allowed and stays null.
    if ((seen and 0x1) != 0x1) {
        throw MissingFieldException("coordinates", name)
    }
}

/**
 * The cast checks nothing at runtime. The element types rest on the list having been decoded with
 * the class's serializers.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.uncheckedCast(): T = this as T

class PointGeometry(seen: Int, coordinates: List<Double>?, val bbox: List<Double>?) : GeoJsonDto {
    init {
        checkCoordinates(seen, "Point")
    }

    /**
     * The assertion relies on the init block above having already confirmed that the element was
     * seen.
     */
    val coordinates: List<Double> = coordinates!!
}

class MultiPointGeometry(seen: Int, coordinates: ArrayList<*>?, val bbox: List<Double>?) : GeoJsonDto {
    init {
        checkCoordinates(seen, "MultiPoint")
    }

    val coordinates: List<List<Double>> = coordinates.uncheckedCast()

    companion object {
        val serializers: Array<KSerializer<*>> = arrayOf(positions, position)
    }
}

class LineStringGeometry(seen: Int, coordinates: ArrayList<*>?, val bbox: List<Double>?) : GeoJsonDto {
    init {
        checkCoordinates(seen, "LineString")
    }

    val coordinates: List<List<Double>> = coordinates.uncheckedCast()

    companion object {
        val serializers: Array<KSerializer<*>> = arrayOf(positions, position)
    }
}

class MultiLineStringGeometry(seen: Int, coordinates: ArrayList<*>?, val bbox: List<Double>?) : GeoJsonDto {
    init {
        checkCoordinates(seen, "MultiLineString")
    }

    val coordinates: List<List<List<Double>>> = coordinates.uncheckedCast()

    companion object {
        // A MultiLineString's coordinates are a list of lines, so they share the rings serializer
        // with Polygon.
        val serializers: Array<KSerializer<*>> = arrayOf(rings, position)
    }
}

/**
 * A GeoJSON "Polygon": a list of linear rings, the first one exterior.
 */
class PolygonData(val coordinates: List<List<List<Double>>>, val boundingBox: List<Double>?) : GeoJsonDto {
    companion object {
        val childSerializers: Array<KSerializer<*>> = arrayOf(rings, position)
    }
}

class MultiPolygonGeometry(seen: Int, coordinates: ArrayList<*>?, val bbox: List<Double>?) : GeoJsonDto {
    init {
        checkCoordinates(seen, "MultiPolygon")
    }

    val coordinates: List<List<List<List<Double>>>> = coordinates.uncheckedCast()

    companion object {
        val serializers: Array<KSerializer<*>> = arrayOf(polygons, position)
    }
}
