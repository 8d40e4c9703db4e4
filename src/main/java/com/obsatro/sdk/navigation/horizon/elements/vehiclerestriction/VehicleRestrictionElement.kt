/*
 * Stores one restriction stretch of a horizon path, with equality, hashing and text form written
 * out by hand over all five fields.
 */
package com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Vehicle restrictions (size, weight, vehicle type) on a stretch of a horizon path.
 *
 * @property restrictions The restrictions that apply along the element, each saying whether the
 * current vehicle violates it.
 */
class VehicleRestrictionElement internal constructor(
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val restrictions: List<VehicleRestrictionData>,
) : HorizonElement {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check rejects null and every other type before the cast below.
        if (javaClass != other?.javaClass) return false

        other as VehicleRestrictionElement

        // The restriction lists are equal only when they hold the same values in the same order.
        return id == other.id &&
            pathId == other.pathId &&
            startOffset == other.startOffset &&
            endOffset == other.endOffset &&
            restrictions == other.restrictions
    }

    /**
     * Hashes the same fields that `equals` compares, so equal elements always share a hash.
     */
    override fun hashCode(): Int = Objects.hash(id, pathId, startOffset, endOffset, restrictions)

    override fun toString(): String =
        "VehicleRestrictionElement(id=$id, pathId=$pathId, startOffset=$startOffset, " +
            "endOffset=$endOffset, restrictions=$restrictions)"
}
