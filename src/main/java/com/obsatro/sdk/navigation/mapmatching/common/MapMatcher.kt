package com.obsatro.sdk.navigation.mapmatching.common

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/**
 * Represents a map matching providing functionalities to find a matching
 * location on the routePlan for the current location.
 */
interface MapMatcher : AutoCloseable {
    /**
     *  Retrieves a map matched location given a [navigationSnapshot].
     *
     *  @param navigationSnapshot A NavigationSnapshot containing the current location.
     *
     *  @return A [MapMatchingResult]
     */
    @Throws(InvalidProtocolBufferException::class)
    fun retrieveMapMatchedLocation(
        navigationSnapshot: NavigationSnapshot
    ): MapMatchingResult

    /**
     *  Retrieves a map matched extrapolated location given a [navigationSnapshot] and
     *  a preset [ticksNanos] in the future.
     *
     *  @param navigationSnapshot A NavigationSnapshot containing the current location.
     *  @param ticksNanos  The number of nanoseconds into the future the location will be extrapolated to.
     *
     *  @return A [MapMatchingResult]
     */
    @Throws(InvalidProtocolBufferException::class)
    fun retrieveMapMatchedExtrapolatedLocation(
        navigationSnapshot: NavigationSnapshot,
        ticksNanos: Long
    ): MapMatchingResult?

    /**
     * Adapts the used MapAccess's for a Map Matching using an [StoreAccess].
     *
     * @param storeAccess Instance of an [StoreAccess]
     */
    fun adaptTo(storeAccess: StoreAccess)

    /**
     * Adapts the used MapAccess's for a Map Matching using a MapAccess handle.
     *
     * @param mapAccessHandle Pointer of to the MapAccess.
     */
    fun adaptTo(mapAccessHandle: Long)
}
