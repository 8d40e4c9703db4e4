/*
 * Converts the decoded autocomplete JSON model into an AutocompleteResponse. The context becomes
 * the summary, each result's segments are mapped one by one, and absent lists become empty ones.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.PoiCategory
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.model.result.AutocompleteResult
import com.obsatro.sdk.search.model.result.AutocompleteSegment
import com.obsatro.sdk.search.model.result.AutocompleteSegmentBrand
import com.obsatro.sdk.search.model.result.AutocompleteSegmentPlainText
import com.obsatro.sdk.search.model.result.AutocompleteSegmentPoiCategory
import com.obsatro.sdk.search.model.summary.AutocompleteSummary
import com.obsatro.sdk.location.GeoBias as LocationGeoBias

/**
 * Maps an autocomplete response to the public model. A segment is "plainText", "brand" or
 * "category" (its [AutocompleteSegmentJsonModel.id] the category id).
 */
internal object AutocompleteMapper {
    /**
     * orEmpty turns a missing results or segments list into an empty one. A response without
     * results therefore maps to zero AutocompleteResult entries.
     */
    fun toAutocompleteResponse(response: AutocompleteSearchResponseJsonModel): AutocompleteResponse =
        AutocompleteResponse(
            summary = AutocompleteSummary(
                query = response.context.inputQuery,
                geoBias = response.context.geoBias?.let {
                    // The bias is optional. When present, its position and its radius in meters
                    // become a location GeoBias; otherwise the summary has none.
                    LocationGeoBias(GeoPoint(it.position.lat, it.position.lon), Distance.meters(it.radius))
                },
            ),
            results = response.results.orEmpty().map { result ->
                AutocompleteResult(result.segments.orEmpty().map { toSegment(it) })
            },
        )

    /**
     * Chooses by type string, and any other type, plainText or unknown, becomes plain text. A
     * category id that is missing or not an integer falls back to 0: "7315" gives 7315, but "abc"
     * gives 0. A missing alternative name becomes an empty string.
     */
    private fun toSegment(segment: AutocompleteSegmentJsonModel): AutocompleteSegment =
        when (segment.type) {
            "brand" -> AutocompleteSegmentBrand(Brand(segment.value))
            "category" -> AutocompleteSegmentPoiCategory(
                PoiCategory(CategoryId(StandardCategoryId(segment.id?.toIntOrNull() ?: 0)), segment.value),
                segment.matchedAlternativeName.orEmpty(),
            )
            else -> AutocompleteSegmentPlainText(segment.value)
        }
}
