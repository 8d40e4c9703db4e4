/*
 * Lists the two road sides of a guidance v2 side road, decoded by constant name.
 */
package com.obsatro.sdk.routing.online.internal

import kotlinx.serialization.Serializable

/**
 * Side of the road a side road of a guidance v2 instruction leaves on.
 */
@Serializable
enum class RoadSide2 {
    LEFT,
    RIGHT,
}
