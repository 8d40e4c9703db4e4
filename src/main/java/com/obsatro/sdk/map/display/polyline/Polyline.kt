package com.obsatro.sdk.map.display.polyline

import androidx.annotation.UiThread
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.annotation.ExperimentalGeoJsonApi
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.common.internal.CoordinatesUpdate
import com.obsatro.sdk.map.display.common.internal.EndCapUpdate
import com.obsatro.sdk.map.display.common.internal.GeoJsonPropertiesUpdate
import com.obsatro.sdk.map.display.common.internal.LineColorUpdate
import com.obsatro.sdk.map.display.common.internal.LineWidthsUpdate
import com.obsatro.sdk.map.display.common.internal.OutlineColorUpdate
import com.obsatro.sdk.map.display.common.internal.OutlineWidthsUpdate
import com.obsatro.sdk.map.display.common.internal.PatternImageUpdate
import com.obsatro.sdk.map.display.common.internal.PolylineIdMatcher
import com.obsatro.sdk.map.display.common.internal.PolylineService
import com.obsatro.sdk.map.display.common.internal.StartCapUpdate
import com.obsatro.sdk.map.display.common.internal.PolylineUpdate
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.polyline.domain.PolylineId
import com.obsatro.sdk.map.display.polyline.domain.Polyline as PolylineDomain

/**
 * Represents a [Polyline] tied to [MapFragment] and mapped in coordinates system.
 *
 * @property id The ID to assign to the newly added [Polyline].
 * @property service Polylines component.
 */
