package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.datamanagement.datastore.featuretoggle.ExperimentalUnifiedDataStoreApi

/**
 * Class intended to house implementation details of a specific low-level data store.
 */
abstract class StoreAccess {
    /**
     * Always 0 here; subclasses cannot change it because it is a final val.
     */
    @ExperimentalUnifiedDataStoreApi
    val factoryHandleId: Long = 0
}
