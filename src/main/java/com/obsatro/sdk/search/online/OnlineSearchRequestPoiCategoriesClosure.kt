/*
 * Builds, only when invoked, text naming the requestPoiCategories call, with options rendered by
 * their toString.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.poicategories.PoiCategoryOptions

internal class OnlineSearchRequestPoiCategoriesClosure(
    private val options: PoiCategoryOptions,
) : () -> String {
    override fun invoke() = "OnlineSearch::requestPoiCategories(options=$options)"
}
