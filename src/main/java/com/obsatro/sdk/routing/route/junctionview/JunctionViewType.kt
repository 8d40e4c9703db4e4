package com.obsatro.sdk.routing.route.junctionview

import com.obsatro.sdk.routing.common.ExperimentalJunctionViewApi

/**
 * Type could be used for narrow down the collection of the junction views in [JunctionViewFetcher] methods.
 */
@ExperimentalJunctionViewApi
@JvmInline
value class JunctionViewType private constructor(private val type: Int) {
    /**
     * Only these three instances can exist because the constructor is private; two values are
     * equal exactly when their wrapped Int matches.
     */
    companion object {
        val Junction = JunctionViewType(0)
        val Signboard = JunctionViewType(1)
        val ElectricTollCollection = JunctionViewType(2)
    }
}
