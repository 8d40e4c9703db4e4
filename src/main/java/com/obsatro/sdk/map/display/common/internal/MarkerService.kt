/*
 * Keeps the domain markers in a list and sends each one to one of two clients: the regular client,
 * or the GeoJSON client when the marker has a source id. An add builds a Marker from its options,
 * registers its images in the ImageRegistry under ids taken from the marker id, hands the marker
 * to its client and then stores it. Removal reverses these steps, and it first publishes a
 * deselect event for a selected marker. GeoJsonMarkerGateway is the GeoJSON client: it writes each
 * marker into its source as a Point feature, and it keeps shown and hidden markers in two maps so
 * that show can restore a hidden one.
 */
package com.obsatro.sdk.map.display.common.internal

import android.graphics.Bitmap
import android.graphics.Canvas
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.marker.GeoJsonMarkerOptions
import com.obsatro.sdk.map.display.marker.MarkerOptions
import com.obsatro.sdk.map.display.marker.domain.Marker
import com.obsatro.sdk.map.display.marker.domain.MarkerClient
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent
import com.obsatro.sdk.map.display.marker.domain.MarkerId
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject

/**
 * The markers of a map: the domain markers the public [com.obsatro.sdk.map.display.marker.Marker]
 * handles read and replace, the clients that draw them, their images and the publisher of their
 * selection events.
 */
