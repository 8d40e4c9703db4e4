/*
 * Sends each binder call either to the JNI functions declared here or to StandInRouteProjection.
 * The choice is made once, when the companion object initialises and tries to load the library. On
 * the native path, results cross the boundary as serialized protobuf bytes and are parsed back
 * into Routeprojection messages. Requests also travel as bytes on that path.
 */
package com.obsatro.sdk.navigation.routeprojection.common.binding

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.navigation.routeprojection.common.internal.NativeRouteProjectionBinder
import com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection

/**
 * Default implementation of the native route projection API. The native library is not part of
 * this project: when it cannot be loaded, the plain [StandInRouteProjection] answers in its place.
 */
internal class DefaultNativeRouteProjectionBinder : NativeRouteProjectionBinder {
    /**
     * The returned handle is what callers later hand to destroy and projectRoute, on whichever
     * path created it.
     */
    override fun create(mapAccessHandle: Long) =
        if (nativeLoaded) createNative(mapAccessHandle) else StandInRouteProjection.create(mapAccessHandle)

    override fun destroy(address: Long) = if (nativeLoaded) destroyNative(address) else StandInRouteProjection.destroy(address)

    @Throws(InvalidProtocolBufferException::class)
    override fun getUpdateRegionInfo(
        mapAccessHandle: Long,
        productId: Int,
        regionId: Int,
    ) = if (!nativeLoaded) {
        // This path ignores mapAccessHandle and looks up the region by product and region id
        // alone.
        StandInRouteProjection.getUpdateRegionInfo(productId, regionId)
    } else {
        // parseFrom throws InvalidProtocolBufferException when the native bytes are not a valid
        // NdsUpdateRegion, hence the @Throws for Java callers.
        Routeprojection.NdsUpdateRegion.parseFrom(
            getUpdateRegionInfoNative(mapAccessHandle, productId, regionId),
        )
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun projectRoute(
        address: Long,
        request: Routeprojection.RouteProjectionRequest,
    ) = if (!nativeLoaded) {
        // This path takes the request message directly, with no serialization round trip.
        StandInRouteProjection.projectRoute(request)
    } else {
        // The request is encoded to bytes for JNI, and the returned bytes must decode as a
        // ProjectedRoute or parsing throws.
        Routeprojection.ProjectedRoute.parseFrom(projectRouteNative(address, request.toByteArray()))
    }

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

    internal companion object {
        /**
         * This is evaluated once, on first use of the class. Only UnsatisfiedLinkError is caught,
         * so any other throwable from loading fails class initialisation.
         */
        private val nativeLoaded: Boolean = try {
            NativeLibraryLoader.load("route-projection-binding")
            true
        } catch (e: UnsatisfiedLinkError) {
            // The failure is reported but not rethrown, so every later call on every instance
            // takes the StandInRouteProjection branch.
            System.err.println("Route projection: Native code library failed to load: $e")
            false
        }
    }
}
