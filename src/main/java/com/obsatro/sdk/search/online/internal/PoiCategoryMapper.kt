/*
 * Turns the flat category list of the service into linked PoiCategory values. Parent links are
 * derived by inverting the child lists, and the result is filtered by the wanted ids.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.PoiCategory
import com.obsatro.sdk.location.poi.StandardCategoryId

/**
 * Maps the POI category tree to [PoiCategory]s; the parents of a category are the categories
 * listing it as a child. With [wanted] set only those categories are kept.
 */
internal object PoiCategoryMapper {
    fun toPoiCategories(categories: List<PoiCategoryJsonModel>, wanted: Set<CategoryId>): Set<PoiCategory> {
        // Inverts the child lists into a map from child id to parent ids. For example, A listing
        // [B, C] and D listing [B] gives {B: [A, D], C: [A]}. A category that nobody lists has no
        // entry and gets empty parents.
        val parents = categories
            .flatMap { parent -> parent.childCategoryIds.map { child -> child to parent.id } }
            .groupBy({ it.first }, { it.second })
        // The filter compares only the standard part of the ids, and an empty wanted set keeps
        // every category. Duplicate ids in parents or children collapse in the sets.
        return categories
            .map { category ->
                PoiCategory(
                    id = category.id.toCategoryId(),
                    name = category.name,
                    parents = parents[category.id].orEmpty().map { it.toCategoryId() }.toSet(),
                    children = category.childCategoryIds.map { it.toCategoryId() }.toSet(),
                    synonyms = category.synonyms,
                )
            }
            .filter { wanted.isEmpty() || wanted.any { id -> id.standard == it.id.standard } }
            .toSet()
    }

    /**
     * Used for ids, parents and children alike, so all three compare in the same way.
     */
    private fun Long.toCategoryId(): CategoryId = CategoryId(StandardCategoryId(toInt()))
}
