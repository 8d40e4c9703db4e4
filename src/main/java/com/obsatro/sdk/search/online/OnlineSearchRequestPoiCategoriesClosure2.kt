/*
 * Builds, when invoked, text naming requestPoiCategories with its options and a literal callback
 * argument marker.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.poicategories.PoiCategoryOptions

internal class OnlineSearchRequestPoiCategoriesClosure2(
    private val options: PoiCategoryOptions,
) : () -> String {
    override fun invoke() = "OnlineSearch::requestPoiCategories(options=$options, callback)"
}
