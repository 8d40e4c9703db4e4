package com.obsatro.sdk.routing.route

import com.obsatro.quantity.Volume
import com.obsatro.quantity.Energy as TomTomEnergy

/**
 * Provides the amount of consumed resources expressed as Fuel or Energy.
 */
sealed class Consumption : Comparable<Consumption> {

    /**
     * Represents the consumption of Fuel.
     */
    data class Fuel(val amount: Volume) : Consumption()

    /**
     * Represents the consumption of Energy.
     */
    data class Energy(val amount: TomTomEnergy) : Consumption()

    /**
     * Only same-type values are ordered; comparing Fuel with Energy throws, so sorting a mixed
     * list fails at the first mixed comparison.
     */
    override fun compareTo(other: Consumption): Int = when {
        this is Energy && other is Energy -> this.amount.compareTo(other.amount)
        this is Fuel && other is Fuel -> this.amount.compareTo(other.amount)
        else -> throw IllegalArgumentException("Cannot compare Consumptions of different types")
    }
}
