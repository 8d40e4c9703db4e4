/*
 * Keeps a map's overlays in a map keyed by id and sends each one to one of two clients: polygons
 * for overlays built from options, or geoJsonPolygons for overlays with a GeoJSON source id. An
 * add builds the domain overlay, passes it to its client and then records it.
 * GeoJsonPolygonOverlayGateway writes each overlay into its source as one Polygon feature whose
 * rings are the overlay's holes. It keeps no shown or hidden state, so hide deletes the feature
 * and show rebuilds it from the overlay it is given.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.polygon.GeoJsonPolygonOverlayOptions
import com.obsatro.sdk.map.display.polygon.InnerPolygonOptions
import com.obsatro.sdk.map.display.polygon.PolygonOverlayOptions
import com.obsatro.sdk.map.display.polygon.domain.GeoJsonPolygonFeatureContentFactory
import com.obsatro.sdk.map.display.polygon.domain.InnerPolygon
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlay
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayClient
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayId
import java.util.concurrent.ConcurrentHashMap

/**
 * The polygon overlays of a map: the domain overlays the public
 * [com.obsatro.sdk.map.display.polygon.PolygonOverlay] handles read and replace, and the clients
 * that draw them ([polygons], the renderer's overlay client, and [geoJsonPolygons] for overlays of
 * a GeoJSON source).
 */
internal class PolygonOverlayService(
    val polygons: PolygonOverlayClient,
    val geoJsonPolygons: PolygonOverlayClient,
) : AutoCloseable {

    /**
     * Keyed by overlay id. removePolygonOverlays reads the values while they are still present and
     * clears the map only afterwards.
     */
    val overlays: MutableMap<PolygonOverlayId, PolygonOverlay> = ConcurrentHashMap()

    private var closed = false

    /**
     * Throws IllegalStateException after close. Every add and remove calls it first.
     */
    fun ensureReady() = check(!closed) { "Instance has been closed." }

    fun addPolygonOverlay(options: PolygonOverlayOptions): PolygonOverlay {
        ensureReady()
        val overlay = PolygonOverlay(
            id = PolygonOverlayId(),
            outerColor = options.outerColor,
            innerPolygon = options.innerPolygonOptions.toInnerPolygon(),
        )
        polygons.add(overlay)
        overlays[overlay.id] = overlay
        return overlay
    }

    fun addPolygonOverlay(options: GeoJsonPolygonOverlayOptions): PolygonOverlay {
        ensureReady()
        // Each hole's line string becomes a list of GeoPoints. For example, two holes give two
        // rings, and toInnerPolygon nests them with the first ring outermost. With no holes the
        // fold gives null, so an empty InnerPolygon is used.
        val holes = options.holes.lineStrings.map { line -> line.positions.map { it.coordinates } }
        val overlay = PolygonOverlay(
            id = PolygonOverlayId(),
            outerColor = 0,
            innerPolygon = holes.toInnerPolygon() ?: InnerPolygon(emptyList(), innerPolygon = null),
            geoJsonSourceId = GeoJsonSourceId(options.sourceId),
            holes = options.holes,
            properties = options.properties,
        )
        geoJsonPolygons.add(overlay)
        overlays[overlay.id] = overlay
        return overlay
    }

    fun removePolygonOverlays() {
        ensureReady()
        // The client is chosen per overlay by its source id, the same test that chose the client
        // at add time.
        overlays.values.forEach { overlay ->
            if (overlay.geoJsonSourceId != null) geoJsonPolygons.remove(overlay) else polygons.remove(overlay)
        }
        overlays.clear()
    }

    override fun close() {
        closed = true
        overlays.clear()
    }

    /**
     * Converts nested options recursively and stops at the first null innerPolygonOptions.
     */
    private fun InnerPolygonOptions.toInnerPolygon(): InnerPolygon =
        InnerPolygon(coordinates, fillColor, innerPolygonOptions?.toInnerPolygon())

    /**
     * Nests each ring inside the one before it.
     */
    private fun List<List<GeoPoint>>.toInnerPolygon(): InnerPolygon? =
        foldRight(null as InnerPolygon?) { ring, inner -> InnerPolygon(ring, innerPolygon = inner) }
}

/**
 * Draws the overlays of a GeoJSON source as Polygon features whose rings are the overlay's holes.
 */
internal class GeoJsonPolygonOverlayGateway(private val geoJsonService: GeoJsonService) : PolygonOverlayClient {
    override fun add(polygonOverlay: PolygonOverlay) {
        // An overlay without a source id is ignored.
        val sourceId = polygonOverlay.geoJsonSourceId ?: return
        // Null holes give no rings, and missing properties become an empty JSON object.
        val rings = polygonOverlay.holes?.lineStrings.orEmpty().map { line -> line.positions.map { it.coordinates } }
        val featureId = GeoJsonFeatureId(polygonOverlay.id.value.value)
        val content = GeoJsonPolygonFeatureContentFactory.create(
            rings,
            polygonOverlay.properties ?: com.obsatro.sdk.geojson.feature.Properties("{}"),
            polygonOverlay.id.value.value,
        ).value
        val source = geoJsonService.getSource(sourceId)
        // If a feature with the overlay's id already exists it is updated instead of added, so
        // show can call this again without creating a duplicate.
        if (source.getFeatureContent(featureId) == null) {
            source.addFeature(featureId, content)
        } else {
            source.updateFeatures(featureId, content)
        }
    }

    override fun remove(polygonOverlay: PolygonOverlay) {
        polygonOverlay.geoJsonSourceId?.let {
            geoJsonService.getSource(it).removeFeature(GeoJsonFeatureId(polygonOverlay.id.value.value))
        }
    }

    /**
     * Nothing is kept between hide and show, so show draws whatever overlay it is passed.
     */
    override fun hide(polygonOverlay: PolygonOverlay) = remove(polygonOverlay)

    override fun show(polygonOverlay: PolygonOverlay) = add(polygonOverlay)
}