public class Polyline(
    public val id: Long,
    private val service: PolylineService
) {

    /**
     * Remove [Polyline] from the map.
     */
    @UiThread
    public fun remove() {
        // Looked up before anything is removed, so an unknown id throws PolylineNotFoundException
        // and leaves the image registry, the list and the gateway untouched.
        val polyline = findPolyline(id)
        service.checkState()
        // The pattern image is registered under "<id>_pattern" by applyUpdate, so the same key is
        // rebuilt here to release it.
        service.imageRegistry.removeImage("${id}_pattern")
        service.polylines.remove(polyline)
        if (polyline.geoJsonSourceId == null) {
            service.polylineGateway
        } else {
            service.geoJsonPolylineGateway
        }.remove(polyline)
    }

    /**
     * Line cap type.
     * GeoJSON polyline lacks caps type.
     *
     * @see com.obsatro.sdk.map.display.polyline.CapType.
     */
    public var endCap: CapType
        get() {
            assertNotGeoJson()
            return findPolyline(id).endCapType
        }
        set(value) {
            assertNotGeoJson()
            applyUpdate(EndCapUpdate(value))
        }

    /**
     * Line cap type.
     * GeoJSON polyline lacks caps type.
     *
     * @see com.obsatro.sdk.map.display.polyline.CapType.
     */
    public var startCap: CapType
        get() {
            assertNotGeoJson()
            return findPolyline(id).startCapType
        }
        set(value) {
            assertNotGeoJson()
            applyUpdate(StartCapUpdate(value))
        }

    /**
     * Controls whether the [Polyline] is visible or not.
     */
    public var isVisible: Boolean
        get() = findPolyline(id).isVisible
        set(value) {
            val polylineDomainId = PolylineId(id)
            service.checkState()
            service.findPolyline(polylineDomainId)
                ?.let { polyline -> if (polyline.isVisible != value) polyline else null }
                ?.let {
                    // The domain polyline is replaced, not mutated: show/hide return a new value
                    // that must be swapped into service.polylines.
                    val updatedPolyline = if (value) it.show() else it.hide()
                    // Removing by id match before adding keeps exactly one entry per id in
                    // service.polylines.
                    service.polylines.removeAll(PolylineIdMatcher(updatedPolyline))
                    service.polylines.add(updatedPolyline)
                    val polylineGateway =
                        if (it.geoJsonSourceId == null) service.polylineGateway else service.geoJsonPolylineGateway
                    if (value) {
                        polylineGateway.show(polylineDomainId)
                    } else {
                        polylineGateway.hide(polylineDomainId)
                    }
                }
        }

    /**
     * Every getter reads the current entry from the service each time, so values reflect updates
     * made through any Polyline object with the same id.
     */
    private fun findPolyline(id: Long): PolylineDomain =
        service.findPolyline(PolylineId(id)) ?: throw PolylineNotFoundException(id)

    private fun applyUpdate(update: PolylineUpdate) {
        val domainId = PolylineId(id)
        service.checkState()
        val polyline = service.findPolyline(domainId) ?: throw PolylineNotFoundException(id)
        // Each update copies only its own field; the when has no else branch, so a new
        // PolylineUpdate subtype must be handled here or compilation fails.
        val updatedPolyline = when (update) {
            is CoordinatesUpdate -> polyline.copy(coordinates = update.coordinates)
            is LineColorUpdate -> polyline.copy(lineColor = update.color)
            is LineWidthsUpdate -> polyline.copy(lineWidths = update.widths)
            is OutlineColorUpdate -> polyline.copy(outlineColor = update.color)
            is OutlineWidthsUpdate -> polyline.copy(outlineWidths = update.widths)
            is StartCapUpdate -> polyline.copy(startCapType = update.capType)
            is EndCapUpdate -> polyline.copy(endCapType = update.capType)
            is PatternImageUpdate -> {
                polyline.copy(
                    patternImageDescriptor = update.image?.let {
                        // A null image clears the descriptor without touching the registry; a
                        // non-null image is registered under "<id>_pattern", replacing what that
                        // key held.
                        service.imageRegistry.createImage(it, "${id}_pattern")
                    }
                )
            }

            is GeoJsonPropertiesUpdate -> polyline.copy(geoJsonProperties = update.properties)
        }
        // Same replace-by-id rule as isVisible: the stale copy goes before the updated one is
        // added, so the list never holds two versions of one polyline.
        service.polylines.removeAll(PolylineIdMatcher(updatedPolyline))
        service.polylines.add(updatedPolyline)

        // The gateway is chosen from the polyline before the update; no update in the when changes
        // geoJsonSourceId, so either value gives the same choice.
        if (polyline.geoJsonSourceId == null) {
            service.polylineGateway
        } else {
            service.geoJsonPolylineGateway
        }.update(updatedPolyline)
    }

    /**
     * Sets the polyline coordinates.
     */
    public var coordinates: List<GeoPoint>
        get() = findPolyline(id).coordinates
        set(value) = applyUpdate(CoordinatesUpdate(value))

    /**
     * The color that will fill the polyline, in RGBA format.
     * GeoJSON polyline lacks lane color.
     */
    public var lineColor: Int
        get() {
            assertNotGeoJson()
            return findPolyline(id).lineColor
        }
        set(value) {
            assertNotGeoJson()
            applyUpdate(LineColorUpdate(value))
        }

    /**
     * Line width in pixels which increase based on the map zoom level.
     * GeoJSON polyline lacks width line width.
     *
     * @see com.obsatro.sdk.map.display.common.WidthByZoom
     */
    public var lineWidths: List<WidthByZoom>
        get() {
            assertNotGeoJson()
            return findPolyline(id).lineWidths
        }
        set(value) {
            assertNotGeoJson()
            applyUpdate(LineWidthsUpdate(value))
        }

    /**
     * The color that will fill the outlines, in RGBA format.
     * GeoJSON polyline lacks outline color.
     */
    public var outlineColor: Int
        get() {
            assertNotGeoJson()
            return findPolyline(id).outlineColor
        }
        set(value) {
            assertNotGeoJson()
            applyUpdate(OutlineColorUpdate(value))
        }

    /**
     * Line outlines width in pixels which increase based on the map zoom level.
     * GeoJSON polyline lacks width outline width.
     *
     * @see com.obsatro.sdk.map.display.common.WidthByZoom
     */
    public var outlineWidths: List<WidthByZoom>
        get() {
            assertNotGeoJson()
            return findPolyline(id).outlineWidths
        }
        set(value) {
            assertNotGeoJson()
            applyUpdate(OutlineWidthsUpdate(value))
        }

    /**
     * [ImageDescriptor] referring both the generated and custom icons of the polyline pattern.
     * GeoJSON polyline lacks pattern descriptor.
     */
    public val patternImageDescriptor: ImageDescriptor?
        get() {
            assertNotGeoJson()
            return findPolyline(id).patternImageDescriptor
        }

    /**
     * Sets the GeoJSON [Properties] to a GeoJSON polyline.
     */
    @ExperimentalGeoJsonApi
    @Suppress("IdentifierGrouping")
    public fun setGeoJsonProperties(properties: Properties) {
        // Inverse of assertNotGeoJson: only GeoJSON polylines accept properties. An id that is not
        // found also throws this exception here rather than PolylineNotFoundException.
        if (service.findPolyline(PolylineId(id))?.geoJsonSourceId == null) {
            throw PolylineOperationNotSupportedException(id)
        }
        applyUpdate(GeoJsonPropertiesUpdate(properties))
    }

    /**
     * Sets [Polyline] pattern image.
     * GeoJSON polyline lacks pattern image.
     *
     * @param image The polyline pattern image.
     */
    public fun setPatternImage(image: Image?) {
        assertNotGeoJson()
        applyUpdate(PatternImageUpdate(image))
    }

    private fun assertNotGeoJson() {
        // A missing polyline passes this check (null source id), so callers then fail in
        // findPolyline or applyUpdate with PolylineNotFoundException instead.
        if (service.findPolyline(PolylineId(id))?.geoJsonSourceId != null) {
            throw PolylineOperationNotSupportedException(id)
        }
    }
}
