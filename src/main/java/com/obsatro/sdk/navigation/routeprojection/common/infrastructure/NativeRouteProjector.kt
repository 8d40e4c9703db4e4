/*
 * Holds one binder-created projection object behind the RouteProjector interface, with the handle
 * and the closed flag guarded by a single lock. adaptTo must run before project can return
 * sections. Each adaptTo destroys the previous object before creating the next one. close destroys
 * the current object and makes every later call except close throw.
 */
package com.obsatro.sdk.navigation.routeprojection.common.infrastructure

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.navigation.routeprojection.common.NdsUpdateRegionInfo
import com.obsatro.sdk.navigation.routeprojection.common.binding.DefaultNativeRouteProjectionBinder
import com.obsatro.sdk.navigation.routeprojection.common.domain.RouteProjector
import com.obsatro.sdk.navigation.routeprojection.common.internal.NativeRouteProjectionBinder
import com.obsatro.sdk.routing.route.RoutePoint

/**
 * Implementation of [RouteProjector] which projects routes onto the map through the native route projection binding.
 */
internal class NativeRouteProjector(
    private val nativeRouteProjectionBinder: NativeRouteProjectionBinder = DefaultNativeRouteProjectionBinder(),
) : RouteProjector {
    /**
     * Zero means no object exists; every destroy or use is guarded by a check against zero.
     */
    private var nativeObjectHandle: Long = 0L
    /**
     * Once this is set it is never cleared.
     */
    private var isClosed = false
    /**
     * Every read and write of the handle and the flag happens under this lock, which also
     * serialises the calls into the binder.
     */
    private val lock = Any()

    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    override fun adaptTo(mapAccessHandle: Long) {
        synchronized(lock) {
            checkNotClosed()

            if (nativeObjectHandle != 0L) {
                nativeRouteProjectionBinder.destroy(nativeObjectHandle)
            }

            nativeObjectHandle = nativeRouteProjectionBinder.create(mapAccessHandle)
        }
    }

    /**
     * close can be called more than once; a second call finds the handle already zero and only
     * sets the flag again.
     */
    override fun close() {
        synchronized(lock) {
            isClosed = true

            if (nativeObjectHandle != 0L) {
                nativeRouteProjectionBinder.destroy(nativeObjectHandle)
                nativeObjectHandle = 0
            }
        }
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun getNdsUpdateRegionInfo(
        mapAccessHandle: Long,
        productId: Int,
        regionId: Int,
    ): NdsUpdateRegionInfo {
        // This does not use nativeObjectHandle, so it works before any adaptTo, but it is still
        // refused after close.
        synchronized(lock) {
            checkNotClosed()

            return nativeRouteProjectionBinder
                .getUpdateRegionInfo(mapAccessHandle, productId, regionId)
                .toUpdateRegionInfo()
        }
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun project(
        points: List<RoutePoint>,
        lastProjectedSection: ProjectedRouteSection?,
    ): List<ProjectedRouteSection> {
        synchronized(lock) {
            checkNotClosed()

            // The same points and lastProjectedSection are passed to extractRouteSections, which
            // needs them to compute the section offsets.
            if (nativeObjectHandle != 0L) {
                return nativeRouteProjectionBinder
                    .projectRoute(
                        nativeObjectHandle,
                        points.toRouteProjectionRequest(),
                    ).extractRouteSections(
                        points,
                        lastProjectedSection,
                    )
            }

            // This is reached only before any adaptTo, since a closed instance has already thrown.
            // It returns an empty list instead of throwing.
            Logger.w { "No map access has been adapted; the route cannot be projected." }

            return emptyList()
        }
    }
}
