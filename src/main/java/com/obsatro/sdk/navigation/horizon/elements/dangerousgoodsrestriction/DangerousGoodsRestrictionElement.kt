/*
 * Holds one horizon element that gives the dangerous goods restrictions that apply to the vehicle
 * on a range of a path. The range is given by its path id and start and end offsets. It is built
 * only within the module through the internal constructor, and equals and hashCode use the same
 * five properties.
 */
package com.obsatro.sdk.navigation.horizon.elements.dangerousgoodsrestriction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Dangerous goods restrictions currently applicable to the vehicle.
 *
 * @property restrictions List of all currently applicable dangerous goods restrictions for the vehicle.
 */
class DangerousGoodsRestrictionElement internal constructor(
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val restrictions: List<DangerousGoodsRestrictionData>
) : HorizonElement {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DangerousGoodsRestrictionElement

        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        // List equality requires equal entries in the same order; each entry is compared by its
        // own class, type and violates flag, and an empty list equals only another empty list.
        if (restrictions != other.restrictions) return false

        return true
    }

    override fun hashCode(): Int {
        return Objects.hash(id, pathId, startOffset, endOffset, restrictions)
    }

    override fun toString(): String {
        return "DangerousGoodsRestrictionElement(id=$id, pathId=$pathId, " +
            "startOffset=$startOffset, endOffset=$endOffset, " +
            "restrictions=$restrictions)"
    }
}
