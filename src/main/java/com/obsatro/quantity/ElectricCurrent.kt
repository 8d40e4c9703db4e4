package com.obsatro.quantity

import kotlin.jvm.JvmInline

/**
 * Private constructor: callers use the amperes factories, which scale input by the Amperes factor
 * into the stored Long.
 */
@JvmInline
value class ElectricCurrent private constructor(override val rawValue: Long) :
    Quantity<ElectricCurrent, ElectricCurrent.Unit> {
    val inAmperes: Double
        get() = toDouble(Unit.Amperes)
    val inWholeAmperes: Long
        get() = toLong(Unit.Amperes)

    override fun toString(): String = format(Unit.Amperes).toString()

    override fun selfFactory(rawValue: Long) = ElectricCurrent(rawValue)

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
         * The only unit, so every conversion and toString go through this factor.
         */
        object Amperes : ElectricCurrent.Unit("A", 1_000_000)
    }
}
