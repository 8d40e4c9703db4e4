/*
 * Circle geometry with a string position and an integer radius; both keys are required when
 * decoding.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("CIRCLE")
@Serializable
public data class CircleGeometryGeometryJsonModel(
    val position: String,
    val radius: Int,
)
