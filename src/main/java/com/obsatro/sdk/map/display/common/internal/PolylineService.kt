/*
 * Keeps the domain polylines in a list and sends each one to polylineGateway, or to
 * geoJsonPolylineGateway when it has a GeoJSON source id. An add builds the Polyline, registers
 * its optional pattern image, passes it to its gateway and then stores it; removePolylines undoes
 * these steps. GeoJsonPolylineGateway writes each GeoJSON polyline into its source as a feature
 * built by GeoJsonPolylineFeatureContentFactory. It keeps shown and hidden polylines in two maps,
 * so show can restore a hidden one and update can change a hidden one without drawing it.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.geojson.application.GeoJsonService
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.polyline.GeoJsonPolylineOptions
import com.obsatro.sdk.map.display.polyline.PolylineOptions
import com.obsatro.sdk.map.display.polyline.domain.GeoJsonPolylineFeatureContentFactory
import com.obsatro.sdk.map.display.polyline.domain.Polyline
import com.obsatro.sdk.map.display.polyline.domain.PolylineClient
import com.obsatro.sdk.map.display.polyline.domain.PolylineId
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The polylines of a map: the domain polylines the public
 * [com.obsatro.sdk.map.display.polyline.Polyline] handles read and replace, the gateways that draw
 * them (the renderer's polyline client, or the GeoJSON source for GeoJSON polylines) and their
 * pattern images.
 */
public class PolylineService internal constructor(
    internal val polylineGateway: PolylineClient,
    internal val geoJsonPolylineGateway: PolylineClient,
    internal val imageRegistry: ImageRegistry,
) : AutoCloseable {

    /**
     * Iterators of a CopyOnWriteArrayList work on a snapshot, so a read that overlaps a change
     * still sees a complete list.
     */
    internal val polylines: MutableList<Polyline> = CopyOnWriteArrayList()

    private var closed = false

    internal fun checkState() = check(!closed) { "Instance has been closed." }

    /**
     * Does not call checkState. After close it scans the cleared list and returns null.
     */
    internal fun findPolyline(id: PolylineId): Polyline? = polylines.firstOrNull { it.id == id }

    internal fun addPolyline(options: PolylineOptions): Polyline {
        checkState()
        val id = PolylineId()
        val polyline = Polyline(
            id = id,
            isClickable = options.isClickable,
            coordinates = options.coordinates,
            lineColor = options.lineColor,
            lineWidths = options.lineWidths,
            outlineColor = options.outlineColor,
            outlineWidths = options.outlineWidths,
            startCapType = options.lineStartCapType,
            endCapType = options.lineEndCapType,
            tag = options.tag,
            patternImageDescriptor = options.patternImage?.let {
                // The pattern image id is the polyline id's value followed by _pattern.
                // removePolylines builds the same string to drop it.
                imageRegistry.createImage(it, "${id.value.value}_pattern")
            },
        )
        polylineGateway.add(polyline)
        polylines.add(polyline)
        return polyline
    }

    internal fun addPolyline(options: GeoJsonPolylineOptions): Polyline {
        checkState()
        // Tag is null, so only removePolylines(null) removes a GeoJSON polyline.
        val polyline = Polyline(
            id = PolylineId(),
            isClickable = options.isClickable,
            coordinates = options.coordinates,
            tag = null,
            patternImageDescriptor = null,
            geoJsonSourceId = GeoJsonSourceId(options.sourceId),
            geoJsonProperties = options.properties,
        )
        geoJsonPolylineGateway.add(polyline)
        polylines.add(polyline)
        return polyline
    }

    /**
     * Removes the polylines with [tag], or all polylines when [tag] is null.
     */
    internal fun removePolylines(tag: String?) {
        checkState()
        polylines.filter { tag == null || it.tag == tag }.forEach { polyline ->
            imageRegistry.removeImage("${polyline.id.value.value}_pattern")
            // The gateway is chosen by source id, matching the one that added the polyline.
            if (polyline.geoJsonSourceId == null) polylineGateway.remove(polyline) else geoJsonPolylineGateway.remove(polyline)
            polylines.remove(polyline)
        }
    }

    override fun close() {
        closed = true
        polylines.clear()
    }
}

/**
 * Draws GeoJSON polylines as LineString features of their GeoJSON source.
 */
internal class GeoJsonPolylineGateway(private val geoJsonService: GeoJsonService) : PolylineClient {
    /**
     * A polyline id sits in at most one of these maps. add and show put it in shown; hide moves it
     * to hidden.
     */
    private val shown = mutableMapOf<PolylineId, Polyline>()
    private val hidden = mutableMapOf<PolylineId, Polyline>()

    /**
     * Returns the same id when this gateway knows the polyline, whether shown or hidden, and null
     * otherwise.
     */
    override fun findPolylineId(id: PolylineId): PolylineId? = id.takeIf { it in shown || it in hidden }

    override fun add(polyline: Polyline) {
        // A polyline without a source id is ignored.
        val sourceId = polyline.geoJsonSourceId ?: return
        val source = geoJsonService.getSource(sourceId)
        val featureId = GeoJsonFeatureId(polyline.id.value.value)
        val content = GeoJsonPolylineFeatureContentFactory.create(polyline).value
        // If a feature with this id already exists it is updated instead of added, so show and
        // update can call add repeatedly.
        if (source.getFeatureContent(featureId) == null) {
            source.addFeature(featureId, content)
        } else {
            source.updateFeatures(featureId, content)
        }
        shown[polyline.id] = polyline
        hidden.remove(polyline.id)
    }

    override fun update(polyline: Polyline) {
        // A hidden polyline only has its stored copy replaced, so it stays off the map until show
        // draws the new version. Any other polyline goes through add.
        if (polyline.id in hidden) hidden[polyline.id] = polyline else add(polyline)
    }

    override fun remove(polyline: Polyline) {
        // A hidden polyline's feature is already gone, so only a shown one's feature is removed
        // from the source.
        hidden.remove(polyline.id)
        shown.remove(polyline.id)?.let(::removeFeature)
    }

    override fun clear() {
        // Only shown polylines have features. The values are copied first because the maps are
        // cleared right after.
        shown.values.toList().forEach(::removeFeature)
        shown.clear()
        hidden.clear()
    }

    override fun show(id: PolylineId) {
        hidden.remove(id)?.let(::add)
    }

    override fun hide(id: PolylineId) {
        // Only a shown polyline is hidden. Its feature is removed, but the Polyline is kept so
        // that show can restore it.
        shown.remove(id)?.let { polyline ->
            removeFeature(polyline)
            hidden[id] = polyline
        }
    }

    private fun removeFeature(polyline: Polyline) {
        polyline.geoJsonSourceId?.let {
            geoJsonService.getSource(it).removeFeature(GeoJsonFeatureId(polyline.id.value.value))
        }
    }
}
