package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Defines the interface for the data store selection engine.
 */
public interface DataStoreSelectionEngine {
    /**
     * Selects a data store based on the given [navigationSnapshot].
     */
    public fun select(navigationSnapshot: NavigationSnapshot)
}
