/*
 * Bridges the binder interface to native code through JNI. Each call serializes its protobuf
 * argument to bytes and passes the bytes, along with the Long handle, to an external function. Any
 * byte result is parsed back into a MapMatcherResponse. The native library is loaded by the
 * companion object's initializer.
 */
package com.obsatro.sdk.navigation.mapmatching.common.binding

import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching

internal class NativeMapMatcherBinderImpl : NativeMapMatcherBinder {

    private companion object {
        /**
         * The companion is initialized when this class is initialized, which is before any
         * instance exists, so the library is loaded before any external function can be called.
         */
        init {
            NativeLibraryLoader.load("mapmatching-binding")
        }
    }

    override fun createUniformDataAccessBasedWithConfig(
        factoryHandleId: Long,
        config: Mapmatching.Configuration
    ): Long {
        return createUniformDataAccessBasedWithConfigNative(factoryHandleId, config.toByteArray())
    }

    override fun createWithConfig(umaMapAccess: Long, config: Mapmatching.Configuration): Long {
        return createWithConfigNative(umaMapAccess, config.toByteArray())
    }

    override fun matchLocation(address: Long, request: Mapmatching.MatchLocationRequest): Mapmatching.MapMatcherResponse {
        // parseFrom throws InvalidProtocolBufferException if the returned bytes are not a valid
        // MapMatcherResponse; extrapolateLocation behaves the same way.
        return Mapmatching.MapMatcherResponse.parseFrom(matchLocationNative(address, request.toByteArray()))
    }

    override fun extrapolateLocation(address: Long, request: Mapmatching.ExtrapolateLocationRequest): Mapmatching.MapMatcherResponse {
        return Mapmatching.MapMatcherResponse.parseFrom(extrapolateLocationNative(address, request.toByteArray()))
    }

    override fun destroy(address: Long) = destroyNative(address)

    /**
     * Each external declaration needs a matching implementation in the loaded library, so its
     * name, parameters and return type form a contract with the native side.
     */
    private external fun createUniformDataAccessBasedWithConfigNative(
        factoryHandleId: Long,
        config: ByteArray
    ): Long

    private external fun createWithConfigNative(
        umaMapAccess: Long,
        config: ByteArray
    ): Long

    private external fun matchLocationNative(
        address: Long,
        request: ByteArray
    ): ByteArray

    private external fun extrapolateLocationNative(
        address: Long,
        request: ByteArray
    ): ByteArray

    private external fun destroyNative(
        address: Long,
    )
}
