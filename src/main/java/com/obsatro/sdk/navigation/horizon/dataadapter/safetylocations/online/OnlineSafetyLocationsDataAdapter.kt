/*
 * Feeds safety locations from an online source into the horizon. `provide` first retries earlier
 * partial decodings, then asks the source for each area and decodes every OpenLR reference through
 * an LRU cache keyed by map data version and reference. Partial results are kept in
 * `partiallyDecoded` with their area, and when a later retry changes a decoding, that area goes
 * into `pendingBoundingBoxes`. A coroutine started at construction runs until `close`. `subscribe`
 * and `unsubscribe` forward to the source using one shared listener. Once `close` has run, every
 * public method except `close` and `toString` throws `IllegalStateException`.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.DecodingCoverage
import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.dataadapter.DataType
import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataSnapshot
import com.obsatro.sdk.navigation.horizon.dataadapter.LruLocationDecoderCache
import com.obsatro.sdk.navigation.horizon.dataadapter.ResolvedDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.SafetyLocationDataObject
import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions
import com.obsatro.sdk.safetylocations.common.SafetyLocationsUpdateListener
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * [HorizonDataAdapter] for the safety locations of an online [SafetyLocations] source.
 *
 * The areas changed by the source are collected and handed to the data update listeners at most
 * once per [updateIntervalMillis]. Each safety location's OpenLR reference is decoded with the
 * given decoder; decodings that cover only part of the location are decoded again on the next
 * [provide] and merged, and the areas where that adds arcs are reported as changed.
 */
