/*
 * Returns a message saying that the held safety location's partially decoded reference was
 * updated, with that reference shown as text.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation

internal class OnlineSafetyLocationsDataAdapterRetryDecodePartiallyDecodedOpenLrsClosure1x1x2(
    private val safetyLocation: EncodedSafetyLocation,
) : () -> String {
    override fun invoke(): String =
        "Updated partially decoded openlr ${safetyLocation.openLocationReference}"
}
