/*
 * Builds, only when invoked, text naming the requestGeometryData call, with options rendered by
 * their toString.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.geometrydata.GeometryDataOptions

internal class OnlineSearchRequestGeometryDataClosure(private val options: GeometryDataOptions) : () -> String {
    override fun invoke(): String = "OnlineSearch::requestGeometryData(options=$options)"
}
