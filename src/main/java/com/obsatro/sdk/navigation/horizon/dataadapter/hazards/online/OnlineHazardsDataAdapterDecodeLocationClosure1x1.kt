/*
 * Lazily builds a log message reporting a decoded location; the location's toString is called only
 * when the lambda is invoked.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation

internal class OnlineHazardsDataAdapterDecodeLocationClosure1x1(private val decodedLocation: DecodedLocation) : () -> String {
    override fun invoke(): String =
        "Decoded location: $decodedLocation"
}
