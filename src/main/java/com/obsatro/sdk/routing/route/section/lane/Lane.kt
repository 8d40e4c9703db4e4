/*
 * Describes one lane by its allowed directions and an optional follow direction, which defaults to
 * null.
 */
package com.obsatro.sdk.routing.route.section.lane

data class Lane(
    val directions: List<Direction>,
    val follow: Direction? = null,
)
