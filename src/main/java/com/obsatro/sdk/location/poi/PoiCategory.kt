/*
 * Describes a POI category as an immutable value: its id and name, the ids of parent and child
 * categories, and its synonyms, with each collection empty by default. Related categories are held
 * only as CategoryId values, not as nested PoiCategory objects. Equality, hashing and copy cover
 * all five fields.
 */
package com.obsatro.sdk.location.poi

/**
 * A Point of Interest category.
 *
 * @param id [CategoryId] details.
 * @param name Category name.
 * @param parents Set of parent [CategoryId].
 * @param children Set of child [CategoryId].
 * @param synonyms List of the synonyms.
 */
public class PoiCategory(
    public val id: CategoryId,
    public val name: String,
    public val parents: Set<CategoryId> = setOf(),
    public val children: Set<CategoryId> = setOf(),
    public val synonyms: List<String> = listOf(),
) {
    /**
     * Positional destructuring still works through these operators, but each use is flagged as
     * deprecated and pointed to the named property.
     */
    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("id"),
    )
    public operator fun component1(): CategoryId = id

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("name"),
    )
    public operator fun component2(): String = name

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("parents"),
    )
    public operator fun component3(): Set<CategoryId> = parents

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("children"),
    )
    public operator fun component4(): Set<CategoryId> = children

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("synonyms"),
    )
    public operator fun component5(): List<String> = synonyms

    /**
     * Fields that are not passed keep their current values, and collections are handed on as the
     * same references rather than duplicated.
     */
    public fun copy(
        id: CategoryId = this.id,
        name: String = this.name,
        parents: Set<CategoryId> = this.parents,
        children: Set<CategoryId> = this.children,
        synonyms: List<String> = this.synonyms,
    ): PoiCategory = PoiCategory(id, name, parents, children, synonyms)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PoiCategory
        if (id != other.id) return false
        if (name != other.name) return false
        // Sets compare regardless of element order, while synonyms below is a list, so its order
        // counts.
        if (parents != other.parents) return false
        if (children != other.children) return false
        if (synonyms != other.synonyms) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Each step multiplies the running result by 31 and adds the next field's hash, in the
        // same order that equals checks them.
        result = 31 * result + name.hashCode()
        result = 31 * result + parents.hashCode()
        result = 31 * result + children.hashCode()
        result = 31 * result + synonyms.hashCode()
        return result
    }

    /**
     * Only name is wrapped in single quotes in this text.
     */
    override fun toString(): String =
        "PoiCategory(id=$id, name='$name', parents=$parents, children=$children, synonyms=$synonyms)"
}
