/*
 * Adapts a navigation tile store to the horizon engine's map adapter by owning a
 * NativeTileStorePlatformService. Both the native handle and closing are handed to that service.
 */
package com.obsatro.sdk.navigation.horizon.tilestore

import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.navigation.horizon.HorizonEngineMapAdapter

internal class TileStoreAdapter(navigationTileStore: NavigationTileStore) :
    HorizonEngineMapAdapter {

    private var nativeTileStorePlatformService =
        NativeTileStorePlatformService(navigationTileStore)

    /**
     * Reads through the service's lock and throws IllegalStateException once close has run.
     */
    override val nativeHandle: Long
        get() = nativeTileStorePlatformService.getNativeHandle()

    override fun close() = nativeTileStorePlatformService.close()

    override fun grantMapAccess(mapHandleId: Long) {
        throw NotImplementedError("Not yet implemented")
    }

    override fun pollMapReleaseStatus(): Boolean {
        throw NotImplementedError("Not yet implemented")
    }

    override fun requestMapRelease() {
        throw NotImplementedError("Not yet implemented")
    }

}
