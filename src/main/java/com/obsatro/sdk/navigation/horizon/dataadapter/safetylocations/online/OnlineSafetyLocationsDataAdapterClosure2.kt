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
                // Each listener gets its own copy of the list, so clearing the set afterwards does
                // not affect what it received.
                adapter.dataUpdatedListeners.forEach { listener ->
                    listener.onDataUpdated(adapter.pendingBoundingBoxes.toList())
                }
                // The set is cleared only after every listener has been called.
                adapter.pendingBoundingBoxes.clear()
            }
            delay(OnlineSafetyLocationsDataAdapter.updateIntervalMillis)
        }
    }
}
