package com.obsatro.quantity

/**
 * Represents a distance.
 *
 * For convenience, there are properties that return the instance in various common units.
 * The following units are supported: [Unit.Millimeters], [Unit.Centimeters],
 * [Unit.Meters], [Unit.Kilometers], [Unit.Inches], [Unit.Feet], [Unit.Yards], and [Unit.Miles].
 */
@JvmInline
value class Distance private constructor(override val rawValue: Long): Quantity<Distance, Distance.Unit> {

    /**
     * Each unit's factor is its size relative to the others. Millimeters is 1_000 and Meters is
     * 1_000_000, so one meter equals 1_000 millimeters. A new unit must use the same scale:
     * multiply its length in millimeters by 1_000.
     */
    abstract class Unit(override val name: String,
                        override val factor: Long
    ) : UnitBase {
        /**
         * 1_000 is the smallest factor, so no whole millimeter count is lost to integer rounding.
         */
        object Millimeters : Unit(name = "mm", factor = 1_000L)
        /**
         * 10_000 is 10 mm × 1_000.
         */
        object Centimeters : Unit(name = "cm", factor = 10_000L)
        /**
         * Meters is the unit used by toString, so its factor sets what the default text shows.
         */
        object Meters : Unit(name = "m", factor = 1_000_000L)
        /**
         * At 1_000_000_000 per km, a Long raw value holds about 9.2 million km.
         */
        object Kilometers : Unit(name = "km", factor = 1_000_000_000L)
        /**
         * 25_400 is 25.4 mm × 1_000, the exact inch. The name is a double-quote character rather
         * than letters, so formatted text reads like 12".
         */
        object Inches : Unit(name = "\"", factor = 25_400L)
        /**
         * 304_800 is 12 inches × 25_400, which is exactly 304.8 mm.
         */
        object Feet : Unit(name = "ft", factor = 304_800L)
        /**
         * 914_400 is 3 feet × 304_800, which is exactly 914.4 mm.
         */
        object Yards : Unit(name = "yd", factor = 914_400L)
        /**
         * 1_609_344_000 is 1_760 yards × 914_400, which is 1609.344 m. This is the largest factor,
         * so miles are the first unit whose Long inputs stop fitting in a Long raw value if it is
         * their product. That limit is about 5.7 million miles.
         */
        object Miles : Unit(name = "mi", factor = 1_609_344_000L)
    }

    /**
     * Each unit has three factory overloads, for Double, Long and Int. Adding a unit means adding
     * all three, plus its in… and inWhole… properties.
     */
    companion object {
        /**
         * Returns distance of zero.
         */
        val ZERO: Distance = meters(0)

        /** Creates a [Distance] from a [Double] containing the distance in [Unit.Millimeters]. **/
        fun millimeters(value: Double): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Millimeters))

        /** Creates a [Distance] from a [Double] containing the distance in [Unit.Centimeters]. **/
        fun centimeters(value: Double): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Centimeters))

        /** Creates a [Distance] from a [Double] containing the distance in [Unit.Meters]. **/
        fun meters(value: Double): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Meters))

        /** Creates a [Distance] from a [Double] containing the distance in [Unit.Kilometers]. **/
        fun kilometers(value: Double): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Kilometers))

        /** Creates a [Distance] from a [Double] containing the distance in [Unit.Inches]. **/
        fun inches(value: Double): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Inches))

        /** Creates a [Distance] from a [Double] containing the distance in [Unit.Feet]. **/
        fun feet(value: Double): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Feet))

        /** Creates a [Distance] from a [Double] containing the distance in [Unit.Yards]. **/
        fun yards(value: Double): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Yards))

        /** Creates a [Distance] from a [Double] containing the distance in [Unit.Miles]. **/
        fun miles(value: Double): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Miles))

