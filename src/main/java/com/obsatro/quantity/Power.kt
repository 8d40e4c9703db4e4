package com.obsatro.quantity

/**
 * Type-safe class representing a power.
 */
@JvmInline
value class Power private constructor(override val rawValue: Long) : Quantity<Power, Power.Unit> {

    // Convert an amount in the given unit to the raw value.
    private constructor(value: Double, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    /**
     * Int times the unit factor is widened to Long before multiplying, so 2,000 kW (2,000 × 10^9)
     * still fits in the raw value.
     */
    private constructor(value: Int, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    /**
     * A Long amount times the factor wraps silently on overflow; with the kW factor of 10^9,
     * amounts above about 9.2 million kW do not fit.
     */
    private constructor(value: Long, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    // <editor-fold desc="Unit">

    /**
     * The supported units of [Power], which all extend [UnitBase].
     */
    abstract class Unit(override val name: String, override val factor: Long) : UnitBase {

        /**
         * SI unit (W).
         *
         * The exact factor is 10^6, so 1 W is
         * exactly 1,000,000 µW.
         */
        object Watts : Unit("W", 1000000L)

        /**
         * Kilowatt (kW).
         *
         * The exact factor is 10^9, so 1 kW is
         * exactly 1,000,000,000 µW.
         */
        object Kilowatts : Unit("kW", 1000000000L)

    }

    // </editor-fold>

    // <editor-fold desc="Companion">

    /**
     * Static functions of [Power].
     */
    companion object {

        /**
         * Returns a [Power] of [value] watts.
         *
         * @param value A vector value in watts.
         * @return A new [Power], exactly [value] watts in length.
         */
        fun watts(value: Double): Power {
            // Fractional watts are rounded to the nearest microwatt, so 0.0000004 W gives a raw
            // value of 0.
            return Power(value, Unit.Watts)
        }

        /**
         * Returns a [Power] of [value] watts.
         *
         * @param value A vector value in watts.
         * @return A new [Power], exactly [value] watts in length.
         */
        fun watts(value: Int): Power {
            return Power(value, Unit.Watts)
        }

        /**
         * Returns a [Power] of [value] watts.
         *
         * @param value A vector value in watts.
         * @return A new [Power], exactly [value] watts in length.
         */
        fun watts(value: Long): Power {
            return Power(value, Unit.Watts)
        }


        /**
         * Returns a [Power] of [value] kilowatts.
         *
         * @param value A vector value in kilowatts.
         * @return A new [Power], exactly [value] kw in length.
         */
        fun kilowatts(value: Double): Power {
            // 1.5 kW becomes 1,500,000,000 raw units; the amount is rounded to a whole microwatt,
            // not truncated.
            return Power(value, Unit.Kilowatts)
        }

        /**
         * Returns a [Power] of [value] kilowatts.
         *
         * @param value A vector value in kilowatts.
         * @return A new [Power], exactly [value] kw in length.
         */
        fun kilowatts(value: Int): Power {
            return Power(value, Unit.Kilowatts)
        }

        /**
         * Returns a [Power] of [value] kilowatts.
         *
         * @param value A vector value in kilowatts.
         * @return A new [Power], exactly [value] kw in length.
         */
        fun kilowatts(value: Long): Power {
            return Power(value, Unit.Kilowatts)
        }

        /**
         * Quantity representing a zero power.
         */
        val ZERO = watts(0)

    }

    // </editor-fold>

    override fun selfFactory(rawValue: Long) = Power(rawValue)

    // Declared here, not only inherited, so code compiled apart from the SDK finds them.
    override fun unaryMinus(): Power = super.unaryMinus()

    override fun plus(other: Power): Power = super.plus(other)

    override fun minus(other: Power): Power = super.minus(other)

    override fun times(factor: Double): Power = super.times(factor)

    override fun times(factor: Int): Power = super.times(factor)

    override fun div(divisor: Int): Power = super.div(divisor)

    override fun div(divisor: Double): Power = super.div(divisor)

    override fun div(divisor: Power): Double = super.div(divisor)

    /**
     * Power in watt.
     */
    val inWatts get() = toDouble(Unit.Watts)

    /** Function form of [inWatts], as callers use both. */
    fun inWatts(): Double = inWatts

    /**
     * Power in kilowatt.
     */
    val inKilowatts get() = toDouble(Unit.Kilowatts)
    /**
     * Power in whole watt.
     */
    val inWholeWatts get() = toLong(Unit.Watts)

    /**
     * Power in whole kilowatt.
     */
    val inWholeKilowatts get() = toLong(Unit.Kilowatts)


    /**
     * The text is always in kilowatts as a Double, so 1,500 W prints as "1.5 kW".
     */
    override fun toString() = format(Unit.Kilowatts).toString()

}
