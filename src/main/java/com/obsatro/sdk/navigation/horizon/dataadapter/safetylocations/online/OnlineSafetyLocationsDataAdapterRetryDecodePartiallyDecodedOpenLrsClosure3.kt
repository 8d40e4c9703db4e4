/*
 * Returns a message giving the number of changed bounding boxes being updated. Because they are
 * held in a set, equal boxes are counted once.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import com.obsatro.sdk.location.GeoBoundingBox

internal class OnlineSafetyLocationsDataAdapterRetryDecodePartiallyDecodedOpenLrsClosure3(
    private val changedBboxes: Set<GeoBoundingBox>,
) : () -> String {
    override fun invoke(): String =
        "Updating ${changedBboxes.size} bounding boxes"
}