// region whole
        /** Creates a [Distance] from a [Long] containing the distance in [Unit.Millimeters]. **/
        fun millimeters(value: Long): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Millimeters))

        /** Creates a [Distance] from a [Long] containing the distance in [Unit.Centimeters]. **/
        fun centimeters(value: Long): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Centimeters))

        /** Creates a [Distance] from a [Long] containing the distance in [Unit.Meters]. **/
        fun meters(value: Long): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Meters))

        /** Creates a [Distance] from a [Long] containing the distance in [Unit.Kilometers]. **/
        fun kilometers(value: Long): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Kilometers))

        /** Creates a [Distance] from a [Long] containing the distance in [Unit.Inches]. **/
        fun inches(value: Long): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Inches))

        /** Creates a [Distance] from a [Long] containing the distance in [Unit.Feet]. **/
        fun feet(value: Long): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Feet))

        /** Creates a [Distance] from a [Long] containing the distance in [Unit.Yards]. **/
        fun yards(value: Long): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Yards))

        /** Creates a [Distance] from a [Long] containing the distance in [Unit.Miles]. **/
        fun miles(value: Long): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Miles))

        /** Creates a [Distance] from an [Int] containing the distance in [Unit.Millimeters]. **/
        fun millimeters(value: Int): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Millimeters))

        /** Creates a [Distance] from an [Int] containing the distance in [Unit.Centimeters]. **/
        fun centimeters(value: Int): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Centimeters))

        /** Creates a [Distance] from an [Int] containing the distance in [Unit.Meters]. **/
        fun meters(value: Int): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Meters))

        /** Creates a [Distance] from an [Int] containing the distance in [Unit.Kilometers]. **/
        fun kilometers(value: Int): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Kilometers))

        /** Creates a [Distance] from an [Int] containing the distance in [Unit.Inches]. **/
        fun inches(value: Int): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Inches))

        /** Creates a [Distance] from an [Int] containing the distance in [Unit.Feet]. **/
        fun feet(value: Int): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Feet))

        /** Creates a [Distance] from an [Int] containing the distance in [Unit.Yards]. **/
        fun yards(value: Int): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Yards))

        /** Creates a [Distance] from an [Int] containing the distance in [Unit.Miles]. **/
        fun miles(value: Int): Distance = Distance(rawValue = value.toQuantityRawValue(Unit.Miles))
// endregion whole
    }

    /** Returns the distance in units of [Unit.Millimeters]. **/
    val inMillimeters: Double get() = this.toDouble(Unit.Millimeters)

    /** Returns the distance in units of [Unit.Centimeters]. **/
    val inCentimeters: Double get() = this.toDouble(Unit.Centimeters)

    /** Returns the distance in units of [Unit.Meters]. **/
    val inMeters: Double get() = this.toDouble(Unit.Meters)

    /** Returns the distance in units of [Unit.Kilometers]. **/
    val inKilometers: Double get() = this.toDouble(Unit.Kilometers)

    /** Returns the distance in units of [Unit.Inches]. **/
    val inInches: Double get() = this.toDouble(Unit.Inches)

    /** Returns the distance in units of [Unit.Feet]. **/
    val inFeet: Double get() = this.toDouble(Unit.Feet)

    /** Returns the distance in units of [Unit.Yards]. **/
    val inYards: Double get() = this.toDouble(Unit.Yards)

    /** Returns the distance in units of [Unit.Miles]. **/
    val inMiles: Double get() = this.toDouble(Unit.Miles)

// region whole
    /** Returns the distance in whole units of [Unit.Millimeters]. **/
    val inWholeMillimeters: Long get() = this.toLong(Unit.Millimeters)

    /** Returns the distance in whole units of [Unit.Centimeters]. **/
    val inWholeCentimeters: Long get() = this.toLong(Unit.Centimeters)

    /** Returns the distance in whole units of [Unit.Meters]. **/
    val inWholeMeters: Long get() = this.toLong(Unit.Meters)

    /** Returns the distance in whole units of [Unit.Kilometers]. **/
    val inWholeKilometers: Long get() = this.toLong(Unit.Kilometers)

    /** Returns the distance in whole units of [Unit.Inches]. **/
    val inWholeInches: Long get() = this.toLong(Unit.Inches)

    /** Returns the distance in whole units of [Unit.Feet]. **/
    val inWholeFeet: Long get() = this.toLong(Unit.Feet)

    /** Returns the distance in whole units of [Unit.Yards]. **/
    val inWholeYards: Long get() = this.toLong(Unit.Yards)

    /** Returns the distance in whole units of [Unit.Miles]. **/
    val inWholeMiles: Long get() = this.toLong(Unit.Miles)
// endregion whole

    /** Function forms of the properties above, as callers use both. **/
    fun inCentimeters(): Double = inCentimeters
    fun inMeters(): Double = inMeters
    fun inWholeMeters(): Long = inWholeMeters

    /** Returns true if the distance is zero. */
    val isZero: Boolean
        get() = this.rawValue == 0L

    /**
     * The rawValue is stored unchanged, with no unit conversion. Values already on the raw scale
     * must come through here rather than through the unit factories, which would scale them again.
     */
    override fun selfFactory(rawValue: Long): Distance = Distance(rawValue)

    // Declared here, not only inherited, so code compiled apart from the SDK finds them.
    override fun unaryMinus(): Distance = super.unaryMinus()

    override fun plus(other: Distance): Distance = super.plus(other)

    override fun minus(other: Distance): Distance = super.minus(other)

    override fun times(factor: Double): Distance = super.times(factor)

    override fun times(factor: Int): Distance = super.times(factor)

    override fun div(divisor: Int): Distance = super.div(divisor)

    override fun div(divisor: Double): Distance = super.div(divisor)

    override fun div(divisor: Distance): Double = super.div(divisor)

    /**
     * Always formats in meters, whatever unit built the value. For example, a value made with
     * millimeters(1500) is shown in meters, not as 1500 mm.
     */
    override fun toString(): String = format(Unit.Meters).toString()
}