internal class MarkerService(
    private val markerClient: MarkerClient,
    private val geoJsonMarkerClient: MarkerClient,
    val eventPublisher: EventPublisher<MarkerEvent>,
    val imageCreator: ImageRegistry,
) : AutoCloseable {

    /**
     * Domain markers are immutable: a change replaces the entry of the same id.
     */
    val markers: MutableList<Marker> = CopyOnWriteArrayList()

    /**
     * Set by close and never reset. Once it is true, checkState throws IllegalStateException.
     */
    private var closed = false

    /**
     * Every add and remove calls this first. findMarker and findClient do not call it, so after
     * close they still run against the emptied list and return null.
     */
    fun checkState() = check(!closed) { "Instance has been closed." }

    /**
     * A linear scan that returns the first marker with this id, or null when there is none.
     */
    fun findMarker(id: MarkerId): Marker? = markers.firstOrNull { it.id == id }

    /**
     * The client drawing the marker with [id]: the GeoJSON client for a GeoJSON marker; null for
     * an unknown marker.
     */
    fun findClient(id: MarkerId): MarkerClient? =
        findMarker(id)?.let { marker -> if (marker.geoJsonSourceId == null) markerClient else geoJsonMarkerClient }

    /**
     * The client gets the marker before the list does. If the client throws, the marker never
     * reaches the list, but its two images are already registered.
     */
    fun addMarker(options: MarkerOptions): Marker {
        checkState()
        // Each call creates a fresh id. Its markerImageId and pinImageId name the two images this
        // marker registers, and removeMarkers removes them by the same ids.
        val id = MarkerId()
        // The anchors are converted once and reused both for composing the image and for the
        // stored marker, so the composed image matches the marker's recorded anchors.
        val pinIconAnchor = options.pinIconAnchor.toDomainModel()
        val shieldImageAnchor = options.shieldImageAnchor.toDomainModel()
        val marker = Marker(
            id = id,
            coordinate = options.coordinate,
            imageDescriptor = createMarkerImage(
                id,
                options.pinImage,
                options.shieldImage,
                shieldImageAnchor,
                options.pinIconImage,
                pinIconAnchor,
            ),
            pinImage = options.pinImage,
            pinImageDescriptor = imageCreator.createImage(options.pinImage, id.pinImageId()),
            pinIconImage = options.pinIconImage,
            shieldImage = options.shieldImage,
            tag = options.tag,
            label = options.label,
            balloonText = options.balloonText,
            placementAnchor = options.placementAnchor.toDomainModel(),
            pinIconAnchor = pinIconAnchor,
            shieldImageAnchor = shieldImageAnchor,
        )
        markerClient.add(marker)
        markers.add(marker)
        return marker
    }

    /**
     * Adds the markers one at a time, in order, with one client call each. If one fails partway,
     * the markers before it stay added.
     */
    fun addMarkers(options: List<MarkerOptions>): List<Marker> = options.map(::addMarker)

    /**
     * A GeoJSON marker is drawn by the style of its source, so its images are empty.
     */
    fun addGeoJsonMarker(options: GeoJsonMarkerOptions): Marker {
        checkState()
        val id = MarkerId()
        // A 1x1 ARGB_8888 bitmap fills both image fields, so the marker has the same image ids as
        // a regular one while its look comes from the style of its source.
        val emptyImage = BitmapImage(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        // Tag is null, so removeMarkers with a non-null tag never matches a GeoJSON marker; only
        // removeMarkers(null) removes it.
        val marker = Marker(
            id = id,
            coordinate = options.coordinate,
            imageDescriptor = imageCreator.createImage(emptyImage, id.markerImageId()),
            pinImage = emptyImage,
            pinImageDescriptor = imageCreator.createImage(emptyImage, id.pinImageId()),
            tag = null,
            label = null,
            balloonText = "",
            placementAnchor = DEFAULT_PLACEMENT_ANCHOR,
            pinIconAnchor = DEFAULT_CENTER_ANCHOR,
            shieldImageAnchor = DEFAULT_CENTER_ANCHOR,
            geoJsonSourceId = GeoJsonSourceId(options.sourceId),
            geoJsonFeatureProperties = options.properties,
        )
        // The source id set above is what makes findClient return the GeoJSON client for this
        // marker later.
        geoJsonMarkerClient.add(marker)
        markers.add(marker)
        return marker
    }

    /**
     * Removes the markers with [tag], or all markers when [tag] is null.
     */
    fun removeMarkers(tag: String?) {
        checkState()
        // filter copies the matches first, so removing them from the list inside the loop does not
        // disturb the iteration.
        markers.filter { tag == null || it.tag == tag }.forEach { marker ->
            if (marker.isSelected) eventPublisher.publish(MarkerDeselectedEvent(marker.id))
            imageCreator.removeImage(marker.id.markerImageId())
            imageCreator.removeImage(marker.id.pinImageId())
            // findClient looks the marker up in the list, so it has to run before markers.remove.
            // In the other order it would return null and the client would never be told.
            findClient(marker.id)?.remove(marker.id)
            markers.remove(marker)
        }
    }

    /**
     * Composes the image the map draws for a marker: the pin, with the shield centred on
     * [shieldImageAnchor] and the pin icon centred on [pinIconAnchor], both anchors given as
     * fractions of the pin's size. Registered under the marker's image id.
     */
    fun createMarkerImage(
        id: MarkerId,
        pinImage: Image,
        shieldImage: Image?,
        shieldImageAnchor: PointF,
        pinIconImage: Image?,
        pinIconAnchor: PointF,
    ): ImageDescriptor {
        val context = imageCreator.context
        val pin = BitmapHelper.toBitmap(context, pinImage)
        // Canvas needs a mutable bitmap, so the pin is copied as mutable ARGB_8888. The composed
        // image keeps the pin's size, and any part of an overlay outside it is clipped.
        val composed = pin.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(composed)
        // Puts the image's centre on the anchor. With a 100x120 pin, anchor (0.5, 0.25) and a
        // 40x40 shield, the left edge is 50-20=30 and the top edge is 30-20=10.
        fun drawCentred(image: Image, anchor: PointF) {
            val bitmap = BitmapHelper.toBitmap(context, image)
            canvas.drawBitmap(
                bitmap,
                anchor.x * composed.width - bitmap.width / 2f,
                anchor.y * composed.height - bitmap.height / 2f,
                null,
            )
        }
        // The shield is drawn first and the icon second, so where they overlap the icon covers the
        // shield.
        shieldImage?.let { drawCentred(it, shieldImageAnchor) }
        pinIconImage?.let { drawCentred(it, pinIconAnchor) }
        return imageCreator.createImage(composed, id.markerImageId())
    }

    /**
     * The flag is set before the list is cleared. No client or registry call is made here.
     */
    override fun close() {
        closed = true
        markers.clear()
    }

    /**
     * Anchors are fractions of the image size: (0.5, 1) is the bottom centre and (0.5, 0.5) is the
     * centre.
     */
    private companion object {
        val DEFAULT_PLACEMENT_ANCHOR = PointF(0.5f, 1f)
        val DEFAULT_CENTER_ANCHOR = PointF(0.5f, 0.5f)
    }
}

/**
 * Draws GeoJSON markers as point features of their GeoJSON source.
 */
internal class GeoJsonMarkerGateway(private val geoJsonService: GeoJsonService) : MarkerClient {
    /**
     * A marker id sits in at most one of these maps. add puts it in shown and takes it out of
     * hidden; hide moves it the other way.
     */
    private val shown = mutableMapOf<MarkerId, Marker>()
    private val hidden = mutableMapOf<MarkerId, Marker>()

    override var fadingEnabled: Boolean = false
    override var fadingRange: IntRange = 0..0
    override var shrinkingEnabled: Boolean = false
    override var shrinkingRange: IntRange = 0..0

    override fun add(marker: Marker) {
        // A marker without a source id is ignored, and both maps stay unchanged.
        val sourceId = marker.geoJsonSourceId ?: return
        val source = geoJsonService.getSource(sourceId)
        // The feature id reuses the marker id's value, so a marker always maps to the same
        // feature.
        val featureId = GeoJsonFeatureId(marker.id.value.value)
        val content = featureContent(marker).value
        // If the source already has a feature with this id, it is updated instead of added. This
        // lets show call add again without creating a duplicate.
        if (source.getFeatureContent(featureId) == null) {
            source.addFeature(featureId, content)
        } else {
            source.updateFeatures(featureId, content)
        }
        shown[marker.id] = marker
        hidden.remove(marker.id)
    }

    override fun addAll(markers: List<Marker>) = markers.forEach(::add)

    override fun remove(id: MarkerId) {
        // Looks in shown first, then in hidden. An unknown id returns without touching the source.
        val marker = shown.remove(id) ?: hidden.remove(id) ?: return
        marker.geoJsonSourceId?.let { geoJsonService.getSource(it).removeFeature(GeoJsonFeatureId(id.value.value)) }
    }

    /**
     * The keys are copied to a list first, because remove changes both maps during the loop.
     */
    override fun removeAll() = (shown.keys + hidden.keys).toList().forEach(::remove)

    override fun show(id: MarkerId) {
        // Only a hidden marker is shown. add rebuilds its feature from the stored Marker and moves
        // it back to shown.
        hidden.remove(id)?.let(::add)
    }

    override fun hide(id: MarkerId) {
        // Only a shown marker can be hidden. Its feature leaves the source, but the Marker is kept
        // so that show can restore it.
        val marker = shown.remove(id) ?: return
        marker.geoJsonSourceId?.let { geoJsonService.getSource(it).removeFeature(GeoJsonFeatureId(id.value.value)) }
        hidden[id] = marker
    }

    /**
     * Returns the same id when this gateway knows the marker, whether shown or hidden, and null
     * otherwise.
     */
    override fun findMarkerId(id: MarkerId): MarkerId? = id.takeIf { it in shown || it in hidden }

    private fun featureContent(marker: Marker): GeoJsonFeatureContent {
        // The stored properties must decode to a JSON object, or decodeFromString throws. They are
        // copied after primitive-id, so a property with that key overrides it.
        val properties = Json.decodeFromString<JsonObject>(marker.geoJsonFeatureProperties.json)
        val propertiesJson = buildJsonObject {
            put(PROPERTY_PRIMITIVE_ID, kotlinx.serialization.json.JsonPrimitive(marker.id.value.value.toString()))
            properties.forEach { (key, value) -> put(key, value) }
        }
        // Coordinates are written longitude first, as GeoJSON requires. For example, latitude 52.5
        // and longitude 13.4 become [13.4, 52.5].
        return GeoJsonFeatureContent(
            """{"type": "Feature", "geometry": {"type": "Point", "coordinates": """ +
                "[${marker.coordinate.longitude}, ${marker.coordinate.latitude}]}, " +
                """"properties": $propertiesJson}""",
        )
    }

    private companion object {
        /**
         * The key under which every feature carries its marker id as a string.
         */
        const val PROPERTY_PRIMITIVE_ID = "primitive-id"
    }
}
