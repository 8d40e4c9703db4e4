/*
 * Checks the quantity types: values are made from one unit, read in another, compared, printed in
 * their base unit and formatted in a chosen one.
 */
package com.obsatro.quantity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Quantities: made in one unit, converted, compared and formatted in another.
 */
class QuantityTest {

    @Test
    fun distanceIsMadeConvertedComparedAndFormatted() {
        val run = Distance.kilometers(5.5)

        // 5.5 km is more than 3 miles, which is about 4.828 km.
        assertTrue(run > Distance.miles(3))
        assertEquals(5.5, run.inKilometers, 0.0)
        // toString prints the value in metres.
        assertEquals("5500.0 m", run.toString())
        assertEquals(Quantity.FormattedQuantity(5.5, "km"), run.format(Distance.Unit.Kilometers))
    }

    @Test
    fun wholeUnitsRoundHalfUp() {
        // 50 km/h given in m/s is 49.99997 km/h after the rounded km/h factor; truncation would say 49.
        assertEquals(50L, Speed.metersPerSecond(50 / 3.6).inWholeKilometersPerHour)
        // 1536 bytes is 1.5 KiB and rounds to 2. Likewise 12.5 % gives 13, and -1500 mm, which is
        // -1.5 m, gives -2, so halves round away from zero.
        assertEquals(2L, Memory.bytes(1536).toLong(Memory.Unit.Kibibytes))
        assertEquals(13L, Ratio.percent(12.5).inWholePercent)
        assertEquals(-2L, Distance.millimeters(-1500).inWholeMeters)
    }

    @Test
    fun unitsConvertByTheirExactFactors() {
        assertEquals(Distance.yards(1), Distance.feet(3))
        assertEquals(Distance.inches(12), Distance.feet(1))
        assertEquals(1609.344, Distance.miles(1).inMeters(), 0.0)
        assertEquals(0.44704, Speed.milesPerHour(1).inMetersPerSecond(), 0.0)
        assertEquals(Memory.mebibytes(1), Memory.kibibytes(1024))
        // 0.7 in the unit range equals 70 percent.
        assertEquals(Ratio.unitRange(0.7), Ratio.percent(70))
    }

    @Test
    fun speedAndRatioFormatInTheirOwnUnits() {
        assertEquals("90.0 km/h", Speed.kilometersPerHour(90).toString())
        assertEquals(Quantity.FormattedQuantity(4.4704, "m/s"), Speed.milesPerHour(10).format(Speed.Unit.MetersPerSecond))
        // The complement of 30 % is 70 %.
        assertEquals("70.0 %", Ratio.percent(30).complement().toString())
    }
}
