package com.obsatro.sdk.safetylocations.common

/**
 * Source of safety locations; being AutoCloseable, callers should close it once done.
 */
interface SafetyLocations : AutoCloseable {
    /**
     * Provides safety locations.
     *
     * @param options The options used to determine the safety locations to be provided.
     * @return The list of encoded safety locations.
     */
    fun provide(options: SafetyLocationsOptions): List<EncodedSafetyLocation>

    /**
     * Subscribes to safety locations data updates for given options.
     *
     * @param options The options used to determine the safety locations to be provided.
     * @param listener The listener to be called when safety locations data is updated.
     */
    fun subscribe(options: SafetyLocationsOptions, listener: SafetyLocationsUpdateListener)

    /**
     * Unsubscribes from the safety locations data updates.
     *
     * @param options The options used to determine the safety locations to be provided.
     * @param listener The listener to be called when safety locations data is updated.
     */
    fun unsubscribe(options: SafetyLocationsOptions, listener: SafetyLocationsUpdateListener)
}
