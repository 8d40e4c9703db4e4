package com.obsatro.quantity

/**
 * This class represents a volume quantity.
 *
 * The volume quantity must be created using one of its factories. An example:
 * ```
 * val literAndAHalf = Volume.liters(1.5)
 * ```
 *
 * This class provides various accessors and utilities, such as:
 * - Getting the values in units:
 *   - [Volume.inLiters], [Volume.inMilliliters], [Volume.inUsGallons]
 * - Formatting to string using units specified at runtime:
 *   - [Quantity.format]
 */
@JvmInline
value class Volume private constructor(override val rawValue: Long) : Quantity<Volume, Volume.Unit> {
    /**
     * Every factory ends here or in the Int and Long overloads, turning an amount in one unit into
     * the shared raw Long. Units relate only through their factors: Liters/Milliliters =
     * 1_000_000_000 / 1_000_000 = 1000, and UsGallons/Liters = 3_785_411_784 / 1_000_000_000 ≈
     * 3.785 liters per US gallon.
     */
    private constructor(value: Double, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    private constructor(value: Int, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    private constructor(value: Long, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    /**
     * This class represents units for volume quantities.
     */
    abstract class Unit(
        override val name: String,
        override val factor: Long,
    ) : UnitBase {
        /**
         * The liter unit (`L`). An example:
         * ```
         * val threethousandLiters = Volume.liters(3000).format(Liters)
         * ```
         */
        object Liters : Unit(
            name = "L",
            factor = 1_000_000_000
        )

        /**
         * The milliliters unit (`ml`).
         */
        object Milliliters : Unit(
            name = "ml",
            factor = 1_000_000
        )

        /**
         * The US gallon unit (`US gal`). An example:
         * ```
         * val threeUsGallons = Volume.usGallons(3).format(UsGallons)
         * ```
         */
        object UsGallons : Unit(
            name = "US gal",
            factor = 3_785_411_784
        )
    }

    /**
     * Takes rawValue as is, with no unit scaling, so shared Quantity code can return results as a
     * Volume.
     */
    override fun selfFactory(rawValue: Long): Volume = Volume(rawValue)

    /**
     * The parameter type accepts only Volume.Unit, so a unit from another quantity such as Voltage
     * cannot be passed here.
     */
    override fun toDouble(unit: Unit): Double = super.toDouble(unit)

    override fun toLong(unit: Unit): Long = super.toLong(unit)

    override fun format(unit: Unit): Quantity.FormattedQuantity = super.format(unit)

    // Declared here, not only inherited, so code compiled apart from the SDK finds them.
    override fun unaryMinus(): Volume = super.unaryMinus()

    override fun plus(other: Volume): Volume = super.plus(other)

    override fun minus(other: Volume): Volume = super.minus(other)

    override fun times(factor: Double): Volume = super.times(factor)

    override fun times(factor: Int): Volume = super.times(factor)

    override fun div(divisor: Int): Volume = super.div(divisor)

    override fun div(divisor: Double): Volume = super.div(divisor)

    override fun div(divisor: Volume): Double = super.div(divisor)

    /**
     * Always prints in liters, even for values built from milliliters or US gallons.
     */
    override fun toString(): String = format(Volume.Unit.Liters).toString()

    /**
     * Gets this volume value in liters.
     */
    public fun inLiters(): Double = toDouble(Volume.Unit.Liters)

    /** Property form of [inLiters], as callers use both. */
    public val inLiters: Double get() = inLiters()

    /**
     * Gets this volume value in milliliters.
     */
    public fun inMilliliters(): Double = toDouble(Volume.Unit.Milliliters)

    /**
     * Gets this volume value in US gallons.
     */
    public fun inUsGallons(): Double = toDouble(Volume.Unit.UsGallons)

    /**
     * Gets this volume value (rounded to whole liters) in liters.
     */
    public fun inWholeLiters(): Long = toLong(Volume.Unit.Liters)

    /**
     * Gets this volume value (rounded to whole milliliters) in milliliters.
     */
    public fun inWholeMilliliters(): Long = toLong(Volume.Unit.Milliliters)

    /**
     * Gets this volume value (rounded to whole US gallons) in US gallons.
     */
    public fun inWholeUsGallons(): Long = toLong(Volume.Unit.UsGallons)

    //
    // Companion object provides all the constants and factories
    //

    /**
     * The companion object that contains all the factories:
     * ```
     * val literAndAHalf = Volume.liters(1.5)
     * ```
     */
    companion object {
        // As a value class it compares by rawValue, so ZERO equals any other liters(0) result.
        val ZERO: Volume = liters(0)

        /**
         * Creates a volume value from a [Double], where the input is expected to be in liters unit.
         */
        public fun liters(value: Double): Volume = Volume(value, Volume.Unit.Liters)

        /**
         * Creates a volume value from a [Double], where the input is expected to be in milliliters unit.
         */
        public fun milliliters(value: Double): Volume = Volume(value, Volume.Unit.Milliliters)

        /**
         * Creates a volume value from a [Double], where the input is expected to be in US gallons unit.
         */
        public fun usGallons(value: Double): Volume = Volume(value, Volume.Unit.UsGallons)

        /**
         * Creates an volume value from an [Int], where the input is expected to be in liters unit.
         */
        public fun liters(value: Int): Volume = Volume(value, Volume.Unit.Liters)

        /**
         * Creates an volume value from an [Int], where the input is expected to be in milliliters unit.
         */
        public fun milliliters(value: Int): Volume = Volume(value, Volume.Unit.Milliliters)

        /**
         * Creates an volume value from an [Int], where the input is expected to be in US gallons unit.
         */
        public fun usGallons(value: Int): Volume = Volume(value, Volume.Unit.UsGallons)

        /**
         * Creates an volume value from a [Long], where the input is expected to be in liters unit.
         */
        public fun liters(value: Long): Volume = Volume(value, Volume.Unit.Liters)

        /**
         * Creates an volume value from a [Long], where the input is expected to be in milliliters unit.
         */
        public fun milliliters(value: Long): Volume = Volume(value, Volume.Unit.Milliliters)

        /**
         * Creates an volume value from a [Long], where the input is expected to be in US gallons unit.
         */
        public fun usGallons(value: Long): Volume = Volume(value, Volume.Unit.UsGallons)
    }
}
