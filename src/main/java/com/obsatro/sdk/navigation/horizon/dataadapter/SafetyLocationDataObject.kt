/*
 * Wraps a SafetyLocation as a DataObject for horizon adapters, taking equality, hashing and text
 * form from the wrapped location alone.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.safetylocations.model.SafetyLocation

import java.util.Objects

/**
 * Safety location data object.
 *
 * @property [safetyLocation] safety location data object.
 */
public class SafetyLocationDataObject(public val safetyLocation: SafetyLocation) : DataObject {

    /**
     * Equal only to another SafetyLocationDataObject whose safetyLocation is equal.
     */
    override fun equals(other: Any?): Boolean = other is SafetyLocationDataObject &&
        safetyLocation == other.safetyLocation

    /**
     * Hashes the same single field equals compares, keeping both consistent.
     */
    override fun hashCode(): Int = Objects.hash(safetyLocation)

    override fun toString(): String {
        return "SafetyLocationDataObject(safetyLocation=$safetyLocation)"
    }
}
