/*
 * Immutable point-of-interest attribute holding identifiers, category data, names, two
 * coordinates, a buffer radius and a kind taken from the nested Type.
 */
package com.obsatro.sdk.navigation.horizon.attributes

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

public data class PoiAttribute(
    val id: Long,
    val entryId: Int,
    val category: Int,
    val categoryName: String,
    val brandNames: List<String>,
    val name: String,
    val poiCoordinate: GeoPoint,
    val entryPointCoordinate: GeoPoint,
    val bufferRadius: Distance,
    val type: Type,
    val formattedId: String,
    val parentCategories: List<Int>,
    val subscribedCategory: Int,
) : Attribute {

    @JvmInline
    public value class Type private constructor(private val value: Int) {
        public companion object {
            public val None: Type = Type(0)
            public val WithGeneratedEntryPoint: Type = Type(1)
            public val WithEntryPoints: Type = Type(2)
            public val Zone: Type = Type(3)
        }
    }
}
