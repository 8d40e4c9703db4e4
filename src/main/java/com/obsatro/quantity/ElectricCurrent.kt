/*
 * Wraps an electric current in a single Long raw value that the JVM can pass unboxed. Companion
 * factories build it from amperes, and the getters read it back as Double or whole Long amperes.
 * Arithmetic and formatting come from Quantity, and the overrides here only narrow the return
 * types to ElectricCurrent.
 */
package com.obsatro.quantity

import kotlin.jvm.JvmInline

@JvmInline
value class ElectricCurrent private constructor(override val rawValue: Long) :
    Quantity<ElectricCurrent, ElectricCurrent.Unit> {
    val inAmperes: Double
        get() = toDouble(Unit.Amperes)
    val inWholeAmperes: Long
        get() = toLong(Unit.Amperes)

    override fun toString(): String = format(Unit.Amperes).toString()

    /**
     * The constructor is private, so this hook and the companion factories are the only ways to
     * create an instance.
     */
    override fun selfFactory(rawValue: Long) = ElectricCurrent(rawValue)

    // Declared here, not only inherited, so code compiled apart from the SDK finds them.
    override fun unaryMinus(): ElectricCurrent = super.unaryMinus()

    override fun plus(other: ElectricCurrent): ElectricCurrent = super.plus(other)

    override fun minus(other: ElectricCurrent): ElectricCurrent = super.minus(other)

    override fun times(factor: Double): ElectricCurrent = super.times(factor)

    override fun times(factor: Int): ElectricCurrent = super.times(factor)

    override fun div(divisor: Int): ElectricCurrent = super.div(divisor)

    override fun div(divisor: Double): ElectricCurrent = super.div(divisor)

    /**
     * Dividing one current by another cancels the unit, so the result is a plain Double ratio
     * rather than a current.
     */
    override fun div(divisor: ElectricCurrent): Double = super.div(divisor)

    companion object {
        val ZERO = amperes(0)

        fun amperes(value: Double) = ElectricCurrent(Quantity.toQuantityRawValue(value, Unit.Amperes))
        fun amperes(value: Int) = ElectricCurrent(Quantity.toQuantityRawValue(value, Unit.Amperes))
        fun amperes(value: Long) = ElectricCurrent(Quantity.toQuantityRawValue(value, Unit.Amperes))
    }

    abstract class Unit(
        override val name: String,
        override val factor: Long,
    ) : UnitBase {
        /**
         * Amperes is the only unit, so every factory, getter and toString here scales by its
         * factor of 1_000_000.
         */
        object Amperes : ElectricCurrent.Unit("A", 1_000_000)
    }
}
