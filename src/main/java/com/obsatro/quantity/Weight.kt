package com.obsatro.quantity

import kotlin.jvm.JvmInline

/**
 * A quantity of some amount of weight. Internally it is represented as micrograms, but this is
 * implementation detail, and you don't need to know the internal representation to
 * work with this type.
 */
@JvmInline
public value class Weight private constructor(override val rawValue: Long) : Quantity<Weight, Weight.Unit> {

    /**
     * The constructors are private, so outside code gets a Weight only from the companion
     * factories or selfFactory, and every amount passes through Quantity.toQuantityRawValue with
     * its unit.
     */
    private constructor(value: Double, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    private constructor(value: Int, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    private constructor(value: Long, unit: Unit) : this(Quantity.toQuantityRawValue(value, unit))

    /**
     * Wraps a raw value unchanged, with no unit conversion, so the value passed in must already be
     * on the raw scale.
     */
    override fun selfFactory(rawValue: Long): Weight {
        return Weight(rawValue)
    }

    // Declared here, not only inherited, so code compiled apart from the SDK finds them.
    override fun unaryMinus(): Weight = super.unaryMinus()

    override fun plus(other: Weight): Weight = super.plus(other)

    override fun minus(other: Weight): Weight = super.minus(other)

    override fun times(factor: Double): Weight = super.times(factor)

    override fun times(factor: Int): Weight = super.times(factor)

    override fun div(divisor: Int): Weight = super.div(divisor)

    override fun div(divisor: Double): Weight = super.div(divisor)

    /**
     * Dividing one weight by another gives a plain Double ratio rather than a Weight, for example
     * one pound divided by one gram.
     */
    override fun div(divisor: Weight): Double = super.div(divisor)

    public fun inGrams(): Double { return toDouble(Unit.Grams) }

    public fun inKilograms(): Double { return toDouble(Unit.Kilograms) }

    public fun inOunces(): Double { return toDouble(Unit.Ounces) }

    public fun inPounds(): Double { return toDouble(Unit.Pounds) }

    public fun inLongTons(): Double { return toDouble(Unit.LongTons) }

    public fun inShortTons(): Double { return toDouble(Unit.ShortTons) }

    public fun inMetricTons(): Double { return toDouble(Unit.MetricTons) }

    /**
     * Whole-unit readings go through toLong and return a Long in the given unit.
     */
    public fun inWholeGrams(): Long { return toLong(Unit.Grams) }

    public fun inWholeKilograms(): Long { return toLong(Unit.Kilograms) }

    /** Property form of [inWholeKilograms], as callers use both. */
    public val inWholeKilograms: Long get() = inWholeKilograms()

    public fun inWholeOunces(): Long { return toLong(Unit.Ounces) }

    public fun inWholePounds(): Long { return toLong(Unit.Pounds) }

    public fun inWholeLongTons(): Long { return toLong(Unit.LongTons) }

    public fun inWholeShortTons(): Long { return toLong(Unit.ShortTons) }

    public fun inWholeMetricTons(): Long { return toLong(Unit.MetricTons) }

    /**
     * Always formats in kilograms, whatever unit the weight was created in.
     */
    override fun toString(): String {
        return format(Unit.Kilograms).toString()
    }

    /**
     * Units of weight; [factor] is the number of micrograms in one unit.
     */
    public abstract class Unit(override val name: String, override val factor: Long) : UnitBase {
        /**
         * A unit's factor compared with the gram factor gives its size in grams; the pound is
         * 453_592_370 / 1_000_000 = 453.59237 g.
         */
        public object Grams : Unit("g", 1_000_000L)
        public object Kilograms : Unit("kg", 1_000_000_000L)
        public object Ounces : Unit("oz", 28_349_523L)
        public object Pounds : Unit("lbs", 453_592_370L)
        /**
         * 1_016_046_908_800 is exactly 2240 times the pound factor 453_592_370, so one long ton
         * equals 2240 pounds.
         */
        public object LongTons : Unit("t (UK)", 1_016_046_908_800L)
        /**
         * 907_184_740_000 is exactly 2000 times the pound factor, so one short ton equals 2000
         * pounds.
         */
        public object ShortTons : Unit("t (US)", 907_184_740_000L)
        public object MetricTons : Unit("t", 1_000_000_000_000L)
    }


    public companion object {
        /**
         * Built with the Int grams overload when the companion object is initialised.
         */
        public val ZERO: Weight = grams(0)
        /**
         * The Double, Int and Long overloads each pass the amount and unit to the matching private
         * constructor, so they differ only in which toQuantityRawValue overload is used.
         */
        public fun grams(value: Double): Weight { return Weight(value, Unit.Grams) }

        public fun kilograms(value: Double): Weight { return Weight(value, Unit.Kilograms) }

        public fun ounces(value: Double): Weight { return Weight(value, Unit.Ounces) }

        public fun pounds(value: Double): Weight { return Weight(value, Unit.Pounds) }

        public fun longTons(value: Double): Weight { return Weight(value, Unit.LongTons) }

        public fun shortTons(value: Double): Weight { return Weight(value, Unit.ShortTons) }

        public fun metricTons(value: Double): Weight { return Weight(value, Unit.MetricTons) }

        public fun grams(value: Int): Weight { return Weight(value, Unit.Grams) }

        public fun kilograms(value: Int): Weight { return Weight(value, Unit.Kilograms) }

        public fun ounces(value: Int): Weight { return Weight(value, Unit.Ounces) }

        public fun pounds(value: Int): Weight { return Weight(value, Unit.Pounds) }

        public fun longTons(value: Int): Weight { return Weight(value, Unit.LongTons) }

        public fun shortTons(value: Int): Weight { return Weight(value, Unit.ShortTons) }

        public fun metricTons(value: Int): Weight { return Weight(value, Unit.MetricTons) }

        public fun grams(value: Long): Weight { return Weight(value, Unit.Grams) }

        public fun kilograms(value: Long): Weight { return Weight(value, Unit.Kilograms) }

        public fun ounces(value: Long): Weight { return Weight(value, Unit.Ounces) }

        public fun pounds(value: Long): Weight { return Weight(value, Unit.Pounds) }

        public fun longTons(value: Long): Weight { return Weight(value, Unit.LongTons) }

        public fun shortTons(value: Long): Weight { return Weight(value, Unit.ShortTons) }

        public fun metricTons(value: Long): Weight { return Weight(value, Unit.MetricTons) }
    }
}
