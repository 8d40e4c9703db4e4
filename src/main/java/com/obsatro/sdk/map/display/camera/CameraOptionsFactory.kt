package com.obsatro.sdk.map.display.camera

import android.graphics.Point
import android.graphics.PointF
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.toDomainModel

object CameraOptionsFactory {

    /**
     *  Creates [CameraOptions] to fit the map to the given [GeoBounds], while optionally applying
     *  the given [zoom] and [padding].
     *
     *  @param bounds The geographic bounds the map will fit into the viewport.
     *  @param zoom The optional map zoom to apply, in range [0.0, 22.0].
     *  @param padding The padding around the fitted bounds in map pixels.
     */
    public fun lookAt(bounds: GeoBounds, zoom: Double? = null, padding: Int? = null): CameraOptions {
        // A null zoom is checked as 0.0, so omitting it always passes; only an explicit zoom must
        // lie in [0.0, 22.0], bounds included.
        require((zoom ?: 0.0) in 0.0..22.0) { "zoom must be in range [0.0, 22.0]" }
        // Each argument left null stays null in the options, so a call with only bounds carries no
        // zoom and no padding.
        return CameraOptions(bounds = bounds, zoom = zoom, padding = padding)
    }

    /**
     *  Creates [CameraOptions] to pan the map to the specified [GeoPoint], retaining the active
     *  zoom level.
     *
     *  @param position The map position to pan to.
     */
    public fun lookAt(position: GeoPoint): CameraOptions =
        CameraOptions(position = position)

    /**
     *  Creates [CameraOptions] to pan and zoom the map to a specific [GeoPoint] and zoom level.
     *  @param position The position to pan to.
     *  @param zoom The zoom level to apply.
     **/
    public fun lookAt(position: GeoPoint, zoom: Double): CameraOptions {
        // Unlike the bounds overload, zoom is required here, so the range check always applies to
        // a real value.
        require(zoom in 0.0..22.0) { "zoom must be in range [0.0, 22.0]" }
        return CameraOptions(position = position, zoom = zoom)
    }

    /**
     *  Creates [CameraOptions] to smoothly translate the map view by the specified screen vector.
     *  The provided screen vector points from one screen position to another, such as the
     *  start and end points of a gesture.
     *
     *  @param screenDelta The screen vector wished to translate the map by.
     */
    public fun moveBy(screenDelta: PointF): CameraOptions =
        CameraOptions(moveBy = screenDelta.toDomainModel())

    /**
     *  Creates [CameraOptions] to rotate the map by the specified amount in the heading direction.
     *
     *  @param headingDelta The amount of rotation to apply, measured as a heading.
     */
    public fun rotateBy(headingDelta: Double): CameraOptions =
        CameraOptions(rotateBy = headingDelta)

    /**
     *  Creates [CameraOptions] to rotate the map to the specified heading.
     *
     *  @param heading The heading to rotate to.
     */
    public fun rotateTo(heading: Double): CameraOptions {
        // Both ends are accepted, so 0.0 and 360.0 both pass even though they describe the same
        // heading; a negative heading such as -90.0 throws IllegalArgumentException.
        require(heading in 0.0..360.0) {
            "heading must be in range [0.0,360.0]"
        }
        // The heading is passed through unchanged as an absolute rotation, never normalised, so
        // 360.0 reaches the options as 360.0.
        return CameraOptions(rotation = heading)
    }

    /**
     *  Creates [CameraOptions] to zoom the map in by one level.
     */
    public fun zoomIn(): CameraOptions =
        CameraOptions(zoomIn = true)

    /**
     *  Creates [CameraOptions] to zoom the map out by one level.
     */
    public fun zoomOut(): CameraOptions =
        CameraOptions(zoomOut = true)

    /**
     *  Creates [CameraOptions] to zoom the map in by the specified increment.
     *
     *  @param zoomDelta The amount of zoom increment to apply.
     */
    public fun zoomBy(zoomDelta: Double): CameraOptions =
        CameraOptions(zoomBy = zoomDelta)

