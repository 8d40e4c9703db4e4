/*
 * Decodes an OpenLR line location string into a LineLocation and checks every location reference
 * point against fixed expected values. It checks the coordinates, the road attributes and the two
 * offsets.
 */
package com.obsatro.sdk.openlr.binding

import com.obsatro.sdk.openlr.binding.reference.LineLocation
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * An OpenLR line location string decoded through [decodeOpenlr] (the stand-in decoder answers, as
 * the native one is not here) into the SDK's line location reference.
 */
class OpenlrDecoderTest {

    @Test
    fun lineLocationStringDecodesIntoItsLocationReferencePoints() {
        // The line location example of the OpenLR format description: three points and a positive offset.
        val reference = "CwRbWyNG9RpsCQCb/jsbtAT/6/+jK1lE".decodeOpenlr().value() as LineLocation

        // The size is checked first because with fewer than three points the destructuring below
        // would throw, instead of reporting the count.
        assertEquals(3, reference.line.size)
        val (first, second, last) = reference.line
        // Coordinates are compared within 1e-5 degrees, which matches the five decimals of the
        // expected values.
        assertEquals(49.60852, first.point!!.latitude, 1e-5)
        assertEquals(6.12682, first.point!!.longitude, 1e-5)
        // Each point's attributes are compared as one list in the order frc, fow, bearing,
        // distance to next, lowest frc. A mismatch then shows all five together.
        assertEquals(listOf(3, 2, 141, 557, 3), listOf(first.frc, first.fow, first.bearing, first.distanceToNext, first.lowestFrc))
        assertEquals(49.60399, second.point!!.latitude, 1e-5)
        assertEquals(6.12837, second.point!!.longitude, 1e-5)
        assertEquals(listOf(3, 3, 231, 264, 5), listOf(second.frc, second.fow, second.bearing, second.distanceToNext, second.lowestFrc))
        assertEquals(49.60306, last.point!!.latitude, 1e-5)
        assertEquals(6.12816, last.point!!.longitude, 1e-5)
        // The last point is checked only for frc, fow and bearing. Its distance to next and lowest
        // frc are not asserted.
        assertEquals(listOf(5, 3, 287), listOf(last.frc, last.fow, last.bearing))
        // The positive offset may be off by half a metre either way, while the negative offset
        // must be exactly zero.
        assertEquals(149.0, reference.offsetFromStart.inMeters(), 0.5)
        assertEquals(0.0, reference.offsetFromEnd.inMeters(), 0.0)
    }
}
