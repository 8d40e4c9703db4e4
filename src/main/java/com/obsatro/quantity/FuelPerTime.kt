package com.obsatro.quantity

/**
 * A quantity type for fuel used per time. For example, liters per hour.
 */
@JvmInline
value class FuelPerTime private constructor(override val rawValue: Long) :
    Quantity<FuelPerTime, FuelPerTime.Unit> {

    // Converts a value expressed in the given unit to the raw value.
    private constructor(value: Double, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))
    private constructor(value: Int, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))
    private constructor(value: Long, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    /**
     * Wraps an already scaled raw value with no unit conversion.
     */
    override fun selfFactory(rawValue: Long): FuelPerTime = FuelPerTime(rawValue)

    // Declared here, not only inherited, so code compiled apart from the SDK finds them.
    override fun unaryMinus(): FuelPerTime = super.unaryMinus()

    override fun plus(other: FuelPerTime): FuelPerTime = super.plus(other)

    override fun minus(other: FuelPerTime): FuelPerTime = super.minus(other)

    override fun times(factor: Double): FuelPerTime = super.times(factor)

    override fun times(factor: Int): FuelPerTime = super.times(factor)

    override fun div(divisor: Int): FuelPerTime = super.div(divisor)

    override fun div(divisor: Double): FuelPerTime = super.div(divisor)

    override fun div(divisor: FuelPerTime): Double = super.div(divisor)

    fun inLitersPerHour(): Double = toDouble(Unit.LitersPerHour)

    fun inMillilitersPerHour(): Double = toDouble(Unit.MillilitersPerHour)

    /**
     * Returns a whole number of liters per hour, so fractions are not representable here. Use the
     * Double or milliliter accessors instead.
     */
    fun inWholeLitersPerHour(): Long = toLong(Unit.LitersPerHour)

    fun inWholeMillilitersPerHour(): Long = toLong(Unit.MillilitersPerHour)

    /**
     * Always renders in liters per hour, regardless of the unit used at construction.
     */
    override fun toString(): String = format(Unit.LitersPerHour).toString()

    @SuppressWarnings("MagicNumber")
    abstract class Unit(
        override val name: String,
        override val factor: Long
    ) : UnitBase {

        // Uses the same 1000:1 factor ratio as MillilitersPerHour, so 1.5 L/h and 1500 ml/h share
        // one rawValue.
        object LitersPerHour : Unit("L/h", 1_000_000L)
        object MillilitersPerHour : Unit("ml/h", 1000L)
    }

    companion object {
        /**
         * Zero is the same in every unit, so building it from liters per hour fixes nothing about
         * the unit.
         */
        val ZERO = litersPerHour(0)

        /**
         * Constructs a quantity from the  provided value expressed in liters per hour.
         */
        fun litersPerHour(value: Int) = FuelPerTime(value, Unit.LitersPerHour)

        /**
         * Constructs a quantity from the  provided value expressed in milliliters per hour.
         */
        fun millilitersPerHour(value: Int) = FuelPerTime(value, Unit.MillilitersPerHour)

        /**
         * Constructs a quantity from the  provided value expressed in liters per hour.
         */
        fun litersPerHour(value: Long) = FuelPerTime(value, Unit.LitersPerHour)

        /**
         * Constructs a quantity from the  provided value expressed in milliliters per hour.
         */
        fun millilitersPerHour(value: Long) = FuelPerTime(value, Unit.MillilitersPerHour)

        /**
         * Constructs a quantity from the  provided value expressed in liters per hour.
         */
        fun litersPerHour(value: Double) = FuelPerTime(value, Unit.LitersPerHour)

        /**
         * Constructs a quantity from the  provided value expressed in milliliters per hour.
         */
        fun millilitersPerHour(value: Double) =
            FuelPerTime(value, Unit.MillilitersPerHour)
    }
}
