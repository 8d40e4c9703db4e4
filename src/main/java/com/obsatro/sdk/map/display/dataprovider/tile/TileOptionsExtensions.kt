package com.obsatro.sdk.map.display.dataprovider.tile

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import kotlin.math.pow
import kotlin.math.sinh

/**
 * Longitude spans 360 degrees split into 2^zoom columns, offset by 180 so column 0 starts at -180.
 */
private const val FULL_PLANE = 360.0
private const val HALF_PLANE = 180.0

/**
 * The [GeoBoundingBox] covered by this tile.
 */
@Suppress("INACCESSIBLE_TYPE")
val TileOptions.geoBoundingBox: GeoBoundingBox get() {
    // North-west corner comes from the tile's own row and column; the south-east corner from the
    // next ones, so zoom 1, x 0, y 0 spans latitude about 85.05 to 0 and longitude -180 to 0.
    val northWestGeoPointPair = Pair(tileToLatitude(y, zoomLevel), tileToLongitude(x, zoomLevel))
    val southEastGeoPointPair = Pair(tileToLatitude(y + 1, zoomLevel), tileToLongitude(x + 1, zoomLevel))

    return GeoBoundingBox(
        GeoPoint(northWestGeoPointPair.first, northWestGeoPointPair.second),
        GeoPoint(southEastGeoPointPair.first, southEastGeoPointPair.second)
    )
}

// Latitude of the tile's northern edge (Web Mercator tile row to degrees)
private fun tileToLatitude(y: Int, zoomLevel: Int) =
    (Math.atan(sinh(Math.PI * (1 - 2 * y.toDouble() / 2.0.pow(zoomLevel)))) * HALF_PLANE / Math.PI)

// Longitude of the tile's western edge (tile column to degrees)
private fun tileToLongitude(x: Int, zoomLevel: Int) = (x * FULL_PLANE / 2.0.pow(zoomLevel) - HALF_PLANE)
