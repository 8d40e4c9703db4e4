/*
 * Pairs a standard category id with an optional map-specific string and treats the pair as a
 * value. Copy builds a new instance, and equality, hashing and text form all use both fields, so
 * ids that differ only in the map-specific part are distinct.
 */
package com.obsatro.sdk.location.poi

/**
 * A Point of Interest category id.
 *
 * @param standard Standard category id.
 * @param mapSpecific Map specific category id.
 */
public class CategoryId(
    public val standard: StandardCategoryId,
    public val mapSpecific: String? = null,
) {
    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("standard"),
    )
    /**
     * Kept so positional destructuring still compiles, with the named property given as the
     * replacement.
     */
    public operator fun component1(): StandardCategoryId = standard

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("mapSpecific"),
    )
    public operator fun component2(): String? = mapSpecific

    public fun copy(
        standard: StandardCategoryId = this.standard,
        mapSpecific: String? = this.mapSpecific,
    ): CategoryId = CategoryId(standard, mapSpecific)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as CategoryId
        if (standard != other.standard) return false
        if (mapSpecific != other.mapSpecific) return false
        return true
    }

    override fun hashCode(): Int {
        var result = standard.hashCode()
        // A null mapSpecific adds 0, so the hash is then just 31 times the standard id's hash.
        result = 31 * result + (mapSpecific?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "CategoryId(standard=$standard, mapSpecific=$mapSpecific)"
}
