package com.obsatro.sdk.navigation.routeprojection

/**
 * Boundary to separate normal routes segments from off-map ones
 *
 */
@JvmInline
public value class Boundary(
    private val type: Int,
) {
    /**
     * Normal is 0 and OffMap is 1. Two Boundary values are equal only when their Int matches.
     */
    public companion object {
        /**
         * Boundary that separates normal routes from off-map ones
         */
        public val Normal: Boundary = Boundary(0)

        /**
         * Boundary to mark an off-map segment
         */
        public val OffMap: Boundary = Boundary(1)
    }
}
