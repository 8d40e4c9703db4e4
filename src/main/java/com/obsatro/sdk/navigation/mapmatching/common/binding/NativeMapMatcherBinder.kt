/*
 * Describes, with protobuf message types, the calls made on a native map matcher: two creation
 * calls that return a Long, plus match, extrapolate and destroy calls keyed by a Long address.
 */
package com.obsatro.sdk.navigation.mapmatching.common.binding

import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching

internal interface NativeMapMatcherBinder {
    fun createUniformDataAccessBasedWithConfig(
        factoryHandleId: Long,
        config: Mapmatching.Configuration
    ): Long
    fun createWithConfig(umaMapAccess: Long, config: Mapmatching.Configuration): Long
    fun matchLocation(address: Long, request: Mapmatching.MatchLocationRequest): Mapmatching.MapMatcherResponse
    fun extrapolateLocation(address: Long, request: Mapmatching.ExtrapolateLocationRequest): Mapmatching.MapMatcherResponse
    fun destroy(address: Long)
}
