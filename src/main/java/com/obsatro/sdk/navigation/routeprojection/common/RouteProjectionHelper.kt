package com.obsatro.sdk.navigation.routeprojection.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.navigation.routeprojection.copy
import com.obsatro.sdk.navigation.routeprojection.common.domain.RouteProjector
import com.obsatro.sdk.navigation.routeprojection.common.internal.ArcMismatch
import com.obsatro.sdk.navigation.routeprojection.common.internal.MergeFailure
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RoutePoint

/**
 * A helper class that determines the final form of project route and reprojection logic.
 *
 * @param projectionLength The portion of the route that should be projected.
 * @param windowLength The length of the window that the route should be projected into.
 * After the projection reaches towards the end of the window, the whole route
 * inside the window has to be reprojected.
 * @param overlapLength The length of the overlap between two windows.
 * @param routeProjector The route projector.
 */
class RouteProjectionHelper(
    private val projectionLength: Distance,
    private val windowLength: Distance,
    private val overlapLength: Distance,
    private val routeProjector: RouteProjector,
) {
    /**
     * The extra length of the overlap used when searching for a merge point between two windows.
     */
    private var extraOverlapLength = Distance.ZERO

    /**
     * Merges two projected sections if there is an overlap.
     *
     * @param previousSections The sections of a previous window.
     * @param newSections The sections of a new window.
     * @return The merged sections.
     */
    private fun mergeOverlappedSections(
        previousSections: List<ProjectedRouteSection>,
        newSections: List<ProjectedRouteSection>,
    ): List<ProjectedRouteSection> {
        val lastSectionToKeep = previousSections.last()
        val firstSectionOfTheNewArcs = newSections.first()
        val lastSectionArcs = lastSectionToKeep.mapPositions.map { it as? NdsMapPosition ?: error("MapPosition has to be NdsMapPosition") }
        val newSectionArcs = firstSectionOfTheNewArcs.mapPositions.map { it as? NdsMapPosition ?: error("MapPosition has to be NdsMapPosition") }
        val candidateUpdatedSectionsResult =
            if (lastSectionToKeep.endOffset <= firstSectionOfTheNewArcs.endOffset) {
                // Looks for the first new arc among the arcs of the last kept section; the
                // previous section is cut at that index so the shared arc comes only from the new
                // window.
                val mergeIndexFromLastSection =
                    lastSectionArcs.indexOfFirst {
                        newSectionArcs.first().arcInfo.arcKey == it.arcInfo.arcKey
                    }

                val (updatedEndingSection, mergeIndexFromThisSection) =
                    if (mergeIndexFromLastSection == -1) {
                        // We need to check if maybe we can merge from start of the new section instead.
                        val newSectionArcsWithFirstDropped = newSectionArcs.drop(1)
                        // Fallback when the first new arc is not found: match on the second new
                        // arc instead and drop the first one. A new section with only one arc
                        // counts as a mismatch.
                        val mergeIndexFromNewSection =
                            if (newSectionArcsWithFirstDropped.isEmpty()) {
                                -1
                            } else {
                                lastSectionArcs.indexOfFirst {
                                    newSectionArcsWithFirstDropped.first().arcInfo.arcKey == it.arcInfo.arcKey
                                }
                            }

                        val newSectionWithUpdatedFirstArc =
                            firstSectionOfTheNewArcs.copy(newSectionArcsWithFirstDropped)
                        newSectionWithUpdatedFirstArc to mergeIndexFromNewSection
                    } else {
                        // Since we did discard our last arc of our previous section, we need
                        // to update the first arc of the new section to have zero offset of
                        // the section.
                        val firstArc = newSectionArcs.first()
                        val newSectionWithUpdatedFirstArc =
                            firstSectionOfTheNewArcs.copy(
                                mapPositions =
                                    listOf(firstArc.copy(arcInfo = firstArc.arcInfo.copy(travelDistance = Distance.ZERO))) +
                                        newSectionArcs.drop(1),
                            )
                        newSectionWithUpdatedFirstArc to mergeIndexFromLastSection
                    }

                // -1 means neither the first nor the second new arc occurs in the last kept
                // section, so the two windows cannot be joined.
                if (mergeIndexFromThisSection == -1) {
                    Either.leftWith<MergeFailure, List<ProjectedRouteSection>>(ArcMismatch)
                } else {
                    val truncatedSectionToKeep =
                        lastSectionArcs.subList(fromIndex = 0, toIndex = mergeIndexFromThisSection)
                    // An empty prefix means the match is at index 0, so the whole last section is
                    // replaced by the new first section instead of keeping an empty section.
                    if (truncatedSectionToKeep.isEmpty()) {
                        Either.right(listOf(updatedEndingSection))
                    } else {
                        Either.right(
                            listOf(
                                lastSectionToKeep.copy(
                                    truncatedSectionToKeep,
                                    endOffset = firstSectionOfTheNewArcs.startOffset,
                                ),
                                updatedEndingSection,
                            ),
                        )
                    }
                }
            } else {
                Either.rightWith<MergeFailure, List<ProjectedRouteSection>>(listOf(lastSectionToKeep))
            }

        val eitherParsedNewSections =
            if (candidateUpdatedSectionsResult is Either.Right<List<ProjectedRouteSection>>) {
                val updatedSections = candidateUpdatedSectionsResult.rightValue
                // Only the last previous section and the first new section are rebuilt; all
                // earlier previous sections and later new sections pass through unchanged.
                Either.right(previousSections.dropLast(1) + updatedSections + newSections.drop(1))
            } else {
                candidateUpdatedSectionsResult
            }

        if (eitherParsedNewSections is Either.Right<List<ProjectedRouteSection>>) {
            eitherParsedNewSections.rightValue

            // Since the merge was successful, we reset the additional overlap length back to zero.
            extraOverlapLength = Distance.ZERO
        }

        if (eitherParsedNewSections is Either.Left<MergeFailure>) {
            val mergeFailure = eitherParsedNewSections.leftValue

            // The next window starts overlapLength further back, giving a wider range in which a
            // shared arc can be found; any success resets this to zero.
            if (mergeFailure is ArcMismatch) {
                // On a mismatch of arcs, the following windows are extended by overlapLength.
                extraOverlapLength = overlapLength
            }
        }

        // On failure the previous sections are returned unchanged and the new window is dropped,
        // so the next call projects again from the same progress with the extended overlap.
        return if (eitherParsedNewSections is Either.Left<MergeFailure>) {
            previousSections
        } else {
            (eitherParsedNewSections as Either.Right<List<ProjectedRouteSection>>).rightValue
        }
    }

    /**
     * Combines previous and new projected sections. If there are no previous sections, it returns
     * the new ones. If there are previous sections and new sections, it merges them at the point
     * where both are aligned.
     *
     * @param prevSections The previous projected sections.
     * @param newSections The new projected sections.
     * @return The combined projected sections.
     */
    private fun combineSections(
        prevSections: List<ProjectedRouteSection>,
        newSections: List<ProjectedRouteSection>,
    ): List<ProjectedRouteSection> =
        when {
            // No merge is needed if either side is empty, and mergeOverlappedSections calls last()
            // and first(), which require non-empty lists.
            prevSections.isEmpty() -> newSections
            newSections.isEmpty() -> prevSections
            else -> mergeOverlappedSections(prevSections, newSections)
        }

    /**
     * Converts a negative index returned by a binary search to the insertion point.
     * A non-negative index is returned unchanged.
     *
     * @return The normalized index.
     */
    private fun Int.normalizeIndex(): Int =
        if (this < 0) {
            // If there is no exact match, binarySearch returns -(insertion point) - 1.
            // So the insertion point := -(resulting index) - 1
            -(this + 1)
        } else {
            this
        }

    /**
     * Extracts route points that fall within the specified distance range.
     *
     * @param route The route containing the points to be extracted.
     * @param startOffset The starting offset for the route points.
     * @param endOffset The ending offset for the route points.
     * @return A list of route points that fall within the specified offset range.
     */
    private fun extractRoutePoints(
        route: Route,
        startOffset: Distance,
        endOffset: Distance,
    ): List<RoutePoint> {
        val sortedRoutePoints: List<RoutePoint> = route.routePoints
        // binarySearch assumes routePoints are sorted ascending by routeOffset.
        val indexOfStartRoutePoint =
            sortedRoutePoints
                .binarySearch { it.routeOffset.compareTo(startOffset) }
                .normalizeIndex()
        // One point before the start offset is kept so the window begins at or before startOffset;
        // coerceIn keeps it a valid index when the insertion point is 0, or when the list is empty
        // only the later subList on an empty range is reached.
        val firstPointIdx = (indexOfStartRoutePoint - 1).coerceIn(sortedRoutePoints.indices)

        val indexOfEndRoutePoint =
            sortedRoutePoints
                .binarySearch { it.routeOffset.compareTo(endOffset) }
                .normalizeIndex()
        // One point past the end insertion point is included so the window reaches endOffset; the
        // lower bound of 1 keeps at least one point when endOffset precedes every point, and the
        // upper bound stops at size because subList excludes toIndex.
        val lastPointIdx = (indexOfEndRoutePoint + 1).coerceIn(1, sortedRoutePoints.size)

        return sortedRoutePoints.subList(firstPointIdx, lastPointIdx)
    }

    /**
     * Obtains valid projected sections based on the current route progress.
     *
     * @param routeSnapshot The snapshot of the current route state.
     * @return A list of valid projected sections.
     */
    private fun getValidProjectedSections(routeSnapshot: RouteSnapshot): List<ProjectedRouteSection> {
        val currentRouteProgress = routeSnapshot.routeProgress
        // A stored projection is reused only if it belongs to the route currently in the plan.
        val nullableProjectedRoute =
            routeSnapshot.projection?.takeIf { routeSnapshot.routePlan.route.id == it.id }

        // If we have projectedRoute with the same ID as current route plan, we can use it directly,
        // if not then we have to project route from the start.
        val projectedSections =
            when {
                nullableProjectedRoute == null -> emptyList()
                // If progress has passed the end of every stored section, none of them is still
                // useful and projection restarts from empty.
                currentRouteProgress.distanceAlongRoute >
                    nullableProjectedRoute.sections.obtainProjectionProgress() -> emptyList()
                else -> {
                    var foundMatchingSection = false
                    // Sections are kept from the first one ending within projectionLength behind
                    // the current distance, so a trailing part of the route stays available. For
                    // example, at distance 5 km with projectionLength 2 km, sections ending before
                    // 3 km are dropped.
                    nullableProjectedRoute.sections.filter {
                        if (foundMatchingSection) {
                            // In case we found the section that wraps current distance, we simply add all other sections.
                            true
                        } else if (it.endOffset >= currentRouteProgress.distanceAlongRoute - projectionLength) {
                            // We want also to make sure that walked-through sections are removed from previous results.
                            foundMatchingSection = true
                            true
                        } else {
                            false
                        }
                    }
                }
            }

        return projectedSections
    }

    /**
     * Projects the next window of the route. The window starts at the current projection progress
     * moved back by the overlap and the extra overlap, and spans [windowLength].
     *
     * @param currentProjectionProgress The current projection progress.
     * @param route The route to be projected.
     * @param lastProjectedSection The last projected section.
     * @return A list of newly projected sections.
     */
    private fun projectNextWindow(
        currentProjectionProgress: Distance,
        route: Route,
        lastProjectedSection: ProjectedRouteSection?,
    ): List<ProjectedRouteSection> {
        // The start moves back by overlapLength, plus extraOverlapLength after an arc mismatch, so
        // the new window overlaps the old one and a shared arc can be found; it is clamped at zero
        // near the route start.
        val projectStartOffset =
            (currentProjectionProgress - overlapLength - extraOverlapLength)
                .coerceAtLeast(minimumValue = Distance.ZERO)
        val projectEndOffset = projectStartOffset + windowLength

        return routeProjector.project(
            points = extractRoutePoints(route, projectStartOffset, projectEndOffset),
            lastProjectedSection = lastProjectedSection,
        )
    }

    /**
     * Projects the route based on the current route snapshot.
     *
     * Previously projected sections of the same route are reused. If they don't reach [projectionLength]
     * ahead of the current distance along route (or the end of the route), the next window of
     * [windowLength] is projected and merged with them.
     *
     * @param routeSnapshot The snapshot of the current route state.
     * @return The projected route.
     */
    fun projectRoute(routeSnapshot: RouteSnapshot): ProjectedRoute {
        val route = routeSnapshot.routePlan.route
        val currentRouteProgress = routeSnapshot.routeProgress

        //region Previously projected sections.
        val sections = getValidProjectedSections(routeSnapshot)

        // Since sections are ordered ascending, we can calculate progress based on the last section.
        val projectionProgress = sections.obtainProjectionProgress()
        //endregion Previously projected sections.

        //region Early return scenarios
        if (route.routePoints.isEmpty()) {
            return ProjectedRoute(route.id, emptyList())
        }

        // The target is projectionLength ahead of the current distance, capped at the route length
        // so projection near the end can be complete.
        val currentProgressAndProjectionLengthThreshold =
            minOf(
                currentRouteProgress.distanceAlongRoute + projectionLength,
                route.summary.length,
            )
        val isProjectionComplete =
            projectionProgress >= currentProgressAndProjectionLengthThreshold

        if (isProjectionComplete) return ProjectedRoute(route.id, sections)
        //endregion Early return scenarios

        //region Project New Portion
        // The projection continues from the bigger one of the values; either currentDistanceAlongRoute or projectionProgress.
        val newProjectionProgress = maxOf(projectionProgress, currentRouteProgress.distanceAlongRoute)
        val newSections =
            projectNextWindow(
                currentProjectionProgress = newProjectionProgress,
                route = route,
                lastProjectedSection = sections.lastOrNull(),
            )

        return ProjectedRoute(route.id, combineSections(sections, newSections))
        //endregion Project New Portion
    }

    /**
     * An empty list gives zero, so a route with no projection always counts as needing projection
     * from the start.
     */
    private fun List<ProjectedRouteSection>.obtainProjectionProgress(): Distance =
        lastOrNull()?.endOffset ?: Distance.ZERO
}
