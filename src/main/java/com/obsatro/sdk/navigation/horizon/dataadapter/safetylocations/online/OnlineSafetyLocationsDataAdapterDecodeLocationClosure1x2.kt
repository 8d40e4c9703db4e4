/*
 * Holds a decoding result and, when invoked, returns the message of its DecodingFailure. The
 * message is read only at invocation, not when the closure is built.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.DecodingFailure

internal class OnlineSafetyLocationsDataAdapterDecodeLocationClosure1x2(
    private val result: Result<DecodedLocation, DecodingFailure>,
) : () -> String {
    override fun invoke(): String {
        return result.failure().message
    }
}