    /**
     *  Creates [CameraOptions] to scale the map by the specified factor.
     *  Zooms the map in if [scaleFactor] is greater than 1.0 and zooms it out if less than 1.0.
     *
     *  @param scaleFactor The scaling factor to apply.
     */
    public fun scaleBy(scaleFactor: Double): CameraOptions =
        CameraOptions(scaleFactor = scaleFactor)

    /**
     *  Creates [CameraOptions] to scale the map by the specified factor.
     *  Zooms the map in if [scaleFactor] is greater than 1.0 and zooms it out if less than 1.0.
     *
     *  Unlike [scaleBy], this overload uses the [focus] argument to determine the focus point
     *  during a camera zoom.
     *
     *  @param scaleFactor The scaling factor to apply.
     *  @param focus The screen focus point of the scaling.
     */
    public fun scaleBy(scaleFactor: Double, focus: Point): CameraOptions =
        CameraOptions(scaleFactor = scaleFactor, focus = focus.toDomainModel())

    /**
     *  Creates [CameraOptions] to zoom the map to the specified level.
     *
     *  @param zoom The zoom level to apply.
     */
    public fun zoomTo(zoom: Double): CameraOptions {
        // Same [0.0, 22.0] range as the lookAt overloads and CameraPosition, so any zoom accepted
        // here is also a valid CameraPosition zoom.
        require(zoom in 0.0..22.0) {
            "zoom must be in range [0.0, 22.0]"
        }
        return CameraOptions(zoom = zoom)
    }

    /**
     *  Creates [CameraOptions] to tilt the map by the specified amount.
     *
     *  @param tiltDelta The tilt adjustment to apply.
     */
    public fun tiltBy(tiltDelta: Double): CameraOptions {
        // A tilt delta may be negative to lower the tilt, so it is checked against [-90.0, 90.0],
        // the widest change between two tilts in the [0.0, 90.0] range.
        require(tiltDelta in -90.0..90.0) {
            "tiltDelta must be in range [-90.0, 90.0]"
        }
        // Only the delta is checked; the sum with the current tilt is not bounded here.
        return CameraOptions(tiltBy = tiltDelta)
    }

    /**
     *  Creates [CameraOptions] to tilt the map to the specified level.
     *
     *  @param tilt The tilt level to apply to the map.
     */
    public fun tiltTo(tilt: Double): CameraOptions {
        // Matches the tilt range CameraPosition enforces, with 0.0 and 90.0 both allowed.
        require(tilt in 0.0..90.0) {
            "tilt must be in range [0.0, 90.0]"
        }
        return CameraOptions(tilt = tilt)
    }

    /**
     *  Creates [CameraOptions] to set the map vertical field of view to the specified angle.
     *
     *  @param fieldOfView The degree to set as the field of view angle.
     */
    public fun fieldOfViewTo(fieldOfView: Double): CameraOptions =
        CameraOptions(fieldOfView = fieldOfView)

    /**
     *  Creates [CameraOptions] to adjust the map vertical field of view by the specified angle.
     *
     *  @param fieldOfViewBy The degree of adjustment apply to the field of view.
     */
    public fun fieldOfViewBy(fieldOfViewBy: Double): CameraOptions =
        CameraOptions(fieldOfViewChangeBy = fieldOfViewBy)

    /**
     * Set the position marker vertical offset on the map.
     *
     * @param positionMarkerVerticalOffset decimal value between 0.0 and 1.0, meaning no offset to max offset.
     *               Offset is calculated based on the vertical height of the surface.
     * @return a new camera options to move the position marker.
     */
    public fun positionMarkerVerticalOffset(positionMarkerVerticalOffset: Double): CameraOptions {
        // The value is a fraction of the surface height, so 0.5 asks for an offset of half the
        // height; values outside [0.0, 1.0] throw.
        require(positionMarkerVerticalOffset in 0.0..1.0) {
            "offset must be in range [0.0, 1.0]"
        }
        return CameraOptions(positionMarkerVerticalOffset = positionMarkerVerticalOffset)
    }
}
