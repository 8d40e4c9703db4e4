package com.obsatro.sdk.navigation.horizon

/**
 * Provides access to a map.
 */
interface HorizonEngineMapAdapter : AutoCloseable {

    /**
     * Returns the native handle to the map.
     */
    val nativeHandle: Long

    /**
     * Requests release of the map.
     * Call this method before destroying the adapter.
     */
    fun requestMapRelease()

    /**
     * Grants access to the map.
     * Call this method to allow the HorizonEngine to access the map again.
     *
     * @param mapHandleId The new nativeHandle of the map.
     */
    fun grantMapAccess(mapHandleId: Long)

    /**
     * Checks if the map is ready to be released.
     *
     * @return True if the map can be released, false otherwise.
     */
    fun pollMapReleaseStatus(): Boolean
}
