package com.obsatro.sdk.map.display.route

import android.graphics.Color
import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.annotation.ExperimentalReachabilityApi
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.image.Image

/**
 * The route model with its properties. The model should match the style properties.
 *
 * @property geometry An array that contains [GeoPoint]s that make up the length of the route.
 * @property color Color of the route line. Default value is DEFAULT_COLOR
 * @property outlineWidth Width of the route outline. Default value is DEFAULT_OUTLINE_WIDTH
 * @property widths A set of values that represent zoom level and width of the route line.
 * Default values are DEFAULT_WIDTHS
 * @property visible Indicates if the route is visible. Default value is true
 * @property progress Progress along the route. Default value is a zero distance
 * @property instructions An array that contains [Instruction]s throughout the route. Default value is empty List
 * @property tag Tag for multiple routes. Default value is null
 * @property departureMarkerVisible Indicates if the departure marker is visible. Default value is false
 * @property destinationMarkerVisible Indicates if the destination marker is visible. Default value is false
 * @property isFollowable Indicates if the route line is followable. Default value is false
 * @property routeOffset A list of [Distance] values along the route
 * @property sections ([RouteSection]) A list of sections for the route
 * @property departureMarkerPinImage ([Image]) Changes the pin image for the departure marker.
 * @property destinationMarkerPinImage ([Image]) Changes the pin image for the destination marker.
 * @property departure ([GeoPoint]) Departure marker coordinate
 * @property destination ([GeoPoint]) Destination marker coordinate
 * @property reachableDistance Distance in the route that can be traveled with given fuel or energy budget.
 * @property unreachableColor Color of the route representing the part that is out of reach.
 * @property reachableDistanceMarkerVisible Indicates if the reachable distance marker is visible. Default value is true
 * @property reachableDistanceMarkerPinImage [Image] Changes the pin image for the reachableDistance marker.
 */
