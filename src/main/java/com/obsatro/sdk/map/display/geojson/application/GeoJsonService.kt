package com.obsatro.sdk.map.display.geojson.application

import com.obsatro.sdk.map.display.geojson.GeoJsonSource
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonClient
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId

/**
 * Service used to manage GeoJson rendering.
 */
public class GeoJsonService(
    private val client: GeoJsonClient,
) : AutoCloseable {
    private var isClosed: Boolean = false
    /**
     * Each source ID maps to a single GeoJsonSource, created on demand by getSource.
     */
    private val sources: MutableMap<GeoJsonSourceId, GeoJsonSource> = mutableMapOf()

    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    /**
     * Clears all contents from the source.
     *
     * @param sourceId The identifier of the source to remove.
     */
    public fun clearSource(sourceId: GeoJsonSourceId) {
        checkNotClosed()
        // The source is removed from the map before it is closed, so an unknown ID does nothing. A
        // later getSource for the same ID creates a fresh, empty source.
        sources.remove(sourceId)?.close()
    }

    override fun close() {
        checkNotClosed()
        // Every source is closed, which also clears it on the client, before the map is emptied
        // and this service is marked closed.
        sources.values.forEach(GeoJsonSource::close)
        sources.clear()
        isClosed = true
    }

    /**
     * Returns the source with the given source ID, creating it if it does not exist yet.
     *
     * @param sourceId The source ID to be added.
     */
    public fun getSource(sourceId: GeoJsonSourceId): GeoJsonSource {
        checkNotClosed()

        return if (sources.containsKey(sourceId)) {
            sources[sourceId]!!
        } else {
            // Sources created by this service are always registered as persistent.
            val newSource = GeoJsonSource(sourceId, client, IS_SOURCE_PERSISTENT)
            sources[sourceId] = newSource
            newSource
        }
    }

    /**
     * Returns the first source that contains a Feature with the given Feature ID.
     *
     * @param id The Feature ID to look up.
     */
    public fun getSourceContain(id: GeoJsonFeatureId): GeoJsonSource? {
        checkNotClosed()

        // Sources are searched in the order they were created, and the first one holding the ID
        // wins.
        for (source in sources.values) {
            // A non-null content means the Feature ID is registered on that source.
            if (source.getFeatureContent(id)?.let(::GeoJsonFeatureContent)?.value != null) {
                return source
            }
        }
        return null
    }

    public companion object {
        public const val IS_SOURCE_PERSISTENT: Boolean = true
    }
}
