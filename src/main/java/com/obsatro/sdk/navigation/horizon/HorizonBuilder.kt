/*
 * Builds a Horizon step by step from active-path updates, attribute records and per-type
 * completion signals, and writes all of it into the shared horizon instance. updateActivePaths
 * creates, relinks and prunes paths and trims old attributes. addAttribute appends records to
 * per-type deques. processingComplete trims and stretches a deque's tail and then refreshes the
 * path's cached minimum end offset. setExpectedAttributes affects only paths created after it is
 * called.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass
import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger

internal class HorizonBuilder(
    val horizon: Horizon = Horizon(),
) {
    /**
     * Seeded as empty entries into each new path; a seeded type that has not reported keeps the
     * sentinel lastEndOffset, which holds the path's minimum at the sentinel whenever a rescan
     * runs.
     */
    private var expectedAttributeTypes = emptyList<AttributeType>()

    fun updatePositions(positions: List<Position>) {
        horizon.positions = positions
    }

    /**
     * Paths missing from activePaths are dropped together with their attributes, so an empty list
     * clears every path.
     */
    fun updateActivePaths(activePaths: List<ActivePathOuterClass.ActivePath>) {
        val pathsToKeep = mutableSetOf<Int>()
        activePaths.forEach { activePath ->
            val pathExists = horizon.paths.contains(activePath.pathId)
            val path = horizon.paths.getOrPut(activePath.pathId) {
                createEmptyPath()
            }
            path.parentPathId = activePath.parentPathId
            path.offsetOnParentPath = Distance.centimeters(activePath.offsetOnParentPathCm)
            pathsToKeep.add(activePath.pathId)

            if (pathExists) {
                removeAllAttributesBefore(path, Distance.centimeters(activePath.startOffsetCm))
            }
        }
        horizon.paths.keys.removeAll { it !in pathsToKeep }
    }

    /**
     * An unknown path id gets a new path here, which lasts until the next updateActivePaths leaves
     * it out; records are kept in arrival order.
     */
    fun addAttribute(data: AttributeData) {
        val path = horizon.paths.getOrPut(data.pathId) {
            createEmptyPath()
        }
        val pathAttributeData = path.pathAttributes.getOrPut(data.type) {
            Horizon.PathAttributeData()
        }
        pathAttributeData.attributes.add(data)
    }

    /**
     * Returns true only when the path's minimum end offset changed; an unknown path or type logs
     * an error and returns false.
     */
    fun processingComplete(
        type: AttributeType,
        pathId: Int,
        endOffset: Distance,
    ): Boolean {
        val path = horizon.paths[pathId]
        if (path == null) {
            Logger.e(TAG) { "Processing Complete path $pathId not found in horizon path map" }
            return false
        }

        val attributeData = path.pathAttributes[type]
        if (attributeData == null) {
            Logger.e(TAG) {
                "Processing Complete attribute type $type not found in horizon path map"
            }
            return false
        }
        // Trimming runs first, so the stretch applies to the last record that survives.
        removeAttributesAfter(attributeData, endOffset)
        updateLastEndOffset(attributeData, endOffset)
        return updateMinimumEndOffset(path, attributeData, endOffset)
    }

    fun setExpectedAttributes(attributeTypes: List<AttributeType>) {
        expectedAttributeTypes = attributeTypes.toList()
    }

    private fun createEmptyPath(): Horizon.Path {
        return Horizon.Path().also {
            expectedAttributeTypes.forEach { attributeType ->
                it.pathAttributes[attributeType] = Horizon.PathAttributeData()
            }
        }
    }

    /**
     * Example: offset 500 cm with records ending at 300, 500 and 800 removes the first two;
     * scanning stops at the first record that ends past the offset.
     */
    private fun removeAllAttributesBefore(path: Horizon.Path, offset: Distance) {
        for (entry in path.pathAttributes.entries) {
            val attributes = entry.value.attributes
            if (attributes.isNotEmpty() && attributes.first().endOffset <= offset) {
                while (attributes.isNotEmpty() && attributes.first().endOffset <= offset) {
                    attributes.removeFirst()
                }
            }
        }
    }

    private fun removeAttributesAfter(attributeData: Horizon.PathAttributeData, endOffset: Distance) {
        val attributes = attributeData.attributes
        // Example: endOffset 1000 with records starting at 200, 1000 and 1200 removes the last
        // two, working from the tail.
        while (attributes.isNotEmpty() && attributes.last().startOffset >= endOffset) {
            attributes.removeLast()
        }
    }

    private fun updateLastEndOffset(
        attributeData: Horizon.PathAttributeData,
        endOffset: Distance,
    ) {
        val attributes = attributeData.attributes
        if (attributes.isEmpty()) {
            return
        }

        val nextInterval = attributes.last()
        if (nextInterval.endOffset == endOffset) {
            return
        }
        val previousStartOffset = nextInterval.startOffset
        val previousEndOffset = nextInterval.endOffset
        // Walks back from the tail and sets endOffset on each consecutive record that shares the
        // last record's interval; for example, two tail records covering 400–700 with endOffset
        // 900 both become 400–900.
        attributes.listIterator(attributes.size).apply {
            while (hasPrevious()) {
                val attribute = previous()
                if (attribute.startOffset != previousStartOffset ||
                    attribute.endOffset != previousEndOffset
                ) {
                    break
                }
                attribute.endOffset = endOffset
            }
        }
    }

    private fun updateMinimumEndOffset(
        path: Horizon.Path,
        attributeData: Horizon.PathAttributeData,
        endOffset: Distance,
    ): Boolean {
        val previousEndOffset = path.minimumEndOffset

        if (path.minimumEndOffset >= endOffset) {
            // This list could have been modified, make sure the cache is updated
            path.minimumEndOffset = endOffset
            attributeData.lastEndOffset = endOffset
        } else {
            // 2 possibilities: This is the list with the furthest end offset or another list does
            val previousLastEndOffset = attributeData.lastEndOffset
            attributeData.lastEndOffset = endOffset
            // Rescans only when there is no minimum yet or this type's old value held the minimum.
            // Example: A at 500, B at 800, minimum 500; A completing at 900 rescans to 800, while
            // B completing at 1000 keeps 500.
            if (path.minimumEndOffset == Horizon.DEFAULT_END_OFFSET_CM ||
                previousLastEndOffset <= path.minimumEndOffset
            ) {
                // It might have been, we need to find the new smallest value.
                // just set it to the input offset and find the smallest
                path.minimumEndOffset = findMinimumEndOffset(path, endOffset)
            }
        }

        return path.minimumEndOffset != previousEndOffset
    }

    /**
     * The fold is seeded with min, so the result never exceeds it.
     */
    private fun findMinimumEndOffset(path: Horizon.Path, min: Distance): Distance {
        return path.pathAttributes.values
            .asSequence()
            .map { it.lastEndOffset }
            .fold(min) { minValue

                         , newValue -> minOf(minValue, newValue) }
    }

    internal companion object {
        private const val TAG = "HRZN"
    }
}
