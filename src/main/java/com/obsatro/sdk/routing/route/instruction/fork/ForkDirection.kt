package com.obsatro.sdk.routing.route.instruction.fork

/**
 * Enumeration of road fork directions.
 */
@kotlin.jvm.JvmInline
value class ForkDirection private constructor(private val value: Int) {

    /**
     * Private constructor limits values to Left and Right; inline class stores only the Int at
     * runtime.
     */
    companion object {

        /**
         * Take a turn on the left head.
         */
        val Left = ForkDirection(0)

        /**
         * Take a turn on the right head.
         */
        val Right = ForkDirection(1)
    }
}
