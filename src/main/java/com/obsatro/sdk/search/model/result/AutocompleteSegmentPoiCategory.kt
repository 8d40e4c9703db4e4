package com.obsatro.sdk.search.model.result

import com.obsatro.sdk.location.poi.PoiCategory

/**
 * Represents a POI category for Autocomplete.
 *
 * @property poiCategory a POI category.
 * @property matchedAlternativeName alternative name of the category matched by the searched token.
 * The default value is an empty string.
 */
data class AutocompleteSegmentPoiCategory(
    val poiCategory: PoiCategory,
    val matchedAlternativeName: String = "",
) : AutocompleteSegment
