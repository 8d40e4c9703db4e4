package com.obsatro.sdk.routing.options.calculation

/**
 * Measure of how winding are the routes that service takes into account.
 * * [Low] - Less turns and more straight segments.
 * * [Normal] - Standard route, not windy, not totally straight.
 * * [High] - Lots of turns.
 */
@JvmInline
value class Windingness(private val value: Int) {
    /**
     * The Int is private, so callers can only use these three constants; the numbers 0 to 2 follow
     * the order Low, Normal, High, and equality between instances depends only on that number.
     */
    companion object {
        /**
         * Less turns and more straight segments.
         */
        val Low = Windingness(0)
        /**
         * Standard route, not windy, not totally straight.
         */
        val Normal = Windingness(1)
        /**
         * Lots of turns.
         */
        val High = Windingness(2)
    }
}
