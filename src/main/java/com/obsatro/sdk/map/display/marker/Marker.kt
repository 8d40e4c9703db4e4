package com.obsatro.sdk.map.display.marker

import android.graphics.PointF
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.annotation.ExperimentalGeoJsonApi
import com.obsatro.sdk.map.display.common.internal.MarkerDeselectedEvent
import com.obsatro.sdk.map.display.common.internal.MarkerSelectedEvent
import com.obsatro.sdk.map.display.common.internal.MarkerService
import com.obsatro.sdk.map.display.common.internal.MarkerUpdate
import com.obsatro.sdk.map.display.common.internal.UpdateCoordinate
import com.obsatro.sdk.map.display.common.internal.UpdateGeoJsonProperties
import com.obsatro.sdk.map.display.common.internal.UpdateLabel
import com.obsatro.sdk.map.display.common.internal.UpdatePinIconAnchor
import com.obsatro.sdk.map.display.common.internal.UpdatePinIconImage
import com.obsatro.sdk.map.display.common.internal.UpdatePinImage
import com.obsatro.sdk.map.display.common.internal.UpdatePlacementAnchor
import com.obsatro.sdk.map.display.common.internal.UpdateShieldAnchor
import com.obsatro.sdk.map.display.common.internal.UpdateShieldImage
import com.obsatro.sdk.map.display.common.internal.UpdateTag
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.marker.domain.MarkerId

/**
 * Represents a marker on the map.
 * It stores information about the marker such as coordinates, text, and its icon image.
 *
 * @property id Id of the marker.
 */
