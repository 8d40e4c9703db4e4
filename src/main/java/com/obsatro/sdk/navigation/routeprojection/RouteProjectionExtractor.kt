/*
 * Returns the map positions of projected route sections that touch a distance range, each paired
 * with its start offset along the route. Matching sections are found by binary search, flattened
 * into positions with running offsets, then filtered to the range.
 */
package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.mapreferences.MapPosition

internal object RouteProjectionExtractor {

    /**
     * Index of the section containing offset, or a negative insertion value when offset falls
     * outside every section; the list must be ordered by offset.
     */
    private fun List<ProjectedRouteSection>.sectionIndexByOffset(offset: Distance) =
        binarySearch { projectedRouteSection: ProjectedRouteSection ->
            when {
                offset < projectedRouteSection.startOffset -> 1
                offset > projectedRouteSection.endOffset -> -1
                else -> 0
            }
        }

    fun extract(
        projectedSections: List<ProjectedRouteSection>,
        startOffset: Distance,
        endOffset: Distance,
        getLength: (MapPosition) -> Distance,
    ): List<Pair<MapPosition, Distance>> {
        val firstIndex = projectedSections.sectionIndexByOffset(startOffset)
        val lastIndex = projectedSections.sectionIndexByOffset(endOffset)

        // Both offsets miss every section at the same insertion point, so no section can overlap.
        if (firstIndex < 0 && lastIndex < 0 && firstIndex == lastIndex) {
            return emptyList()
        }

        val extractedSections: List<ProjectedRouteSection> =
            projectedSections
                .subList(firstIndex.coerceAtLeast(0), if (lastIndex >= 0) lastIndex + 1 else projectedSections.size)

        val sectionsWithOffsets: List<Pair<MapPosition, Distance>> = extractedSections.flatMap { section ->
            var currentOffset = section.startOffset
            return@flatMap section.mapPositions.flatMap { mapPos ->
                return@flatMap listOf(Pair(mapPos, currentOffset)).also {
                    // Added after the pair is built, so a section starting at 100 with lengths 30
                    // and 20 yields offsets 100 and 130.
                    currentOffset += getLength(mapPos)
                }
            }
        }
        // Keeps positions whose span touches the range.
        val mapPositinosWithinOffsetRange = sectionsWithOffsets.filter { (mapPos, mapPosOffset) ->
            mapPosOffset <= endOffset && startOffset <= mapPosOffset + getLength(mapPos)
        }
        return mapPositinosWithinOffsetRange.toList()
    }
}
