package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * [HorizonDataAdapter] interface describes the data source.
 */
public interface HorizonDataAdapter : AutoCloseable {
    /**
     * Type of data describes the data.
     */
    public fun getType(): DataType

    /**
     * Delivers all [DataObject] within a bounding box.
     *
     * @param [boundingBoxes] list of bounding boxes within which the information should be provided.
     * @param [locationDecoder] [LocationDecoder] instance that should be used to decode locations
     * references inside data objects.
     *
     * @return snapshot of data objects relevant for [boundingBoxes].
     */
    public fun provide(
        boundingBoxes: List<GeoBoundingBox>,
        locationDecoder: LocationDecoder,
    ): HorizonDataSnapshot

    /**
     * Subscribes for changes on a map within given bounding boxes.
     *
     * Always call [unsubscribe] to unsubscribe from receiving updates.
     *
     * @param [boundingBoxes] list of bounding boxes within which the changes
     * on the map should be tracked.
     *
     * @see [addDataUpdateListener]
     */
    public fun subscribe(boundingBoxes: List<GeoBoundingBox>)

    /**
     * Unsubscribes from receiving changed on a map for a given bounding boxes.
     *
     * @param [boundingBoxes] list of bounding boxes to unsubscribe from.
     *
     * @see [subscribe]
     */
    public fun unsubscribe(boundingBoxes: List<GeoBoundingBox>)

    /**
     * Register a listener to detect map updates in subscribed map areas.
     *
     * Should be called after calling [subscribe] to start receiving updates.
     *
     * @param [listener] [DataUpdatedListener] instance that must be registered.
     *
     * @see [removeDataUpdateListener]
     */
    public fun addDataUpdateListener(listener: DataUpdatedListener)

    /**
     * Removes listener from detecting map updates.
     *
     * @param [listener] listener that should be removed from the list of listeners.
     *
     * @see [addDataUpdateListener]
     */
    public fun removeDataUpdateListener(listener: DataUpdatedListener)
}
