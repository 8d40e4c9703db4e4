/*
 * Declares the calls into native route projection. create returns an address that projectRoute and
 * destroy then take, so a projector is used between those two calls.
 */
package com.obsatro.sdk.navigation.routeprojection.common.internal

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection

/**
 * Boundary to the native route projection; requests and answers cross it as protobuf messages and
 * native projectors are referred to by their addresses.
 */
internal interface NativeRouteProjectionBinder {
    /** Creates a native projector on the map access [mapAccessHandle] and returns its address. */
    fun create(mapAccessHandle: Long): Long

    /** Releases the projector at [address]. */
    fun destroy(address: Long)

    /**
     * Needs only the map access handle, not a projector. Like projectRoute, it throws when the
     * native answer does not parse as its message.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun getUpdateRegionInfo(mapAccessHandle: Long, productId: Int, regionId: Int): Routeprojection.NdsUpdateRegion

    @Throws(InvalidProtocolBufferException::class)
    fun projectRoute(address: Long, request: Routeprojection.RouteProjectionRequest): Routeprojection.ProjectedRoute
}
