package com.obsatro.quantity

/**
 * A quantity type for fuel consumption. For example, liters per 100 km.
 */
@JvmInline
value class FuelConsumption private constructor(override val rawValue: Long) :
    Quantity<FuelConsumption, FuelConsumption.Unit> {

    // Converts a value expressed in the given unit to the raw value.
    private constructor(value: Double, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))
    private constructor(value: Int, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))
    private constructor(value: Long, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    /**
     * Wraps an already scaled raw value with no unit conversion, unlike the value-and-unit
     * constructors.
     */
    override fun selfFactory(rawValue: Long): FuelConsumption = FuelConsumption(rawValue)

    // Declared here, not only inherited, so code compiled apart from the SDK finds them.
    override fun unaryMinus(): FuelConsumption = super.unaryMinus()

    override fun plus(other: FuelConsumption): FuelConsumption = super.plus(other)

    override fun minus(other: FuelConsumption): FuelConsumption = super.minus(other)

    override fun times(factor: Double): FuelConsumption = super.times(factor)

    override fun times(factor: Int): FuelConsumption = super.times(factor)

    override fun div(divisor: Int): FuelConsumption = super.div(divisor)

    override fun div(divisor: Double): FuelConsumption = super.div(divisor)

    override fun div(divisor: FuelConsumption): Double = super.div(divisor)

    fun inLitersPer100Kilometers(): Double = toDouble(Unit.LitersPer100Kilometers)

    fun inMillilitersPer100Kilometers(): Double = toDouble(Unit.MillilitersPer100Kilometers)

    /**
     * Returns a whole number of liters, so fractional liters cannot be represented here. Use the
     * Double or milliliter accessors for finer detail.
     */
    fun inWholeLitersPer100Kilometers(): Long = toLong(Unit.LitersPer100Kilometers)

    fun inWholeMillilitersPer100Kilometers(): Long = toLong(Unit.MillilitersPer100Kilometers)

    /**
     * Always renders in liters per 100 km, whatever unit the value was created with.
     */
    override fun toString(): String = format(Unit.LitersPer100Kilometers).toString()

    @SuppressWarnings("MagicNumber")
    abstract class Unit(
        override val name: String,
        override val factor: Long
    ) : UnitBase {

        // Factors are relative to rawValue. The 1000:1 ratio against MillilitersPer100Kilometers
        // matches 1 L = 1000 ml, so 2 L/100km and 2000 ml/100km produce the same rawValue.
        object LitersPer100Kilometers : Unit("L/100km", 1_000_000L)
        object MillilitersPer100Kilometers : Unit("ml/100km", 1000L)
    }

    companion object {

        /**
         * Constructs a quantity from the  provided value expressed in liters per 100 kilometers.
         */
        fun litersPer100Kilometers(value: Int) = FuelConsumption(value, Unit.LitersPer100Kilometers)

        /**
         * Constructs a quantity from the  provided value expressed in milliliters per 100 kilometers.
         */
        fun millilitersPer100Kilometers(value: Int) = FuelConsumption(value, Unit.MillilitersPer100Kilometers)

        /**
         * Constructs a quantity from the  provided value expressed in liters per 100 kilometers.
         */
        fun litersPer100Kilometers(value: Long) = FuelConsumption(value, Unit.LitersPer100Kilometers)

        /**
         * Constructs a quantity from the  provided value expressed in milliliters per 100 kilometers.
         */
        fun millilitersPer100Kilometers(value: Long) = FuelConsumption(value, Unit.MillilitersPer100Kilometers)

        /**
         * Constructs a quantity from the  provided value expressed in liters per 100 kilometers.
         */
        fun litersPer100Kilometers(value: Double) = FuelConsumption(value, Unit.LitersPer100Kilometers)

        /**
         * Constructs a quantity from the  provided value expressed in milliliters per 100 kilometers.
         */
        fun millilitersPer100Kilometers(value: Double) =
            FuelConsumption(value, Unit.MillilitersPer100Kilometers)
    }
}
