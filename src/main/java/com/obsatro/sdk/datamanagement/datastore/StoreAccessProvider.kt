package com.obsatro.sdk.datamanagement.datastore

/**
 * Provides access to store
 */
interface StoreAccessProvider : AutoCloseable {
    /**
     * The reference to the store access.
     */
    val storeAccess: StoreAccess
}
