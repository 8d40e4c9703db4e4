package com.obsatro.quantity

import java.util.Objects
import kotlin.jvm.JvmInline

@JvmInline
value class Speed private constructor(override val rawValue: Long): Quantity<Speed, Speed.Unit> {

    override fun selfFactory(rawValue: Long): Speed = Speed(rawValue)

    /**
     * Factors set the relative size of the units: MetersPerHour is exactly KilometersPerHour
     * divided by 1000. Also, 3.6 times the km/h factor is 1000000800, just above the m/s factor of
     * 1000000000, because the km/h factor is rounded.
     */
    sealed class Unit(override val name: String, override val factor: Long): UnitBase {
        object MetersPerHour: Unit("m/h", 277778L)
        object KilometersPerHour: Unit("km/h", 277778000L)
        object MetersPerSecond: Unit("m/s", 1000000000L)
        object MilesPerHour: Unit("mi/h", 447040000L)

        // Two units are equal only when their class, name and factor all match. Each case is a
        // singleton object, so in practice this behaves like identity.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as Unit
            if (name != other.name) return false
            return factor == other.factor
        }

        // Only the name is hashed. That keeps equal units at equal hashes, because equality
        // already requires equal names.
        override fun hashCode(): Int = Objects.hash(name)

        override fun toString(): String = "Unit(name='$name')"
    }

    // Declared here, not only inherited, so code compiled apart from the SDK finds them.
    override fun unaryMinus(): Speed = super.unaryMinus()

    override fun plus(other: Speed): Speed = super.plus(other)

    override fun minus(other: Speed): Speed = super.minus(other)

    override fun times(factor: Double): Speed = super.times(factor)

    override fun times(factor: Int): Speed = super.times(factor)

    override infix operator fun div(divisor: Int): Speed = super.div(divisor)

    override infix operator fun div(divisor: Double): Speed = super.div(divisor)

    override fun div(divisor: Speed): Double = super.div(divisor)

    /**
     * Forwards to the Quantity defaults, typed to Speed.Unit.
     */
    override fun format(unit: Unit): Quantity.FormattedQuantity = super.format(unit)

    override fun toDouble(unit: Unit): Double = super.toDouble(unit)

    override fun toLong(unit: Unit): Long = super.toLong(unit)

    val inMetersPerSecond: Double get() = toDouble(Unit.MetersPerSecond)
    val inMetersPerHour: Double get() = toDouble(Unit.MetersPerHour)
    val inKilometersPerHour: Double get() = toDouble(Unit.KilometersPerHour)
    val inMilesPerHour: Double get() = toDouble(Unit.MilesPerHour)

    val inWholeMetersPerSecond: Long get() = toLong(Unit.MetersPerSecond)
    val inWholeMetersPerHour: Long get() = toLong(Unit.MetersPerHour)
    /**
     * Rounds half up (see Quantity.toLong), so 99.5 km/h reads as 100.
     */
    val inWholeKilometersPerHour: Long get() = toLong(Unit.KilometersPerHour)
    val inWholeMilesPerHour: Long get() = toLong(Unit.MilesPerHour)

    /** Function forms of the properties above, as callers use both. */
    fun inMetersPerSecond(): Double = inMetersPerSecond
    fun inMetersPerHour(): Double = inMetersPerHour
    fun inKilometersPerHour(): Double = inKilometersPerHour
    fun inMilesPerHour(): Double = inMilesPerHour
    fun inWholeKilometersPerHour(): Long = inWholeKilometersPerHour

    /**
     * The raw value stores no unit, so toString always renders in km/h, even for speeds built from
     * m/s or mi/h.
     */
    override fun toString(): String = format(Unit.KilometersPerHour).toString()

    companion object {
        private fun rawOf(value: Int, unit: Unit): Long = Quantity.toQuantityRawValue(value, unit)
        private fun rawOf(value: Long, unit: Unit): Long = Quantity.toQuantityRawValue(value, unit)
        private fun rawOf(value: Double, unit: Unit): Long = Quantity.toQuantityRawValue(value, unit)

        // The constructor is private, so these factories are the only way to make a Speed from a
        // number and a unit.
        fun metersPerSecond(value: Int): Speed = Speed(rawOf(value, Unit.MetersPerSecond))
        fun metersPerSecond(value: Long): Speed = Speed(rawOf(value, Unit.MetersPerSecond))
        fun metersPerSecond(value: Double): Speed = Speed(rawOf(value, Unit.MetersPerSecond))

        fun metersPerHour(value: Int): Speed = Speed(rawOf(value, Unit.MetersPerHour))
        fun metersPerHour(value: Long): Speed = Speed(rawOf(value, Unit.MetersPerHour))
        fun metersPerHour(value: Double): Speed = Speed(rawOf(value, Unit.MetersPerHour))

        fun kilometersPerHour(value: Int): Speed = Speed(rawOf(value, Unit.KilometersPerHour))
        fun kilometersPerHour(value: Long): Speed = Speed(rawOf(value, Unit.KilometersPerHour))
        fun kilometersPerHour(value: Double): Speed = Speed(rawOf(value, Unit.KilometersPerHour))

        fun milesPerHour(value: Int): Speed = Speed(rawOf(value, Unit.MilesPerHour))
        fun milesPerHour(value: Long): Speed = Speed(rawOf(value, Unit.MilesPerHour))
        fun milesPerHour(value: Double): Speed = Speed(rawOf(value, Unit.MilesPerHour))

        // As a value class, a Speed's equality depends only on its raw value, so ZERO compares by
        // that raw value and not by its creation unit.
        val ZERO = metersPerSecond(0)
    }
}
