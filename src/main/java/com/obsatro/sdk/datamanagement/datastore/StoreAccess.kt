package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.datamanagement.datastore.featuretoggle.ExperimentalUnifiedDataStoreApi

/**
 * Class intended to house implementation details of a specific low-level data store.
 */
abstract class StoreAccess {
    /**
     * 0 here; store accesses backed by a map override it with their map factory handle.
     */
    @ExperimentalUnifiedDataStoreApi
    open val factoryHandleId: Long = 0
}
