/*
 * Holds what a caller wants from the vehicle horizon: the element types to report, search options
 * for the main path and for each sub-path, and how many paths to follow. The mapper functions turn
 * an instance into protobuf request messages. Equality and hashing cover all four fields.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType
import java.util.Objects

/**
 * The class is used to define Vehicle Horizon Options to receive the expected elements in the Vehicle Horizon.
 */
public class HorizonOptions(
    public val elementTypes: List<HorizonElementType>,
    public val mainPathSearchOptions: MainPathSearchOptions = MainPathSearchOptions(),
    public val subPathSearchOptions: List<SubPathSearchOptions> = emptyList(),
    public val numberOfPaths: Int = DEFAULT_NUMBER_OF_PATHS,
) {
    init {
        // Construction fails with IllegalArgumentException on an empty list, so every instance
        // asks for at least one element type.
        require(elementTypes.isNotEmpty()) { "The list of horizon element types cannot be empty." }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HorizonOptions

        if (elementTypes != other.elementTypes) return false
        if (mainPathSearchOptions != other.mainPathSearchOptions) return false
        if (subPathSearchOptions != other.subPathSearchOptions) return false
        return numberOfPaths == other.numberOfPaths
    }

    /**
     * Hashes the same four fields that equals compares, so equal options always hash alike.
     */
    override fun hashCode(): Int =
        Objects.hash(elementTypes, mainPathSearchOptions, subPathSearchOptions, numberOfPaths)

    override fun toString(): String =
        "HorizonOptions(elementTypes=$elementTypes, mainPathSearchOptions=$mainPathSearchOptions, " +
            "subPathSearchOptions=$subPathSearchOptions, numberOfPaths=$numberOfPaths)"

    /** Companion object of HorizonOptions. */
    public companion object {
        /**
         * Used when numberOfPaths is omitted.
         */
        public const val DEFAULT_NUMBER_OF_PATHS: Int = 1
    }
}
