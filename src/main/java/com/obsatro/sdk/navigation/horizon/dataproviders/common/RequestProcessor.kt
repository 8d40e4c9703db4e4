/*
 * Base for processors that relay a HorizonDataAdapter's data to a HorizonProvider. Each data
 * change, including an initial one at construction, increments an atomic snapshot id. The provider
 * is then notified with that id, the data type, the custom type and the affected areas. Subscribed
 * areas are mirrored in a local set so that unregistering or closing can unsubscribe everything
 * still held. Subclasses supply processRequest, which DataPoller calls repeatedly.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.common

import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.HorizonProvider
import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import java.util.concurrent.atomic.AtomicLong

internal abstract class RequestProcessor(
    val horizonDataAdapter: HorizonDataAdapter,
    val locationDecoder: LocationDecoder?,
    val horizonProvider: HorizonProvider,
    val type: HorizonProvider.DataType,
    val customDataType: CustomDataType = CustomDataType.UNDEFINED,
) : AutoCloseable {

    /**
     * Starts at 0, becomes 1 after the init notification, and rises by one per later update.
     */
    var currentSnapshotId = AtomicLong(0)

    /**
     * Processes a pending request.
     * @return true when data was updated, false otherwise.
     */
    abstract fun processRequest(): Boolean

    private val subscribedBoundingBoxes: HashSet<GeoBoundingBox> = HashSet()

    /**
     * Notifies the horizon provider of an initial snapshot without impacted areas.
     */
    init {
        // This runs during base construction, before subclass properties are initialized, and
        // publishes snapshot 1 with no areas.
        notifyDataChanged()
    }

    /**
     * Notifies the horizon provider about changed data under a new snapshot id.
     *
     * @param mapAreas impacted map regions.
     */
    private fun notifyDataChanged(mapAreas: List<GeoBoundingBox> = emptyList()) {
        val newSnapshotId = updateSnapshotId()
        horizonProvider.notifyDataChanged(newSnapshotId, type, customDataType, mapAreas)
    }

    private fun updateSnapshotId() = currentSnapshotId.incrementAndGet()

    override fun close() {
        // The copy is taken before the set is emptied, so the adapter still receives every held
        // box.
        unsubscribeAreas(subscribedBoundingBoxes.toList())
        horizonDataAdapter.removeDataUpdateListener(dataUpdatedListener)
        locationDecoder?.close()
    }

    fun onHorizonOptionsRegistered() {
        horizonDataAdapter.addDataUpdateListener(dataUpdatedListener)
    }

    fun onHorizonOptionsUnregistered() {
        unsubscribeAreas(subscribedBoundingBoxes.toList())
        horizonDataAdapter.removeDataUpdateListener(dataUpdatedListener)
    }

    fun subscribeAreas(boundingBoxes: List<GeoBoundingBox>) {
        // Duplicate boxes collapse in the set, but the adapter receives the list exactly as given.
        subscribedBoundingBoxes.addAll(boundingBoxes)
        horizonDataAdapter.subscribe(boundingBoxes)
    }

    fun unsubscribeAreas(boundingBoxes: List<GeoBoundingBox>) {
        // A single unsubscribe drops a box from the set even if it was subscribed several times.
        subscribedBoundingBoxes.removeAll(boundingBoxes.toSet())
        horizonDataAdapter.unsubscribe(boundingBoxes)
    }

    /**
     * One fixed instance is used so that removeDataUpdateListener matches the earlier add. Each
     * adapter update becomes a new snapshot for its areas.
     */
    internal val dataUpdatedListener: DataUpdatedListener = object : DataUpdatedListener {
        override fun onDataUpdated(mapAreas: List<GeoBoundingBox>) {
            this@RequestProcessor.notifyDataChanged(mapAreas)
        }
    }
}
