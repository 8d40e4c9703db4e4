/*
 * Holds a single maximum horizon length that is checked when the object is constructed, and
 * compares, hashes and prints by that length alone.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import java.util.Objects

public class PathSearchDistance(
    public val maxHorizonLength: Distance,
) {
    init {
        // Zero is accepted, and only lengths strictly below Distance.ZERO throw.
        if (maxHorizonLength < Distance.ZERO) {
            throw IllegalArgumentException("The maximum horizon length cannot be negative.")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this::class.java) return false
        if (maxHorizonLength != (other as PathSearchDistance).maxHorizonLength) return false

        return true
    }

    /**
     * Hashes the same single field that equals compares, so equal instances give equal hashes.
     */
    override fun hashCode(): Int = Objects.hash(maxHorizonLength)

    override fun toString(): String = "PathSearchDistance(maxHorizonLength=$maxHorizonLength)"
}
