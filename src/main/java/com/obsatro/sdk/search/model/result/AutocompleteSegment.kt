package com.obsatro.sdk.search.model.result

/**
 * Represents either a brand name or a POI category for autocomplete.
 */
sealed interface AutocompleteSegment
