package com.obsatro.sdk.routing.route

/**
 * Specifies the reason why the active route has been changed.
 */
@JvmInline
value class PlanningReason private constructor(private val value: Int) {

    /**
     * Compares the wrapped Int, so any value outside 0 to 3 prints as "Invalid".
     */
    override fun toString(): String = when (this) {
        Requested -> "Requested"
        Blockage -> "Blockage"
        BetterProposal -> "BetterProposal"
        OutOfRange -> "OutOfRange"
        else -> "Invalid"
    }

    /**
     * Each constant needs a distinct Int and its own branch in toString, or it prints as
     * "Invalid".
     */
    companion object {
        /**
         * The calculation has been requested
         */
        val Requested = PlanningReason(0)

        /**
         * The provided route has been calculated again to avoid some road restrictions (blockage)
         */
        val Blockage = PlanningReason(1)

        /**
         * The provided route is no longer an optimal route,
         * a newly computed route is a better option with regards to specified planning parameters
         */
        val BetterProposal = PlanningReason(2)

        /**
         * The provided route is out of range of the provided EV battery resources and has been recalculated,
         * or marked as out of range.
         */
        val OutOfRange = PlanningReason(3)
    }
}
