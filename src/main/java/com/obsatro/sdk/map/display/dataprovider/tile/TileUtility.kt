/*
 * Reads zoom, x and y from a tile request URI into TileOptions, returning a failed Result when the
 * URI has no matching pattern.
 */
package com.obsatro.sdk.map.display.dataprovider.tile

import android.net.Uri

object TileUtility {
    public fun getTileOptions(uri: Uri): Result<TileOptions> {
        val locationMatchResult =
            TILE_URL_REGEX_PATTERN
                .toRegex()
                .find(uri.toString())
                ?: return Result.failure(Exception("Some segments missing"))

        val (z, x, y) = locationMatchResult.destructured

        val tileOptions = TileOptions(z.toInt(), x.toInt(), y.toInt())
        return Result.success(tileOptions)
    }

    /**
     * Matches three numeric segments before .pbf or .png at the end or before a query, so
     * "12/654/1583.png?k=v" gives zoom 12, x 654, y 1583.
     */
    private const val TILE_URL_REGEX_PATTERN = "(\\d+)/(\\d+)/(\\d+)\\.(pbf|png)($|\\?)"
}
