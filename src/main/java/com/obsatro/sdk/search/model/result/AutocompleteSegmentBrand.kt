package com.obsatro.sdk.search.model.result

import com.obsatro.sdk.location.poi.Brand

/**
 * Each Autocomplete result represents either a regular brand name or a POI category
 *
 * @property brand a brand name.
 */
data class AutocompleteSegmentBrand(
    val brand: Brand,
) : AutocompleteSegment
