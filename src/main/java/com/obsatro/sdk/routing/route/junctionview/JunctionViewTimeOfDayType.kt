package com.obsatro.sdk.routing.route.junctionview

import com.obsatro.sdk.routing.common.ExperimentalJunctionViewApi

/**
 * Time of day type could be used for narrow down the collection of the junction views in [JunctionViewFetcher] methods.
 */
@ExperimentalJunctionViewApi
@JvmInline
value class JunctionViewTimeOfDayType private constructor(private val type: Int) {
    /**
     * The wrapped Int is private and the constructor is private, so these three constants are the
     * only values; equality compares the Int, so Day and Night never match each other.
     */
    companion object {
        val Day = JunctionViewTimeOfDayType(0)
        val Night = JunctionViewTimeOfDayType(1)
        val Any = JunctionViewTimeOfDayType(2)
    }
}
