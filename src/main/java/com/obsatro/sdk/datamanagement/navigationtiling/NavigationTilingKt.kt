package com.obsatro.sdk.datamanagement.navigationtiling

import com.obsatro.sdk.datamanagement.navigationtiling.internal.NativeNavigationTiling
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * Returns the array of packed Tile IDs encompassing the [circle] at the specified [levelOfDetail] in the Navigation Tiling format.
 *
 * @param circle The circular search area.
 * @param levelOfDetail The zoom level where the tiles live.
 * @return The array of packed Tile IDs.
 */
internal fun createPackedTileIdentifiers(
    circle: GeoBias,
    levelOfDetail: UInt,
): IntArray {
    // The area crosses to native code as serialized protobuf bytes, not as Kotlin objects.
    val areaBytes = toProtoArea(circle).toByteArray()
    // The unsigned level is passed as an Int; values above Int.MAX_VALUE turn negative.
    return NativeNavigationTiling.createPackedTileIdsEncompassingArea(areaBytes, levelOfDetail.toInt())
}

/**
 * Creates a tile identifier set for a given circular area.
 *
 * @param circle The circular search area.
 * @return The handle of the tile identifier set.
 */
internal fun createTileIdentifierSetHandle(circle: GeoBias): Long {
    // Unlike the packed-ID variant, no level of detail is given here.
    val areaBytes = toProtoArea(circle).toByteArray()
    // The returned handle refers to a native set; pass it to destroyTileIdentifierSetHandle once
    // it is no longer needed.
    return NativeNavigationTiling.createTileIdentifierSetEncompassingArea(areaBytes)
}

/**
 * Returns the array of packed Tile IDs encompassing the [boundingBox] at the specified [levelOfDetail] in the Navigation Tiling format.
 *
 * @param boundingBox The rectangular search area.
 * @param levelOfDetail The zoom level where the tiles live.
 * @return The array of packed Tile IDs.
 */
internal fun createPackedTileIdentifiers(
    boundingBox: GeoBoundingBox,
    levelOfDetail: UInt,
): IntArray {
    // Serializes the box with its corners remapped to northeast and southwest.
    val areaBytes = toProtoArea(boundingBox).toByteArray()
    return NativeNavigationTiling.createPackedTileIdsEncompassingArea(areaBytes, levelOfDetail.toInt())
}

/**
 * Creates a tile identifier set encompassing the given bounding box and returns its handle.
 *
 * @param boundingBox The bounding box to create the tile identifier set for.
 * @return The handle of the created tile identifier set.
 */
internal fun createTileIdentifierSetHandle(boundingBox: GeoBoundingBox): Long {
    // Creates a native set that is released only through destroyTileIdentifierSetHandle.
    val areaBytes = toProtoArea(boundingBox).toByteArray()
    return NativeNavigationTiling.createTileIdentifierSetEncompassingArea(areaBytes)
}

/**
 * Returns the array of packed Tile IDs encompassing the [polyline] at the specified [levelOfDetail] in the Navigation Tiling format.
 *
 * @param polyline The polyline search area.
 * @param levelOfDetail The zoom level where the tiles live.
 * @return The array of packed Tile IDs.
 */
internal fun createPackedTileIdentifiers(
    polyline: List<GeoPoint>,
    levelOfDetail: UInt,
): IntArray {
    // Vertex order from the list is preserved in the serialized area.
    val areaBytes = toProtoArea(polyline).toByteArray()
    return NativeNavigationTiling.createPackedTileIdsEncompassingArea(areaBytes, levelOfDetail.toInt())
}

/**
 * Creates a tile identifier set for a given area represented by a list of [GeoPoint] objects.
 *
 * @param polyline The list of [GeoPoint] objects representing the area.
 * @return The handle of the created tile identifier set.
 */
internal fun createTileIdentifierSetHandle(polyline: List<GeoPoint>): Long {
    // Creates a native set that is released only through destroyTileIdentifierSetHandle.
    val areaBytes = toProtoArea(polyline).toByteArray()
    return NativeNavigationTiling.createTileIdentifierSetEncompassingArea(areaBytes)
}

/**
 * Destroys the tile identifier set with the given handle.
 *
 * @param tileIdentifierSetHandle The handle of the tile identifier set to destroy.
 */
internal fun destroyTileIdentifierSetHandle(tileIdentifierSetHandle: Long) {
    // The handle must come from one of the create functions here and must not be used after this
    // call.
    return NativeNavigationTiling.destroyTileIdentifierSet(tileIdentifierSetHandle)
}

/**
 * Retrieves an array of packed TileIDs from the tile identifier set handle.
 *
 * @param tileIdentifierSet The handle of the tile identifier set.
 * @return An array of TileIDs.
 */
@Suppress("MagicNumberLint", "MemberVisibilityCanBePrivate")
fun getPackedTileIDs(tileIdentifierSet: Long): IntArray {
    // Reads IDs from a live native set, so call this before destroying the handle.
    return NativeNavigationTiling.getPackedTileIDs(tileIdentifierSet)
}
