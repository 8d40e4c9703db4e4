package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.mapreferences.MapPosition

/**
 * Returns a copy of this [ProjectedRouteSection] replacing the properties specified as parameters.
 *
 */
@Suppress("unused")
public fun ProjectedRouteSection.copy(
    mapPositions: List<MapPosition> = this.mapPositions,
    startBoundary: Boundary = this.startBoundary,
    endBoundary: Boundary = this.endBoundary,
    startOffset: Distance = this.startOffset,
    endOffset: Distance = this.endOffset,
): ProjectedRouteSection =
    ProjectedRouteSection(
        mapPositions = mapPositions,
        startBoundary = startBoundary,
        endBoundary = endBoundary,
        startOffset = startOffset,
        endOffset = endOffset,
    )
