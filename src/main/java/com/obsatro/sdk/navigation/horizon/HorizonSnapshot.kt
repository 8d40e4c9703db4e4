package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference

/**
 * A snapshot containing all the [paths] returned with the current [state].
 *
 * This is the entry point to use for further operations on a [HorizonPath].
 *
 * @property paths The snapshot paths.
 * @property state The snapshot state.
 */
public class HorizonSnapshot internal constructor(
    public val paths: List<HorizonPath>,
    public val state: HorizonSnapshotState,
    private val mainPathId: Int?,
) {

    internal data class TraverseResult(val reachedPath: HorizonPath?, val traversedDistance: Distance)

    /** The main path of the snapshot, or null if there is no main path id. */
    public fun mainPath(): HorizonPath? = mainPathId?.let { findPath(it) }

    /** Returns the list of sub paths, which are all the paths which are not the main one. */
    public fun subPaths(): List<HorizonPath> = mainPathId?.let { mainId ->
        paths.filter { it.pathId != mainId }
    } ?: emptyList()

    /**
     * The distance from a [position] to an [element].
     * Returns null in either of the following situations:
     * - the specified [position] has an invalid [HorizonPosition.pathId].
     * - the specified [element] has an invalid [HorizonElement.pathId].
     * - there is no valid path between the [position] and [element].
     *
     * The distance returned is calculated from the [element]'s [HorizonElement.startOffset].
     *
     * @return A [Distance] from the [position] to the specified [element], or null if it could not be calculated.
     */
    public fun distanceTo(
        element: HorizonElement,
        position: HorizonPosition,
    ): Distance? {
        // These lookups act only as validation; each logs and returns null when a path is missing
        // or the element is not on its path.
        val positionPath = getPositionPath(position) ?: return null
        val elementPath = getElementPath(element) ?: return null
        // On the same path the distance is a plain offset difference and goes negative once the
        // element start is behind the position.
        if (element.pathId == position.pathId) return element.startOffset - position.offset
        // First look for the element on a descendant branch ahead; if that gives no distance, look
        // for it on an ancestor path already passed.
        return distanceToElementAhead(element, position) ?: distanceToElementDrivenPast(element, position)
    }

    /**
     * Returns the list of [elements](HorizonElement) ahead for the provided [position] and [distanceAhead].
     *
     * @param position The current position.
     * @param distanceAhead The distance ahead.
     * @return A list of [elements](HorizonElement) or an empty list if retrieving the elements failed.
     */
    @Suppress("unused")
    public fun elementsAhead(
        position: HorizonPosition,
        distanceAhead: Distance,
    ): List<HorizonElement> = retrieveElementsAhead(position, distanceAhead)

    /**
     * Returns the list of [elements](HorizonElement) ahead for the provided [position], [distanceAhead] and [type] of [HorizonElement].
     *
     * @param position The current position.
     * @param distanceAhead The distance ahead.
     * @param type The type of [HorizonElement].
     * @return A list of [elements](HorizonElement) or an empty list if retrieving the elements failed.
     */
    public fun elementsAhead(
        position: HorizonPosition,
        distanceAhead: Distance,
        type: HorizonElementType,
    ): List<HorizonElement> = retrieveElementsAhead(position, distanceAhead, listOf(type))

    /**
     * Returns the list of [elements](HorizonElement) ahead for the provided [position], [distanceAhead] and [types] of [HorizonElement].
     *
     * @param position The current position.
     * @param distanceAhead The distance ahead.
     * @param types The types of [HorizonElement].
     * @return A list of [elements](HorizonElement) or an empty list if retrieving the elements failed.
     */
    public fun elementsAhead(
        position: HorizonPosition,
        distanceAhead: Distance,
        types: List<HorizonElementType>,
    ): List<HorizonElement> = retrieveElementsAhead(position, distanceAhead, types)

    /**
     * The element geometry, based on the element path's `List<PathGeometryElement>`.
     * If the element path is not found, or the element is not part of it, then an empty list is returned.
     *
     * Geometry points from the element's start up to its end are collected. Where the element's start or
     * end offsets fall between two geometry points, an interpolated coordinate is added for them.
     *
     * @param element the element to calculate the geometry from.
     * @return the element geometry (never null, but can be empty).
     */
    public fun elementGeometry(element: HorizonElement): List<GeoPoint> {
        val path = getElementPath(element) ?: return emptyList()
        val geometries = path.geometry
        val result = mutableListOf<GeoPoint>()
        for ((i, geometry) in geometries.withIndex()) {
            when {
                // A geometry point exactly at the element start needs no interpolated point before
                // it.
                isGeoPointOnElementStart(geometry, element) -> {
                    result.add(geometry.coordinate)
                }
                isGeoPointInTheMiddleOfElement(geometry, element) -> {
                    // The first point inside the element may be preceded by an interpolated start
                    // point; later inner points fail this check because the previous point is not
                    // before the start.
                    addElementStartPointIfPossible(i, geometries, element, result)
                    result.add(geometry.coordinate)
                }
                // The first point past the element closes the range, adding interpolated start
                // and/or end points from the segment that straddles them.
                isGeoPointBehindElement(geometry, element) -> {
                    addElementStartEndPointsIfPossible(i, geometries, element, result)
                    break
                }
            }
        }
        return result.toList()
    }

    private fun getPositionPath(position: HorizonPosition): HorizonPath? {
        // A pathId of 0 is rejected before lookup, matching how parentPathId 0 marks a root path
        // elsewhere.
        if (position.pathId == 0) {
            Logger.e(message = HorizonSnapshotGetPositionPathClosure)
            return null
        }
        return findPath(position.pathId)
            ?: null.also { Logger.e(message = HorizonSnapshotGetPositionPathClosure2) }
    }

    private fun getElementPath(element: HorizonElement): HorizonPath? {
        val path = paths.firstOrNull { it.pathId == element.pathId } ?: return null
        // The element must belong to the path's element list; a matching pathId alone is not
        // enough.
        if (!path.getElements().contains(element)) {
            Logger.e(message = HorizonSnapshotGetElementPathClosure)
            return null
        }
        return path
    }

    private fun isGeoPointOnElementStart(
        geometry: PathGeometryElement,
        element: HorizonElement,
    ): Boolean = geometry.startOffset == element.startOffset

    private fun isGeoPointInTheMiddleOfElement(
        geometry: PathGeometryElement,
        element: HorizonElement,
    ): Boolean = geometry.startOffset > element.startOffset && geometry.startOffset <= element.endOffset

    private fun isGeoPointBehindElement(
        geometry: PathGeometryElement,
        element: HorizonElement,
    ): Boolean = geometry.startOffset > element.endOffset

    private fun addElementStartPointIfPossible(
        index: Int,
        allGeometry: List<PathGeometryElement>,
        element: HorizonElement,
        geoPoints: MutableList<GeoPoint>,
    ) {
        if (isPreviousGeoPointAheadOffset(index, allGeometry, element.startOffset)) {
            geoPoints.add(interpolateOffsetCoordinate(allGeometry[index - 1], allGeometry[index], element.startOffset))
        }
    }

    private fun addElementStartEndPointsIfPossible(
        index: Int,
        allGeometry: List<PathGeometryElement>,
        element: HorizonElement,
        geoPoints: MutableList<GeoPoint>,
    ) {
        if (isPreviousGeoPointAheadOffset(index, allGeometry, element.startOffset)) {
            geoPoints.add(interpolateOffsetCoordinate(allGeometry[index - 1], allGeometry[index], element.startOffset))
        }
        // A zero-length element would otherwise receive the same interpolated point twice.
        if (isPreviousGeoPointAheadOffset(index, allGeometry, element.endOffset) &&
            element.endOffset != element.startOffset
        ) {
            geoPoints.add(interpolateOffsetCoordinate(allGeometry[index - 1], allGeometry[index], element.endOffset))
        }
    }

    private fun isPreviousGeoPointAheadOffset(
        index: Int,
        allGeometry: List<PathGeometryElement>,
        offset: Distance,
    ): Boolean = index > 0 && allGeometry[index - 1].startOffset < offset

    private fun interpolateOffsetCoordinate(
        geoStart: PathGeometryElement,
        geoEnd: PathGeometryElement,
        offset: Distance,
    ): GeoPoint {
        // Interpolation requires the offset to lie strictly between the two geometry points; an
        // equal offset throws IllegalStateException.
        check(geoStart.startOffset < offset && geoEnd.startOffset > offset)
        // The distance passed is measured from the segment start, for example offset 120 m on a
        // segment starting at 100 m moves 20 m along it.
        return geoStart.coordinate.intermediatePointTo(geoEnd.coordinate, offset - geoStart.startOffset)
    }

    private fun retrieveElementsAhead(
        position: HorizonPosition,
        distanceAhead: Distance,
        types: List<HorizonElementType>? = null,
    ): List<HorizonElement> = getPositionPath(position)?.let { positionPath ->
        val elements = mutableListOf<HorizonElement>()
        types?.also {
            // A single type goes through the single-type getElements overload.
            if (types.size == 1) {
                positionPath.getElements(types.first()).forEach { element ->
                    if (isAhead(element, position, distanceAhead)) {
                        elements.add(element)
                    }
                }
            } else {
                positionPath.getElements(types).forEach { element ->
                    if (isAhead(element, position, distanceAhead)) {
                        elements.add(element)
                    }
                }
            }
        } ?: run {
            positionPath.getElements().forEach { element ->
                if (isAhead(element, position, distanceAhead)) {
                    elements.add(element)
                }
            }
        }
        elements
    } ?: emptyList()

    /**
     * An element counts as ahead when it overlaps the window [offset, offset + distanceAhead] in
     * any way: it starts or ends inside it, or it covers either window end. Both ends are
     * inclusive.
     */
    private fun isAhead(element: HorizonElement, position: HorizonPosition, distanceAhead: Distance) =
        (element.startOffset in position.offset .. position.offset + distanceAhead) ||
            (element.endOffset in position.offset .. position.offset + distanceAhead) ||
            ((position.offset in element.startOffset .. element.endOffset) ||
                (position.offset + distanceAhead in element.startOffset .. element.endOffset))

    private fun distanceToElementAhead(element: HorizonElement, position: HorizonPosition): Distance? {
        val result: TraverseResult = traverse(element.pathId, position.pathId)
            ?: return Logger.e(message = HorizonSnapshotDistanceToElementAheadClosure2).run { null }

        return distanceToElementAhead(result, element, position)
    }

    private fun distanceToElementAhead(result: TraverseResult, element: HorizonElement, position: HorizonPosition): Distance? {
        var distanceToElement: Distance? = null
        val reachedPath: HorizonPath? = result.reachedPath
        val traversedDistance: Distance = result.traversedDistance

        // Only a reached path that still has a parent yields a distance; a null path or a root
        // path leaves the result null.
        if (reachedPath != null && reachedPath.parentPathId != 0) {
            val offsetOnParentPath: Distance? = reachedPath.offsetOnParentPath
            if (offsetOnParentPath == null) {
                Logger.e { "Invalid offset on parent path for path with id ${reachedPath.pathId}." }
                return null
            }
            // A branch point behind the position cannot lead ahead to the element, so the result
            // stays null.
            if (offsetOnParentPath >= position.offset) {
                // Example: element start 20 m, traversed 30 m, branch offset 100 m, position 40 m
                // gives 20 + 30 + 100 - 40 = 110 m ahead.
                distanceToElement = element.startOffset + traversedDistance + offsetOnParentPath - position.offset
            }
        }
        return distanceToElement
    }

    private fun distanceToElementDrivenPast(element: HorizonElement, position: HorizonPosition): Distance? {
        val result: TraverseResult = traverse(position.pathId, element.pathId)
            ?: return Logger.e(message = HorizonSnapshotDistanceToElementDrivenPastClosure2).run { null }

        return distanceToElementDrivenPast(result, element, position)
    }

    private fun distanceToElementDrivenPast(
        result: TraverseResult,
        element: HorizonElement,
        position: HorizonPosition,
    ): Distance? {
        var distanceToElement: Distance? = null
        val reachedPath: HorizonPath? = result.reachedPath
        val traversedDistance: Distance = result.traversedDistance

        if (reachedPath != null && reachedPath.parentPathId != 0) {
            val offsetOnParentPath: Distance? = reachedPath.offsetOnParentPath
            if (offsetOnParentPath == null) {
                Logger.e(message = HorizonSnapshotDistanceToElementDrivenPastClosure(result))
                return null
            }
            // Only when the branch point is at or past the element's start has that element been
            // driven past on the parent path.
            if (offsetOnParentPath >= element.startOffset) {
                // The result is negative for elements behind. Example: position 10 m, traversed 0
                // m, branch offset 50 m, element start 30 m gives -(10 + 0 + 50 - 30) = -30 m.
                distanceToElement =
                    -(position.offset + traversedDistance + offsetOnParentPath - element.startOffset)
            }
        }
        return distanceToElement
    }

    private fun traverse(beginPathId: Int, endPathId: Int): TraverseResult? {
        // The reference is read and replaced only inside this method.
        val path = AtomicReference<HorizonPath?>(findPath(beginPathId))
        var traversedDistance = Distance.ZERO

        // Walks up the parent chain until the root path or the end path's direct child is reached.
        while (true) {
            val current = path.get()
            // The loop stops before adding the offset of a path whose parent is endPathId, so
            // traversedDistance covers only the hops above that child.
            if (current == null || current.parentPathId == 0 || current.parentPathId == endPathId) break
            // A null offsetOnParentPath mid-chain aborts the whole traversal with null, not a
            // partial distance.
            traversedDistance += (
                current.offsetOnParentPath ?: return Logger.e(message = HorizonSnapshotTraverseClosure(path)).run { null }
                )
            path.set(findPath(current.parentPathId))
        }

        return TraverseResult(path.get(), traversedDistance)
    }

    private fun findPath(id: Int): HorizonPath? = paths.firstOrNull { it.pathId == id }
        ?: null.also { Logger.e(message = HorizonSnapshotFindPathClosure(id)) }

    override fun toString(): String =
        "HorizonSnapshot(paths=$paths, state=$state, mainPathId=$mainPathId)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HorizonSnapshot

        // Equality and hashCode use the same three fields, so equal snapshots hash alike.
        if (paths != other.paths) return false
        if (state != other.state) return false
        if (mainPathId != other.mainPathId) return false

        return true
    }

    override fun hashCode(): Int {
        return Objects.hash(paths, state, mainPathId)
    }
}
