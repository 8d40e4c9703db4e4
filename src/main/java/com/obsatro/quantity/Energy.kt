/*
 * Holds an amount of energy as one Long raw value. It can be created from joules, watt-hours or
 * kilowatt-hours and read back in any of them as Double or whole Long. Each unit's factor sits on
 * a shared raw scale, so a value made in one unit can be read in another. Arithmetic and
 * formatting come from Quantity, and toString reports kilowatt-hours.
 */
package com.obsatro.quantity

import kotlin.jvm.JvmInline

@JvmInline
value class Energy private constructor(override val rawValue: Long) :
    Quantity<Energy, Energy.Unit> {
    val inJoules: Double
        get() = toDouble(Unit.Joules)
    val inKilowattHours: Double
        get() = toDouble(Unit.KilowattHours)
    val inWattHours: Double
        get() = toDouble(Unit.WattHours)
    val inWholeJoules: Long
        get() = toLong(Unit.Joules)
    val inWholeKilowattHours: Long
        get() = toLong(Unit.KilowattHours)
    val inWholeWattHours: Long
        get() = toLong(Unit.WattHours)

    override fun toString(): String = format(Unit.KilowattHours).toString()

    override fun selfFactory(rawValue: Long) = Energy(rawValue)

    // Declared here, not only inherited, so code compiled apart from the SDK finds them.
    override fun unaryMinus(): Energy = super.unaryMinus()

    override fun plus(other: Energy): Energy = super.plus(other)

    override fun minus(other: Energy): Energy = super.minus(other)

    override fun times(factor: Double): Energy = super.times(factor)

    override fun times(factor: Int): Energy = super.times(factor)

    override fun div(divisor: Int): Energy = super.div(divisor)

    override fun div(divisor: Double): Energy = super.div(divisor)

    /**
     * Energy divided by energy cancels the unit, giving a plain Double ratio such as 2.0 for 2 kWh
     * over 1 kWh.
     */
    override fun div(divisor: Energy): Double = super.div(divisor)

    companion object {
        // Zero is the same in every unit, so building it from joules gives the same value as
        // building it from kilowatt-hours.
        val ZERO = joules(0)

        fun joules(value: Double) = Energy(Quantity.toQuantityRawValue(value, Unit.Joules))
        fun kilowattHours(value: Double) = Energy(Quantity.toQuantityRawValue(value, Unit.KilowattHours))
        fun wattHours(value: Double) = Energy(Quantity.toQuantityRawValue(value, Unit.WattHours))

        fun joules(value: Int) = Energy(Quantity.toQuantityRawValue(value, Unit.Joules))
        fun kilowattHours(value: Int) = Energy(Quantity.toQuantityRawValue(value, Unit.KilowattHours))
        fun wattHours(value: Int) = Energy(Quantity.toQuantityRawValue(value, Unit.WattHours))

        fun joules(value: Long) = Energy(Quantity.toQuantityRawValue(value, Unit.Joules))
        fun kilowattHours(value: Long) = Energy(Quantity.toQuantityRawValue(value, Unit.KilowattHours))
        fun wattHours(value: Long) = Energy(Quantity.toQuantityRawValue(value, Unit.WattHours))
    }

    abstract class Unit(
        override val name: String,
        override val factor: Long,
    ) : UnitBase {
        object Joules : Energy.Unit("J", 1_000_000)
        /**
         * These factors match the physical ratios: 3600_000_000 / 1_000_000 gives 3600 J per Wh,
         * and the kWh factor is exactly 1000 times this one.
         */
        object WattHours : Energy.Unit("Wh", 3600_000_000)
        /**
         * A Long tops out near 9.22e18, so at a factor of 3.6e12 it spans only about 2.56 million
         * kWh, far fewer units than in joules.
         */
        object KilowattHours : Energy.Unit("kWh", 3600_000_000_000)
    }
}
