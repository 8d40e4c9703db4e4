package com.obsatro.quantity

/**
 * Common interface for the units of the quantity types: a unit has a name and a factor relative to the raw value.
 */
interface UnitBase{
    val name: String
    /**
     * The count of raw value steps in one of this unit.
     */
    val factor: Long
}
