package com.obsatro.sdk.navigation.progress

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RoutePoint

/** Matches route points lying beyond the given offset. */
internal class DefaultSegmentsFilterGetEndOfBufferOffsetClosure(
    private val offset: Distance,
) : (RoutePoint) -> Boolean {

    /**
     * The comparison is strict: a point exactly at the offset does not match. For an offset of 500
     * m, a point at 500 m fails and one at 501 m passes.
     */
    override fun invoke(it: RoutePoint): Boolean = it.routeOffset > offset
}
