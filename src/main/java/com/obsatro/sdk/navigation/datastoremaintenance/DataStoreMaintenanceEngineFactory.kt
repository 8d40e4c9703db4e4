package com.obsatro.sdk.navigation.datastoremaintenance

import com.obsatro.sdk.datamanagement.datastore.UpdatableDataStore
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.datastoremaintenance.internal.DefaultDataStoreMaintenanceEngine

/**
 * Factory for creating instances of [DataStoreMaintenanceEngine].
 */
public object DataStoreMaintenanceEngineFactory {
    /**
     * Creates a [DataStoreMaintenanceEngine] with the specified [updatableDataStore].
     *
     * @param updatableDataStore The [UpdatableDataStore] to use for data store maintenance.
     * @return A new [DataStoreMaintenanceEngine] instance.
     */
    @JvmStatic
    public fun create(updatableDataStore: UpdatableDataStore): DataStoreMaintenanceEngine =
        DefaultDataStoreMaintenanceEngine(updatableDataStore).also { engine ->
            Logger.i { "Created data store maintenance engine: $engine" }
        }
}
