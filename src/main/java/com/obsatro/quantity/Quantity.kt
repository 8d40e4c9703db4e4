package com.obsatro.quantity

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * Quantity with amount relative to a [UnitBase].
 */
interface Quantity<Q : Quantity<Q, U>, U : UnitBase> : Comparable<Q>, Serializable {

    // <editor-fold desc="Companion">

    companion object {

        internal fun <U : UnitBase> toQuantityRawValue(value: Double, unit: U): Long {
            // Rounds to the nearest whole raw unit; NaN becomes 0, and results beyond the Long
            // range clamp to Long.MIN_VALUE or Long.MAX_VALUE instead of failing.
            return (value * unit.factor).roundToLong()
        }

        internal fun <U : UnitBase> toQuantityRawValue(value: Int, unit: U): Long {
            // Int times Long yields Long, so the product is computed in 64 bits; it can still wrap
            // if the factor is large enough.
            return (value * unit.factor)
        }

        internal fun <U : UnitBase> toQuantityRawValue(value: Long, unit: U): Long {
            // Long multiplication wraps on overflow with no error, so a very large amount can come
            // back with the wrong sign.
            return (value * unit.factor)
        }

    }

    // </editor-fold>

    // <editor-fold desc="Raw Value">

    /**
     * Returns raw, internal rawValue of the quantity.
     * The rawValue is always an integer, representing an exact value.
     */
    val rawValue: Long

    // </editor-fold>

    // <editor-fold desc="Abstract">

    /**
     * Return a new Quantity of the same type but with new [rawValue].
     *
     * @param rawValue New rawValue of the quantity.
     * @return A new Quantity exactly [rawValue] long in length.
     */
    fun selfFactory(rawValue: Long): Q

    // </editor-fold>

    // <editor-fold desc="Conversions">

    /**
     * Values of the quantity as a number of [unit]s.
     *
     * @param unit Unit to express the amount.
     * @return [Double] of units in the quantity.
     */
    fun toDouble(unit: U): Double {
        // The conversion goes through Double, so raw values above 2^53 can lose their lowest
        // digits.
        return rawValue.toDouble() / unit.factor
    }

    /**
     * Values of the quantity as a number of [unit]s, rounded
     * half up to a whole number.
     *
     * @param unit Unit to express the amount.
     * @return [Long] of units in the quantity.
     */
    fun toLong(unit: U): Long {
        // Rounds half away from zero: with the W factor, 1,500,000 raw gives 2 and -1,500,000
        // gives -2.
        return BigDecimal(rawValue)
                .divide(BigDecimal(unit.factor), RoundingMode.HALF_UP)
                .toLong()
    }

    // </editor-fold>

    // <editor-fold desc="Words">

    /**
     * Words representation of the quantity.
     * Value in [unit] and its symbol is returned encapsulated in a data class.
     *
     * @param unit Unit to express the value.
     * @return A [FormattedQuantity].
     */
    fun format(unit: U): FormattedQuantity {
        val value = toDouble(unit)
        return FormattedQuantity(value, unit.name)
    }

    /**
     * Words representation of the quantity.
     * Value and its symbol.
     */
    data class FormattedQuantity(val value: Double, val symbol: String) {
        /**
         * The space is written only when there is a symbol, so an empty symbol gives just the
         * number.
         */
        override fun toString() = "$value${if (symbol.isEmpty()) "" else " "}$symbol"
    }


    // </editor-fold>

    // <editor-fold desc="Operators">

    /**
     * Returns the quantity's representation on the other side of zero.
     *
     * @return The opposite Quantity.
     */
    operator fun unaryMinus(): Q {
        // Negating Long.MIN_VALUE wraps back to Long.MIN_VALUE.
        return selfFactory(-rawValue)
    }

    /**
     * Add this quantity to [other] and returns result.
     *
     * @param other The quantity to add to this one.
     * @return A new Quantity exactly [other].rawValue + [rawValue] long in length.
     */
    operator fun plus(other: Q): Q {
        // Sums and differences wrap on Long overflow without any error.
        return selfFactory(rawValue + other.rawValue)
    }

    /**
     * Subtract [other] to this quantity and returns result.
     *
     * @param other The quantity to subtract from this one.
     * @return A new Quantity exactly [rawValue] - [other].rawValue long in length.
     */
    operator fun minus(other: Q): Q {
        return selfFactory(rawValue - other.rawValue)
    }

    /**
     * Scale this quantity by [factor].
     *
     * @param factor Factor to scale the quantity by.
     * @return New scaled Quantity.
     */
    operator fun times(factor: Double): Q {
        // toLong truncates toward zero instead of rounding, so 3 × 0.5 gives 1, not 2.
        return selfFactory((rawValue * factor).toLong())
    }

    /**
     * Scale this quantity by [factor].
     *
     * @param factor Factor to scale the quantity by.
     * @return New scaled Quantity.
     */
    operator fun times(factor: Int): Q {
        // Scaling by an Int can also wrap on overflow.
        return selfFactory(rawValue * factor.toLong())
    }

    /**
     * Divides this quantity by [divisor].
     *
     * @param divisor Factor to divide the quantity by.
     * @return New divided Quantity.
     */
    operator fun div(divisor: Int): Q {
        // Integer division truncates toward zero, so 7 / 2 gives 3; a divisor of 0 throws
        // ArithmeticException.
        return selfFactory(rawValue / divisor.toLong())
    }

    /**
     * Divides this quantity by [divisor]

     * @param divisor Factor to divide the quantity by.
     * @return New divided Quantity.
     */
    operator fun div(divisor: Double): Q {
        // Dividing by 0.0 gives an infinite result that toLong clamps to Long.MAX_VALUE or
        // Long.MIN_VALUE; 0 / 0.0 gives 0.
        return selfFactory((rawValue / divisor).toLong())
    }

    /**
     * Returns the ratio between this quantity and [divisor].
     *
     * @param divisor Other quantity to divide this Quantity by.
     * @return Ratio of the quantities, always a Double.
     */
    operator fun div(divisor: Q): Double {
        // The ratio has no unit. A zero divisor gives Infinity, or NaN when both are zero, instead
        // of throwing.
        return rawValue.toDouble() / divisor.rawValue.toDouble()
    }

    /**
     * Compares the value of this quantity to the value of the [other] quantity. Returns zero if this quantity's
     * value is equal to the specified other value, a negative number if its value is less than the other value,
     * or a positive number if its value is greater than the other value.
     */
    override operator fun compareTo(other: Q) = rawValue.compareTo(other.rawValue)

    // </editor-fold>

    // <editor-fold desc="Functions">

    /**
     * Returns a quantity that represents the absolute value of this quantity.
     * If the value is negative, the absolute value is the negation of the value, otherwise, the value is returned as is.
     */
    fun abs() = selfFactory(abs(rawValue))

    // </editor-fold>

}
