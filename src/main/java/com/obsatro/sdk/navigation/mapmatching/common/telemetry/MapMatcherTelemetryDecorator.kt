/*
 * Wraps a NativeMapMatcher as a MapMatcher and forwards every call to it. For location matching,
 * it also keeps the last five results so it can detect a change in the matched location id. When
 * the newest id differs from the id just before it, a MapMatchingJumpEvent is posted to Telemetry.
 * The event is built from the snapshot's road properties, the matcher's configuration and the
 * cached results. The cache is read and written only inside retrieveMapMatchedLocation, under a
 * single lock.
 */
package com.obsatro.sdk.navigation.mapmatching.common.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.common.MapMatcher
import com.obsatro.sdk.navigation.mapmatching.common.NativeMapMatcher
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.mapmatching.MapMatchingJumpEvent

import kotlin.collections.ArrayDeque

/**
 * Decorator for MapMatcher to notify telemetry component to register
 * potential map matching jump event.
 */
internal class MapMatcherTelemetryDecorator(
    private val nativeMapMatcher: NativeMapMatcher,
    private val timeProvider: SystemTimeProvider
) : MapMatcher {
    /**
     * The oldest result is first and the newest is last, and the queue never holds more than
     * MAX_MAP_MATCHING_RESULTS entries.
     */
    private val cachedMapMatchingResults = ArrayDeque<MapMatchingResult>(MAX_MAP_MATCHING_RESULTS)
    private val lock = Any()

    override fun adaptTo(mapAccessHandle: Long) {
        nativeMapMatcher.adaptTo(mapAccessHandle)
    }

    override fun adaptTo(storeAccess: StoreAccess) {
        nativeMapMatcher.adaptTo(storeAccess)
    }

    override fun close() {
        nativeMapMatcher.close()
    }

    override fun retrieveMapMatchedExtrapolatedLocation(
        navigationSnapshot: NavigationSnapshot,
        ticksNanos: Long
    ): MapMatchingResult? {
        return nativeMapMatcher.retrieveMapMatchedExtrapolatedLocation(navigationSnapshot, ticksNanos)
    }

    override fun retrieveMapMatchedLocation(navigationSnapshot: NavigationSnapshot): MapMatchingResult {
        // The lock makes storing, comparing and building the event one step, so concurrent callers
        // cannot interleave their results in the cache.
        synchronized(lock) {
            val mapMatchingResult = nativeMapMatcher.retrieveMapMatchedLocation(navigationSnapshot)

            // The result is stored before the comparison, so the previous result sits at index
            // size minus 2, and the cache handed to the event already includes the current result.
            storeMapMatchingResult(mapMatchingResult)

            if (pathIdIsChanged(mapMatchingResult)) {
                fireMapMatcherJumpEvent(navigationSnapshot)
            }

            return mapMatchingResult
        }
    }

    private fun storeMapMatchingResult(mapMatchingResult: MapMatchingResult) {
        if (cachedMapMatchingResults.size == MAX_MAP_MATCHING_RESULTS) {
            cachedMapMatchingResults.removeFirst()
        }
        cachedMapMatchingResults.addLast(mapMatchingResult)
    }

    private fun pathIdIsChanged(currentMapMatchingResult: MapMatchingResult): Boolean {
        // With fewer than two cached results, as on the first call, no event fires. For example,
        // with ids A, A, B, the third call finds A at index 1, which differs from B, so a jump is
        // reported.
        if (cachedMapMatchingResults.size >= 2) {
            val beforeLastCachedResult = cachedMapMatchingResults[cachedMapMatchingResults.size - 2]
            return beforeLastCachedResult.matchedLocation.id != currentMapMatchingResult.matchedLocation.id
        }
        return false
    }

    private fun fireMapMatcherJumpEvent(navigationSnapshot: NavigationSnapshot) {
        val roadProperties = navigationSnapshot.getRoadProperties()
        val configuration = nativeMapMatcher.mapMatchingConfiguration
        val matcherType = configuration.matcherType.toMatcherType()
        val inputProcessorType = configuration.inputProcessorType.toInputProcessor()
        val previousMapMatchingResults = cachedMapMatchingResults.toPreviousMapMatchingResults()
        val event = MapMatchingJumpEvent(
            timestamp = timeProvider.currentTimeMillis(),
            distanceToInputMeters = Distance.ZERO,
            previousMapMatchingResults = previousMapMatchingResults,
            matcherType = matcherType,
            inputProcessor = inputProcessorType,
            roadProperties = roadProperties
        )

        Logger.d { "MapMatching jump event is detected" }
        Telemetry.post(event)
    }

    companion object {
        const val MAX_MAP_MATCHING_RESULTS = 5
    }
}
