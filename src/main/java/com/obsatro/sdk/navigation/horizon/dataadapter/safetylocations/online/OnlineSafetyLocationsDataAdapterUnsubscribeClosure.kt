/*
 * Returns a message giving how many bounding boxes are being unsubscribed from for safety
 * locations; the count is taken when invoked.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import com.obsatro.sdk.location.GeoBoundingBox

internal class OnlineSafetyLocationsDataAdapterUnsubscribeClosure(
    private val boundingBoxes: List<GeoBoundingBox>,
) : () -> String {
    override fun invoke(): String {
        return "Unsubscribing from safety locations for ${boundingBoxes.size} bounding boxes"
    }
}
