package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.Rectangle
import com.obsatro.sdk.map.display.map.PointConversionFailure
import com.obsatro.sdk.map.display.map.RegionCalculationFailure

/**
 * Converts between screen and map coordinates.
 */
interface MapConversionsClient {
    /**
     * Converts the on-screen coordinates of a point on the MapView to the corresponding
     * geographical location.
     *
     * On failure, returns [PointConversionFailure.OutsideViewport] when the specified point lies outside the MapView.
     * Returns [PointConversionFailure.NotOnMap] when the specified point is inside the viewport of the MapView, but is not
     * on the map.
     *
     * @param [point] The on-screen coordinates of the point on the MapView to convert.
     * @return An [Either.Right] containing the [GeoPoint] for the specified on-screen [point], or an [Either.Left] containing a [PointConversionFailure].
     */
    fun coordinateForPoint(point: Point): Either<PointConversionFailure, GeoPoint>

    /**
     * Calculates the on-screen coordinates of a geographical location on the MapView.
     *
     * @param [coordinate] The [GeoPoint] of the point on the map to convert.
     * @return The on-screen coordinates for the specified [coordinate], or [Point.Invalid] if
     * the coordinate is not on the map.
     */
    fun pointForCoordinate(coordinate: GeoPoint): Point

    /**
     * Defines the viewport that is used by the map.
     */
    val viewport: Rectangle

    /**
     * Calculates the bounding box that is currently visible on the MapView.
     *
     * On failure, returns [RegionCalculationFailure] when it was not possible to calculate the
     * region for the current MapView.
     *
     * @return An [Either.Right] containing the [GeoBoundingBox] of the visible map region, or an [Either.Left] containing a [RegionCalculationFailure].
     */
    val mapBounds: Either<RegionCalculationFailure, GeoBoundingBox>
}
