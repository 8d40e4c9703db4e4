/*
 * Projects route points onto map data through a native projector, which is created from the store
 * access factory handle when the class is constructed. Every public call takes the same lock and
 * first rejects use after close, so a projection never runs while close is destroying the native
 * object. Requests and responses cross the native boundary as serialized protobuf messages.
 */
package com.obsatro.sdk.navigation.routeprojection.unified

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.navigation.routeprojection.common.NdsUpdateRegionInfo
import com.obsatro.sdk.navigation.routeprojection.common.domain.RouteProjector
import com.obsatro.sdk.navigation.routeprojection.common.infrastructure.extractRouteSections
import com.obsatro.sdk.navigation.routeprojection.common.infrastructure.toRouteProjectionRequest
import com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection
import com.obsatro.sdk.routing.route.RoutePoint

@Suppress("PRIVATE_MODIFIER_REDUNDANT_ON_INTERNAL_CLASS")
internal class UnifiedNativeRouteProjector(
    private val storeAccessProvider: StoreAccessProvider,
) : RouteProjector {

    /**
     * Native handle owned by this instance; close destroys it and resets it to 0.
     */
    private var nativeObject = create(storeAccessProvider.storeAccess.factoryHandleId)
    private val lock = Object()
    /**
     * Set only by close and checked by every other public method; once true it never goes back to
     * false, so the instance cannot be reused.
     */
    private var isClosed = false

    @Throws(InvalidProtocolBufferException::class)
    override fun project(
        points: List<RoutePoint>,
        lastProjectedSection: ProjectedRouteSection?,
    ): List<ProjectedRouteSection> {
        synchronized(lock) {
            checkNotClosed()

            // The points are encoded as a route projection request and sent as bytes, and the
            // reply comes back as encoded bytes.
            val response = projectRouteNative(
                nativeObject = nativeObject,
                payload = points.toRouteProjectionRequest().toByteArray(),
            )

            // parseFrom throws InvalidProtocolBufferException when the reply is not a valid
            // ProjectedRoute. Otherwise the sections are built from the reply, the same input
            // points and the previously projected section, which may be null.
            val sections = Routeprojection.ProjectedRoute.parseFrom(response)
                .extractRouteSections(points, lastProjectedSection)

            return sections
        }
    }

    override fun adaptTo(mapAccessHandle: Long) {
        synchronized(lock) {
            checkNotClosed()
        }
    }

    override fun getNdsUpdateRegionInfo(mapAccessHandle: Long, productId: Int, regionId: Int): NdsUpdateRegionInfo {
        synchronized(lock) {
            checkNotClosed()
            return NdsUpdateRegionInfo(0, 0, 0, 0, 0)
        }
    }

    override fun close() {
        synchronized(lock) {
            isClosed = true
            val currentNativeObject = nativeObject
            // Calling close twice is harmless: the second call finds the handle already at 0 and
            // skips destroy.
            if (currentNativeObject != 0L) {
                destroy(currentNativeObject)
            }
            nativeObject = 0L
        }
    }

    private fun checkNotClosed() {
        if (isClosed) {
            throw IllegalStateException("Instance has been closed.")
        }
    }

    private companion object {

        /**
         * Runs when the class is initialized, so the binding library is loaded before the
         * constructor calls the external create.
         */
        init {
            NativeLibraryLoader.load("route-projection-binding")
        }
    }

    /** Creates the native projector for the given store access factory handle. */
    private external fun create(storeAccessHandle: Long): Long

    /** Destroys the native projector. */
    private external fun destroy(nativeObject: Long)

    /**
     * Takes the serialized request and returns the serialized projection result.
     */
    private external fun projectRouteNative(nativeObject: Long, payload: ByteArray): ByteArray
}
