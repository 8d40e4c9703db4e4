package com.obsatro.sdk.map.display.route

import android.net.Uri
import kotlin.ranges.IntRange

/**
 * Route section.
 *
 * @property type Type of the route section.
 * @property indexRange Indexes of the route section in the geometry.
 * @property textureUri Uri of the texture image used to customize the route section.
 * @constructor Constructs a route section.
 */
class RouteSection(type: RouteSectionType, indexRange: IntRange, textureUri: Uri? = null) {

    /**
     * Type of the route section.
     * - [RouteSectionType.Tunnel]
     * - [RouteSectionType.NonDrivable]
     */
    val type: RouteSectionType = type

    /**
     * Indexes of the route section in the geometry. Doesn't support non-contiguous indexes.
     * The value of [IntRange.first] should not be negative and should be smaller than [indexRange.last].
     * The value of [IntRange.last] should not be negative and should be greater than [indexRange.first].
     * For example, geometry's size is 20 with `IndexRange(first = 5, last = 10)`,
     * the route section has the geometry with indexes of 5 to 10 inclusive. [5, 10].
     */
    val indexRange: IntRange = indexRange

    /**
     * Uri of the texture image used to customize the route section.
     * The protocol should be one of "asset" or "file".
     */
    val textureUri: Uri? = textureUri

    /**
     * A section must span at least two points. first must be strictly less than last, so a
     * single-index range like 3..3 and an empty range like 5..4 are both rejected.
     */
    init {
        // The message says greater than zero, but zero is accepted; this only rejects negatives.
        require(indexRange.first >= 0) { "The first range index should be greater than zero." }
        require(indexRange.last >= 0) { "The last range index should be greater than zero." }
        require(indexRange.first < indexRange.last) { "The last range index should be greater than the first one." }
        // Uri.scheme is compared case-sensitively, so "FILE" or "Asset" is rejected. A Uri without
        // a scheme also fails because its scheme is null.
        require(textureUri == null || textureUri.scheme == "asset" || textureUri.scheme == "file") { "The protocol should be one of \"asset\" or \"file\"" }
    }

    /**
     * Sections compare by type, range and texture, so two identical sections in one route count as
     * equal in RouteOptions equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime class check avoids treating a subclass instance as equal.
        if (other?.javaClass != javaClass) return false

        other as RouteSection

        if (type != other.type) return false
        if (indexRange != other.indexRange) return false
        if (textureUri != other.textureUri) return false

        return true
    }

    /**
     * Combines the same three fields as equals; a missing texture contributes 0.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + indexRange.hashCode()
        result = 31 * result + (textureUri?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RouteSection(type=$type, indexRange=$indexRange, textureUri=$textureUri)"
    }
}
