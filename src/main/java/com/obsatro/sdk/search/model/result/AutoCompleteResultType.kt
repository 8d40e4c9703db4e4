package com.obsatro.sdk.search.model.result

/**
 * Each autocomplete result represents either a regular brand name or a POI category.
 */
@JvmInline
value class AutoCompleteResultType(private val type: Int) {
    /**
     * Only these two instances exist; the wrapped integer is private, so callers compare whole
     * values, never the raw number.
     */
    companion object {
        /**
         * Category
         */
        val Category = AutoCompleteResultType(0)

        /**
         * Brand
         */
        val Brand = AutoCompleteResultType(1)
    }
}
