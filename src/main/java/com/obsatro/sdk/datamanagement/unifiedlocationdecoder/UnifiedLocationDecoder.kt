/*
 * Decodes an OpenLR location string by projecting it onto the store reached through the provider,
 * then wraps the outcome in a Result and logs it, verbose on success and warning on failure.
 */
package com.obsatro.sdk.datamanagement.unifiedlocationdecoder

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.locationdecoder.DataVersion
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.DecodingFailure
import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.openlr.binding.projectOpenlrOn
import java.util.concurrent.atomic.AtomicInteger

/**
 * Implements the [LocationDecoder] interface to decode a location using the Unified Location Decoder.
 *
 * It is thread-safe.
 *
 * @property storeAccessProvider Provider for accessing the store.
 */
open class UnifiedLocationDecoder(
    private val storeAccessProvider: StoreAccessProvider,
) : LocationDecoder {
    /**
     * Starts at zero and is never changed in this class, so dataVersion always reports version 0
     * here.
     */
    private val _dataVersion: AtomicInteger = AtomicInteger(0)

    /**
     * Holds nothing to release, so closing has no effect and match keeps working afterwards.
     */
    override fun close() {
        // no-op
    }

    override val dataVersion: DataVersion
        get() = DataVersion(_dataVersion.get())

    override fun match(location: String): Result<DecodedLocation, DecodingFailure> {
        // The projection does all the decoding; the code below only converts its result.
        val result = location.projectOpenlrOn(storeAccessProvider = storeAccessProvider)
        return if (result.isSuccess()) {
            Logger.v { "Decoded location: $location, result: ${result.value().decodedLocation}" }
            Result.success(result.value().decodedLocation)
        } else {
            // A failure without a message is reported as "unknown error", so the DecodingError
            // always carries text.
            val message = result.failure().message ?: "unknown error"
            Logger.w { "Failed to decode location: $location, message: $message" }
            Result.failure(DecodingFailure.DecodingError(message))
        }
    }
}
