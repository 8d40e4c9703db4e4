package com.obsatro.sdk.safetylocations.common

/**
 * Interface for handling updates to safety locations data cache.
 */
interface SafetyLocationsUpdateListener {
    /**
     * Called when the list of available safety locations might have changed.
     *
     * @param options The safety locations options associated with the data update.
     */
    fun onDataUpdated(options: SafetyLocationsOptions)

    /**
     * Called when an error occurs.
     *
     * @param options The safety locations options associated with the failure.
     * @param failure The failure encountered during the operation.
     */
    fun onFailure(options: SafetyLocationsOptions, failure: SafetyLocationsFailure)
}
