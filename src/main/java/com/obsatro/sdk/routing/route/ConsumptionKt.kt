package com.obsatro.sdk.routing.route

/**
 * Add two Consumption values of the same type.
 *
 * @param addend the value to add.
 * @return Returns the result of the addition.
 */
operator fun Consumption.plus(addend: Consumption): Consumption = when {
    // Both operands must be the same subtype; the result keeps that subtype, and mixing Fuel with
    // Energy throws IllegalArgumentException.
    this is Consumption.Energy && addend is Consumption.Energy ->
        Consumption.Energy(this.amount + addend.amount)

    this is Consumption.Fuel && addend is Consumption.Fuel ->
        Consumption.Fuel(this.amount + addend.amount)

    else ->
        throw IllegalArgumentException("Cannot add Consumptions of different types")
}

/**
 * Subtract a Consumption value from another Consumption of the same type.
 *
 * @param subtrahend the value to subtract.
 * @return Returns the result of the subtraction.
 */
operator fun Consumption.minus(subtrahend: Consumption): Consumption = when {
    // The result may be negative when the subtrahend is larger, because nothing here clamps it at
    // zero.
    this is Consumption.Energy && subtrahend is Consumption.Energy ->
        Consumption.Energy(this.amount - subtrahend.amount)

    this is Consumption.Fuel && subtrahend is Consumption.Fuel ->
        Consumption.Fuel(this.amount - subtrahend.amount)

    else ->
        throw IllegalArgumentException("Cannot subtract Consumptions of different types")
}

/**
 * Multiply a Consumption value by a scalar.
 * The type of the Consumption will not change.
 *
 * @param factor value to multiply the Consumption's amount by.
 * @return Returns the scaled Consumption.
 */
operator fun Consumption.times(factor: Double): Consumption = when {
    // The else branch is unreachable while Consumption has only these two subclasses, but the when
    // still needs it to be exhaustive.
    this is Consumption.Energy -> {
        Consumption.Energy(this.amount * factor)
    }

    this is Consumption.Fuel -> {
        Consumption.Fuel(this.amount * factor)
    }

    else -> throw IllegalArgumentException("Unknown Consumption type")
}

/**
 * Divide a Consumption value by a scalar.
 * The type of the Consumption will not change.
 *
 * @param divisor value to divide the Consumption's amount by.
 * @return Returns the divided Consumption.
 */
operator fun Consumption.div(divisor: Double): Consumption = when {
    // Dividing by zero is passed to the quantity type without any check here.
    this is Consumption.Energy -> {
        Consumption.Energy(this.amount / divisor)
    }

    this is Consumption.Fuel -> {
        Consumption.Fuel(this.amount / divisor)
    }

    else -> throw IllegalArgumentException("Unknown Consumption type")
}

/**
 * Divides a Consumption value by another Consumption of the same type.
 *
 * @param divisor value to divide the Consumption's amount by.
 * @return Returns the result of the division.
 */
operator fun Consumption.div(divisor: Consumption): Double = when {
    // Gives a plain ratio, for example 30 units divided by 60 units yields 0.5; mixed subtypes
    // throw.
    this is Consumption.Energy && divisor is Consumption.Energy -> {
        this.amount / divisor.amount
    }

    this is Consumption.Fuel && divisor is Consumption.Fuel -> {
        this.amount / divisor.amount
    }

    else -> throw IllegalArgumentException("Cannot divide Consumptions of different types")
}
