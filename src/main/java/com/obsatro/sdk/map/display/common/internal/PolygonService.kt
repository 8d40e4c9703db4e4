/*
 * Keeps the domain polygons in a list and uses clientOf to send each one to the regular client, or
 * to the GeoJSON client when it has a source id. A Polygon is never changed in place: an update or
 * a visibility change builds a new one, passes it to the client and replaces the list entry with
 * the same id. A polygon's optional image is registered under an id built from the polygon id, so
 * an update re-registers it under the same id and removal drops it. GeoJsonPolygonGateway writes
 * each GeoJSON polygon into its source as one Polygon feature and keeps shown and hidden polygons
 * in two maps.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.polygon.GeoJsonPolygonOptions
import com.obsatro.sdk.map.display.polygon.PolygonOptions
import com.obsatro.sdk.map.display.polygon.domain.GeoJsonPolygonFeatureContentFactory
import com.obsatro.sdk.map.display.polygon.domain.Polygon
import com.obsatro.sdk.map.display.polygon.domain.PolygonClient
import com.obsatro.sdk.map.display.polygon.domain.PolygonId
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The polygons of a map: the domain polygons the public
 * [com.obsatro.sdk.map.display.polygon.Polygon] handles read, the clients that draw them (the
 * renderer's polygon client, or the GeoJSON source for GeoJSON polygons) and their images.
 */
public class PolygonService internal constructor(
    private val polygonClient: PolygonClient,
    private val geoJsonPolygonClient: PolygonClient,
    private val imageRegistry: ImageRegistry,
) : AutoCloseable {

    private val polygons: MutableList<Polygon> = CopyOnWriteArrayList()

    private var closed = false

    /**
     * findPolygon calls this, so after close updates and visibility changes fail as well as adds
     * and removes.
     */
    internal fun checkState() = check(!closed) { "Instance has been closed." }

    internal fun findPolygon(id: PolygonId): Polygon? {
        checkState()
        return polygons.firstOrNull { it.id == id }
    }

    /**
     * Picks the client by whether the polygon has a source id, the same test used when it was
     * added.
     */
    private fun clientOf(polygon: Polygon) = if (polygon.geoJsonSourceId == null) polygonClient else geoJsonPolygonClient

    internal fun addPolygon(options: PolygonOptions): Polygon {
        checkState()
        val id = PolygonId()
        // The image is registered before the client sees the polygon, so the descriptor already
        // exists when the polygon is drawn.
        val polygon = Polygon(
            id = id,
            isClickable = options.isClickable,
            coordinates = options.coordinates,
            outlineColor = options.outlineColor,
            outlineWidth = options.outlineWidth,
            fillColor = options.fillColor,
            imageDescriptor = options.image?.let { imageRegistry.createImage(it, imageId(id)) },
            isImageOverlay = options.isImageOverlay,
            tag = options.tag,
        )
        polygonClient.add(polygon)
        polygons.add(polygon)
        return polygon
    }

    internal fun addPolygon(options: GeoJsonPolygonOptions): Polygon {
        checkState()
        val polygon = Polygon(
            id = PolygonId(),
            coordinates = options.coordinates,
            geoJsonSourceId = GeoJsonSourceId(options.sourceId),
            geoJsonFeatureProperties = options.properties,
        )
        geoJsonPolygonClient.add(polygon)
        polygons.add(polygon)
        return polygon
    }

    /**
     * Applies [update] to the polygon with [id] and redraws it; null when no such polygon exists.
     */
    internal fun updatePolygon(id: PolygonId, update: PolygonUpdate): Polygon? {
        val polygon = findPolygon(id) ?: return null
        // Each null field in update keeps the current value, so an update cannot set tag or image
        // back to null. A new image is registered again under the same image id.
        val updated = polygon.copy(
            coordinates = update.coordinates ?: polygon.coordinates,
            outlineColor = update.outlineColor ?: polygon.outlineColor,
            outlineWidth = update.outlineWidth ?: polygon.outlineWidth,
            fillColor = update.fillColor ?: polygon.fillColor,
            imageDescriptor = update.image?.let { imageRegistry.createImage(it, imageId(id)) } ?: polygon.imageDescriptor,
            isImageOverlay = update.isImageOverlay ?: polygon.isImageOverlay,
            tag = update.tag ?: polygon.tag,
        )
        // The client comes from the old polygon, which has the same source id as the updated one.
        val client = clientOf(polygon)
        // The redraw is a remove followed by an add. add shows the polygon, so a hidden one is
        // hidden again straight away and keeps its hidden state through the update.
        client.remove(polygon)
        client.add(updated)
        if (!updated.isVisible) client.hide(id)
        // replaceAll swaps the entry in place, so the list order stays the same.
        polygons.replaceAll { if (it.id == id) updated else it }
        return updated
    }

    internal fun showPolygon(id: PolygonId) = setVisible(id, true)

    internal fun hidePolygon(id: PolygonId) = setVisible(id, false)

    private fun setVisible(id: PolygonId, visible: Boolean) {
        // Returns early when the polygon is unknown or already in the wanted state, so a repeated
        // show or hide reaches the client only once.
        val polygon = findPolygon(id)?.takeIf { it.isVisible != visible } ?: return
        // show and hide return a new Polygon. The list entry is replaced before the client is
        // told.
        val changed = if (visible) polygon.show() else polygon.hide()
        polygons.replaceAll { if (it.id == id) changed else it }
        if (visible) clientOf(polygon).show(id) else clientOf(polygon).hide(id)
    }

    internal fun removePolygon(polygon: Polygon) {
        checkState()
        // The image id is removed even when the polygon has no image.
        imageRegistry.removeImage(imageId(polygon.id))
        clientOf(polygon).remove(polygon)
        polygons.removeAll { it.id == polygon.id }
    }

    /**
     * Removes the polygons with [tag], or all polygons when [tag] is null.
     */
    internal fun removePolygons(tag: String?) {
        checkState()
        // filter copies the matches before removePolygon changes the list.
        polygons.filter { tag == null || it.tag == tag }.forEach(::removePolygon)
    }

    override fun close() {
        closed = true
        polygons.clear()
    }

    /**
     * One image per polygon, named polygon_ followed by the polygon id's value.
     */
    private fun imageId(id: PolygonId) = "polygon_${id.value.value}"
}

