package com.obsatro.sdk.navigation.horizon.elements.speedlimit

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.road.SpeedLimit
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * A SpeedLimitElement contains the speed limit information. It contains a [SpeedLimit] that should be
 * used to add road signs to the map.
 */
public class SpeedLimitElement(
    id: Int,
    pathId: Int,
    startOffset: Distance,
    endOffset: Distance,
    speedLimit: SpeedLimit,
) : HorizonElement {

    /**
     * An object containing information about the speed limit. It may contain data about
     * empirical and physical speed limits.
     */
    public val speedLimit: SpeedLimit = speedLimit

    /**
     * Identity and offsets implement HorizonElement and are compared in equals alongside
     * speedLimit.
     */
    override val id: Int = id
    override val pathId: Int = pathId
    override val startOffset: Distance = startOffset
    override val endOffset: Distance = endOffset

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match keeps equals symmetric if a subclass is ever added.
        if (javaClass != other?.javaClass) return false

        other as SpeedLimitElement

        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        // Comparison rests on SpeedLimit's own equals, so elements are equal only when that
        // reports the limits equal.
        if (speedLimit != other.speedLimit) return false

        return true
    }

    /**
     * Keep this field list in step with equals so equal elements share a hash code.
     */
    override fun hashCode(): Int = Objects.hash(
        id,
        pathId,
        startOffset,
        endOffset,
        speedLimit,
    )

    override fun toString(): String =
        "SpeedLimitElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset," +
            " speedLimit=$speedLimit)"
}
