package com.obsatro.sdk.common.morton

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * Tile on a grid with twice as many rows as columns per level, identified by its interleaved x/y
 * code; construction rejects levels outside 7..13 and codes outside 0 until 4^level.
 */
internal data class MortonTile(
    val id: Int,
    val level: Int,
) {

    init {
        validateLevel(level)
        validateMortonCode(
            morton = id,
            level = level,
        )
    }

    companion object {
        private const val MAX_SUPPORTED_MORTON_LEVEL = 13L
        private const val MIN_SUPPORTED_MORTON_LEVEL = 7L
        private const val DEGREES_TO_DECI_MICROS = 10_000_000.0
        private const val DECI_MICROS = 1.0 / 10_000_000.0
        private const val HALF_MAX_TILE_NUM = Int.MAX_VALUE.toLong() + 1

        fun fromMortonCode(morton: Int, level: Int): MortonTile {
            return MortonTile(
                id = morton,
                level = level,
            )
        }

        /**
         * Create morton tile from its coordinates
         * @param coordinates the identification of the morton tile
         * @param level level of detail to create morton tile at
         * @return morton tile at level and x,y index from coordinates
         */
        fun fromCoordinates(coordinates: GeoPoint, level: Int): MortonTile {
            // Latitude gets one more bit than longitude because its 180-degree span is split into
            // twice as many rows as the columns covering 360 degrees, giving square-degree tiles.
            val latitudeTilesMax = (1 shl (level + 1)).toLong()
            val longitudeTilesMax = (1 shl level).toLong()

            // Offsets of 90 and 180 degrees and the full 360 degree span, in deci-micro degrees
            val y =
                ((coordinates.latitude * DEGREES_TO_DECI_MICROS + 900_000_000L) * latitudeTilesMax / 3_600_000_000.0).toInt() and
                    (latitudeTilesMax - 1L).toInt()
            // Masking with the column count wraps longitude 180 back onto column 0; at level 7, 0
            // degrees maps to (1_800_000_000 * 128 / 3_600_000_000) = 64.
            val x =
                ((coordinates.longitude * DEGREES_TO_DECI_MICROS + 1_800_000_000L) * longitudeTilesMax / 3_600_000_000.0).toInt() and
                    (longitudeTilesMax - 1L).toInt()

            return fromTileIndex(
                x = x,
                y = y,
                level = level,
            )
        }

        /**
         * Builds the code bit by bit from the most significant index bit, placing each bit of a
         * above the matching bit of b; fromBoundingBox passes the row as a and the column as b.
         */
        private fun weave(a: Int, b: Int, level: Int): MortonTile {
            return MortonTile(
                id = (level - 1 downTo 0).fold(0) { code, i ->
                    (code shl 1 or ((a shr i) and 1)) shl 1 or ((b shr i) and 1)
                },
                level = level,
            )
        }

        /**
         * Packs y into the upper half and x into the lower half before interleaving, so both
         * indices must fit in 16 bits.
         */
        fun fromTileIndex(x: Int, y: Int, level: Int): MortonTile {
            return MortonTile(
                id = interleave((y shl 16) + x),
                level = level,
            )
        }

        /**
         * Spreads the lower 16 bits into the even bit positions and the upper 16 bits into the odd ones.
         */
        private fun interleave(tileIndices: Int): Int {
            var code = tileIndices
            // Each step swaps the middle two quarters of every block, halving the block size:
            // 8-bit, 4-bit, 2-bit, then single bits.
            var t = ((code ushr 8) xor code) and 0x0000ff00
            code = code xor (t + (t shl 8))
            t = ((code ushr 4) xor code) and 0x00f000f0
            code = code xor (t + (t shl 4))
            t = ((code ushr 2) xor code) and 0x0c0c0c0c
            code = code xor (t + (t shl 2))
            t = ((code ushr 1) xor code) and 0x22222222
            return code xor (t + (t shl 1))
        }

        /**
         * Inverse of [interleave]: gathers the even bits into the lower 16 bits (x index)
         * and the odd bits into the upper 16 bits (y index).
         */
        private fun deinterleave(morton: Int): Int {
            var value = morton
            var t = ((value ushr 1) xor value) and 0x22222222
            value = value xor (t + (t shl 1))
            t = ((value ushr 2) xor value) and 0x0c0c0c0c
            value = value xor (t + (t shl 2))
            t = ((value ushr 4) xor value) and 0x00f000f0
            value = value xor (t + (t shl 4))
            t = ((value ushr 8) xor value) and 0x0000ff00
            return value xor (t + (t shl 8))
        }

        /**
         * Transforms a bounding box to a set of morton tiles that cover its interior.
         *
         * It should be noted that the set of morton tiles does not describe the bounding box exactly, but is a
         * best fit that will cover it entirely. Therefore, any bounding box that is formed of the morton tiles
         * will be equal or bigger than the originally provided bounding box.
         *
         * @param boundingBox bounding box to calculate the set of morton tiles for
         * @param level level of morton tiles to return
         * @return set of morton tiles that intersect the area represented by [boundingBox]
         */
        fun fromBoundingBox(boundingBox: GeoBoundingBox, level: Int): List<MortonTile> {
            // Equals 2^level, the column count; rows and columns are both stepped modulo this in
            // the loops below.
            val tileNPerRow = 2 shl (level - 1)

            // Maps degrees onto an unsigned 32-bit range and keeps the top level bits, so -90..90
            // latitude spans 2^level rows here.
            val latStart: Int =
                ((boundingBox.bottomRight.latitude * HALF_MAX_TILE_NUM / 90 + HALF_MAX_TILE_NUM).toLong() shr
                        (32 - level)).toInt()
            // End bounds are exclusive, hence the added one; an edge at 90 or 180 degrees is taken
            // into the last row or column, so an end is at most the row or column count.
            val latEnd: Int =
                ((boundingBox.topLeft.latitude * HALF_MAX_TILE_NUM / 90 + HALF_MAX_TILE_NUM).toLong() shr
                        (32 - level)).toInt().coerceAtMost(tileNPerRow - 1) + 1
            val lonStart: Int =
                ((boundingBox.topLeft.longitude * HALF_MAX_TILE_NUM / 180 + HALF_MAX_TILE_NUM).toLong() shr
                        (32 - level)).toInt()
            val lonEnd: Int =
                ((boundingBox.bottomRight.longitude * HALF_MAX_TILE_NUM / 180 + HALF_MAX_TILE_NUM).toLong() shr
                        (32 - level)).toInt().coerceAtMost(tileNPerRow - 1) + 1

            val result = mutableListOf<MortonTile>()
            var lon = lonStart
            // Inequality rather than less-than lets a box crossing the antimeridian wrap from the
            // last column back to zero.
            while (lon != lonEnd) {
                var lat = latStart
                while (lat != latEnd) {
                    result += weave(lat, lon, level)
                    // The end index is taken before wrapping, so an end equal to tileNPerRow is
                    // still reached.
                    lat = if (lat + 1 == latEnd) latEnd else (lat + 1) % tileNPerRow
                }
                lon = if (lon + 1 == lonEnd) lonEnd else (lon + 1) % tileNPerRow
            }
            return result
        }

        private fun validateLevel(level: Int) {
            require(level in MIN_SUPPORTED_MORTON_LEVEL..MAX_SUPPORTED_MORTON_LEVEL) {
                "Invalid level value: '$level'; Supported values are from " +
                    "$MIN_SUPPORTED_MORTON_LEVEL to $MAX_SUPPORTED_MORTON_LEVEL"
            }
        }

        private fun validateMortonCode(morton: Int, level: Int) {
            // A level-n code holds 2n bits, e.g. level 7 allows 0 until 16384.
            val maxMorton = 1 shl (level * 2)
            require(morton in 0 until maxMorton) {
                "Supplied morton code $morton is not " +
                    "a level $level code."
            }
        }
    }

    /**
     * X and Y tile indices
     */
    val tileX: Int
        get() {
            // The upper half of the de-interleaved value is the row and the lower half the column.
            return deinterleave(id) and 0xffff
        }
    val tileY: Int
        get() {
            return deinterleave(id) ushr 16
        }

    /**
     * Lower left coordinate of the morton tile
     */
    val lowerLeftCoordinate: GeoPoint
        get() {
            val tileIndices = deinterleave(id)
            val lat = tileIndices ushr 16
            val lon = tileIndices and 0xffff
            return GeoPoint(
                latitude = DECI_MICROS * (lat * 3_600_000_000L / (1 shl (level + 1)) - 900_000_000L),
                longitude = DECI_MICROS * (lon * 3_600_000_000L / (1 shl level) - 1_800_000_000L),
            )
        }

    /**
     * Upper right coordinate of the morton tile
     */
    val upperRightCoordinate: GeoPoint
        get() {
            val lowerLeftCoordinate: GeoPoint = lowerLeftCoordinate
            // Longitude is kept below 180 degrees
            val longitude =
                (DECI_MICROS * (lowerLeftCoordinate.longitude * DEGREES_TO_DECI_MICROS + 3_600_000_000L / (1 shl level))).run {
                    if (this >= 180.0) {
                        // The easternmost column would otherwise end exactly at 180 degrees.
                        Math.nextAfter(this, Double.NEGATIVE_INFINITY)
                    } else {
                        this
                    }
                }
            val latitude =
                DECI_MICROS * (lowerLeftCoordinate.latitude * DEGREES_TO_DECI_MICROS + 3_600_000_000L / (1 shl (level + 1)))
            return GeoPoint(
                latitude = latitude,
                longitude = longitude,
            )
        }

    /**
     * Bounding box of the morton tile
     */
    val boundingBox: GeoBoundingBox
        get() {
            val geoPoints = listOf(
                lowerLeftCoordinate,
                upperRightCoordinate,
            )
            return GeoBoundingBox.fromCoordinates(geoPoints)
        }

    /**
     * Returns a tile peer that is calculated by adding supplied x and y tile indices
     *
     * @param indexOffsetX x offset of peer tile from this
     * @param indexOffsetY y offset of peer tile from this
     * @return peer morton tile, null if calculated  Y is outside the valid tile range
     */
    fun getPeerAtOffset(indexOffsetX: Int, indexOffsetY: Int): MortonTile? {
        // Column count minus one, used as a wrap mask; rows are compared against the same bound.
        val max = ((1 shl level) - 1).toLong()
        // Horizontal offsets wrap around the globe, vertical offsets past the top or bottom return
        // null.
        val x = (tileX + indexOffsetX) and max.toInt()
        val y = tileY + indexOffsetY
        return if (y < 0 || y > max) null else fromTileIndex(x, y, level)
    }

    /**
     * Returns children tiles of the tile at [childMortonLevel]
     * @return list of children tiles
     */
    fun getChildren(childMortonLevel: Int): List<MortonTile> {
        validateLevel(childMortonLevel)
        val deltaLevel = childMortonLevel - level

        // Equal or coarser levels are not children.
        if (deltaLevel < 1) {
            throw IllegalArgumentException("Level $childMortonLevel is not a child of level $level")
        }

        val extendedId = id shl deltaLevel
        val start = extendedId shl deltaLevel
        // Each level adds two code bits, so children of id span id*4^delta through
        // (id+1)*4^delta-1; level 7 to 8 gives four consecutive codes.
        val end = ((id + 1) shl deltaLevel shl deltaLevel) - 1

        // Each child is validated again through the constructor.
        return (start..end).toList().map { fromMortonCode(it, childMortonLevel) }
    }

    /**
     * Return a morton tile's parent at given [parentLevel]
     * @return parent of this morton tile
     */
    fun getParent(parentLevel: Int): MortonTile {
        val deltaLevel = level - parentLevel

        if (deltaLevel < 1) {
            throw IllegalArgumentException("Level $parentLevel is not parent of level $level")
        }

        // Dropping two bits per level yields the enclosing tile; parentLevel is checked by the
        // constructor.
        val parentMorton = id shr deltaLevel * 2
        return fromMortonCode(parentMorton, parentLevel)
    }
}
