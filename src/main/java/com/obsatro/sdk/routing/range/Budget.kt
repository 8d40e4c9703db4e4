package com.obsatro.sdk.routing.range

import com.obsatro.quantity.Volume
import kotlin.time.Duration

/**
 * Represents a budget constraint for the range.
 */
public sealed class Budget private constructor() {

    /**
     * Time budget.
     * @property budget How much time the traveller has available.
     */
    public data class Time(
        val budget: Duration,
    ) : Budget()

    /**
     * Distance budget.
     * @property budget How much distance the traveller has available.
     */
    public data class Distance(
        val budget: com.obsatro.quantity.Distance,
    ) : Budget()

    /**
     * Fuel budget.
     * @property budget Fuel budget.
     */
    public data class Fuel(
        val budget: Volume,
    ) : Budget()

    /**
     * Energy budget.
     * @property budget Energy budget.
     */
    public data class Energy(
        val budget: com.obsatro.quantity.Energy,
    ) : Budget()
}
