package com.obsatro.sdk.search.model.result

/**
 * Represents autocomplete query as plain text.
 *
 * @property plainText autocomplete specified query.
 */
data class AutocompleteSegmentPlainText(
    val plainText: String,
) : AutocompleteSegment
