package com.obsatro.sdk.navigation.horizon.unified

import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.datamanagement.datastore.featuretoggle.ExperimentalUnifiedDataStoreApi

@ExperimentalUnifiedDataStoreApi
internal class NativeUnifiedPlatformService(storeAccess: StoreAccess) : AutoCloseable {

    private val lock = Any()

    /**
     * The native object is created as soon as the constructor runs; if create fails, no instance
     * exists and nothing needs closing.
     */
    private var nativePlatformServiceHandle: Long =
        if (nativeLoaded) create(storeAccess.factoryHandleId) else storeAccess.factoryHandleId

    private var isClosed = false

    private external fun create(unifiedHandle: Long): Long

    private external fun destroy(address: Long)

    /**
     * isClosed is set by close, so this check fails once close has run.
     */
    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    /**
     * Calling close twice is harmless: the handle is zeroed after destroy, so a second call finds
     * 0 and skips destroy.
     */
    override fun close() {
        synchronized(lock = lock) {
            if (nativePlatformServiceHandle != 0L) {
                if (nativeLoaded) destroy(nativePlatformServiceHandle)
                nativePlatformServiceHandle = 0L
            }
            isClosed = true
        }
    }

    /**
     * After close this getter throws, because close also sets isClosed.
     */
    val nativeHandle: Long
        get() = synchronized(lock = lock) {
            checkNotClosed()
            nativePlatformServiceHandle
        }

    private companion object {
        /**
         * The binding library is loaded once, when the class is first used, before any external
         * function can be called. It is not part of this project: without it, the service's handle
         * is the store's own, for the stand-in vehicle horizon.
         */
        private val nativeLoaded: Boolean = try {
            NativeLibraryLoader.load(libraryName = "vehiclehorizon-unified-binding")
            true
        } catch (e: UnsatisfiedLinkError) {
            System.err.println("Horizon unified map: Native code library failed to load: $e")
            false
        }
    }
}
