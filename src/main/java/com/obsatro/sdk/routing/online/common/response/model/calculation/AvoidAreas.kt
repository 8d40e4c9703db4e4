/*
 * Kotlinx-serialization model wrapping a required JSON "rectangles" array as a list of Rectangle
 * values.
 */
package com.obsatro.sdk.routing.online.common.response.model.calculation

import com.obsatro.sdk.routing.online.common.response.model.Rectangle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AvoidAreas(
    @SerialName("rectangles")
    val rectangles: List<Rectangle>,
)
