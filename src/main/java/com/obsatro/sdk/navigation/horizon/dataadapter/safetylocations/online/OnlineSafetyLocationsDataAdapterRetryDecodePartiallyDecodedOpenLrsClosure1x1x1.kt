/*
 * Returns a message saying that decoding is being retried for the held safety location, with its
 * open location reference shown as text.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation

internal class OnlineSafetyLocationsDataAdapterRetryDecodePartiallyDecodedOpenLrsClosure1x1x1(
    private val safetyLocation: EncodedSafetyLocation,
) : () -> String {
    override fun invoke(): String =
        "Retrying partially decoded openlr ${safetyLocation.openLocationReference}"
}
