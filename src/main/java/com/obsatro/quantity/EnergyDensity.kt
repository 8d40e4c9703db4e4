/*
 * Holds an energy density as one scaled Long inside an inline value class. The companion factories
 * take a Double, Int or Long in J/L or MJ/L and scale it with that unit's factor through
 * Quantity.toQuantityRawValue. The in* methods read the raw value back in either unit. The
 * arithmetic overrides only call the Quantity defaults, and toString always formats in MJ/L.
 */
package com.obsatro.quantity

@JvmInline
value class EnergyDensity private constructor(override val rawValue: Long) : Quantity<EnergyDensity, EnergyDensity.Unit> {

    private constructor(value: Double, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    private constructor(value: Int, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    private constructor(value: Long, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    @Suppress("unused")
    companion object {

        val ZERO: EnergyDensity = joulesPerLiter(0)

        fun joulesPerLiter(value: Double): EnergyDensity =
            EnergyDensity(value, Unit.JoulesPerLiter)

        fun megajoulesPerLiter(value: Double): EnergyDensity =
            EnergyDensity(value, Unit.MegajoulesPerLiter)

        fun joulesPerLiter(value: Int): EnergyDensity =
            EnergyDensity(value, Unit.JoulesPerLiter)

        fun megajoulesPerLiter(value: Int): EnergyDensity =
            EnergyDensity(value, Unit.MegajoulesPerLiter)

        fun joulesPerLiter(value: Long): EnergyDensity =
            EnergyDensity(value, Unit.JoulesPerLiter)

        fun megajoulesPerLiter(value: Long): EnergyDensity =
            EnergyDensity(value, Unit.MegajoulesPerLiter)
    }

    /**
     * The MJ/L factor is 1,000,000 times the J/L factor, the same ratio as between the two units.
     */
    abstract class Unit(override val name: String, override val factor: Long) : UnitBase {
        object JoulesPerLiter : Unit("J/L", 1000000L)
        object MegajoulesPerLiter : Unit("MJ/L", 1000000000000L)
    }

    fun inJoulesPerLiter(): Double = toDouble(Unit.JoulesPerLiter)
    fun inMegajoulesPerLiter(): Double = toDouble(Unit.MegajoulesPerLiter)
    fun inWholeJoulesPerLiter(): Long = toLong(Unit.JoulesPerLiter)
    fun inWholeMegajoulesPerLiter(): Long = toLong(Unit.MegajoulesPerLiter)

    /**
     * Wraps the raw Long as it is, with no unit scaling.
     */
    override fun selfFactory(value: Long): EnergyDensity = EnergyDensity(value)

    // Declared here, not only inherited, so code compiled apart from the SDK finds them.
    override fun unaryMinus(): EnergyDensity = super.unaryMinus()

    override fun plus(other: EnergyDensity): EnergyDensity = super.plus(other)

    override fun minus(other: EnergyDensity): EnergyDensity = super.minus(other)

    override fun times(factor: Double): EnergyDensity = super.times(factor)

    override fun times(factor: Int): EnergyDensity = super.times(factor)

    override fun div(divisor: Int): EnergyDensity = super.div(divisor)

    override fun div(divisor: Double): EnergyDensity = super.div(divisor)

    /**
     * Dividing two energy densities cancels the unit, so the result is a plain Double ratio.
     */
    override fun div(divisor: EnergyDensity): Double = super.div(divisor)

    /**
     * The text is in MJ/L no matter which unit the value was built from.
     */
    override fun toString(): String = format(Unit.MegajoulesPerLiter).toString()
}
