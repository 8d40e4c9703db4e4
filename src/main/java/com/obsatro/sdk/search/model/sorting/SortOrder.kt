package com.obsatro.sdk.search.model.sorting

/**
 * Sorting options for detour search results.
 * - ByDetourTime
 * - ByDetourDistance
 * - ByDetourOffset
 */
@JvmInline
value class SortOrder private constructor(private val sortBy: Int) {
    /**
     * Private constructor limits instances to these three values; callers cannot create other
     * codes.
     */
    companion object {
        val byDetourTime = SortOrder(0)
        val ByDetourDistance = SortOrder(1)
        val ByDetourOffset = SortOrder(2)
    }
}
