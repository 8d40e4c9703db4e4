package com.obsatro.sdk.search.poicategories

import com.obsatro.sdk.location.poi.CategoryId
import java.util.Locale

/**
 * Represents the input parameters of a POI category request.
 *
 * @property categories Contains a set of poi category ids,
 * for which you want to get data.
 * @property locale Language code used to return the response.
 * The default value is the [Locale] of default system settings.
 */
public data class PoiCategoryOptions(
    val categories: Set<CategoryId> = emptySet(),
    val locale: Locale = Locale.getDefault(),
)