class Marker internal constructor(
    val id: Long,
    private val markerService: MarkerService,
) {
    /**
     * isGeoJson returns false for a missing marker, so this passes and the later lookup reports
     * MarkerNotFoundException instead.
     */
    private fun ensureNotGeoJson() {
        if (isGeoJson()) throw MarkerOperationNotSupportedException(id)
    }

    /**
     * The domain Marker is a separate immutable snapshot. Each getter fetches it again, so values
     * reflect the latest replacement in markerService.markers.
     */
    private fun requireMarker(markerId: Long): com.obsatro.sdk.map.display.marker.domain.Marker =
        markerService.findMarker(MarkerId(markerId)) ?: throw MarkerNotFoundException(markerId)

    /**
     * Function to fetch coordinates of the marker on the map.
     *
     * @return coordinates of the marker on the map.
     */
    val coordinate: GeoPoint get() = requireMarker(id).coordinate

    /**
     * Function to set coordinates of the marker on the map.
     *
     * @param value New marker coordinates.
     */
    fun setCoordinate(value: GeoPoint) = applyUpdate(UpdateCoordinate(value))

    /**
     * Function to fetch text of the balloon popup associated with the marker.
     *
     * @return Text of the balloon popup.
     * @throws MarkerOperationNotSupportedException when called on a GeoJson marker.
     */
    val balloonText: String get() {
        ensureNotGeoJson()
        return requireMarker(id).balloonText
    }

    /**
     * Function to fetch tag which is associated with the marker.
     *
     * @return Tag associated with the marker.
     * @throws MarkerOperationNotSupportedException when called on a GeoJson marker.
     */
    fun getTag(): String? {
        ensureNotGeoJson()
        return requireMarker(id).tag
    }

    /**
     * Function to set tag of the marker.
     *
     * @param value Tag which will be associated with the marker.
     * Value can be null, empty String, or anything else.
     *
     * @throws MarkerOperationNotSupportedException when called on a GeoJson marker.
     */
    fun setTag(value: String?) {
        // The GeoJson check runs before the existence check. For a missing marker isGeoJson is
        // false, so a missing marker reaches requireMarker and fails there.
        ensureNotGeoJson()
        // Fails with MarkerNotFoundException when the marker no longer exists.
        requireMarker(id).tag
        applyUpdate(UpdateTag(value))
    }

    /**
     * Function to set marker label information such as label text,
     * text style and offset between pin's anchor and label.
     *
     * @param value Label information.
     *
     * @throws MarkerOperationNotSupportedException when called on a GeoJson marker.
     */
    fun setLabel(value: Label?) {
        ensureNotGeoJson()
        applyUpdate(UpdateLabel(value))
    }

    /**
     * Utility method to check if a marker is already selected or not.
     *
     * @return True if marker is already selected, false otherwise.
     */
    val isSelected: Boolean get() = requireMarker(id).isSelected

    /**
     * Selects the marker. A previously selected marker gets deselected.
     */
    fun select() {
        val markerId = MarkerId(id)
        markerService.checkState()
        Logger.v { "Select marker $markerId" }
        // Selecting an already selected marker does nothing and publishes no events. A missing
        // marker is ignored here rather than thrown.
        markerService.findMarker(markerId)?.takeIf { !it.isSelected }?.let { marker ->
            markerService.markers.firstOrNull { it.isSelected }?.let { previouslySelected ->
                val deselectedMarker = previouslySelected.deselect()
                // Domain markers are replaced, not mutated. The old entry is removed by id and the
                // deselected copy appended, which also moves it to the end of the list.
                markerService.markers.removeAll { it.id == deselectedMarker.id }
                markerService.markers.add(deselectedMarker)
                // The deselect event for the previous marker is published before the select event,
                // so listeners see at most one selected marker at any time.
                markerService.eventPublisher.publish(MarkerDeselectedEvent(previouslySelected.id))
            }
            val selectedMarker = marker.select()
            markerService.markers.removeAll { it.id == selectedMarker.id }
            markerService.markers.add(selectedMarker)
            markerService.eventPublisher.publish(MarkerSelectedEvent(marker.id))
        }
    }

    /**
     * Deselects a selected marker.
     */
    fun deselect() {
        val markerId = MarkerId(id)
        markerService.checkState()
        Logger.v { "Deselect marker $markerId" }
        // Only a selected marker is deselected. Calling this on an unselected or missing marker
        // publishes nothing.
        markerService.findMarker(markerId)?.takeIf { it.isSelected }?.let { marker ->
            val deselectedMarker = marker.deselect()
            markerService.markers.removeAll { it.id == deselectedMarker.id }
            markerService.markers.add(deselectedMarker)
            markerService.eventPublisher.publish(MarkerDeselectedEvent(marker.id))
        }
    }

    /**
     * Function to remove this marker from [MapFragment] or [TomTomMap].
     */
    fun remove() {
        val markerId = MarkerId(id)
        markerService.checkState()
        Logger.v { "Remove marker $markerId" }
        // Both images are keyed by marker id and released before the marker leaves the client and
        // the list. Images are released even when no client or list entry exists.
        markerService.imageCreator.removeImage(markerId.markerImageId())
        markerService.imageCreator.removeImage(markerId.pinImageId())
        markerService.findClient(markerId)?.remove(markerId)
        markerService.markers.removeAll { it.id == markerId }
    }

    /**
     * Function to fetch the descriptor of the marker pin image.
     *
     * @return descriptor instance to create an image.
     *
     * @throws MarkerOperationNotSupportedException when called on a GeoJson marker.
     */
    val pinImageDescriptor: ImageDescriptor get() {
        ensureNotGeoJson()
        return requireMarker(id).pinImageDescriptor
    }

    /**
     * Function to set marker pin image.
     *
     * @param image Custom marker pin image.
     *
     * @throws MarkerOperationNotSupportedException when called on a GeoJson marker.
     * @see [Image]
     */
    fun setPinImage(image: Image) {
        ensureNotGeoJson()
        applyUpdate(UpdatePinImage(image))
    }

    /**
     * Function to set a marker shield image.
     *
     * @param image Custom shield image.
     *
     * @throws MarkerOperationNotSupportedException when called on a GeoJson marker.
     * @see [Image]
     */
    fun setShieldImage(image: Image?) {
        ensureNotGeoJson()
        applyUpdate(UpdateShieldImage(image))
    }

    /**
     * Function to set the anchor of an image associated with [shieldImage] of marker.
     *
     * The default shieldImageAnchor is set to be PointF(0.5f, 0.5f)
     *
     * @param point Custom shield image anchor.
     *
     * @throws MarkerOperationNotSupportedException when called on a GeoJson marker.
     */
    fun setShieldAnchor(point: PointF) {
        ensureNotGeoJson()
        applyUpdate(UpdateShieldAnchor(point.toDomainModel()))
    }

    /**
     * Function to set an image to be placed in the center
     * of the shield that is associated with the marker.
     *
     * @param image Custom shield icon image.
     *
     * @throws MarkerOperationNotSupportedException when called on a GeoJson marker.
     * @see [Image]
     */
    fun setPinIconImage(image: Image?) {
        ensureNotGeoJson()
        applyUpdate(UpdatePinIconImage(image))
    }

    /**
     * Function to set anchor of an image associated with the [pinIconImage] of a marker.
     *
     * The default anchor value is set to be PointF(0.5f, 0.5f).
     *
     * @param point Custom pin icon image anchor.
     *
     * @throws MarkerOperationNotSupportedException when called on a GeoJson marker.
     */
    fun setPinIconAnchor(point: PointF) {
        ensureNotGeoJson()
        applyUpdate(UpdatePinIconAnchor(point.toDomainModel()))
    }

    /**
     * Function to set an anchor of an image associated with default
     * marker and selected marker pin.
     *
     * The default anchor is set to be PointF(0.5f, 1f).
     *
     * @param point Custom pin selected anchor.
     *
     * @throws MarkerOperationNotSupportedException when called on a GeoJson marker.
     */
    fun setPlacementAnchor(point: PointF) {
        ensureNotGeoJson()
        applyUpdate(UpdatePlacementAnchor(point.toDomainModel()))
    }

    /**
     * Function to fetch the visibility state of a marker.
     *
     * @return True if the marker is visible, false otherwise.
     */
    fun isVisible(): Boolean = requireMarker(id).isVisible

    /**
     * Function to toggle the visibility of a marker.
     * Hide marker if it is visible, show if it is hidden.
     *
     * @param value Marker's new visibility state. If true, then show, false, hide.
     */
    fun setVisible(value: Boolean) {
        // Each branch acts only on a real change of visibility, so repeated calls with the same
        // value publish nothing to the client.
        if (value) {
            val markerId = MarkerId(id)
            markerService.checkState()
            Logger.v { "Show marker $markerId" }
            markerService.findMarker(markerId)?.takeIf { !it.isVisible }?.let { marker ->
                val shownMarker = marker.show()
                markerService.markers.removeAll { it.id == shownMarker.id }
                markerService.markers.add(shownMarker)
                // The client is looked up by marker.id, which equals markerId here because
                // findMarker matched on it.
                markerService.findClient(marker.id)?.show(markerId)
            }
        } else {
            val markerId = MarkerId(id)
            markerService.checkState()
            Logger.v { "Hide marker $markerId" }
            markerService.findMarker(markerId)?.takeIf { it.isVisible }?.let { marker ->
                val hiddenMarker = marker.hide()
                markerService.markers.removeAll { it.id == hiddenMarker.id }
                markerService.markers.add(hiddenMarker)
                markerService.findClient(marker.id)?.hide(markerId)
            }
        }
    }

    /**
     * Updates markers properties.
     */
    private fun applyUpdate(update: MarkerUpdate) {
        // Every update resolves the marker first, so a removed marker surfaces as
        // MarkerNotFoundException instead of a silent no-op.
        val markerId = MarkerId(id)
        markerService.checkState()
        val updateMarker = markerService.findMarker(markerId)?.let { marker ->
            markerService.findClient(marker.id)?.remove(marker.id)
            when (update) {
                is UpdateCoordinate -> {
                    marker.copy(coordinate = update.geoPoint)
                }

                is UpdateLabel -> {
                    marker.copy(label = update.labelParams)
                }

                is UpdatePlacementAnchor -> {
                    marker.copy(placementAnchor = update.anchor)
                }

                is UpdatePinIconAnchor -> {
                    marker.copy(pinIconAnchor = update.anchor)
                }

                is UpdatePinIconImage -> {
                    val markerPinIconImage = update.imageDescriptor
                    // A null descriptor clears the pin icon, and the image rebuild below then
                    // composes the marker without it.
                    if (markerPinIconImage != null) {
                        marker.copy(pinIconImage = markerPinIconImage)
                    } else {
                        marker.copy(pinIconImage = null)
                    }
                }

                is UpdatePinImage -> {
                    // The pin image is registered under a fixed id per marker, so the old one must
                    // be freed before createImage reuses that id.
                    markerService.imageCreator.removeImage(marker.id.pinImageId())
                    marker.copy(
                        pinImage = update.image,
                        pinImageDescriptor = markerService.imageCreator.createImage(
                            update.image,
                            marker.id.pinImageId(),
                        ),
                    )
                }

                is UpdateShieldAnchor -> {
                    marker.copy(shieldImageAnchor = update.anchor)
                }

                is UpdateShieldImage -> {
                    val markerShieldIconImage = update.imageDescriptor
                    // A null descriptor removes the shield, and the composed image is rebuilt
                    // without it.
                    if (markerShieldIconImage != null) {
                        marker.copy(shieldImage = markerShieldIconImage)
                    } else {
                        marker.copy(shieldImage = null)
                    }
                }

                is UpdateTag -> {
                    marker.copy(tag = update.tag)
                }

                is UpdateGeoJsonProperties -> {
                    marker.copy(geoJsonFeatureProperties = update.properties)
                }
            }.let {
                // Only these updates change something that feeds the composed marker image, so
                // only they rebuild it. Coordinate, label, placement anchor, tag and properties
                // reuse the existing image.
                if (update is UpdatePinImage ||
                    update is UpdatePinIconAnchor ||
                    update is UpdatePinIconImage ||
                    update is UpdateShieldAnchor ||
                    update is UpdateShieldImage
                ) {
                    // The previous composed image is released first because the new one is created
                    // under the same markerImageId.
                    markerService.imageCreator.removeImage(it.id.markerImageId())
                    it.copy(
                        imageDescriptor = markerService.createMarkerImage(
                            it.id,
                            it.pinImage,
                            it.shieldImage,
                            it.shieldImageAnchor,
                            it.pinIconImage,
                            it.pinIconAnchor,
                        ),
                    )
                } else {
                    it
                }
            }.also {
                // The client is updated before the markers list, and the list entry is replaced by
                // id so each marker appears at most once.
                markerService.findClient(marker.id)?.add(it)
                markerService.markers.removeAll { existing -> existing.id == it.id }
                markerService.markers.add(it)
            }
        }
        // updateMarker is null only when findMarker returned null. The lambda throws
        // MarkerNotFoundException with this id instead of the default IllegalArgumentException.
        requireNotNull(updateMarker) { throw MarkerNotFoundException(id) }
    }

    /**
     * Function to check if the marker represents a geojson feature.
     * @return True if the marker is a geojson marker, otherwise false.
     */
    @ExperimentalGeoJsonApi
    fun isGeoJson(): Boolean {
        val marker = markerService.findMarker(MarkerId(id))
        // A marker counts as GeoJson when it has a source id, and a missing marker counts as not
        // GeoJson.
        return marker?.geoJsonSourceId != null
    }

    /**
     * Function to set the geo properties of the feature that the marker represents.
     *
     * @param properties Geo properties that will be associated with the GeoJSON feature.
     * @throws MarkerOperationNotSupportedException when called on a non-GeoJson marker.
     */
    @ExperimentalGeoJsonApi
    fun setGeoJsonProperties(properties: Properties) {
        val marker = markerService.findMarker(MarkerId(id))
        // A missing marker also lands in the else branch, so it throws
        // MarkerOperationNotSupportedException rather than MarkerNotFoundException.
        if (marker?.geoJsonSourceId != null) {
            applyUpdate(UpdateGeoJsonProperties(properties))
        } else {
            throw MarkerOperationNotSupportedException(id)
        }
    }

    companion object {
        /**
         * Anchors are fractions of the image size. For example, (0.5, 0.5) is the centre, and on a
         * 40x60 image it falls at pixel (20, 30).
         */
        val DEFAULT_PIN_ICON_ANCHOR = PointF(0.5f, 0.5f) // in the center
        val DEFAULT_SHIELD_IMAGE_ANCHOR = PointF(0.5f, 0.5f) // in the center
        /**
         * (0.5, 1) is the bottom middle, so the pin's tip sits on the coordinate. On a 40x60 image
         * that point is pixel (20, 60).
         */
        val DEFAULT_PLACEMENT_ANCHOR = PointF(0.5f, 1f) // marker's bottom middle
    }
}
