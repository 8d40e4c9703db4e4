/*
 * Holds a route's points as one flat, required list of numbers.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.obsatro.sdk.search.online.internal.deserializer.model.RouteJsonModel")
internal class RouteJsonModel(
    val points: List<Double>,
)
