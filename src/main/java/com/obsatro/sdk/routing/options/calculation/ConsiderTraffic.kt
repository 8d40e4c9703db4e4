package com.obsatro.sdk.routing.options.calculation

/**
 * The option to take traffic into account.
 */
@JvmInline
value class ConsiderTraffic private constructor(
    private val value: Int,
) {
    /**
     * The wrapped integers are 0 for Yes and 1 for No; callers see only these two constants.
     */
    companion object {
        /**
         * Traffic is taken into account.
         */
        val Yes = ConsiderTraffic(0)

        /** Traffic is not taken into account. */
        val No = ConsiderTraffic(1)
    }
}
