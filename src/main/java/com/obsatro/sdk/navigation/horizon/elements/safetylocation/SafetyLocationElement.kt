package com.obsatro.sdk.navigation.horizon.elements.safetylocation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.safetylocations.model.SafetyLocation
import java.util.Objects

/**
 * A SafetyLocationElement contains information related to the safety stretch. It contains a
 * [SafetyLocation] that should be used to display safety warning icons and signs.
 */
public class SafetyLocationElement(
    id: Int,
    pathId: Int,
    startOffset: Distance,
    endOffset: Distance,
    safetyLocation: SafetyLocation,
) : HorizonElement {

    /**
     * An object that contains information related to a safety location,
     * containing information such as redLightCamera.
     */
    public val safetyLocation: SafetyLocation = safetyLocation

    /**
     * Identity and offsets implement HorizonElement and are compared in equals like
     * safetyLocation.
     */
    override val id: Int = id
    override val pathId: Int = pathId
    override val startOffset: Distance = startOffset
    override val endOffset: Distance = endOffset

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match keeps equals symmetric if a subclass is ever added.
        if (javaClass != other?.javaClass) return false

        other as SafetyLocationElement

        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        // Equality depends on SafetyLocation's own equals; if that is identity-based, two elements
        // built from separate but identical locations differ.
        if (safetyLocation != other.safetyLocation) return false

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
        safetyLocation,
    )

    /**
     * The text has no closing parenthesis after safetyLocation.
     */
    override fun toString(): String =
        "SafetyLocationElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, " +
            "safetyLocation=$safetyLocation"
}
