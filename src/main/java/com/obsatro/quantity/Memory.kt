package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue
import com.obsatro.quantity.Quantity.FormattedQuantity
import kotlin.ReplaceWith

/**
 * Memory class represents memory sizes and provides methods for conversion between different units.
 *
 * @property rawValue the raw value of the memory size.
 */
@JvmInline
@Suppress("TooManyFunctions")
value class Memory private constructor(override val rawValue: Long)
    : Quantity<Memory, Memory.Unit> {

    /**
     * Each unit's factor is its size in bytes, so a raw value times the factor of Bytes, which is
     * 1, is the byte count. Factors must stay exact powers of two for the Long conversions in
     * toLong to divide without drift.
     */
    abstract class Unit(override val name: String, override val factor: Long) : UnitBase {

        /**
         * Bytes unit.
         */
        object Bytes : Unit("B", 1L)

        /**
         * Kibibytes unit.
         */
        object Kibibytes : Unit("KiB", 1024L)

        /**
         * Mebibytes unit.
         */
        object Mebibytes : Unit("MiB", 1048576L)

        /**
         * Gibibytes unit.
         */
        object Gibibytes : Unit("GiB", 1073741824L)

        /**
         * Kilobytes unit.
         */
        @Deprecated(
            message = "This API is deprecated and will be removed with the next major release.",
            ReplaceWith("Kibibytes"))
        /**
         * Despite the decimal-style symbol, this factor is 1024, the same as Kibibytes, so values
         * built or read through Kilobytes and Kibibytes are identical; only the formatted name
         * differs.
         */
        object Kilobytes : Unit("KB", 1024L)

        /**
         * Megabytes unit.
         */
        @Deprecated(
            message = "This API is deprecated and will be removed with the next major release.",
            ReplaceWith("Mebibytes"))
        /**
         * Factor 1048576 equals Mebibytes, not a decimal million, so megabytes(1) and mebibytes(1)
         * hold the same raw value of 1048576 bytes.
         */
        object Megabytes : Unit("MB", 1048576L)

        /**
         * Gigabytes unit.
         */
        @Deprecated(
            message = "This API is deprecated and will be removed with the next major release.",
            ReplaceWith("Gibibytes"))
        /**
         * Factor 1073741824 equals Gibibytes, so switching a caller from gigabytes to gibibytes
         * changes no stored or converted value.
         */
        object Gigabytes : Unit("GB", 1073741824L)
    }

    /**
     * Every factory here funnels through the private constructor, so rawValue is only ever
     * produced by toQuantityRawValue or by arithmetic through selfFactory; there is no public way
     * to set it directly.
     */
    companion object {

        /**
         * Constant representing zero memory.
         */
        val ZERO: Memory = bytes(0)

        /**
         * Creates a Memory instance from a given Double value in bytes.
         *
         * @param value the value in bytes.
         * @return the Memory instance.
         */
        @Deprecated(
            message = "This API is deprecated and will be removed with the next major release.")
        /**
         * JvmSynthetic hides these factories from Java callers, who cannot use Kotlin value class
         * parameters and returns directly anyway, so the Kotlin-only surface stays consistent
         * across all factories and accessors.
         */
        @JvmSynthetic
        fun bytes(value: Double): Memory = Memory(toQuantityRawValue(value, Unit.Bytes))

        /**
         * Creates a Memory instance from a given Long value in bytes.
         *
         * @param value the value in bytes.
         * @return the Memory instance.
         */
        @JvmSynthetic
        fun bytes(value: Long): Memory = Memory(toQuantityRawValue(value, Unit.Bytes))

        /**
         * Creates a Memory instance from a given Int value in bytes.
         *
         * @param value the value in bytes.
         * @return the Memory instance.
         */
        @JvmSynthetic
        fun bytes(value: Int): Memory = Memory(toQuantityRawValue(value, Unit.Bytes))

        /**
         * Creates a Memory instance from a given Double value in kibibytes.
         *
         * @param value the value in kibibytes.
         * @return the Memory instance.
         */
        @JvmSynthetic
        fun kibibytes(value: Double): Memory = Memory(toQuantityRawValue(value, Unit.Kibibytes))

        /**
         * Creates a Memory instance from a given Long value in kibibytes.
         *
         * @param value the value in kibibytes.
         * @return the Memory instance.
         */
        @JvmSynthetic
        fun kibibytes(value: Long): Memory = Memory(toQuantityRawValue(value, Unit.Kibibytes))

        /**
         * Creates a Memory instance from a given Int value in kibibytes.
         *
         * @param value the value in kibibytes.
         * @return the Memory instance.
         */
        @JvmSynthetic
        fun kibibytes(value: Int): Memory = Memory(toQuantityRawValue(value, Unit.Kibibytes))

        /**
         * Creates a Memory instance from a given Double value in mebibytes.
         *
         * @param value the value in mebibytes.
         * @return the Memory instance.
         */
        @JvmSynthetic
        fun mebibytes(value: Double): Memory = Memory(toQuantityRawValue(value, Unit.Mebibytes))

        /**
         * Creates a Memory instance from a given Long value in mebibytes.
         *
         * @param value the value in mebibytes.
         * @return the Memory instance.
         */
        @JvmSynthetic
        fun mebibytes(value: Long): Memory = Memory(toQuantityRawValue(value, Unit.Mebibytes))

        /**
         * Creates a Memory instance from a given Int value in mebibytes.
         *
         * @param value the value in mebibytes.
         * @return the Memory instance.
         */
        @JvmSynthetic
        fun mebibytes(value: Int): Memory = Memory(toQuantityRawValue(value, Unit.Mebibytes))

        /**
         * Creates a Memory instance from a given Double value in gibibytes.
         *
         * @param value the value in gibibytes.
         * @return the Memory instance.
         */
        @JvmSynthetic
        fun gibibytes(value: Double): Memory = Memory(toQuantityRawValue(value, Unit.Gibibytes))

        /**
         * Creates a Memory instance from a given Long value in gibibytes.
         *
         * @param value the value in gibibytes.
         * @return the Memory instance.
         */
        @JvmSynthetic
        fun gibibytes(value: Long): Memory = Memory(toQuantityRawValue(value, Unit.Gibibytes))

        /**
         * Creates a Memory instance from a given Int value in gibibytes.
         *
         * @param value the value in gibibytes.
         * @return the Memory instance.
         */
        @JvmSynthetic
        fun gibibytes(value: Int): Memory = Memory(toQuantityRawValue(value, Unit.Gibibytes))

        /**
         * Creates a Memory instance from a given Double value in kilobytes.
         *
         * @param value the value in kilobytes.
         * @return the Memory instance.
         */
        @Deprecated(
            message = "This API is deprecated and will be removed with the next major release.",
            ReplaceWith("kibibytes(value: Double)"))
        /**
         * Kept for source compatibility; it produces the same raw value as kibibytes with the same
         * Double argument.
         */
        @JvmSynthetic
        fun kilobytes(value: Double): Memory = Memory(toQuantityRawValue(value, Unit.Kilobytes))

        /**
         * Creates a Memory instance from a given Long value in kilobytes.
         *
         * @param value the value in kilobytes.
         * @return the Memory instance.
         */
        @Deprecated(
            message = "This API is deprecated and will be removed with the next major release.",
            ReplaceWith("kibibytes(value: Long)"))
        @JvmSynthetic
        fun kilobytes(value: Long): Memory = Memory(toQuantityRawValue(value, Unit.Kilobytes))

        /**
         * Creates a Memory instance from a given integer value in kilobytes.
         *
         * @param value the value in kilobytes.
         * @return the Memory instance.
         */
        @Deprecated(
            message = "This API is deprecated and will be removed with the next major release.",
            ReplaceWith("kibibytes(value: Int)"))
        @JvmSynthetic
        fun kilobytes(value: Int): Memory = Memory(toQuantityRawValue(value, Unit.Kilobytes))

        /**
         * Creates a Memory instance from a given Double value in megabytes.
         *
         * @param value the value in megabytes.
         * @return the Memory instance.
         */
        @Deprecated(
            message = "This API is deprecated and will be removed with the next major release.",
            ReplaceWith("mebibytes(value: Double)"))
        @JvmSynthetic
        fun megabytes(value: Double): Memory = Memory(toQuantityRawValue(value, Unit.Megabytes))

        /**
         * Creates a Memory instance from a given Long value in megabytes.
         *
         * @param value the value in megabytes.
         * @return the Memory instance.
         */
        @Deprecated(
            message = "This API is deprecated and will be removed with the next major release.",
            ReplaceWith("mebibytes(value: Long)"))
        @JvmSynthetic
        fun megabytes(value: Long): Memory = Memory(toQuantityRawValue(value, Unit.Megabytes))

        /**
         * Creates a Memory instance from a given integer value in megabytes.
         *
         * @param value the value in megabytes.
         * @return the Memory instance.
         */
        @Deprecated(
            message = "This API is deprecated and will be removed with the next major release.",
            ReplaceWith("mebibytes(value: Int)"))
        @JvmSynthetic
        fun megabytes(value: Int): Memory = Memory(toQuantityRawValue(value, Unit.Megabytes))

        /**
         * Creates a Memory instance from a given Double value in gigabytes.
         *
         * @param value the value in gigabytes.
         * @return the Memory instance.
         */
        @Deprecated(
            message = "This API is deprecated and will be removed with the next major release.",
            ReplaceWith("gibibytes(value: Long)"))
        /**
         * Produces the same raw value as gibibytes with the same argument, since both units share
         * the factor 1073741824.
         */
        @JvmSynthetic
        fun gigabytes(value: Double): Memory = Memory(toQuantityRawValue(value, Unit.Gigabytes))

        /**
         * Creates a Memory instance from a given Long value in gigabytes.
         *
         * @param value the value in gigabytes.
         * @return the Memory instance.
         */
        @Deprecated(
            message = "This API is deprecated and will be removed with the next major release.",
            ReplaceWith("gibibytes(value: Long)"))
        @JvmSynthetic
        fun gigabytes(value: Long): Memory = Memory(toQuantityRawValue(value, Unit.Gigabytes))

        /**
         * Creates a Memory instance from a given integer value in gigabytes.
         *
         * @param value the value in gigabytes.
         * @return the Memory instance.
         */
        @Deprecated(
            message = "This API is deprecated and will be removed with the next major release.",
            ReplaceWith("gibibytes(value: Int)"))
        @JvmSynthetic
        fun gigabytes(value: Int): Memory = Memory(toQuantityRawValue(value, Unit.Gigabytes))
    }

    /**
     * The memory is represented in bytes as a Double value.
     */
    @Suppress("DEPRECATION")
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("inWholeBytes()"))
    /**
     * Bytes is not deprecated, yet this Double view is, because a byte count is whole;
     * inWholeBytes returns the same quantity as a Long without floating-point rounding for large
     * values.
     */
    @JvmSynthetic
    fun inBytes(): Double = toDouble(Unit.Bytes)

    /**
     * The memory is represented in kibibytes as a Double value.
     */
    @JvmSynthetic
    fun inKibibytes(): Double = toDouble(Unit.Kibibytes)

    /**
     * The memory is represented in mebibytes as a Double value.
     */
    @JvmSynthetic
    fun inMebibytes(): Double = toDouble(Unit.Mebibytes)

    /**
     * The memory is represented in gibibytes as a Double value.
     */
    @JvmSynthetic
    fun inGibibytes(): Double = toDouble(Unit.Gibibytes)

    /**
     * The memory is represented in kilobytes as a Double value.
     */
    @Suppress("DEPRECATION")
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("inKibibytes()"))
    @JvmSynthetic
    fun inKilobytes(): Double = toDouble(Unit.Kilobytes)

    /**
     * The memory is represented in megabytes as a Double value.
     */
    @Suppress("DEPRECATION")
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("inMebibytes"))
    @JvmSynthetic
    fun inMegabytes(): Double = toDouble(Unit.Megabytes)

    /**
     * The memory is represented in gigabytes as a Double value.
     */
    @Suppress("DEPRECATION")
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("inGibibytes()"))
    @JvmSynthetic
    fun inGigabytes(): Double = toDouble(Unit.Gigabytes)

    /**
     * The memory is represented in whole bytes as a Long value.
     */
    @JvmSynthetic
    fun inWholeBytes(): Long = toLong(Unit.Bytes)

    /**
     * The memory is represented in whole kibibytes as a Long value.
     */
    @JvmSynthetic
    fun inWholeKibibytes(): Long = toLong(Unit.Kibibytes)

    /**
     * The memory is represented in whole mebibytes as a Long value.
     */
    @JvmSynthetic
    fun inWholeMebibytes(): Long = toLong(Unit.Mebibytes)

    /** Property form of [inWholeMebibytes], as callers use both. */
    val inWholeMebibytes: Long get() = inWholeMebibytes()

    /**
     * The memory is represented in whole gibibytes as a Long value.
     */
    @JvmSynthetic
    fun inWholeGibibytes(): Long = toLong(Unit.Gibibytes)

    /**
     * The memory is represented in whole kilobytes as a Long value.
     */
    @Suppress("DEPRECATION")
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("inWholeKibibytes()"))
    /**
     * Gives the same result as inWholeKibibytes because both units share the factor 1024; only the
     * deprecation differs.
     */
    @JvmSynthetic
    fun inWholeKilobytes(): Long = toLong(Unit.Kilobytes)

    /**
     * The memory is represented in whole megabytes as a Long value.
     */
    @Suppress("DEPRECATION")
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("inWholeMebibytes()"))
    @JvmSynthetic
    fun inWholeMegabytes(): Long = toLong(Unit.Megabytes)

    /** Property form of [inWholeMegabytes], as callers use both. */
    @Suppress("DEPRECATION")
    val inWholeMegabytes: Long get() = inWholeMegabytes()

    /**
     * The memory is represented in whole gigabytes as a Long value.
     */
    @Suppress("DEPRECATION")
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("inWholeGibibytes()"))
    @JvmSynthetic
    fun inWholeGigabytes(): Long = toLong(Unit.Gigabytes)

    /**
     * The shared arithmetic in Quantity calls this to wrap each Long result back into a Memory, so
     * it must not rescale rawValue; it is the only path by which inherited operations reach the
     * private constructor.
     */
    override fun selfFactory(rawValue: Long): Memory = Memory(rawValue)

    /**
     * The overrides from here on only forward to Quantity's default implementations. Declaring
     * them in the value class lets Kotlin callers get Memory directly instead of going through the
     * interface, which would box the value.
     */
    override fun format(unit: Unit): FormattedQuantity = super.format(unit)

    /**
     * Returns the value expressed in the given unit as a Double, so fractional parts are kept; for
     * example 1536 bytes in Kibibytes gives 1.5.
     */
    override fun toDouble(unit: Unit): Double = super.toDouble(unit)

    /**
     * Returns the value in whole units of the given unit, rounded half up. With 1536 bytes,
     * Kibibytes gives 2, since the half unit rounds up to a whole one.
     */
    override fun toLong(unit: Unit): Long = super.toLong(unit)

    override fun plus(other: Memory): Memory = super.plus(other)

    override fun minus(other: Memory): Memory = super.minus(other)

    /**
     * Multiplication is delegated unchanged, so any overflow or rounding behaviour for large
     * factors is exactly that of Quantity.times.
     */
    override fun times(factor: Int): Memory = super.times(factor)

    override fun times(factor: Double): Memory = super.times(factor)

    /**
     * Division by an Int factor is delegated to Quantity, so the rounding of fractional results,
     * for example 3 bytes divided by 2, follows the shared implementation.
     */
    override fun div(factor: Int): Memory = super.div(factor)

    override fun div(factor: Double): Memory = super.div(factor)

    /**
     * Dividing one Memory by another yields a plain ratio, not a Memory; for example 2 MiB divided
     * by 512 KiB gives 4.0.
     */
    override fun div(other: Memory): Double = super.div(other)

    override fun unaryMinus(): Memory = super.unaryMinus()

    override fun abs(): Memory = super.abs()

    /**
     * Formats in kibibytes rather than bytes, so the text of a small value such as 512 bytes reads
     * as a fraction of a KiB; callers that parse toString output depend on this unit choice.
     */
    override fun toString(): String = format(Unit.Kibibytes).toString()
}
