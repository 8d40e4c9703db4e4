/*
 * Pairs a decoded safety location with its Open Location Reference string, with value-style
 * equality, hashing and text.
 */
package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.safetylocations.model.SafetyLocation
import java.util.Objects

class EncodedSafetyLocation(
    /**
     * Decoded safety location.
     */
    val safetyLocation: SafetyLocation,
    /**
     * Open Location Reference identifier for visualization with Open Location Reference decoder component.
     */
    val openLocationReference: String
) {
    /**
     * Two instances are equal only when both fields match, so equality also depends on
     * SafetyLocation.equals.
     */
    override fun equals(other: Any?): Boolean =
        other is EncodedSafetyLocation &&
            openLocationReference == other.openLocationReference &&
            safetyLocation == other.safetyLocation

    /**
     * Hashes the same two fields that equals compares, so equal instances get equal hashes.
     */
    override fun hashCode(): Int = Objects.hash(safetyLocation, openLocationReference)

    override fun toString(): String =
        "SafetyLocation(safetyLocationData=$safetyLocation, openLocationReference='$openLocationReference')"
}
