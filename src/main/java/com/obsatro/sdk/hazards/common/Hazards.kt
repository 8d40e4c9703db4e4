package com.obsatro.sdk.hazards.common

/**
 * The Hazards module public interface.
 */
public interface Hazards : AutoCloseable {
    /**
     * Synchronous method that provides the list of hazards from the hazards service for given options.
     *
     * @param options The filter options used to limit the returned hazards from search query.
     * @return The list of hazards or an empty list.
     */
    public fun provide(options: HazardsOptions): List<Hazard>

    /**
     * Subscribes to receive traffic hazard updates for given options.
     * To unsubscribe from notifications, use [unsubscribe] method.
     *
     * @param options The filter options used to limit the returned hazards from search query.
     * @param listener The listener invoked when data is updated.
     */
    public fun subscribe(
        options: HazardsOptions,
        listener: HazardsUpdateListener,
    )

    /**
     * Unsubscribes from receiving updates for the specified [options].
     *
     * If you have subscribed to receive updates using the [subscribe] method, use this method
     * to stop receiving updates.
     *
     * @param options The filter options used to limit the returned hazards from search query.
     * @param listener The listener to remove.
     */
    public fun unsubscribe(
        options: HazardsOptions,
        listener: HazardsUpdateListener,
    )
}
