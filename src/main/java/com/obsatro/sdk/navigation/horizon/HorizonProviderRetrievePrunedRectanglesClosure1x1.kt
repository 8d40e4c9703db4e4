/*
 * Formats a retrievePrunedRectangles message listing every map area; an empty list prints as empty
 * brackets.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.location.GeoBoundingBox

internal class HorizonProviderRetrievePrunedRectanglesClosure1x1(
    private val mapAreas: List<GeoBoundingBox>,
) : () -> String {
    override fun invoke(): String = "HorizonProvider retrievePrunedRectangles mapAreas: $mapAreas"
}
