package com.obsatro.sdk.datamanagement.unifiedlocationdecoder

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.DecodingFailure
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.openlr.binding.projectOpenlrOn
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Implements the [LocationDecoder] interface to decode a location using the Unified Location Decoder.
 *
 * When decoding a location, it will update the map references using the [mapReferenceUpdater].
 *
 * When closed, it will close the [mapReferenceUpdater].
 *
 * It is internal and thread-safe.
 *
 * @property storeAccessProvider Provider for accessing the store.
 * @property mapReferenceUpdater Updater for map references.
 * @constructor Creates a new instance of [UnifiedLocationDecoderWithUpdatedMapReferences].
 */
internal open class UnifiedLocationDecoderWithUpdatedMapReferences(
    private val storeAccessProvider: StoreAccessProvider,
    private val mapReferenceUpdater: MapReferenceUpdater,
) : UnifiedLocationDecoder(storeAccessProvider) {
    private val mutex: ReentrantLock = ReentrantLock()
    private var closed = false

    /**
     * Idempotent: a second close returns early and does not close the updater twice.
     */
    override fun close() {
        mutex.withLock {
            if (closed) {
                return
            }
            // closed is set only after the updater closes, so if its close throws, a later close()
            // retries.
            mapReferenceUpdater.close()
            closed = true
            Logger.v { "$this: Closed." }
        }
    }

    override fun match(location: String): Result<DecodedLocation, DecodingFailure> {
        // Projection runs outside the lock so concurrent matches are not serialized on the slow
        // step; only the updater call is guarded.
        val result = location.projectOpenlrOn(storeAccessProvider = storeAccessProvider)

        // The closed check and process share the lock with close(), so the updater is never used
        // after it has been closed.
        mutex.withLock {
            // A projection that succeeded is still discarded once closed, because its references
            // cannot be updated.
            if (closed) {
                return Result.failure(
                    DecodingFailure.DecodingError("UnifiedLocationDecoderWithUpdatedMapReferences is closed"),
                ).also { failedResult ->
                    Logger.w { "Failed to decode location: $location, message: ${failedResult.failure().message}" }
                }
            }

            if (result.isSuccess()) {
                val updatedReferences = mapReferenceUpdater.process(result.value().decodedLocation.mapReferences)
                val decodedLocation = result.value().decodedLocation.copy(mapReferences = updatedReferences)
                Logger.v { "Decoded location: $location, result: $decodedLocation" }
                return Result.success(decodedLocation)
            }
        }

        // Reached only when projection failed and the decoder was open; the lock is released
        // before logging.
        val message = result.failure().message ?: "unknown error"
        Logger.w { "Failed to decode location: $location, message: $message" }
        return Result.failure(DecodingFailure.DecodingError(message))
    }
}
