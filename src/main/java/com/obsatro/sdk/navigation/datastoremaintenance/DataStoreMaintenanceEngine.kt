package com.obsatro.sdk.navigation.datastoremaintenance

import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Defines the interface for data store maintenance.
 */
public interface DataStoreMaintenanceEngine {
    /**
     * Performs data store maintenance for the given [navigationSnapshot].
     */
    public fun maintain(navigationSnapshot: NavigationSnapshot)

    /**
     * Resets the maintenance state.
     */
    public fun reset()
}
