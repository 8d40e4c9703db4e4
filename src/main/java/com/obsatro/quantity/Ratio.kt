package com.obsatro.quantity

import kotlin.jvm.JvmInline

/**
 * Quantity of a ratio (also called a percentage).
 */
@JvmInline
value class Ratio private constructor(override val rawValue: Long) :
    Quantity<Ratio, Ratio.Unit> {

    override fun selfFactory(rawValue: Long): Ratio = Ratio(rawValue)

    /**
     * Each factor is the number of raw units in one of that unit, so Percent at 10^10 is one
     * hundredth of UnitRange at 10^12, and 1.0 in UnitRange is stored as 1000000000000.
     */
    sealed class Unit(override val name: String, override val factor: Long) : UnitBase {

        /**
         * The 'percent' unit represents a division by 100, so e.g. 70 percent equals 0.7.
         */
        object Percent : Unit("%", 10000000000L)

        /**
         * The 'unit fraction' unit represents a division by 1, so e.g. 70 unit fraction equals 70.
         */
        object UnitRange : Unit("", 1000000000000L)
    }

    // Declared here, not only inherited, so code compiled apart from the SDK finds them.
    override fun unaryMinus(): Ratio = super.unaryMinus()

    override fun plus(other: Ratio): Ratio = super.plus(other)

    override fun minus(other: Ratio): Ratio = super.minus(other)

    override fun times(factor: Double): Ratio = super.times(factor)

    override fun times(factor: Int): Ratio = super.times(factor)

    override infix operator fun div(divisor: Int): Ratio = super.div(divisor)

    override infix operator fun div(divisor: Double): Ratio = super.div(divisor)

    override fun div(divisor: Ratio): Double = super.div(divisor)

    /**
     * Multiply this [Ratio] by another [Ratio].
     *
     * Since a [Ratio] expresses a value in UnitRange from 0-1, multiplying two values expressed in UnitRange yields a
     * new value also expressed relative to UnitRange. For example, if you have A1% of something, and then you take
     * A2% of that derived quantity, the resulting quantity is (A1 * A2)%.
     */
    operator fun times(factor: Ratio): Ratio = times(factor.inUnitRange)

    /**
     * Complement a ratio. For example, converts 30% to 70%.
     */
    fun complement(): Ratio = unitRange(1) - this

    /**
     * Forwards to the Quantity defaults, typed to Ratio.Unit.
     */
    override fun format(unit: Unit): Quantity.FormattedQuantity = super.format(unit)

    override fun toDouble(unit: Unit): Double = super.toDouble(unit)

    override fun toLong(unit: Unit): Long = super.toLong(unit)

    val inUnitRange: Double get() = toDouble(Unit.UnitRange)

    val inPercent: Double get() = toDouble(Unit.Percent)

    /**
     * Rounds half up to whole percent, for example 12.5% reads as 13.
     */
    val inWholePercent: Long get() = toLong(Unit.Percent)

    /** Function forms of the properties above, as callers use both. */
    fun inPercent(): Double = inPercent
    fun inWholePercent(): Long = inWholePercent

    /**
     * Always prints in percent, whatever unit the ratio was built with.
     */
    override fun toString(): String = format(Unit.Percent).toString()

    companion object {
        private fun rawOf(value: Int, unit: Unit): Long = Quantity.toQuantityRawValue(value, unit)

        private fun rawOf(value: Long, unit: Unit): Long = Quantity.toQuantityRawValue(value, unit)

        private fun rawOf(value: Double, unit: Unit): Long = Quantity.toQuantityRawValue(value, unit)

        // 70 percent becomes 70 * 10^10 = 7 * 10^11 raw, the same raw value as unitRange(0.7).
        fun percent(value: Int): Ratio = Ratio(rawOf(value, Unit.Percent))

        fun percent(value: Long): Ratio = Ratio(rawOf(value, Unit.Percent))

        fun percent(value: Double): Ratio = Ratio(rawOf(value, Unit.Percent))

        fun unitRange(value: Int): Ratio = Ratio(rawOf(value, Unit.UnitRange))

        fun unitRange(value: Long): Ratio = Ratio(rawOf(value, Unit.UnitRange))

        fun unitRange(value: Double): Ratio = Ratio(rawOf(value, Unit.UnitRange))

        val ZERO = unitRange(0)
    }
}