internal class OnlineSafetyLocationsDataAdapter(private val safetyLocations: SafetyLocations) :
    HorizonDataAdapter {

    /**
     * Set last in `close`. It makes a second `close` a no-op, and `checkNotClosed` reads it.
     */
    private var isClosed = false

    /**
     * Owned by this adapter. Cancelling it in `close` ends everything launched in it.
     */
    private val coroutineScope =
        CoroutineScope(Dispatchers.Default + CoroutineName("SafetyLocationsDataAdapter"))

    /** Areas changed since the last flush; filled by the source's listener, drained by the flush loop. */
    internal val pendingBoundingBoxes = CopyOnWriteArraySet<GeoBoundingBox>()
    /**
     * Removing an absent listener leaves the set unchanged. A copy-on-write set lets iteration run
     * while listeners are added or removed.
     */
    internal val dataUpdatedListeners = CopyOnWriteArraySet<DataUpdatedListener>()

    /**
     * One instance serves every subscription, so `unsubscribe` hands the source the same object
     * that `subscribe` did.
     */
    private val safetyLocationListener: SafetyLocationsUpdateListener =
        OnlineSafetyLocationsDataAdapterSafetyLocationListenerClosure(this)
    /**
     * Holds at most 8,000 decodings. The key includes the data version, so a new map version
     * misses and decodes afresh.
     */
    private val locationDecoderCache = LruLocationDecoderCache(DECODE_CACHE_ELEMENTS_LIMIT)

    /** Partially decoded safety locations, with the area they were provided for. */
    private val partiallyDecoded = ConcurrentHashMap<EncodedSafetyLocation, GeoBoundingBox>()

    init {
        Logger.v(TAG, message = OnlineSafetyLocationsDataAdapterClosure)
        // Launched on `Dispatchers.Default`, so the block runs off the caller's thread until the
        // scope is cancelled.
        coroutineScope.launch(block = OnlineSafetyLocationsDataAdapterClosure2(this))
    }

    override fun getType(): DataType = DataType.safetyLocation

    override fun provide(
        boundingBoxes: List<GeoBoundingBox>,
        locationDecoder: LocationDecoder,
    ): HorizonDataSnapshot {
        checkNotClosed()
        // Runs before the new queries, so merged decodings already in the cache are the ones this
        // call's lookups return.
        retryDecodePartiallyDecodedOpenLrs(locationDecoder)
        // Each area is queried on its own. A location the source returns for two areas yields two
        // objects, and `partiallyDecoded` keeps the last area.
        val objects = boundingBoxes.flatMap { boundingBox ->
            safetyLocations.provide(SafetyLocationsOptions(listOf(boundingBox))).mapNotNull { safetyLocation ->
                safetyLocation.decodeLocation(locationDecoder)?.let { decodedLocation ->
                    if (decodedLocation.decodingCoverage == DecodingCoverage.Partial) {
                        // Remembers the area so that an improvement found by a later retry can be
                        // reported against it.
                        partiallyDecoded[safetyLocation] = boundingBox
                    }
                    // A partial decoding is still returned, with the map references found so far.
                    // Locations that fail to decode are dropped by `mapNotNull`.
                    ResolvedDataObject(SafetyLocationDataObject(safetyLocation.safetyLocation), decodedLocation.mapReferences)
                }
            }
        }
        return HorizonDataSnapshot(objects)
    }

    override fun subscribe(boundingBoxes: List<GeoBoundingBox>) {
        checkNotClosed()
        Logger.v(TAG, message = OnlineSafetyLocationsDataAdapterSubscribeClosure(boundingBoxes))
        safetyLocations.subscribe(SafetyLocationsOptions(boundingBoxes), safetyLocationListener)
    }

    override fun unsubscribe(boundingBoxes: List<GeoBoundingBox>) {
        checkNotClosed()
        Logger.v(TAG, message = OnlineSafetyLocationsDataAdapterUnsubscribeClosure(boundingBoxes))
        safetyLocations.unsubscribe(SafetyLocationsOptions(boundingBoxes), safetyLocationListener)
    }

    override fun addDataUpdateListener(listener: DataUpdatedListener) {
        checkNotClosed()
        Logger.v(TAG, message = OnlineSafetyLocationsDataAdapterAddDataUpdateListenerClosure(listener))
        dataUpdatedListeners.addOrThrow(listener)
    }

    override fun removeDataUpdateListener(listener: DataUpdatedListener) {
        checkNotClosed()
        Logger.v(TAG, message = OnlineSafetyLocationsDataAdapterRemoveDataUpdateListenerClosure(listener))
        dataUpdatedListeners.remove(listener)
    }

    /**
     * Clears pending areas and cancels the scope before closing the source, so nothing pending is
     * handed out after close begins.
     */
    override fun close() {
        if (isClosed) return
        Logger.v(TAG, message = OnlineSafetyLocationsDataAdapterCloseClosure)
        pendingBoundingBoxes.clear()
        coroutineScope.cancel()
        safetyLocations.close()
        isClosed = true
    }

    override fun toString(): String = "OnlineSafetyLocationsDataAdapter@${hashCode()}"

    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    /** Decodes through the cache; a failed decoding is logged, not cached, and gives null. */
    private fun EncodedSafetyLocation.decodeLocation(locationDecoder: LocationDecoder): DecodedLocation? {
        // Reads the current data version so that a lookup and the matching store use the same key.
        val dataVersion = locationDecoder.dataVersion.value
        // A cached partial result is returned as is. Improving it is left to
        // `retryDecodePartiallyDecodedOpenLrs`.
        locationDecoderCache[dataVersion, openLocationReference]?.let { return it }
        val result = locationDecoder.match(openLocationReference)
        // A failed match returns null and is not cached, so the next `provide` tries to decode it
        // again.
        if (!result.isSuccess()) {
            Logger.w(TAG, message = OnlineSafetyLocationsDataAdapterDecodeLocationClosure1x2(result))
            return null
        }
        return result.value().also { locationDecoderCache.put(dataVersion, openLocationReference, it) }
    }

    /**
     * Decodes the partially decoded references again and merges the result into the cached one;
     * where that changes the decoding, the safety location's area is marked as changed.
     */
    private fun retryDecodePartiallyDecodedOpenLrs(locationDecoder: LocationDecoder) {
        // Skips reading the data version when no partial decodings are waiting.
        if (partiallyDecoded.isEmpty()) return
        val dataVersion = locationDecoder.dataVersion.value
        val changedBboxes = mutableSetOf<GeoBoundingBox>()
        partiallyDecoded.forEach { (safetyLocation, boundingBox) ->
            Logger.v(TAG, message = OnlineSafetyLocationsDataAdapterRetryDecodePartiallyDecodedOpenLrsClosure1x1x1(safetyLocation))
            // Read before matching so the merged result can be compared with what was stored.
            val cached = locationDecoderCache[dataVersion, safetyLocation.openLocationReference]
            val result = locationDecoder.match(safetyLocation.openLocationReference)
            if (!result.isSuccess()) return@forEach
            // With no cached value, for example after LRU eviction, the new result stands on its
            // own.
            val merged = cached?.let { DecodedLocationUtils.mergeDecodedLocations(it, result.value()) } ?: result.value()
            // Only a real change updates the cache and marks the area. A retry that adds nothing
            // reports nothing.
            if (merged != cached) {
                Logger.v(TAG, message = OnlineSafetyLocationsDataAdapterRetryDecodePartiallyDecodedOpenLrsClosure1x1x2(safetyLocation))
                locationDecoderCache.put(dataVersion, safetyLocation.openLocationReference, merged)
                changedBboxes += boundingBox
            }
            // Fully decoded references leave the retry set. Partial ones, and those whose match
            // failed, are retried on every `provide`.
            if (merged.decodingCoverage == DecodingCoverage.Full) {
                partiallyDecoded.remove(safetyLocation)
            }
        }
        if (changedBboxes.isNotEmpty()) {
            Logger.v(TAG, message = OnlineSafetyLocationsDataAdapterRetryDecodePartiallyDecodedOpenLrsClosure3(changedBboxes))
            // The changed areas join `pendingBoundingBoxes`, which are passed to the data-update
            // listeners.
            pendingBoundingBoxes.addAll(changedBboxes)
        }
    }

    internal companion object {
        private const val TAG = "SFTY"
        private const val DECODE_CACHE_ELEMENTS_LIMIT = 8000

        /** Changed areas reach the listeners at most this often. */
        internal const val updateIntervalMillis: Long = 500L
    }
}
