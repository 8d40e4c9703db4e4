package com.obsatro.sdk.navigation.horizon.tilestore

import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore

internal class NativeTileStorePlatformService(navigationTileStore: NavigationTileStore) :
    AutoCloseable {

    /**
     * Once set, this stays true, so getNativeHandle() fails even though the handle is already
     * zeroed.
     */
    private var isClosed = false
    private val lock = Any()
    private var nativeNavigationTileStoreHandle: Long

    init {
        // The native store wraps the tile store's access handle, so that tile store must outlive
        // this service.
        nativeNavigationTileStoreHandle =
            if (nativeLoaded) create(navigationTileStore.storeAccess.handleId) else navigationTileStore.storeAccess.handleId
    }

    private external fun create(navigationTileStoreHandle: Long): Long

    private external fun destroy(address: Long)

    override fun close() {
        synchronized(lock) {
            isClosed = true
            // Zeroing after destroy makes a second close() skip the native call.
            if (nativeNavigationTileStoreHandle != 0L) {
                if (nativeLoaded) destroy(nativeNavigationTileStoreHandle)
                nativeNavigationTileStoreHandle = 0L
            }
        }
    }

    fun getNativeHandle(): Long {
        synchronized(lock) {
            // Callers get an exception rather than a zero or freed handle after close.
            checkNotClosed()
            return nativeNavigationTileStoreHandle
        }
    }

    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    private companion object {
        /**
         * The binding library loads once per class, before the external create() can first run.
         * It is not part of this project: without it, the service's handle is the tile store's own,
         * for the stand-in vehicle horizon.
         */
        private val nativeLoaded: Boolean = try {
            NativeLibraryLoader.load("vehiclehorizon-tilecache-binding")
            true
        } catch (e: UnsatisfiedLinkError) {
            System.err.println("Horizon tile cache: Native code library failed to load: $e")
            false
        }
    }
}
