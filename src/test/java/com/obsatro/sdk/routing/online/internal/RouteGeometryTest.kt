/*
 * Builds RouteGeometry directly from lists of leg points, a summary and progress points. It checks
 * the flattened points, the leg end indices, the interpolated route offsets and travel times, and
 * which leg a point belongs to. The two legs share p2, which appears only once in the flattened
 * points.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.location.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Route offsets place instructions, sections and route stops on a route, and a point shared by two
 * legs must go to the right leg.
 */
class RouteGeometryTest {

    private val p0 = GeoPoint(52.0, 4.0)
    private val p1 = GeoPoint(52.0, 4.01)
    private val p2 = GeoPoint(52.0, 4.03)
    private val p3 = GeoPoint(52.01, 4.03)
    private val legs = listOf(listOf(p0, p1, p2), listOf(p2, p3))

    @Test
    fun offsetsFollowProgressPointsAndSpreadBetweenThem() {
        // The road to p1 is longer than the straight line (2000 m instead of about 685 m).
        val geometry = RouteGeometry(
            legs,
            SummaryJsonModel(lengthInMeters = 4000, travelTimeInSeconds = 400),
            listOf(ProgressJsonModel(1, 100, 2000), ProgressJsonModel(3, 400, 4000)),
        )

        assertEquals(listOf(p0, p1, p2, p3), geometry.points)
        // These are indices into the flattened list: leg 0 ends at p2 (index 2) and leg 1 at p3
        // (index 3).
        assertEquals(listOf(2, 3), geometry.legEndIndices)
        assertEquals(2000.0, geometry.offsets[1].inMeters, 0.01)
        assertEquals(4000.0, geometry.offsets[3].inMeters, 0.01)
        // Between the two progress points, p2 gets its share of the straight-line distance.
        val toP2 = (p1 distanceTo p2).inMeters
        val toP3 = toP2 + (p2 distanceTo p3).inMeters
        // p2 lies between the progress points at 2000 m and 4000 m, so its offset is 2000 + 2000 ×
        // toP2/toP3. Its travel time is spread the same way between 100 s and 400 s.
        assertEquals(2000.0 + 2000.0 * toP2 / toP3, geometry.offsets[2].inMeters, 0.01)
        assertEquals(100.0 + 300.0 * toP2 / toP3, geometry.travelTimes[2].inWholeMilliseconds / 1000.0, 0.01)
    }

    @Test
    fun withoutProgressTheSummarySpansTheGeometry() {
        // With no progress points, the summary's 3000 m and 300 s span the whole geometry, from
        // zero at p0 to the totals at p3.
        val geometry = RouteGeometry(legs, SummaryJsonModel(lengthInMeters = 3000, travelTimeInSeconds = 300), emptyList())

        assertEquals(0.0, geometry.offsets[0].inMeters, 0.01)
        assertEquals(3000.0, geometry.offsets[3].inMeters, 0.01)
        assertEquals(300L, geometry.travelTimes[3].inWholeSeconds)
    }

    @Test
    fun pointSharedByTwoLegsEndsTheFirstOnlyForALegEnd() {
        // endsLeg decides where p2 belongs. As a leg end it belongs to leg 0, otherwise to leg 1,
        // where it starts. p3 belongs to leg 1 either way.
        val geometry = RouteGeometry(legs, SummaryJsonModel(lengthInMeters = 3000), emptyList())

        assertEquals(0, geometry.legIndexOf(1, endsLeg = false))
        assertEquals(0, geometry.legIndexOf(2, endsLeg = true))
        assertEquals(1, geometry.legIndexOf(2, endsLeg = false))
        assertEquals(1, geometry.legIndexOf(3, endsLeg = true))
        assertEquals(1, geometry.legIndexOf(3, endsLeg = false))
    }
}
