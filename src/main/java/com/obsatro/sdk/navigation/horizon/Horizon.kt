/*
 * Mutable horizon model holding the current positions and the paths keyed by path id; each path
 * keeps its parent link, its offset on the parent, a cached minimum end offset and one record
 * deque per attribute type.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import kotlin.collections.ArrayDeque

class Horizon() {

    val paths: MutableMap<Int, Path> = mutableMapOf()
    var positions: List<Position> = emptyList()

    data class Path(
        val pathAttributes: MutableMap<AttributeType, PathAttributeData> = mutableMapOf(),
        var parentPathId: Int = 0,
        var offsetOnParentPath: Distance = Distance.ZERO,
        var minimumEndOffset: Distance = DEFAULT_END_OFFSET_CM
    )

    data class PathAttributeData(
        val attributes: ArrayDeque<AttributeData> = ArrayDeque(),
        var lastEndOffset: Distance = DEFAULT_END_OFFSET_CM
    )

    companion object {
        // Sentinel meaning that no end offset has been recorded yet.
        val DEFAULT_END_OFFSET_CM = Distance.centimeters(Int.MIN_VALUE)
    }
}
