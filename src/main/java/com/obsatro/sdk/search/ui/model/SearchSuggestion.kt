/*
 * Holds one suggestion's image resource id, title, subtitle and query string.
 */
package com.obsatro.sdk.search.ui.model

public data class SearchSuggestion(
    val imageResId: Int,
    val title: String,
    val subtitle: String,
    val query: String,
)
