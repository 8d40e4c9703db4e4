package com.obsatro.sdk.map.display.route.domain

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.annotation.ExperimentalReachabilityApi
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.route.Instruction

/**
 * A class for passing [Route] parameters for display.
 *
 * @property id The identifier of the route.
 * @property geometry The list of points that constitutes the geometry of the route,
 * including departure and destination.
 * @property color The main color of this route.
 * @property outlineWidth The width of the outline of the route in pixels.
 * @property widths The width of the route by zoom level in map respect pixels coordinates.
 * @property visible The visibility of the route.
 * @property progress The actual progress along this route.
 * @property instructions The instructions for this route.
 * @property tag The tag associated with this route.
 * @property departureMarkerVisible The visibility of the marker of the departure of the route.
 * @property destinationMarkerVisible The visibility of the marker of the destination of the route.
 * @property followable The capability of the route to be followed by camera.
 * @property routeOffsets List of offsets by distance for each lane, in the route.
 * @property sections Route sections.
 * @property departureMarkerPinImageDescriptor A departure marker pin image descriptor to set.
 *  Passing null, removes the departure marker pin.
 * @property destinationMarkerPinImageDescriptor A destination marker pin image descriptor to set.
 *  Passing null, removes the destination marker pin.
 * @property departureMarkerCoordinate A coordinate of the departure marker.
 * @property destinationMarkerCoordinate A coordinate of the destination marker.
 * @property reachableDistance Distance to display as the boundary on the path up until
 * which it can be reached.
 * @property unreachableColorVisible Flag to set the visibility of color indicating that the
 * destination is unreachable.
 * @property unreachableColor Color of the part of route which is unreachable to the destination.
 * @property reachableDistanceMarkerVisible display reachable distance as a marker.
 * @property reachableDistanceMarkerPinImageDescriptor reachable distance marker pin image
 * descriptor (only visible when reachableDistance is not null)
 */
data class Route(
    val id: RouteId,
    val geometry: List<GeoPoint>,
    val color: Int,
    val outlineWidth: Double,
    val widths: List<WidthByZoom>,
    val visible: Boolean,
    val progress: Distance,
    val instructions: List<Instruction>,
    val tag: String? = null,
    val departureMarkerVisible: Boolean,
    val destinationMarkerVisible: Boolean,
    val followable: Boolean,
    val routeOffsets: List<Distance>,
    val sections: List<RouteSection>,
    val departureMarkerPinImageDescriptor: ImageDescriptor?,
    val destinationMarkerPinImageDescriptor: ImageDescriptor?,
    val departureMarkerCoordinate: GeoPoint?,
    val destinationMarkerCoordinate: GeoPoint?,
    @ExperimentalReachabilityApi
    val reachableDistance: Distance?,
    @ExperimentalReachabilityApi
    val unreachableColorVisible: Boolean,
    @ExperimentalReachabilityApi
    val unreachableColor: Int?,
    @ExperimentalReachabilityApi
    val reachableDistanceMarkerVisible: Boolean,
    @ExperimentalReachabilityApi
    val reachableDistanceMarkerPinImageDescriptor: ImageDescriptor?,
) {
    /**
     * A bounding box covering the [Route.geometry].
     */
    val bounds: GeoBoundingBox by lazy { GeoBoundingBox.fromCoordinates(geometry) }

    /**
     * The geometry departure geo point, which is the first point of the [Route.geometry].
     */
    val departure: GeoPoint = geometry.first()

    /**
     * The geometry destination geo point, which is the last point of the [Route.geometry].
     */
    val destination: GeoPoint = geometry.last()
}
