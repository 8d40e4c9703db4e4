package com.obsatro.sdk.map.display.geojson

import com.obsatro.sdk.map.display.geojson.domain.GeoJsonClient
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceContent
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId

/**
 * Instances of this class represent a specific source added to GeoJson service.
 *
 * @property sourceIdentifier The identifier of this source.
 * @property client The interface used to communicate with map client.
 * @property isPersistent Whether the source is persistent.
 */
public class GeoJsonSource(
    private val sourceIdentifier: GeoJsonSourceId,
    private val client: GeoJsonClient,
    private val isPersistent: Boolean,
) : AutoCloseable {
    /**
     * Once true, every public method here throws IllegalStateException, including a second call to
     * close().
     */
    private var isClosed: Boolean = false

    /**
     * This registry holds a map of Feature IDs mapped to Feature contents.
     */
    private val featureRegistry: MutableMap<GeoJsonFeatureId, GeoJsonFeatureContent> = mutableMapOf()

    private fun checkIdExist(id: GeoJsonFeatureId) {
        if (!featureRegistry.containsKey(id)) {
            throw IllegalArgumentException("The specified GeoJson feature id=$id does not exist!")
        }
    }

    private fun checkIdNotExist(id: GeoJsonFeatureId) {
        if (featureRegistry.containsKey(id)) {
            throw IllegalArgumentException("The specified GeoJson feature id=$id already exist!")
        }
    }

    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    /**
     * Adds a Feature to the source.
     *
     * @param id The Feature ID to be added to the source.
     * @param featureContent The Feature contents to be added.
     *        featureContent should be in the geojson format
     *        { "geometry": { [line geometry] }, "type": "Feature" }
     *
     * Fails if a Feature with the given ID already exists on the source.
     *
     * @throws IllegalStateException if the instance is already closed.
     */
    public fun addFeature(id: GeoJsonFeatureId, featureContent: String) {
        checkNotClosed()
        // Duplicate IDs are rejected up front so that an existing Feature is never silently
        // overwritten; use updateFeatures for that.
        checkIdNotExist(id)

        featureRegistry[id] = GeoJsonFeatureContent(featureContent)
        // Every change resends the whole FeatureCollection, not just the changed Feature, so each
        // call costs in proportion to the total number of Features.
        updateContent()
    }

    override fun close() {
        // A second close() fails here before the client is asked to clear the source again.
        checkNotClosed()
        // The client is cleared before the flag is set, so if clearGeoJsonSource throws, the
        // instance stays open and close() can be retried.
        client.clearGeoJsonSource(sourceIdentifier)
        isClosed = true
    }

    /**
     * Returns the contents of the specified Feature ID, or null if it does not exist on the source.
     *
     * @throws IllegalStateException if the instance is already closed.
     */
    public fun getFeatureContent(id: GeoJsonFeatureId): String? {
        checkNotClosed()

        // The key is checked first so that a missing ID gives null.
        return if (featureRegistry.containsKey(id)) {
            featureRegistry[id]?.value
        } else {
            null
        }
    }

    /**
     * A helper function joining all Feature contents, used to update the content on map when a Feature is added, removed, or updated.
     */
    private fun getFeatureContent(): String {
        // Contents are joined in registry iteration order, which for mutableMapOf is insertion
        // order. For contents A and B the result is "A,B". An empty registry gives "", which
        // yields "features": [].
        val result = StringBuilder()
        featureRegistry.forEach { entry ->
            result.append(entry.value.value + SEPARATOR)
        }
        // Dropping the trailing separator keeps the JSON array free of a dangling comma.
        return result.removeSuffix(SEPARATOR).toString()
    }

    /**
     * A helper function building the source content as a FeatureCollection of all Features.
     */
    private fun getContent(): GeoJsonSourceContent {
        // Feature strings are inserted verbatim, so the result is valid GeoJson only if each added
        // content is a valid Feature object.
        return GeoJsonSourceContent(
            """
            {
              "type": "$FEATURE_COLLECTION",
              "features": [${getFeatureContent()}]
            }
        """,
        )
    }

    /**
     * Removes a Feature from the source.
     *
     * @param id The Feature ID to be removed from the source.
     *
     * @throws IllegalStateException if the instance is already closed.
     */
    public fun removeFeature(id: GeoJsonFeatureId) {
        checkNotClosed()

        // Unlike removeFeatures, an unknown ID is not checked; the registry is left unchanged and
        // the content is still resent.
        featureRegistry.remove(id)
        updateContent()
    }

    /**
     * Removes multiple Features from the source.
     *
     * @param featureIds List of Feature IDs to be removed from the source. If any of the IDs
     * doesn't exist on the source, the function would fail and won't remove any features.
     *
     * @throws IllegalStateException if the instance is already closed.
     */
    public fun removeFeatures(featureIds: List<GeoJsonFeatureId>) {
        checkNotClosed()

        // All IDs are validated before any removal, so a failure leaves the registry untouched. A
        // duplicated ID passes both checks, and its second removal does nothing.
        featureIds.forEach { id ->
            checkIdExist(id)
        }
        featureIds.forEach { id ->
            featureRegistry.remove(id)
        }
        updateContent()
    }

    /**
     * Updates the contents of the given Feature ID.
     *
     * @param id The Feature ID to be updated.
     * @param featureContent The Feature contents to be replaced.
     *        featureContent should be in the geojson format
     *        { "geometry": { [line geometry] }, "type": "Feature" }
     *
     * Fails if the specified Feature ID does not exist on the source.
     *
     * @throws IllegalStateException if the instance is already closed.
     */
    public fun updateFeatures(id: GeoJsonFeatureId, featureContent: String) {
        checkNotClosed()
        checkIdExist(id)

        // Replacing the value of an existing key keeps the Feature's position in the joined
        // output.
        featureRegistry[id] = GeoJsonFeatureContent(featureContent)
        updateContent()
    }

    /**
     * The updated contents are propagated through the GeoJson client.
     */
    private fun updateContent() {
        client.setGeoJsonSource(sourceIdentifier, getContent(), isPersistent)
    }

    private companion object {
        const val SEPARATOR = ","
        const val FEATURE_COLLECTION = "FeatureCollection"
    }
}
