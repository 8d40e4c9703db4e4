package com.obsatro.quantity

/**
 * This class represents a voltage quantity.
 *
 * The voltage quantity must be created using one of its factories. An example:
 * ```
 * val oneAndAHalfVolts = Voltage.volts(1.5)
 * ```
 *
 * This class provides various accessors and utilities, such as:
 * - Getting the values in units:
 *   - [Voltage.inVolts]
 * - Formatting to string using units specified at runtime:
 *   - [Quantity.format]
 */
@JvmInline
value class Voltage private constructor(override val rawValue: Long) : Quantity<Voltage, Voltage.Unit> {
    /**
     * Converts an amount in the given unit into the single stored Long. The Int and Long overloads
     * lead to the same field, so equality depends on rawValue alone.
     */
    private constructor(value: Double, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    private constructor(value: Int, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    private constructor(value: Long, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    /**
     * This class represents units for voltage quantities.
     */
    abstract class Unit(
        override val name: String,
        override val factor: Long,
    ) : UnitBase {
        /**
         * The volt unit (`V`). An example:
         * ```
         * val sixVolts = Voltage.volts(6).format(Volts)
         * ```
         */
        object Volts : Unit(
            name = "V",
            factor = 1_000_000,
        )
    }

    /**
     * Wraps an already-converted raw value with no unit scaling, so shared Quantity code can hand
     * results back as a Voltage.
     */
    override fun selfFactory(rawValue: Long): Voltage = Voltage(rawValue)

    override fun toDouble(unit: Unit): Double = super.toDouble(unit)

    override fun toLong(unit: Unit): Long = super.toLong(unit)

    override fun format(unit: Unit): Quantity.FormattedQuantity = super.format(unit)

    // Declared here, not only inherited, so code compiled apart from the SDK finds them.
    override fun unaryMinus(): Voltage = super.unaryMinus()

    override fun plus(other: Voltage): Voltage = super.plus(other)

    override fun minus(other: Voltage): Voltage = super.minus(other)

    override fun times(factor: Double): Voltage = super.times(factor)

    override fun times(factor: Int): Voltage = super.times(factor)

    override fun div(divisor: Int): Voltage = super.div(divisor)

    override fun div(divisor: Double): Voltage = super.div(divisor)

    override fun div(divisor: Voltage): Double = super.div(divisor)

    /**
     * Always prints in volts, whichever factory built the value.
     */
    override fun toString(): String = format(Voltage.Unit.Volts).toString()

    /**
     * Gets this voltage value in volts.
     */
    public fun inVolts(): Double = toDouble(Voltage.Unit.Volts)

    /**
     * Gets this voltage value (rounded to whole volts) in volts.
     */
    public fun inWholeVolts(): Long = toLong(Voltage.Unit.Volts)

    //
    // Companion object provides all the constants and factories
    //

    /**
     * The companion object that contains all the factories:
     * ```
     * val oneAndAHalfVolts = Voltage.volts(1.5)
     * ```
     */
    companion object {
        // Value classes compare by their underlying value, so ZERO equals any other volts(0)
        // result.
        val ZERO: Voltage = volts(0)

        /**
         * Creates a voltage value from a [Double], where the input is expected to be in volts unit.
         */
        public fun volts(value: Double): Voltage = Voltage(value, Voltage.Unit.Volts)

        /**
         * Creates a voltage value from an [Int], where the input is expected to be in volts unit.
         */
        public fun volts(value: Int): Voltage = Voltage(value, Voltage.Unit.Volts)

        /**
         * Creates a voltage value from a [Long], where the input is expected to be in volts unit.
         */
        public fun volts(value: Long): Voltage = Voltage(value, Voltage.Unit.Volts)
    }
}
