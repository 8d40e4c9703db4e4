/*
 * Represents an angle as a single Long raw value in an inline class, built through companion
 * factories in degrees, radians or nanodegrees. Arithmetic is delegated to the Quantity interface,
 * which rebuilds its results through selfFactory. Readings convert back to a unit using that
 * unit's factor.
 */
package com.obsatro.quantity

import kotlin.jvm.JvmInline

@JvmInline
value class Angle internal constructor(override val rawValue: Long) : Quantity<Angle, Angle.Unit>
{
    /**
     * These private constructors turn a value and unit into the raw Long via Quantity, so outside
     * code must go through the companion factories.
     */
    private constructor(value: Double, unit: Unit) :
        this(Quantity.toQuantityRawValue(value, unit))

    private constructor(value: Int, unit: Unit) :
        this(Quantity.toQuantityRawValue(value, unit))

    private constructor(value: Long, unit: Unit) :
        this(Quantity.toQuantityRawValue(value, unit))

    /**
     * Quantity's shared operators call this to wrap their raw results back into an Angle.
     */
    override fun selfFactory(value: Long): Angle = Angle(value)

    // Declared here, not only inherited, so code compiled apart from the SDK finds them.
    override fun unaryMinus(): Angle = super.unaryMinus()

    override fun plus(other: Angle): Angle = super.plus(other)

    override fun minus(other: Angle): Angle = super.minus(other)

    override fun times(factor: Double): Angle = super.times(factor)

    override fun times(factor: Int): Angle = super.times(factor)

    override fun div(divisor: Int): Angle = super.div(divisor)

    override fun div(divisor: Double): Angle = super.div(divisor)

    /**
     * This is a ratio of two angles, so the unit cancels and a plain Double comes back.
     */
    override fun div(divisor: Angle): Double = super.div(divisor)

    val inDegrees: Double
        get() = toDouble(Unit.Degrees)

    val inRadians: Double
        get() = toDouble(Unit.Radians)

    val inNanodegrees: Long
        get() = toLong(Unit.Nanodegrees)

    val inWholeDegrees: Long
        get() = toLong(Unit.Degrees)

    /** Function forms of the properties above, as callers use both. */
    fun inRadians(): Double = inRadians
    fun inWholeDegrees(): Long = inWholeDegrees

    /** Whole degrees wrapped into the range [0, 360). */
    val inWholeDegreesNormalized: Int
        get() = toLong(Unit.Degrees).mod(360L).toInt()

    /**
     * The angle is formatted in degrees regardless of which unit was used to create it.
     */
    override fun toString() =
        format(Unit.Degrees).toString()

  companion object{
    val ZERO = degrees(0)

    fun degrees(value: Double) = Angle(value, Unit.Degrees)

    fun radians(value: Double) = Angle(value, Unit.Radians)

    fun degrees(value: Int) = Angle(value, Unit.Degrees)

    fun radians(value: Int) = Angle(value, Unit.Radians)

    fun degrees(value: Long) = Angle(value, Unit.Degrees)

    fun radians(value: Long) = Angle(value, Unit.Radians)

    fun nanodegrees(value: Long) = Angle(value, Unit.Nanodegrees)
  }

    /**
     * Each factor is the unit's size in nanodegrees; a radian is about 57.295779513 degrees.
     */
    public abstract class Unit(override val name: String, override val factor: Long) :
        UnitBase
    {
        /** Angle in degrees */
        public object Degrees : Unit(
            name = "\u00B0",
            factor = 1_000_000_000
        )

        /** Angle in radians */
        public object Radians : Unit(
            name = "rad",
            factor = 57_295_779_513
        )

        /** Angle in nanodegrees */
        public object Nanodegrees : Unit(
            name = "ndeg",
            factor = 1
        )
    }
}
