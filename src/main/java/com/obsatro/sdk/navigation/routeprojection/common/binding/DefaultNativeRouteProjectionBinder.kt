package com.obsatro.sdk.navigation.routeprojection.common.binding

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.navigation.routeprojection.common.internal.NativeRouteProjectionBinder
import com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection

/** Default implementation of the native route projection API. */
internal class DefaultNativeRouteProjectionBinder : NativeRouteProjectionBinder {
    /**
     * Returns the native address of a new projector bound to the given map access; ownership
     * passes to the caller, which must release it through destroy.
     */
    override fun create(mapAccessHandle: Long) = createNative(mapAccessHandle)

    override fun destroy(address: Long) = destroyNative(address)

    /**
     * Native code returns a serialized NdsUpdateRegion; malformed bytes raise
     * InvalidProtocolBufferException instead of a partial result.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun getUpdateRegionInfo(
        mapAccessHandle: Long,
        productId: Int,
        regionId: Int,
    ) = Routeprojection.NdsUpdateRegion.parseFrom(
        getUpdateRegionInfoNative(mapAccessHandle, productId, regionId),
    )

    /**
     * The request crosses the native boundary as protobuf bytes, and the reply is parsed back the
     * same way.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun projectRoute(
        address: Long,
        request: Routeprojection.RouteProjectionRequest,
    ) = Routeprojection.ProjectedRoute.parseFrom(projectRouteNative(address, request.toByteArray()))

    private external fun createNative(umaMapAccess: Long): Long

    private external fun destroyNative(address: Long)

    private external fun getUpdateRegionInfoNative(
        umaMapAccess: Long,
        productId: Int,
        regionId: Int,
    ): ByteArray

    private external fun projectRouteNative(
        address: Long,
        request: ByteArray,
    ): ByteArray

    /**
     * Loading the library in the companion init ensures the external functions are bound before
     * any instance can call them.
     */
    internal companion object {
        init {
            NativeLibraryLoader.load("route-projection-binding")
        }
    }
}