/**
 * Draws GeoJSON polygons as Polygon features of their GeoJSON source.
 */
internal class GeoJsonPolygonGateway(private val geoJsonService: GeoJsonService) : PolygonClient {
    /**
     * A polygon id sits in at most one of these maps. add and show move it to shown; hide moves it
     * to hidden.
     */
    private val shown = mutableMapOf<PolygonId, Polygon>()
    private val hidden = mutableMapOf<PolygonId, Polygon>()

    override fun add(polygon: Polygon) {
        // A polygon without a source id is ignored.
        val sourceId = polygon.geoJsonSourceId ?: return
        val source = geoJsonService.getSource(sourceId)
        val featureId = GeoJsonFeatureId(polygon.id.value.value)
        val content = GeoJsonPolygonFeatureContentFactory.create(
            listOf(polygon.coordinates),
            polygon.geoJsonFeatureProperties ?: Properties("{}"),
            polygon.id.value.value,
        ).value
        // If a feature with this id already exists it is updated instead of added, so calling add
        // again rewrites the feature.
        if (source.getFeatureContent(featureId) == null) {
            source.addFeature(featureId, content)
        } else {
            source.updateFeatures(featureId, content)
        }
        shown[polygon.id] = polygon
        hidden.remove(polygon.id)
    }

    override fun remove(polygon: Polygon) {
        // A hidden polygon's feature was already removed by hide, so only a shown one's feature is
        // deleted here.
        hidden.remove(polygon.id)
        shown.remove(polygon.id)?.let(::removeFeature)
    }

    override fun show(id: PolygonId) {
        // Only a hidden polygon is shown. add rebuilds its feature from the stored Polygon.
        hidden.remove(id)?.let(::add)
    }

    override fun hide(id: PolygonId) {
        shown.remove(id)?.let { polygon ->
            removeFeature(polygon)
            hidden[id] = polygon
        }
    }

    /**
     * Compares a UniqueId with the ids of shown and hidden polygons and returns null when none
     * matches.
     */
    override fun findPolygonId(id: UniqueId): PolygonId? =
        (shown.keys + hidden.keys).firstOrNull { it.value == id }

    override fun clear() {
        // Only shown polygons still have features. The values are copied to a list before the maps
        // are emptied.
        shown.values.toList().forEach(::removeFeature)
        shown.clear()
        hidden.clear()
    }

    private fun removeFeature(polygon: Polygon) {
        polygon.geoJsonSourceId?.let {
            geoJsonService.getSource(it).removeFeature(GeoJsonFeatureId(polygon.id.value.value))
        }
    }
}
