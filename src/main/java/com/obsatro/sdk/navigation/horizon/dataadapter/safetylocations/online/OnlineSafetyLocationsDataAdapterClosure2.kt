package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Periodically forwards the collected changed bounding boxes to the data update listeners.
internal class OnlineSafetyLocationsDataAdapterClosure2(
    private val adapter: OnlineSafetyLocationsDataAdapter,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Batches bounding-box changes and flushes them at most once per update interval until the
     * scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            if (adapter.pendingBoundingBoxes.isNotEmpty()) {
                // Boxes are taken out one by one before notifying, so boxes added by the source's
                // listener meanwhile stay in the set for the next round.
                val sent = adapter.pendingBoundingBoxes.filter { adapter.pendingBoundingBoxes.remove(it) }
                // Each listener gets its own copy of the drained boxes.
                adapter.dataUpdatedListeners.forEach { listener ->
                    listener.onDataUpdated(sent.toList())
                }
            }
            delay(OnlineSafetyLocationsDataAdapter.updateIntervalMillis)
        }
    }
}
