/*
 * Holds a polygon's coordinates as one flat list of numbers.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * POLYGON is its serial name, used as the discriminator when decoded polymorphically.
 */
@Serializable
@SerialName("POLYGON")
internal class PolygonGeometryGeometryJsonModel(
    val vertices: List<Double>
)
