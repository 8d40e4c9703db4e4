package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement
import java.util.Objects

/**
 * A class representing the horizon path.
 */
public class HorizonPath internal constructor(
    public val pathId: Int,
    public val parentPathId: Int,
    public val offsetOnParentPath: Distance?,
    public val geometry: List<PathGeometryElement>,
    private val elementsByType: Map<HorizonElementType, List<HorizonElement>>
) {
    /**
     * Retrieves a list of all elements contained within the current horizon path.
     *
     * @return A list of HorizonElement objects representing all elements currently stored in the horizon path.
     */
    public fun getElements(): List<HorizonElement> =
        elementsByType
            .values
            .flatten()

    /**
     * Retrieves a list of elements of the specified type from the horizon path.
     *
     * @param type The type of elements to retrieve.
     * @return A list of HorizonElement objects of the specified type. If no elements
     * of the specified type are found, an empty list is returned.
     */
    public fun getElements(type: HorizonElementType): List<HorizonElement> =
        elementsByType[type] ?: emptyList()

    /**
     * Retrieves a list of elements of the specified types from the horizon path.
     *
     * @param types A list of element types to filter the elements.
     * @return A list of elements matching one or more of the specified types.
     */
    public fun getElements(types: List<HorizonElementType>): List<HorizonElement> =
        mutableListOf<HorizonElement>()
            .apply {
                // Results follow the order of types, not map order; a type listed twice adds its
                // elements twice, and unknown types add nothing.
                types.forEach { type ->
                    elementsByType[type]?.let {
                        // Elements are appended in their stored order for each type.
                        addAll(elements = it)
                    }
                }
            }

    /**
     * Equality compares every field, including the private element map, so two paths with
     * identical public data but different elements differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HorizonPath

        if (pathId != other.pathId) return false
        if (parentPathId != other.parentPathId) return false
        if (offsetOnParentPath != other.offsetOnParentPath) return false
        if (geometry != other.geometry) return false
        // Map equality ignores insertion order, so the same elements grouped in a different order
        // still compare equal.
        if (elementsByType != other.elementsByType) return false
        return true
    }

    /**
     * Hashes the same fields equals compares, keeping the hash contract.
     */
    override fun hashCode(): Int =
        Objects.hash(pathId, parentPathId, offsetOnParentPath, geometry, elementsByType)

    override fun toString(): String =
        "HorizonPath(pathId=$pathId, parentPathId=$parentPathId, offsetOnParentPath=$offsetOnParentPath, " +
            "geometry=$geometry, elements=$elementsByType)"
}
