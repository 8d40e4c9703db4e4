/*
 * Lets a Double, Long or Int convert itself to a raw Long for a unit, each delegating to the same
 * Quantity function.
 */
package com.obsatro.quantity

/** Extension forms of [Quantity.toQuantityRawValue], as the unit factories call them. */
internal fun Double.toQuantityRawValue(unit: UnitBase): Long = Quantity.toQuantityRawValue(this, unit)

internal fun Long.toQuantityRawValue(unit: UnitBase): Long = Quantity.toQuantityRawValue(this, unit)

internal fun Int.toQuantityRawValue(unit: UnitBase): Long = Quantity.toQuantityRawValue(this, unit)
