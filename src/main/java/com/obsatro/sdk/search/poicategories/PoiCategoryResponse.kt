package com.obsatro.sdk.search.poicategories

import com.obsatro.sdk.location.poi.PoiCategory

/**
 * Represents the API response for [PoiCategoryOptions].
 *
 * @property poiCategories Set of poi categories.
 */
public data class PoiCategoryResponse(val poiCategories: Set<PoiCategory>)
