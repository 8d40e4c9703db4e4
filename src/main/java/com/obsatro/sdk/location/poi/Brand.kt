/*
 * Models a POI brand as an immutable value keyed only by its name, with hand-written copy,
 * equality, hashing and text form like a data class.
 */
package com.obsatro.sdk.location.poi

/**
 * Brand details.
 *
 * @param name Name of the POI brand.
 */
public class Brand(
    public val name: String,
) {
    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("name"),
    )
    public operator fun component1(): String = name

    public fun copy(name: String = this.name): Brand = Brand(name)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null or any other class fails here, before the cast below.
        if (javaClass != other?.javaClass) return false
        other as Brand
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = "Brand(name=$name)"
}
