/*
 * Builds, when invoked, text naming requestGeometryData with its options and a literal callback
 * argument marker.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.geometrydata.GeometryDataOptions

internal class OnlineSearchRequestGeometryDataClosure2(
    private val options: GeometryDataOptions,
) : () -> String {
    override fun invoke() = "OnlineSearch::requestGeometryData(options=$options, callback)"
}
