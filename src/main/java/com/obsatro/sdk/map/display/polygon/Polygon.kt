package com.obsatro.sdk.map.display.polygon

import android.net.Uri
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.internal.PolygonService
import com.obsatro.sdk.map.display.common.internal.PolygonUpdate
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.polygon.domain.PolygonId

/**
 * Data representation of a polygon displayed on the map.
 *
 * @param id The id used internally to identify this polygon.
 * @property coordinates The list of coordinates that indicates where the polygon is located on the map.
 * @property outlineColor The color value of the outline of the polygon represented as a 32-bit integer ARGB color.
 * @property outlineWidth The width of the outline of the polygon.
 * @property fillColor The color value of the interior of the polygon represented as a 32-bit integer ARGB color.
 * @property imageUri The URI of the image set to the polygon, or [Uri.EMPTY] if there is none.
 * @property isImageOverlay Indicates if the Image of the polygon is displayed as an Image Overlay.
 * @property tag An optional tag that can be used to group and manage multiple polygons.
 * @property isVisible Indicates if the polygon is visible.
 */
class Polygon(
    val id: Long,
    private val service: PolygonService,
) {

    /**
     * Unlike the styling properties, coordinates can be read and written on GeoJSON-backed
     * polygons too; only a missing polygon throws.
     */
    var coordinates: List<GeoPoint>
        get() = getPolygonOrThrow(id).coordinates
        set(value) {
            // Every field but the one being changed is null, so only coordinates are sent in the
            // update.
            applyUpdate(
                PolygonUpdate(
                    coordinates = value,
                    outlineColor = null,
                    outlineWidth = null,
                    fillColor = null,
                    image = null,
                    isImageOverlay = null,
                ),
            )
        }

    var fillColor: Int
        get() {
            // Throws PolygonOperationNotSupportedException before the lookup when the polygon has
            // a GeoJSON source id.
            ensureNotGeoJson()
            return getPolygonOrThrow(id).fillColor
        }
        set(value) {
            ensureNotGeoJson()
            applyUpdate(
                PolygonUpdate(
                    coordinates = null,
                    outlineColor = null,
                    outlineWidth = null,
                    fillColor = value,
                    image = null,
                    isImageOverlay = null,
                ),
            )
        }

    var outlineColor: Int
        get() {
            ensureNotGeoJson()
            return getPolygonOrThrow(id).outlineColor
        }
        set(value) {
            ensureNotGeoJson()
            applyUpdate(
                PolygonUpdate(
                    coordinates = null,
                    outlineColor = value,
                    outlineWidth = null,
                    fillColor = null,
                    image = null,
                    isImageOverlay = null,
                ),
            )
        }

    /**
     * Reads throw for GeoJSON-backed polygons, and for polygons that are no longer on the map.
     */
    var outlineWidth: Double
        get() {
            ensureNotGeoJson()
            return getPolygonOrThrow(id).outlineWidth
        }
        set(value) {
            ensureNotGeoJson()
            // The setter rejects 0, but PolygonOptions accepts a width of 0 at creation.
            require(value > 0) { "outlineWidth must be > 0" }
            applyUpdate(
                PolygonUpdate(
                    coordinates = null,
                    outlineColor = null,
                    outlineWidth = value,
                    fillColor = null,
                    image = null,
                    isImageOverlay = null,
                ),
            )
        }

    /**
     * The tag is passed as a named argument, so the update's other fields keep their default for
     * it.
     */
    var tag: String?
        get() {
            ensureNotGeoJson()
            return getPolygonOrThrow(id).tag
        }
        set(value) {
            ensureNotGeoJson()
            applyUpdate(
                PolygonUpdate(
                    coordinates = null,
                    outlineColor = null,
                    outlineWidth = null,
                    fillColor = null,
                    image = null,
                    isImageOverlay = null,
                    tag = value,
                ),
            )
        }

    var isImageOverlay: Boolean
        get() {
            ensureNotGeoJson()
            // A null flag from the stored polygon is reported as false.
            return getPolygonOrThrow(id).isImageOverlay ?: false
        }
        set(value) {
            ensureNotGeoJson()
            applyUpdate(
                PolygonUpdate(
                    coordinates = null,
                    outlineColor = null,
                    outlineWidth = null,
                    fillColor = null,
                    image = null,
                    isImageOverlay = value,
                ),
            )
        }

    /**
     * Read-only; the image changes only through updateImage.
     */
    val imageUri: Uri
        get() {
            ensureNotGeoJson()
            val polygon = getPolygonOrThrow(id)
            // With no image descriptor, Uri.EMPTY is returned instead of null.
            return polygon.imageDescriptor?.let {
                Uri.parse(it.toString())
            } ?: Uri.EMPTY
        }

    /**
     * Looks the polygon up first, so removing a polygon that is already gone throws
     * PolygonNotFoundException.
     */
    fun remove() {
        val polygon = getPolygonOrThrow(id)
        service.removePolygon(polygon)
    }

    /**
     * Updates an image set to the polygon
     */
    fun updateImage(image: Image) {
        ensureNotGeoJson()
        applyUpdate(
            PolygonUpdate(
                coordinates = null,
                outlineColor = null,
                outlineWidth = null,
                fillColor = null,
                image = image,
                isImageOverlay = null,
            ),
        )
    }

    /**
     * The setter calls show or hide directly, without the not-found check used for other updates.
     */
    var isVisible: Boolean
        get() = getPolygonOrThrow(id).isVisible
        set(value) = if (value) service.showPolygon(PolygonId(id)) else service.hidePolygon(PolygonId(id))

    // Polygons backed by a GeoJSON source do not support styling operations.
    private fun ensureNotGeoJson() {
        // A polygon that cannot be found passes this check; the lookup or update that follows then
        // reports it as not found.
        val polygon = service.findPolygon(PolygonId(id))
        if (polygon?.geoJsonSourceId != null) {
            throw PolygonOperationNotSupportedException(id)
        }
    }

    /**
     * Maps the service's null result to PolygonNotFoundException so callers never see a null
     * polygon.
     */
    private fun getPolygonOrThrow(polygonId: Long): com.obsatro.sdk.map.display.polygon.domain.Polygon {
        return service.findPolygon(PolygonId(polygonId)) ?: throw PolygonNotFoundException(polygonId)
    }

    private fun applyUpdate(update: PolygonUpdate) {
        // A null result from the service means the id is unknown, and it is reported as not found.
        service.updatePolygon(PolygonId(id), update) ?: throw PolygonNotFoundException(id)
    }
}