class RouteOptions(
    val geometry: List<GeoPoint>,
    val color: Int = DEFAULT_COLOR,
    val outlineWidth: Double = DEFAULT_OUTLINE_WIDTH,
    val widths: List<WidthByZoom> = DEFAULT_WIDTHS,
    val visible: Boolean = true,
    val progress: Distance = Distance.ZERO,
    val instructions: List<Instruction> = emptyList(),
    val tag: String? = null,
    val departureMarkerVisible: Boolean = false,
    val destinationMarkerVisible: Boolean = false,
    val isFollowable: Boolean = false,
    val routeOffset: List<Distance> = emptyList(),
    val sections: List<RouteSection> = emptyList(),
    val departureMarkerPinImage: Image? = null,
    val destinationMarkerPinImage: Image? = null,
    val departure: GeoPoint? = null,
    val destination: GeoPoint? = null
) {
    /**
     * These reachability properties are mutable and set after construction, so they are not
     * constructor parameters and copy() does not carry them over. They still take part in equals
     * and hashCode, so changing one after the object is used as a map or set key breaks lookups.
     */
    @ExperimentalReachabilityApi
    /**
     * Route part with the reachable distance.
     */
    var reachableDistance: Distance? = null

    /**
     * A null value here is allowed and is distinct from the grey default for equality.
     */
    @ExperimentalReachabilityApi
    /**
     * Color of the route part that is out of reach.
     */
    var unreachableColor: Int? = DEFAULT_UNREACHABLE_COLOR

    @ExperimentalReachabilityApi
    var reachableDistanceMarkerVisible: Boolean = true

    @ExperimentalReachabilityApi
    var reachableDistanceMarkerPinImage: Image? = null

    /**
     * Defaults shared by the constructor and by callers building styles.
     */
    companion object {
        /**
         * Default value for route color
         */
        const val DEFAULT_COLOR: Int = Color.CYAN
        /**
         * Default outline width, which must stay non-negative to satisfy the init check.
         */
        const val DEFAULT_OUTLINE_WIDTH: Double = 2.0

        /**
         * Default list of width definitions used by routes.
         */
        val DEFAULT_WIDTHS: List<WidthByZoom> = listOf(
            WidthByZoom(6.0, 6.0),
            WidthByZoom(10.0, 13.0),
            WidthByZoom(12.0, 15.0),
            WidthByZoom(13.0, 18.0),
            WidthByZoom(14.0, 19.0)
        )

        /**
         * Default color for route part with unreachable distance which is grey.
         */
        const val DEFAULT_UNREACHABLE_COLOR = Color.GRAY
    }

    init {
        // A route needs at least two points; a one-point geometry fails here with
        // IllegalArgumentException before any section is checked.
        require(geometry.size > 1) { "Route geometry should contain at least two points." }
        // Zero is accepted, so the check is for non-negative widths even though the message says
        // greater than zero.
        require(outlineWidth >= 0.0) { "outlineWidth must be > 0" }
        // Sections are validated only against the geometry size, not against each other, so
        // overlapping or duplicate sections pass. With 20 points, a section 5..19 is accepted and
        // 5..20 is rejected.
        sections.forEach { section ->
            require(section.indexRange.first < geometry.size) { "The start point must be before the end of the route" }
            require(section.indexRange.last < geometry.size) { "The end point must be before the end of the route" }
        }
    }

    /**
     * The copy is built through the constructor, so the init checks run again. The reachability
     * properties come back at their defaults, not at this instance's values.
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    fun copy(
        geometry: List<GeoPoint> = this.geometry,
        color: Int = this.color,
        outlineWidth: Double = this.outlineWidth,
        widths: List<WidthByZoom> = this.widths,
        visible: Boolean = this.visible,
        progress: Distance = this.progress,
        instructions: List<Instruction> = this.instructions,
        tag: String? = this.tag,
        departureMarkerVisible: Boolean = this.departureMarkerVisible,
        destinationMarkerVisible: Boolean = this.destinationMarkerVisible,
        isFollowable: Boolean = this.isFollowable,
        routeOffset: List<Distance> = this.routeOffset,
        sections: List<RouteSection> = this.sections,
        departureMarkerPinImage: Image? = this.departureMarkerPinImage,
        destinationMarkerPinImage: Image? = this.destinationMarkerPinImage,
        departureMarkerCoordinate: GeoPoint? = this.departure,
        destinationMarkerCoordinate: GeoPoint? = this.destination
    ): RouteOptions = RouteOptions(
        geometry,
        color,
        outlineWidth,
        widths,
        visible,
        progress,
        instructions,
        tag,
        departureMarkerVisible,
        destinationMarkerVisible,
        isFollowable,
        routeOffset,
        sections,
        departureMarkerPinImage,
        destinationMarkerPinImage,
        departureMarkerCoordinate,
        destinationMarkerCoordinate
    )

    /**
     * Equality covers every constructor property plus the four reachability properties. Any new
     * property must be added here and to hashCode together.
     */
    @OptIn(ExperimentalReachabilityApi::class)
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rather than using 'is' keeps equality symmetric if a subclass
        // ever exists.
        if (javaClass != other?.javaClass) return false

        other as RouteOptions

        if (geometry != other.geometry) return false
        if (color != other.color) return false
        // Double.compareTo is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode.
        if (outlineWidth.compareTo(other.outlineWidth) != 0) return false
        if (widths != other.widths) return false
        if (visible != other.visible) return false
        if (progress != other.progress) return false
        if (instructions != other.instructions) return false
        if (tag != other.tag) return false
        if (departureMarkerVisible != other.departureMarkerVisible) return false
        if (destinationMarkerVisible != other.destinationMarkerVisible) return false
        if (isFollowable != other.isFollowable) return false
        if (routeOffset != other.routeOffset) return false
        if (sections != other.sections) return false
        if (departureMarkerPinImage != other.departureMarkerPinImage) return false
        if (destinationMarkerPinImage != other.destinationMarkerPinImage) return false
        if (departure != other.departure) return false
        if (destination != other.destination) return false
        if (reachableDistance != other.reachableDistance) return false
        if (unreachableColor != other.unreachableColor) return false
        if (reachableDistanceMarkerVisible != other.reachableDistanceMarkerVisible) return false
        if (reachableDistanceMarkerPinImage != other.reachableDistanceMarkerPinImage) return false

        return true
    }

    /**
     * Standard 31-multiplier combination over the same fields, in the same order, as equals. Null
     * optional fields contribute 0.
     */
    @OptIn(ExperimentalReachabilityApi::class)
    override fun hashCode(): Int {
        var result = geometry.hashCode()
        // color is already an Int, so it is mixed in directly without hashCode().
        result = 31 * result + color
        result = 31 * result + outlineWidth.hashCode()
        result = 31 * result + widths.hashCode()
        result = 31 * result + visible.hashCode()
        result = 31 * result + progress.hashCode()
        result = 31 * result + instructions.hashCode()
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + departureMarkerVisible.hashCode()
        result = 31 * result + destinationMarkerVisible.hashCode()
        result = 31 * result + isFollowable.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + sections.hashCode()
        result = 31 * result + (departureMarkerPinImage?.hashCode() ?: 0)
        result = 31 * result + (destinationMarkerPinImage?.hashCode() ?: 0)
        result = 31 * result + (departure?.hashCode() ?: 0)
        result = 31 * result + (destination?.hashCode() ?: 0)
        result = 31 * result + (reachableDistance?.hashCode() ?: 0)
        result = 31 * result + (unreachableColor?.hashCode() ?: 0)
        result = 31 * result + reachableDistanceMarkerVisible.hashCode()
        result = 31 * result + (reachableDistanceMarkerPinImage?.hashCode() ?: 0)
        return result
    }

    /**
     * The destination coordinate does not appear in this text, and departure is printed under the
     * label departureMarkerCoordinate.
     */
    @OptIn(ExperimentalReachabilityApi::class)
    override fun toString(): String {
        return "RouteOptions(geometry=$geometry, color=$color, outlineWidth=$outlineWidth, widths=$widths, " +
            "visible=$visible, progress=$progress, instructions=$instructions, tag=$tag, " +
            "departureMarkerVisible=$departureMarkerVisible, destinationMarkerVisible=$destinationMarkerVisible, " +
            "isFollowable=$isFollowable, routeOffset=$routeOffset, sections=$sections, " +
            "departureMarkerPinImage=$departureMarkerPinImage, destinationMarkerPinImage=$destinationMarkerPinImage, " +
            "departureMarkerCoordinate=$departure, reachableDistance=$reachableDistance, " +
            "unreachableColor=$unreachableColor, reachableDistanceMarkerVisible=$reachableDistanceMarkerVisible, " +
            "reachableDistanceMarkerPinImage=$reachableDistanceMarkerPinImage)"
    }
}
