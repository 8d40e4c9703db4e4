/*
 * Receives safety location updates on behalf of the adapter. Each data update is logged and its
 * bounding boxes are added to the adapter's pending set, which the adapter's periodic loop later
 * drains and forwards to the data update listeners. Failures are only logged.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions
import com.obsatro.sdk.safetylocations.common.SafetyLocationsUpdateListener

internal class OnlineSafetyLocationsDataAdapterSafetyLocationListenerClosure(
    private val adapter: OnlineSafetyLocationsDataAdapter,
) : SafetyLocationsUpdateListener {
    override fun onDataUpdated(options: SafetyLocationsOptions) {
        Logger.v("SFTY", message = {
            "Safety location update is received." +
                " Safety location data in ${options.boundingBoxes.size} bounding boxes changed."
        })
        adapter.pendingBoundingBoxes.addAll(options.boundingBoxes)
    }

    /**
     * A failure adds nothing to the pending set, so listeners get no notice of it.
     */
    override fun onFailure(options: SafetyLocationsOptions, failure: SafetyLocationsFailure) {
        Logger.w("SFTY", message = { "Safety location failure: ${failure.message}" })
    }
}
