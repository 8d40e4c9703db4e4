package com.obsatro.sdk.search.model.result

/**
 * Represents an autocomplete result, holds a collection of all segments. A segment must be one of the
 * [AutocompleteSegmentPlainText], [AutocompleteSegmentBrand] or [AutocompleteSegmentPoiCategory] types.
 *
 * @property segments query enhanced with metadata.
 */
data class AutocompleteResult(
    val segments: List<AutocompleteSegment> = emptyList(),
)
