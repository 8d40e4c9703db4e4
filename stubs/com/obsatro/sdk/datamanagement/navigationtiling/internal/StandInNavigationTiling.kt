// Stand-in for the native navigation tiling library (not part of this project): NDS-style tile ids and sets.
package com.obsatro.sdk.datamanagement.navigationtiling.internal

import com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

/**
 * Stand-in for the native navigation tiling library, which is not part of this project;
 * [NativeNavigationTiling] uses it when that library cannot be loaded. Tiles follow the NDS tiling
 * scheme: at level L a tile spans 180 / 2^L degrees each way, and its packed ID is the Morton code of
 * its column and row with the level bit (1 shl (16 + L)) set. Tile identifier sets live in this
 * object under the handles it hands out, as the native sets do behind theirs.
 */
internal object StandInNavigationTiling {
    /** The level of the sets made without one, the level the tile stores check navigation data at. */
    const val DEFAULT_LEVEL = 13

    private const val METERS_PER_DEGREE = 111_320.0

    private val tileIdentifierSets = ConcurrentHashMap<Long, IntArray>()
    private val nextHandle = AtomicLong(1)

    fun createTileIdentifierSetEncompassingArea(areaOfInterestProtoSerialized: ByteArray): Long {
        val handle = nextHandle.getAndIncrement()
        tileIdentifierSets[handle] = createPackedTileIdsEncompassingArea(areaOfInterestProtoSerialized, DEFAULT_LEVEL)
        return handle
    }

    fun createPackedTileIdsEncompassingArea(areaOfInterestProtoSerialized: ByteArray, levelOfDetail: Int): IntArray {
        val area = AreaOfInterest.parseFrom(areaOfInterestProtoSerialized)
        val tiles = when (area.areaCase) {
            AreaOfInterest.AreaCase.CIRCLE ->
                tilesAround(area.circle.center.latitude, area.circle.center.longitude, area.circle.radiusInMeters, levelOfDetail)
            AreaOfInterest.AreaCase.BOUNDING_BOX -> tilesInBox(
                south = area.boundingBox.southwestCorner.latitude,
                west = area.boundingBox.southwestCorner.longitude,
                north = area.boundingBox.northeastCorner.latitude,
                east = area.boundingBox.northeastCorner.longitude,
                level = levelOfDetail,
            )
            AreaOfInterest.AreaCase.POLYLINE ->
                tilesAlong(area.polyline.verticesList.map { it.latitude to it.longitude }, 0, levelOfDetail)
            else -> throw IllegalStateException("Area of interest is not set")
        }
        return tiles.toIntArray()
    }

    fun destroyTileIdentifierSet(tileIdentifierSetHandle: Long) {
        tileIdentifierSets.remove(tileIdentifierSetHandle)
    }

    fun getPackedTileIDs(tileIdentifierSetHandle: Long): IntArray =
        tileIdentifierSets[tileIdentifierSetHandle]?.copyOf()
            ?: throw IllegalStateException("Unknown tile identifier set $tileIdentifierSetHandle")

    /** Tiles touched by the circle's bounding box. */
    fun tilesAround(latitude: Double, longitude: Double, radiusMeters: Int, level: Int): Set<Int> {
        val latitudeSpan = radiusMeters / METERS_PER_DEGREE
        val longitudeSpan = radiusMeters / (METERS_PER_DEGREE * max(cos(Math.toRadians(latitude)), 0.01))
        return tilesInBox(latitude - latitudeSpan, longitude - longitudeSpan, latitude + latitudeSpan, longitude + longitudeSpan, level)
    }

    /** Tiles around points taken along each segment at least every quarter tile. */
    fun tilesAlong(vertices: List<Pair<Double, Double>>, radiusMeters: Int, level: Int): Set<Int> {
        val step = tileSize(level) / 4
        val tiles = mutableSetOf<Int>()
        vertices.forEachIndexed { index, (latitude, longitude) ->
            tiles += tilesAround(latitude, longitude, radiusMeters, level)
            val (nextLatitude, nextLongitude) = vertices.getOrNull(index + 1) ?: return@forEachIndexed
            val steps = ceil(max(Math.abs(nextLatitude - latitude), Math.abs(nextLongitude - longitude)) / step).toInt()
            for (i in 1 until steps) {
                val fraction = i.toDouble() / steps
                tiles += tilesAround(
                    latitude + (nextLatitude - latitude) * fraction,
                    longitude + (nextLongitude - longitude) * fraction,
                    radiusMeters,
                    level,
                )
            }
        }
        return tiles
    }

    fun tilesInBox(south: Double, west: Double, north: Double, east: Double, level: Int): Set<Int> {
        val tiles = mutableSetOf<Int>()
        for (column in column(min(west, east), level)..column(max(west, east), level)) {
            for (row in row(min(south, north), level)..row(max(south, north), level)) {
                tiles += packedTileId(column, row, level)
            }
        }
        return tiles
    }

    private fun tileSize(level: Int): Double = 180.0 / (1 shl level)

    private fun column(longitude: Double, level: Int): Int =
        floor((longitude.coerceIn(-180.0, 180.0) + 180.0) / tileSize(level)).toInt().coerceIn(0, (2 shl level) - 1)

    private fun row(latitude: Double, level: Int): Int =
        floor((latitude.coerceIn(-90.0, 90.0) + 90.0) / tileSize(level)).toInt().coerceIn(0, (1 shl level) - 1)

    /** Column bits at even positions, row bits at odd positions, then the level bit. */
    private fun packedTileId(column: Int, row: Int, level: Int): Int {
        var morton = 0
        for (bit in 0..level) {
            morton = morton or (((column shr bit) and 1) shl (2 * bit))
            if (bit < level) morton = morton or (((row shr bit) and 1) shl (2 * bit + 1))
        }
        return morton or (1 shl (16 + level))
    }
}
