package com.obsatro.sdk.navigation.horizon.unified

import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.datastore.featuretoggle.ExperimentalUnifiedDataStoreApi
import com.obsatro.sdk.navigation.horizon.HorizonEngineMapAdapter

/**
 * An implementation of [HorizonEngineMapAdapter] that wraps a [NativeUnifiedPlatformService].
 *
 * @property nativePlatformService The [NativeUnifiedPlatformService] instance to wrap.
 */
@ExperimentalUnifiedDataStoreApi
public class UnifiedMapAdapter(
    storeAccessProvider: StoreAccessProvider,
) : HorizonEngineMapAdapter {

    /**
     * Each adapter owns its own native service and frees it in close; the store access is read
     * once, here at construction.
     */
    private var nativePlatformService: NativeUnifiedPlatformService = NativeUnifiedPlatformService(
        storeAccess = storeAccessProvider.storeAccess,
    )

    override fun close() {
        nativePlatformService.close()
    }

    /**
     * Read on each access, so it throws once the service is closed.
     */
    override val nativeHandle: Long
        get() = nativePlatformService.nativeHandle

    /**
     * @throws NotImplementedError The functionality is not yet implemented.
     */
    override fun grantMapAccess(mapHandleId: Long) {
        // Any caller that drives the map-access cycle through this adapter gets
        // NotImplementedError from this method.
        throw NotImplementedError("Not yet implemented")
    }

    /**
     * @throws NotImplementedError The functionality is not yet implemented.
     */
    override fun pollMapReleaseStatus(): Boolean {
        // This throws instead of returning false, so polling code must not treat this adapter as
        // having a release status.
        throw NotImplementedError("Not yet implemented")
    }

    /**
     * @throws NotImplementedError The functionality is not yet implemented.
     */
    override fun requestMapRelease() {
        throw NotImplementedError("Not yet implemented")
    }
}
