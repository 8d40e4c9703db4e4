/*
 * Holds path search limits in centimeters and seconds, plus a route-length flag.
 */
package com.obsatro.sdk.navigation.horizon

internal class SearchOptions internal constructor(
    val searchDistanceCm: Int,
    val searchTimeSeconds: Int,
    val useRouteLengthAsSearchDistance: Boolean = false,
)
