package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.google.protobuf.InvalidProtocolBufferException

/**
 * Extends AutoCloseable so callers can release engine resources with use or close.
 */
interface MapMatchingEngine : AutoCloseable {

    /**
     * Extrapolates location based on the best knowledge, usually from GPS.
     *
     * @param navigationSnapshot The navigation snapshot from which the locations is taken.
     *
     * @return The extrapolated position.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun extrapolateLocation(navigationSnapshot: NavigationSnapshot): MapMatchingResult?

    /**
     * Matches the expected location to the map.
     *
     * @param navigationSnapshot The navigation snapshot from which the locations is taken.
     *
     * @return The matched position.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun matchLocation(navigationSnapshot: NavigationSnapshot): MapMatchingResult
}
