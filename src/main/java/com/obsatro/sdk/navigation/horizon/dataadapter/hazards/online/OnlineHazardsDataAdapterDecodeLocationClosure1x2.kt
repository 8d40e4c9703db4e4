/*
 * Lazily builds a log message from a location decoding result.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.DecodingFailure

internal class OnlineHazardsDataAdapterDecodeLocationClosure1x2(private val result: Result<DecodedLocation, DecodingFailure>) :
    () -> String {
    /**
     * Uses only the failure's message; the decoded location side of the result is never read.
     */
    override fun invoke(): String =
        result.failure().message
}
