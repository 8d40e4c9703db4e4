/*
 * Gives a handle to one polygon overlay that lives in a shared PolygonOverlayService, found by
 * wrapping the UniqueId in a PolygonOverlayId. Every read or change first calls ensureReady and
 * then works on the service's overlays map. Drawing goes to geoJsonPolygons when the stored
 * overlay has a geoJsonSourceId, and to polygons otherwise.
 */
package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.map.display.common.internal.PolygonOverlayService
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayId

/** Represents a Polygon Overlay drawn on the map. */
class PolygonOverlay internal constructor(
    private val overlayId: UniqueId,
    private val service: PolygonOverlayService,
) {

    /** Unique identifier of the overlay. */
    val id: UniqueId
        get() = overlayId

    /** Whether the overlay is currently visible. */
    var isVisible: Boolean
        get() {
            // Reading scans all stored overlays by id instead of looking up the map by key, and
            // throws PolygonOverlayNotFoundException when none matches.
            service.ensureReady()
            return service.overlays.values.toList()
                .firstOrNull { it.id == PolygonOverlayId(overlayId) }
                ?.isVisible
                ?: throw PolygonOverlayNotFoundException(overlayId)
        }

        set(value) {
            if (value) {
                // The chain gives null when the id is missing or the overlay is already visible,
                // so nothing is redrawn then; otherwise the shown copy replaces the stored one
                // before drawing.
                val overlay = PolygonOverlayId(overlayId).let { id ->
                    service.ensureReady()
                    service.overlays[id]
                        ?.takeUnless { it.isVisible }
                        ?.show()
                        ?.also { service.overlays[id] = it }
                }
                if (overlay != null) {
                    if (overlay.geoJsonSourceId != null) {
                        service.geoJsonPolygons.show(overlay)
                    } else {
                        service.polygons.show(overlay)
                    }
                }
            } else {
                // This mirrors the show path: only a stored overlay that is visible is hidden and
                // written back.
                val overlay = PolygonOverlayId(overlayId).let { id ->
                    service.ensureReady()
                    service.overlays[id]
                        ?.takeIf { it.isVisible }
                        ?.hide()
                        ?.also { service.overlays[id] = it }
                }
                if (overlay != null) {
                    if (overlay.geoJsonSourceId != null) {
                        service.geoJsonPolygons.hide(overlay)
                    } else {
                        service.polygons.hide(overlay)
                    }
                }
            }
        }

    /** Removes this Polygon Overlay from the map permanently. */
    fun remove() {
        PolygonOverlayId(overlayId).let { id ->
            service.ensureReady()
            // The drawing layer is cleared only when the id was still in the map, so a second
            // remove does nothing.
            service.overlays.remove(id)?.also { overlay ->
                if (overlay.geoJsonSourceId != null) {
                    service.geoJsonPolygons.remove(overlay)
                } else {
                    service.polygons.remove(overlay)
                }
            }
        }
    }
}
